package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

/**
 * Converts Contact Server requests, events and their nested value objects into KeyValueCollection
 * form, with one marshal overload per type. Overloads are picked by the static type of the
 * argument, so a nested object must be passed with its declared type to get its own key set. Every
 * overload leaves a key out entirely when its value is null rather than writing a null entry, so a
 * missing key means "not set".
 */
public final class ContactServerFactory extends AbstractBindingFactory {

	/**
	 * Attachment uses the same key names as the document requests (DocumentId, MimeType, TheName,
	 * Description, TheSize) but never carries Content.
	 */
	public KeyValueCollection marshal(Attachment attachment) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = attachment.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = attachment.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = attachment.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = attachment.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		// The size stays an Integer entry. Only dates and booleans in this class are turned into
		// strings.
		Integer theSize = attachment.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetInteractionsWithStatus requestgetinteractionswithstatus) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "InteractionSubtype";
		value = requestgetinteractionswithstatus.getInteractionSubtype();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "InteractionType";
		value = requestgetinteractionswithstatus.getInteractionType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MediaType";
		value = requestgetinteractionswithstatus.getMediaType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Status";
		// The status enum is written as the Integer that Statuses.fromEnum returns, and the key is
		// dropped when that result is null. This differs from DataSource in RequestGetDocument,
		// which becomes a string.
		Integer status = Statuses.fromEnum(requestgetinteractionswithstatus.getStatus());
		if (status != null) {
			builder.addObject(name, status);
		}
		name = "SubmittedBy";
		value = requestgetinteractionswithstatus.getSubmittedBy();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetInteractionsWithStatus eventgetinteractionswithstatus) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		
		// Each id is added as its own entry under the repeated "IdList" key, in list order, rather
		// than as one list value. For example, ids "a" and "b" give two "IdList" entries. A null
		// list and an empty list both give no "IdList" entry at all.
		name = "IdList";
		if (eventgetinteractionswithstatus.getIdList() != null) {
			for(String asCollection : eventgetinteractionswithstatus.getIdList()) {
				builder.addObject(name, asCollection);
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestCheckForUpdates requestcheckforupdates) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Language";
		value = requestcheckforupdates.getLanguage();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TenantId";
		Integer tenantId = requestcheckforupdates.getTenantId();
		if (tenantId != null) {
			builder.addObject(name, tenantId);
		}
		name = "LastUpdate";
		// LastUpdate goes out as the string produced by Converter.fromDateTime, not as a date
		// object. A null result drops the key.
		value = Converter.fromDateTime(requestcheckforupdates.getLastUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventCheckForUpdates eventcheckforupdates) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "NeedsUpdate";
		// The flag is written as the string from Converter.fromBoolean, not as an Integer. A null
		// result leaves "NeedsUpdate" out, so a reader cannot tell it apart from an unset flag.
		value = Converter.fromBoolean(eventcheckforupdates.getNeedsUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetAllCategories requestgetallcategories) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Language";
		value = requestgetallcategories.getLanguage();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TenantId";
		Integer tenantId = requestgetallcategories.getTenantId();
		if (tenantId != null) {
			builder.addObject(name, tenantId);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetAllCategories eventgetallcategories) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "LastUpdate";
		value = Converter.fromDateTime(eventgetallcategories.getLastUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		// Each top-level Category becomes one nested collection under the repeated "SRLContent"
		// key, and each of those recurses through marshal(Category).
		name = "SRLContent";
		if (eventgetallcategories.getSRLContent() != null) {
			for(Category asCollection : eventgetallcategories.getSRLContent()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	/**
	 * Recursive through ChildrenCategories. Each child category, and each of its standard
	 * responses with their attachments, is fully marshalled before this call returns. The category
	 * tree must therefore be finite and free of cycles, and the nesting depth of the result equals
	 * the depth of the tree.
	 */
	public KeyValueCollection marshal(Category category) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "ChildrenCategories";
		// Children come before the category's own fields. Each child becomes a separate nested
		// collection under the same repeated "ChildrenCategories" key. A null list and an empty
		// list both produce no entry.
		if (category.getChildrenCategories() != null) {
			for(Category asCollection : category.getChildrenCategories()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		name = "CategoryId";
		value = category.getCategoryId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ChildrenStdResponses";
		if (category.getChildrenStdResponses() != null) {
			for(StandardResponse asCollection : category.getChildrenStdResponses()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		name = "Description";
		value = category.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ModifiedDate";
		value = Converter.fromDateTime(category.getModifiedDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Name";
		value = category.getName();
		if (value != null) {
			builder.addObject(name, value);
		}
		// Category status is copied as a plain string, unlike the Statuses enum, which
		// RequestGetInteractionsWithStatus writes as an Integer code.
		name = "Status";
		value = category.getStatus();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Type";
		Integer type = category.getType();
		if (type != null) {
			builder.addObject(name, type);
		}
		return builder;
	}

	public KeyValueCollection marshal(StandardResponse standardresponse) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "StandardResponseId";
		value = standardresponse.getStandardResponseId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "AckUsageType";
		Integer ackUsageType = standardresponse.getAckUsageType();
		if (ackUsageType != null) {
			builder.addObject(name, ackUsageType);
		}
		name = "AgentDesktopUsageType";
		Integer agentDesktopUsageType = standardresponse.getAgentDesktopUsageType();
		if (agentDesktopUsageType != null) {
			builder.addObject(name, agentDesktopUsageType);
		}
		name = "AutoRespUsageType";
		Integer autoRespUsageType = standardresponse.getAutoRespUsageType();
		if (autoRespUsageType != null) {
			builder.addObject(name, autoRespUsageType);
		}
		name = "Body";
		value = standardresponse.getBody();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "CustomFieldCodes";
		value = standardresponse.getCustomFieldCodes();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = standardresponse.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ExpirationDate";
		value = Converter.fromDateTime(standardresponse.getExpirationDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Id";
		value = standardresponse.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "IsActive";
		value = Converter.fromBoolean(standardresponse.getIsActive());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Lang";
		value = standardresponse.getLang();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = standardresponse.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ModifiedDate";
		value = Converter.fromDateTime(standardresponse.getModifiedDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OwnerId";
		value = standardresponse.getOwnerId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StartDate";
		value = Converter.fromDateTime(standardresponse.getStartDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Status";
		value = standardresponse.getStatus();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StructuredBody";
		value = standardresponse.getStructuredBody();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Subject";
		value = standardresponse.getSubject();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = standardresponse.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Version";
		Integer version = standardresponse.getVersion();
		if (version != null) {
			builder.addObject(name, version);
		}
		// Attachments are written last. Each one is a nested collection built by
		// marshal(Attachment), repeated under "Attachments".
		name = "Attachments";
		if (standardresponse.getAttachments() != null) {
			for(Attachment asCollection : standardresponse.getAttachments()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetDocument requestgetdocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = requestgetdocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "DataSource";
		// DataSource is written as the string from DataSourceType.fromEnum, and the key is dropped
		// when that result is null.
		value = DataSourceType.fromEnum(requestgetdocument.getDataSource());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetDocument eventgetdocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "MimeType";
		value = eventgetdocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = eventgetdocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = eventgetdocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = eventgetdocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		// The byte array is added as is, with no encoding. Only null is skipped, so an empty array
		// still produces a "Content" entry.
		name = "Content";
		bytes = eventgetdocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestAddDocument requestadddocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "InteractionId";
		value = requestadddocument.getInteractionId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "DocumentId";
		value = requestadddocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = requestadddocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = requestadddocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = requestadddocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = requestadddocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		// Same rule as for the event: the raw bytes are added whenever they are not null,
		// including a zero-length array.
		name = "Content";
		bytes = requestadddocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventAddDocument eventadddocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = eventadddocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestRemoveDocument requestremovedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = requestremovedocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "InteractionId";
		value = requestremovedocument.getInteractionId();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	/**
	 * This event has no fields in this form, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventRemoveDocument eventremovedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		
		return builder;
	}

	public KeyValueCollection marshal(RequestUpdateDocument requestupdatedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "DocumentId";
		value = requestupdatedocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = requestupdatedocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = requestupdatedocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = requestupdatedocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = requestupdatedocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		name = "Content";
		bytes = requestupdatedocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	/**
	 * This event also always marshals to an empty collection.
	 */
	public KeyValueCollection marshal(EventUpdateDocument eventupdatedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		
		return builder;
	}

	public KeyValueCollection marshal(RequestRenderFieldCodes requestrenderfieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = requestrenderfieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		// Each of the four property sets is written as a sub-collection under its own key and
		// skipped when null. A request may therefore carry only "Text".
		name = "Interaction";
		ContactInteractionProperties interaction = requestrenderfieldcodes.getInteraction();
		if (interaction != null) {
			builder.addObject(name, marshal(interaction));
		}
		name = "Contact";
		ContactProperties contact = requestrenderfieldcodes.getContact();
		if (contact != null) {
			builder.addObject(name, marshal(contact));
		}
		name = "Agent";
		AgentProperties agent = requestrenderfieldcodes.getAgent();
		if (agent != null) {
			builder.addObject(name, marshal(agent));
		}
		name = "CustomProperties";
		CustomProperties customProperties = requestrenderfieldcodes.getCustomProperties();
		if (customProperties != null) {
			builder.addObject(name, marshal(customProperties));
		}
		return builder;
	}

	public KeyValueCollection marshal(ContactInteractionProperties contactinteractionproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Id";
		value = contactinteractionproperties.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Subject";
		value = contactinteractionproperties.getSubject();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StartDate";
		value = Converter.fromDateTime(contactinteractionproperties.getStartDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TimeZone";
		value = contactinteractionproperties.getTimeZone();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ToAddress";
		value = contactinteractionproperties.getToAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FromAddress";
		value = contactinteractionproperties.getFromAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		// AttachedData and OtherProperty both hold Property entries marshalled the same way, so
		// only the key distinguishes them. The two keys must stay distinct.
		name = "AttachedData";
		if (contactinteractionproperties.getAttachedData() != null) {
			for(Property asCollection : contactinteractionproperties.getAttachedData()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		// The key is the singular "OtherProperty" even though the getter is plural.
		// ContactProperties, AgentProperties and CustomProperties use the same key, so renaming it
		// means changing all four places.
		name = "OtherProperty";
		if (contactinteractionproperties.getOtherProperties() != null) {
			for(Property asCollection : contactinteractionproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	/**
	 * Name and Value are checked independently. A property with a null value yields a collection
	 * holding only "Name". One with both null yields an empty collection, and the caller still
	 * adds that empty collection.
	 */
	public KeyValueCollection marshal(Property property) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Name";
		value = property.getName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Value";
		value = property.getValue();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(ContactProperties contactproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Id";
		value = contactproperties.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FirstName";
		value = contactproperties.getFirstName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "LastName";
		value = contactproperties.getLastName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FullName";
		value = contactproperties.getFullName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Title";
		value = contactproperties.getTitle();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "PrimaryEmailAddress";
		value = contactproperties.getPrimaryEmailAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "PrimaryPhoneNumber";
		value = contactproperties.getPrimaryPhoneNumber();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OtherProperty";
		if (contactproperties.getOtherProperties() != null) {
			for(Property asCollection : contactproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(AgentProperties agentproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "FirstName";
		value = agentproperties.getFirstName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "LastName";
		value = agentproperties.getLastName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FullName";
		value = agentproperties.getFullName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Signature";
		value = agentproperties.getSignature();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OtherProperty";
		if (agentproperties.getOtherProperties() != null) {
			for(Property asCollection : agentproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(CustomProperties customproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		
		// CustomProperties reads getProperties() but writes under the same "OtherProperty" key as
		// the other property holders.
		name = "OtherProperty";
		if (customproperties.getProperties() != null) {
			for(Property asCollection : customproperties.getProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(EventRenderFieldCodes eventrenderfieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = eventrenderfieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestValidateFieldCodes requestvalidatefieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = requestvalidatefieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventValidateFieldCodes eventvalidatefieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		KeyValueCollection keyValueCollection;
		
		// Errors is nested through the KeyValueCollection overload and is omitted when null.
		name = "Errors";
		keyValueCollection = eventvalidatefieldcodes.getErrors();
		if (keyValueCollection != null) {
			builder.addObject(name, marshal(keyValueCollection));
		}
		return builder;
	}

}
