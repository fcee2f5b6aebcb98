package com.seldetia.platform.json.jackson2.contactserver;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;

/**
 * Mix-in for BaseEntityAttributes: an attribute declared with the abstract type is written with a
 * "$class" property naming its concrete class (simple name), which picks the class when read.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$class")
@JsonSubTypes({
        // Each type's id is its unqualified class name, for example "ChatEntityAttributes". An
        // attributes class not listed here is still written with its simple name, but a "$class"
        // naming it is not recognised when read.
        @JsonSubTypes.Type(CallbackEntityAttributes.class),
        @JsonSubTypes.Type(ChatEntityAttributes.class),
        @JsonSubTypes.Type(CoBrowseEntityAttributes.class),
        @JsonSubTypes.Type(EmailInEntityAttributes.class),
        @JsonSubTypes.Type(EmailOutEntityAttributes.class),
        @JsonSubTypes.Type(PhoneCallEntityAttributes.class)
})
abstract class BaseEntityAttributesMixIn {
}
