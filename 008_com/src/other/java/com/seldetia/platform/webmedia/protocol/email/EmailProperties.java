/*
 * Presents the user data of an e-mail interaction as typed string properties over a single
 * KeyValueCollection. Attachments are kept both as an AttachmentCollection field and as an
 * Attachments list inside that collection. The copying constructor splits an incoming collection:
 * it rebuilds the Attachments entry attachment by attachment and copies every other entry by key.
 * Each setter goes through one static helper, in which null deletes the key and a present key is
 * updated in place; Attachment reuses that helper for its own fields.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

import java.util.Enumeration;

public class EmailProperties {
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
	 * Stays null until setAttachments runs, either when called directly or from the copying
	 * constructor when the source holds a non-null Attachments list.
	 */
	private AttachmentCollection attachments;
	
	private KeyValueCollection userdata = null;

	public EmailProperties() {
		super();
		this.userdata = new KeyValueCollection();
	}

	public EmailProperties(KeyValueCollection src) {
		super();
		this.userdata = new KeyValueCollection();
		for (Enumeration e = src.getEnumeration(); e.hasMoreElements(); ) {
			KeyValuePair entry = (KeyValuePair)e.nextElement();
			String key = entry.getStringKey();
			// Attachments is handled apart from the other keys; a null list value leaves the
			// attachments field null and adds nothing to userdata.
			if ("Attachments".equals(key)) {
				if (entry.getTKVValue() != null) {
					// The empty collection is registered in userdata before it is filled, and each
					// child entry becomes an Attachment that holds a clone of its collection.
					setAttachments(new AttachmentCollection());
					for (Enumeration eChild = entry.getTKVValue().getEnumeration(); eChild.hasMoreElements(); ) {
						KeyValuePair entryChild = (KeyValuePair)eChild.nextElement();
						String keyChild = entryChild.getStringKey();
						KeyValueCollection valueChild = entryChild.getTKVValue();
						attachments.addAttachment(keyChild, new Attachment(valueChild));
					}
				}
			}
			else {
				// Every other entry is copied by key and value without conversion, so non-string
				// values stay reachable through getAsKeyValueCollection.
				this.userdata.addObject(key, entry.getValue());
			}
		}
	}

	/**
	 * Returns the live collection, so changes made to it are seen by every getter here.
	 */
	public KeyValueCollection getAsKeyValueCollection() {
		return userdata;
	}

	public String getPhoneNumber() {
		return userdata.getString(FLDN_PHONE_NUMBER);
	}

	public void setPhoneNumber(String phoneNumber) {
		setString(FLDN_PHONE_NUMBER, phoneNumber);
	}

	public String getFirstName() {
		return userdata.getString(FLDN_FIRST_NAME);
	}

	public void setFirstName(String firstName) {
		setString(FLDN_FIRST_NAME, firstName);
	}

	public String getLastName() {
		return userdata.getString(FLDN_LAST_NAME);
	}

	public void setLastName(String lastName) {
		setString(FLDN_LAST_NAME, lastName);
	}

	public String getEmailAddress() {
		return userdata.getString(FLDN_EMAL_ADDRESS);
	}

	public void setEmailAddress(String emailAddress) {
		setString(FLDN_EMAL_ADDRESS, emailAddress);
	}

	public String getFromAddress() {
		return userdata.getString(FLDN_FROM_ADDRESS);
	}

	public void setFromAddress(String address) {
		setString(FLDN_FROM_ADDRESS, address);
	}

	public String getStartTime() {
		return userdata.getString(FLDN_START_TIME);
	}

	public void setStartTime(String startTime) {
		setString(FLDN_START_TIME, startTime);
	}

	public String getEndTime() {
		return userdata.getString(FLDN_END_TIME);
	}

	public void setEndTime(String endTime) {
		setString(FLDN_END_TIME, endTime);
	}

	public String getMedia() {
	    return userdata.getString(FLDN_MEDIA);
	}

	public void setMedia(String media) {
	    setString(FLDN_MEDIA, media);
	}

	public String getNow() {
        return userdata.getString(FLDN_NOW);
    }

    public void setNow(String now) {
        setString(FLDN_NOW, now);
    }

	public String getRouteInfo() {
	    return userdata.getString(FLDN_ROUTE_INFO);
	}

	public void setRouteInfo(String routeInfo) {
	    setString(FLDN_ROUTE_INFO, routeInfo);
	}

	public String getSubject() {
    	return userdata.getString(FLDN_SUBJECT);
    }
    
    public void setSubject(String value) {
    	setString(FLDN_SUBJECT, value);
    }
    
	public String getEmailBody() {
    	return userdata.getString(FLDN_EMAIL_BODY);
    }
    
    public void setEmailBody(String value) {
    	setString(FLDN_EMAIL_BODY, value);
    }
    
	public String getMailbox() {
    	return userdata.getString(FLDN_REPLY_FROM);
    }
    
    public void setMailbox(String value) {
    	setString(FLDN_REPLY_FROM, value);
    }
    
    public AttachmentCollection getAttachments() {
    	return attachments;
    }
    
    public void setAttachments(AttachmentCollection value) {
    	attachments = value;
    	// Also registers the collection under Attachments in userdata, so both the field and
    	// getAsKeyValueCollection expose it.
    	userdata.addList("Attachments", attachments);
    }
    
	private void setString(String key, String value) {
		setString(userdata, key, value);
	}

	/**
	 * Null removes the key; for example, setSubject(null) drops Subject. Otherwise an existing
	 * pair receives the new value in place, and a missing key is added, so repeated calls update
	 * one pair rather than adding a second.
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
	 * Follows the same rule as setString for byte arrays: null removes the key, an existing pair
	 * is overwritten, and a new key is added.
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
