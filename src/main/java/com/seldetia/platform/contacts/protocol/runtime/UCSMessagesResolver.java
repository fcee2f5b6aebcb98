/*
 * Resolves a type reference during key-value unmarshaling by returning a new root context whose
 * current object is a fresh ContactServerFactory instance for that reference; the context
 * collection is ignored.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.Resolver;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerFactory;

public class UCSMessagesResolver implements Resolver {

    @Override
    public UnmarshalContext resolve(String typeReference, KeyValueCollection context) {
        UnmarshalContext umc = UnmarshalContext.createRootContext();
        umc.setCurrentObject(ContactServerFactory.create(typeReference));
        return umc;
    }
}
