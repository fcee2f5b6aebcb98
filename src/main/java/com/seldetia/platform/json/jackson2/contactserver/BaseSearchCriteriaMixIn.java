package com.seldetia.platform.json.jackson2.contactserver;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;

/**
 * Mix-in for BaseSearchCriteria: criteria declared with the abstract type are written with a
 * "$class" property naming the concrete class (simple name), which picks the class when read.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$class")
@JsonSubTypes({
        // Only these two classes can be named by "$class" when read; a new concrete criteria class
        // has to be listed here as well.
        @JsonSubTypes.Type(SimpleSearchCriteria.class),
        @JsonSubTypes.Type(ComplexSearchCriteria.class)
})
abstract class BaseSearchCriteriaMixIn {
}
