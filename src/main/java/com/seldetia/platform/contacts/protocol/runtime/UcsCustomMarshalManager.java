/*
 * Builds the registry of custom marshalers and unmarshalers for contact-server messages, keyed by
 * attribute name. The constructor creates one instance per marshaler type and registers it under
 * each name it handles, so several names, and both directions, share one instance. Criterias,
 * Prefix, SimpleOperator, StandardResponse and Category are registered for marshaling only.
 * Search-criteria unmarshaling is also keyed by the string form of every Prefixes and Operators
 * value. Three marshalers receive this manager in their constructors.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;

import java.util.Collection;

public class UcsCustomMarshalManager extends CustomMarshalManager {

    public UcsCustomMarshalManager() {
        // This one instance handles the marshal side for four names and the unmarshal side for
        // SearchCriteria plus every prefix and operator name.
        CustomMarshaler SearchCriteriaCustomMarshaler = new CustomMarshaler(this);

        addMarshaler("SearchCriteria", SearchCriteriaCustomMarshaler);
        addUnmarshaler("SearchCriteria", SearchCriteriaCustomMarshaler);
        addMarshaler("Criterias", SearchCriteriaCustomMarshaler);
        addMarshaler("Prefix", SearchCriteriaCustomMarshaler);
        addMarshaler("SimpleOperator", SearchCriteriaCustomMarshaler);
        // Each prefix's string form becomes an unmarshal key, so an incoming element named after
        // any prefix is routed to the search-criteria marshaler. A newly added Prefixes value is
        // picked up with no further registration.
        for (Prefixes prefix : (Collection<Prefixes>) GEnum.values(Prefixes.class)) {
            addUnmarshaler(Prefixes.fromEnum(prefix), SearchCriteriaCustomMarshaler);
        }
        // In the same way, every operator's string form becomes an unmarshal key for the
        // search-criteria marshaler.
        for (Operators op : (Collection<Operators>) GEnum.values(Operators.class)) {
            addUnmarshaler(Operators.fromEnum(op), SearchCriteriaCustomMarshaler);
        }

        SortCriteriaCollectionCustomMarshaler m = new SortCriteriaCollectionCustomMarshaler();
        addMarshaler("SortCriteria", m);
        addUnmarshaler("SortCriteria", m);

        AttributeListCustomMarshaler al = new AttributeListCustomMarshaler();
        addMarshaler("AttributeList", al);
        addUnmarshaler("AttributeList", al);


        ContactDataListCustomMarshaler cd = new ContactDataListCustomMarshaler();
        addMarshaler("ContactData", cd);
        addUnmarshaler("ContactData", cd);

        ContactInteractionListCustomMarshaler cil = new ContactInteractionListCustomMarshaler();
        addMarshaler("ContactInteractions", cil);
        addUnmarshaler("ContactInteractions", cil);

        // Attributes, UpdateAttributes and InsertAttributes share this one instance in both
        // directions; DeleteAttributes gets its own marshaler below.
        AttributesListCustomMarshaler upd = new AttributesListCustomMarshaler();
        addMarshaler("Attributes", upd);
        addUnmarshaler("Attributes", upd);
        addMarshaler("UpdateAttributes", upd);
        addUnmarshaler("UpdateAttributes", upd);
        addMarshaler("InsertAttributes", upd);
        addUnmarshaler("InsertAttributes", upd);

        DeleteAttributesListCustomMarshaler del = new DeleteAttributesListCustomMarshaler();
        addMarshaler("DeleteAttributes", del);
        addUnmarshaler("DeleteAttributes", del);

        MergeDataDetailsListCustomMarshaler mddlcm = new MergeDataDetailsListCustomMarshaler();
        addMarshaler("MergeData", mddlcm);
        addUnmarshaler("MergeData", mddlcm);

        // One instance covers four category and response-list names in both directions.
        CategoryListCustomMarshaler categories = new CategoryListCustomMarshaler(this);
        addMarshaler("SRLContent", categories);
        addUnmarshaler("SRLContent", categories);
        addMarshaler("ChildrenCategories", categories);
        addUnmarshaler("ChildrenCategories", categories);
        addMarshaler("ChildrenStdResponses", categories);
        addUnmarshaler("ChildrenStdResponses", categories);
        addMarshaler("Categories", categories);
        addUnmarshaler("Categories", categories);

        AttachmentListCustomMarshaler al2 = new AttachmentListCustomMarshaler();
        addMarshaler("Attachments", al2);
        addUnmarshaler("Attachments", al2);

        IdListCustomMarshaler idlist = new IdListCustomMarshaler();
        addMarshaler("IdList", idlist);
        addUnmarshaler("IdList", idlist);

        InteractionDataListCustomMarshaler idl = new InteractionDataListCustomMarshaler();
        addMarshaler("InteractionData", idl);
        addUnmarshaler("InteractionData", idl);

        DocumentListCustomMarshaler docList = new DocumentListCustomMarshaler();
        addMarshaler("Documents", docList);
        addUnmarshaler("Documents", docList);

        IndexListCustomMarshaler idxList = new IndexListCustomMarshaler();
        addMarshaler("Indexes", idxList);
        addUnmarshaler("Indexes", idxList);

        // These two names are registered for marshaling only, so no unmarshaler is found under
        // StandardResponse or Category.
        StandardResponseMarshaler srcm = new StandardResponseMarshaler(this);
        addMarshaler("StandardResponse", srcm);
        addMarshaler("Category", srcm);

        // SourceContact and DestinationContact share one instance in both directions.
        GetMergeDetailCustomMarshaler gmdcm = new GetMergeDetailCustomMarshaler();
        addMarshaler("SourceContact", gmdcm);
        addUnmarshaler("SourceContact", gmdcm);
        addMarshaler("DestinationContact", gmdcm);
        addUnmarshaler("DestinationContact", gmdcm);

    }
}
