/*
 * Round-trips a RequestGetContacts with nested search criteria through Jackson with
 * ContactServerModule, and reads a RequestAddStdRespUsage from a key-value list through
 * ContactServerFactory. The first test nests a simple criterion inside a complex one, so both
 * concrete classes and both constant types, Prefixes and Operators, must survive one write and one
 * read.
 */
package com.seldetia.platform.json.jackson2.contactserver;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.ContactServerMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerFactory;
import org.junit.jupiter.api.Test;

/**
 * Search criteria held as the abstract BaseSearchCriteria come back as their concrete class, named
 * by "$class", and their GEnum constants travel by name. A response type received as its ordinal
 * reads back through the protocol's factory.
 */
class SearchCriteriaJsonTest {

    @Test
    void criteriaKeepTheirClassAndConstants() throws Exception {
        SimpleSearchCriteria email = new SimpleSearchCriteria();
        email.setOperator(Operators.Equal);
        email.setAttrName("EmailAddress");
        email.setAttrValue("ann@example.com");
        SearchCriteriaCollection inner = new SearchCriteriaCollection();
        inner.add(email);
        ComplexSearchCriteria and = new ComplexSearchCriteria();
        and.setPrefix(Prefixes.And);
        and.setCriterias(inner);
        SearchCriteriaCollection criteria = new SearchCriteriaCollection();
        criteria.add(and);
        RequestGetContacts request = RequestGetContacts.create();
        request.setSearchCriteria(criteria);

        ObjectMapper mapper = new ObjectMapper().registerModule(new ContactServerModule(true));
        String json = mapper.writeValueAsString(request);
        // The JSON is printed for reading a failed run; the asserts only search it for the two
        // $class values.
        System.out.println(json);
        assertTrue(json.contains("\"$class\":\"ComplexSearchCriteria\""));
        assertTrue(json.contains("\"$class\":\"SimpleSearchCriteria\""));

        // Read back through the base ContactServerMessage type, so the concrete RequestGetContacts
        // must also be chosen from the JSON itself.
        RequestGetContacts back = (RequestGetContacts) mapper.readValue(json, ContactServerMessage.class);
        ComplexSearchCriteria andBack = (ComplexSearchCriteria) back.getSearchCriteria().get(0);
        // assertSame, not assertEquals: a constant read by name must be the shared instance, not a
        // new object.
        assertSame(Prefixes.And, andBack.getPrefix());
        SimpleSearchCriteria emailBack = (SimpleSearchCriteria) andBack.getCriterias().get(0);
        assertSame(Operators.Equal, emailBack.getOperator());
        assertEquals("EmailAddress", emailBack.getAttrName());
        assertEquals("ann@example.com", emailBack.getAttrValue());
    }

    @Test
    void responseTypeOrdinalReadsBack() {
        KeyValueCollection kv = new KeyValueCollection();
        // ResponseType travels as its ordinal; 1 is AgentDesktop in ResponseType's order, and the
        // test reads it back as ordinal 1.
        kv.addInt("ResponseType", 1);
        RequestAddStdRespUsage request =
                (RequestAddStdRespUsage) new ContactServerFactory().unmarshal("RequestAddStdRespUsage", kv);
        assertEquals(1, request.getResponseType().ordinal());
    }
}
