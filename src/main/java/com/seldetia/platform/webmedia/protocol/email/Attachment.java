/*
 * Wraps one named e-mail attachment. Its content type and content are string entries in a
 * key-value collection, and its name is held separately. AttachmentCollection stores that
 * collection under the name and builds new Attachment objects from it.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class Attachment {
    public static final String ATTR_CONTENT_TYPE_KEY = "ContentType";
    public static final String ATTR_CONTENT_KEY = "Content";
    private String name = null;
    private KeyValueCollection data = null;

    /**
     * Works on a clone of the given data, not on the passed collection itself. If data is null or
     * cloning throws, the attachment keeps an empty collection.
     */
    protected Attachment(String name, KeyValueCollection data) {
        this.data = new KeyValueCollection();
        this.name = name;

        try {
            if (data != null) {
                this.data = (KeyValueCollection)data.clone();
            }
        } catch (CloneNotSupportedException ignored) {
        }

    }

    public Attachment() {
        this.data = new KeyValueCollection();
    }

    protected KeyValueCollection getAsKVList() {
        return this.data;
    }

    public String getContentType() {
        return this.data.getString("ContentType");
    }

    /**
     * Setting null removes the key instead of storing a null value, following the rule in
     * EmailProperties.setString.
     */
    public void setContentType(String value) {
        EmailProperties.setString(this.data, "ContentType", value);
    }

    public String getContent() {
        return this.data.getString("Content");
    }

    public void setContent(String value) {
        EmailProperties.setString(this.data, "Content", value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
