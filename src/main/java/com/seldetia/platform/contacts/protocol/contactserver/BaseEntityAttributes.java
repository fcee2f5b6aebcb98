/*
 * Picks and creates the concrete entity-attributes subclass for a record being unmarshalled, keyed
 * on its numeric entity type. It also keeps the list of attribute names marked as explicitly null.
 * The base class stores that list in its own manager, and the two public accessors read and write
 * it.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.NullAttributesManager;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

/**
 * Specifies for what purpose the entity is used.
 */
public abstract class BaseEntityAttributes extends AbstractPrintable implements XmlSerializable, INullableAttributes {

    /**
     * Names of the fields sent as explicitly null; types that track their own fields override the
     * two accessors below.
     */
    private final NullAttributesManager baseNullManager = new NullAttributesManager();

    /**
     * Returns whatever the base manager holds; subclasses that override these accessors bypass
     * this store entirely.
     */
    public String[] getNullAttributes() {
        return baseNullManager.getNullAttributes();
    }

    public void setNullAttributes(String[] value) {
        baseNullManager.set(value);
    }

    /**
     * Returns a new instance of the matching subclass, or null when the InteractionAttributes list
     * is absent, EntityTypeId is absent, or the id matches none of the six checked types.
     */
    public static BaseEntityAttributes resolve(UnmarshalContext context) {
        KeyValueCollection interactionAttributes = context.getKvList().getList("InteractionAttributes");
        if (interactionAttributes != null) {
            Integer entityTypeId = interactionAttributes.getInt("EntityTypeId");
            // This check must come before the comparisons below, because unboxing a null Integer
            // against an int ordinal would throw NullPointerException.
            if (entityTypeId == null) {
                return null;
            }
            // Ids are matched against enum ordinals, so reordering the EntityTypes constants
            // silently changes which subclass each id selects; for example, an id equal to
            // EntityTypes.Chat.ordinal() yields a ChatEntityAttributes.
            if (entityTypeId == EntityTypes.Callback.ordinal()) {
                return new CallbackEntityAttributes();
            }
            if (entityTypeId == EntityTypes.Chat.ordinal()) {
                return new ChatEntityAttributes();
            }
            if (entityTypeId == EntityTypes.EmailIn.ordinal()) {
                return new EmailInEntityAttributes();
            }
            if (entityTypeId == EntityTypes.EmailOut.ordinal()) {
                return new EmailOutEntityAttributes();
            }
            if (entityTypeId == EntityTypes.PhoneCall.ordinal()) {
                return new PhoneCallEntityAttributes();
            }
            if (entityTypeId == EntityTypes.CoBrowse.ordinal()) {
                return new CoBrowseEntityAttributes();
            }
        }
        return null;
    }
}
