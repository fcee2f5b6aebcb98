/*
 * Presents e-mail request data as named string properties kept in one key-value collection.
 * Attachments sit in a nested AttachmentCollection that is also placed in that collection under
 * the key "Attachments". Building from an existing collection copies every top-level entry except
 * "Attachments", which is rebuilt one attachment at a time. Every setter goes through setString,
 * so null removes a key, and a non-null value updates an existing pair or adds a new one.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

import java.util.Enumeration;

public class EmailProperties {
    /**
     * Key names of the properties. The accessors below repeat the same literals instead of using
     * these constants, so both places must change when a key is renamed.
     */
    private static final String FLDN_PHONE_NUMBER = "PhoneNumber";
    private static final String FLDN_FIRST_NAME = "FirstName";
    private static final String FLDN_LAST_NAME = "LastName";
    private static final String FLDN_EMAL_ADDRESS = "EmailAddress";
    private static final String FLDN_FROM_ADDRESS = "FromAddress";
    private static final String FLDN_START_TIME = "StartTime";
    private static final String FLDN_END_TIME = "EndTime";
    private static final String FLDN_MEDIA = "Media";
    private static final String FLDN_NOW = "Now";
    private static final String FLDN_ROUTE_INFO = "RouteInfo";
    private static final String FLDN_SUBJECT = "Subject";
    private static final String FLDN_EMAIL_BODY = "EmailBody";
    private static final String FLDN_REPLY_FROM = "Mailbox";
    /**
     * Backing collection returned by getAsKeyValueCollection; all properties and the attachments
     * list are added here.
     */
    private KeyValueCollection userdata = null;
    /**
     * Stays null until setAttachmentCollection runs, either when a caller invokes it or when the
     * source collection has a non-null Attachments list.
     */
    private AttachmentCollection attachments;

    public EmailProperties() {
        this.userdata = new KeyValueCollection();
    }

    /**
     * The source collection is read but not kept: its top-level values are added to a new
     * collection with addObject. A null source throws NullPointerException at getEnumeration.
     */
    public EmailProperties(KeyValueCollection keyValueCollection) {
        this.userdata = new KeyValueCollection();
        Enumeration attEnum = keyValueCollection.getEnumeration();

        while(attEnum.hasMoreElements()) {
            KeyValuePair pair = (KeyValuePair)attEnum.nextElement();
            String key = pair.getStringKey();
            // An Attachments entry whose nested list is null is skipped entirely: it is not copied
            // and attachments stays null.
            if ("Attachments".equals(key)) {
                if (pair.getTKVValue() != null) {
                    // The collection is registered under Attachments first and then filled through
                    // the field.
                    this.setAttachmentCollection(new AttachmentCollection());
                    Enumeration e = pair.getTKVValue().getEnumeration();

                    while(e.hasMoreElements()) {
                        KeyValuePair attach = (KeyValuePair)e.nextElement();
                        String attachKey = attach.getStringKey();
                        KeyValueCollection attachData = attach.getTKVValue();
                        // Each nested entry becomes an Attachment named by its key. Attachment
                        // clones the data, and addAttachment stores it under that name.
                        this.attachments.addAttachment(new Attachment(attachKey, attachData));
                    }
                }
            } else {
                this.userdata.addObject(key, pair.getValue());
            }
        }

    }

    public KeyValueCollection getAsKeyValueCollection() {
        return this.userdata;
    }

    public String getPhoneNumber() {
        return this.userdata.getString("PhoneNumber");
    }

    public void setPhoneNumber(String value) {
        this.setString("PhoneNumber", value);
    }

    public String getFirstName() {
        return this.userdata.getString("FirstName");
    }

    public void setFirstName(String value) {
        this.setString("FirstName", value);
    }

    public String getLastName() {
        return this.userdata.getString("LastName");
    }

    public void setLastName(String value) {
        this.setString("LastName", value);
    }

    public String getEmailAddress() {
        return this.userdata.getString("EmailAddress");
    }

    public void setEmailAddress(String value) {
        this.setString("EmailAddress", value);
    }

    public String getFromAddress() {
        return this.userdata.getString("FromAddress");
    }

    public void setFromAddress(String value) {
        this.setString("FromAddress", value);
    }

    public String getStartTime() {
        return this.userdata.getString("StartTime");
    }

    public void setStartTime(String data) {
        this.setString("StartTime", data);
    }

    public String getEndTime() {
        return this.userdata.getString("EndTime");
    }

    public void setEndTime(String data) {
        this.setString("EndTime", data);
    }

    public String getMedia() {
        return this.userdata.getString("Media");
    }

    public void setMedia(String data) {
        this.setString("Media", data);
    }

    public String getNow() {
        return this.userdata.getString("Now");
    }

    public void setNow(String data) {
        this.setString("Now", data);
    }

    public String getRouteInfo() {
        return this.userdata.getString("RouteInfo");
    }

    public void setRouteInfo(String data) {
        this.setString("RouteInfo", data);
    }

    public String getSubject() {
        return this.userdata.getString("Subject");
    }

    public void setSubject(String data) {
        this.setString("Subject", data);
    }

    public String getEmailBody() {
        return this.userdata.getString("EmailBody");
    }

    public void setEmailBody(String body) {
        this.setString("EmailBody", body);
    }

    public String getMailbox() {
        return this.userdata.getString("Mailbox");
    }

    public void setMailbox(String mailbox) {
        this.setString("Mailbox", mailbox);
    }

    public AttachmentCollection getAttachmentCollection() {
        return this.attachments;
    }

    /**
     * Keeps the reference for getAttachmentCollection and also adds it to userdata under
     * Attachments with addList, so the key-value form returned by getAsKeyValueCollection includes
     * it.
     */
    public void setAttachmentCollection(AttachmentCollection attColl) {
        this.attachments = attColl;
        this.userdata.addList("Attachments", this.attachments);
    }

    private void setString(String key, String value) {
        setString(this.userdata, key, value);
    }

    /**
     * Shared with Attachment. A null value removes the key. Otherwise an existing pair has its
     * value set in place, and a missing key is added with addString. For example, calling
     * setString(data, "Subject", "Hi") twice finds the pair on the second call and updates it
     * instead of adding another.
     */
    protected static void setString(KeyValueCollection data, String key, String value) {
        if (value == null) {
            data.remove(key);
        } else {
            Pair pair = data.getPair(key);
            if (pair == null) {
                data.addString(key, value);
            } else {
                pair.setStringValue(value);
            }

        }
    }

    /**
     * Byte-array counterpart of setString, following the same remove, update or add rule.
     */
    protected static void setBinary(KeyValueCollection data, String key, byte[] value) {
        if (value == null) {
            data.remove(key);
        } else {
            Pair pair = data.getPair(key);
            if (pair == null) {
                data.addBinary(key, value);
            } else {
                pair.setBinaryValue(value);
            }

        }
    }
}
