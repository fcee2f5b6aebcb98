package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * A type whose fields can be sent as explicitly null: the names of those fields travel in a
 * separate NullAttributes list.
 */
public interface INullableAttributes {
    /**
     * Each entry is a field name, as carried in the NullAttributes list.
     */
    String[] getNullAttributes();

    /**
     * A name listed here sends that field as null, unlike a field simply left unset.
     */
    void setNullAttributes(String[] value);
}
