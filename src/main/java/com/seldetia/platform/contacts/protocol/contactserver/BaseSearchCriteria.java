/*
 * Common base for search criteria, with two jobs. It picks the concrete subtype when reading a
 * key-value collection, and it sends marshalling to the factory overload for the runtime type.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerFactory;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * The class is abstract and you should not use it directly.
 */
public abstract class BaseSearchCriteria extends AbstractPrintable implements XmlSerializable {
    /**
     * Protected, so only subclasses can be created.
     */
    protected BaseSearchCriteria() {
    }

    /**
     * Uses instanceof to call the right factory overload; any other subclass gets null.
     */
    public KeyValueCollection marshal(ContactServerFactory factory) {
        if (this instanceof com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria) {
            return factory.marshal((ComplexSearchCriteria) this);
        }
        if (this instanceof com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria) {
            return factory.marshal((SimpleSearchCriteria) this);
        }
        return null;
    }

    /**
     * Prefix is tested first, so a collection carrying both a non-null Prefix and a non-null
     * SimpleOperator becomes a ComplexSearchCriteria; a key that is present but has a null value
     * counts as absent.
     */
    public static BaseSearchCriteria resolve(KeyValueCollection collection) {
        if (collection.getPair("Prefix") != null && collection.getPair("Prefix").getValue() != null) {
            return new ComplexSearchCriteria();
        }
        if (collection.getPair("SimpleOperator") != null && collection.getPair("SimpleOperator").getValue() != null) {
            return new SimpleSearchCriteria();
        }
        return null;
    }

}
