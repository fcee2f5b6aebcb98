/*
 * Converts the three email messages (RequestCreateWebEmailIn, EventCreateWebEmailIn, EventError)
 * and their nested EmailAttachment items to and from KeyValueCollection form. For reading,
 * fillActions registers one Action per key; each Action's checkConditions accepts only a matching
 * current-object type and parameter type, and its performAction writes the value into that object.
 * For writing, marshal(Object) dispatches by runtime type to a typed overload that emits the same
 * keys, so a message marshalled here maps back onto the fields the actions set. The static create
 * builds the empty root object by message name, and EspEmailMessagesResolver uses it to start each
 * unmarshal.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

public final class EspEmailFactory extends AbstractBindingFactory {

	/**
	 * The resolver handed to the base class supplies the root context, whose current object comes
	 * from create, so the actions below find a message object to fill.
	 */
	public EspEmailFactory() {
		super(new EspEmailMessagesResolver());
	}


	/**
	 * Fills the inherited actions table keyed by wire name; the key alone does not decide which
	 * action runs, because several keys apply to different object types, and each checkConditions
	 * also gates on the context's current object.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void fillActions() {
		
		// Scalar string actions such as this one cast the current object, store the parameter as
		// is (null included), and return the same context rather than a child.
		actions.add("Subject", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setSubject((String)parameter);
				
				// Every scalar action sets this flag after storing its value; the Attachments
				// action below is the only one here that does not.
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				// Null passes the check along with a String, so an explicit null on the wire
				// clears the field rather than being rejected.
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern as Subject, writing the Text field of a RequestCreateWebEmailIn.
		actions.add("Text", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setText((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern, writing Mailbox.
		actions.add("Mailbox", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setMailbox((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern, writing ParentId, which is carried as a String.
		actions.add("ParentId", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setParentId((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern, writing FromAddress.
		actions.add("FromAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setFromAddress((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern, writing FirstName.
		actions.add("FirstName", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setFirstName((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern, writing LastName.
		actions.add("LastName", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setLastName((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Stores the nested collection on the request directly as received; unlike the marshal
		// side, no recursive rebuild is done here.
		actions.add("UserData", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setUserData((KeyValueCollection)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				// Accepts a KeyValueCollection or null; any other value type fails the check and
				// this action is not applied.
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof KeyValueCollection || parameter == null) /* kvlist */;
			}
		});
		
		// Each "Attachments" entry becomes one new EmailAttachment appended to the request's list;
		// because marshal writes one such entry per attachment, three entries read back as a list
		// of three.
		actions.add("Attachments", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				com.seldetia.platform.webmedia.protocol.espemail.EmailAttachmentList attachments;
				final com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn) context.getCurrentObject();
				
				// The list is created on the first attachment only, so later entries append to the
				// same list instead of replacing it.
				if ((attachments = currentObject.getAttachments()) == null) {
					attachments = new com.seldetia.platform.webmedia.protocol.espemail.EmailAttachmentList();
					currentObject.setAttachments(attachments);
				}
				// Switches to a child context whose current object is the new attachment, so the
				// FileName, ContentType and Content actions, which require an EmailAttachment as
				// current object, can apply to it.
				context = context.createChildContext(); 
				context.setCurrentObject(new com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment());
				// The attachment is added to the list before any of its fields are set, so it
				// keeps its position even if some of its keys are absent.
				attachments.add((com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment)context.getCurrentObject());
				
				// Returns the child context, not the original one, and leaves setListProcessed
				// untouched.
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn && (parameter instanceof KeyValueCollection || parameter == null) /* kvlist */;
			}
		});
		
		// Applies only when the current object is an EmailAttachment, that is, inside the child
		// context opened by the Attachments action.
		actions.add("FileName", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment currentObject = (com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment) context.getCurrentObject();
				
				currentObject.setFileName((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Same pattern as FileName, writing the attachment's ContentType.
		actions.add("ContentType", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment currentObject = (com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment) context.getCurrentObject();
				
				currentObject.setContentType((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Binary attachment data; the parameter is stored as the byte array received.
		actions.add("Content", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment currentObject = (com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment) context.getCurrentObject();
				
				currentObject.setContent((byte[])parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				// Only a byte array or null passes; a String value for Content fails the check.
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment && (parameter instanceof byte[] || parameter == null) /* blob */;
			}
		});
		
		// Applies only to EventCreateWebEmailIn, setting the id string it carries.
		actions.add("NewInteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setNewInteractionId((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
		// Shares the "UserData" key with the request action above; this one's check passes only
		// when the current object is an EventCreateWebEmailIn, so the two match different objects.
		actions.add("UserData", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn currentObject = (com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn) context.getCurrentObject();
				
				currentObject.setUserData((KeyValueCollection)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn && (parameter instanceof KeyValueCollection || parameter == null) /* kvlist */;
			}
		});
		
		// Reads the fault code of an EventError, accepting either wire form of the enum.
		actions.add("FaultCode", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.events.EventError currentObject = (com.seldetia.platform.webmedia.protocol.espemail.events.EventError) context.getCurrentObject();
				
				// The wire value arrives as a string, or as the Integer that marshal writes from
				// fromEnum; either is converted to the enum through ErrorCodes.toEnum.
				currentObject.setFaultCode(com.seldetia.platform.webmedia.protocol.espemail.ErrorCodes.toEnum(parameter instanceof Integer ? parameter.toString() : (String)parameter));
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				// Three parameter kinds pass here, String, Integer or null, since the enum may
				// arrive in text or numeric form.
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventError && (parameter instanceof String || parameter instanceof Integer || parameter == null) /* enum */;
			}
		});
		
		// Same string pattern, writing the EventError's FaultString.
		actions.add("FaultString", new Action() {
			@Override
			public UnmarshalContext performAction(String collectionPath, Object parameter, UnmarshalContext context) {
				final com.seldetia.platform.webmedia.protocol.espemail.events.EventError currentObject = (com.seldetia.platform.webmedia.protocol.espemail.events.EventError) context.getCurrentObject();
				
				currentObject.setFaultString((String)parameter);
				
				context.setListProcessed(true);
				return context;
			}

			@Override
			public boolean checkConditions(String collectionPath, Object parameter, UnmarshalContext context) {
				return context.getCurrentObject() instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventError && (parameter instanceof String || parameter == null) /* string */;
			}
		});
		
	}

	/**
	 * Dispatches by runtime type to the typed overloads; a null message or any other type,
	 * EmailAttachment included, yields null rather than a collection.
	 */
	@Override
	public KeyValueCollection marshal(Object msg) {
		if (msg == null)
			return null;
		
		if (msg instanceof com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn)
			return marshal((com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn)msg);
		
		if (msg instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn)
			return marshal((com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn)msg);
		
		if (msg instanceof com.seldetia.platform.webmedia.protocol.espemail.events.EventError)
			return marshal((com.seldetia.platform.webmedia.protocol.espemail.events.EventError)msg);
		
		// EmailAttachment reaches its overload only through the request marshal, never through
		// this dispatcher.
		return null;
	}
	
	/**
	 * Rebuilds a key-value collection recursively: a null input gives null, an empty one gives a
	 * new empty collection, and for example {a:1, b:{c:2}} becomes a new collection holding a:1
	 * and b as a freshly rebuilt collection holding c:2.
	 */
	public KeyValueCollection marshal(KeyValueCollection kv)
	{
		KeyValueCollection result = null;
		if (kv != null)
		{
			result = new KeyValueCollection();
			for (KeyValuePair pair: kv)
			{
				// Null entries are dropped, so the result can have fewer pairs than the input.
				if (pair == null)
					continue;
				
				// Nested collections go through this method again and are added with addList;
				// every other value is passed to addObject as it is.
				if (pair.getValue() instanceof KeyValueCollection)
					result.addList(pair.getStringKey(), marshal(pair.getTKVValue()));
				else
					result.addObject(pair.getStringKey(), pair.getValue());
			}
		}
		
		return result;
	}

	/**
	 * Writes each non-null field under the same key the matching action reads; msg must not be
	 * null, since its getters are called at once.
	 */
	public KeyValueCollection marshal(com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn msg)
	{
		KeyValueCollection kv = new KeyValueCollection();
		Object tmpObject;

		// String field
		String Subject = msg.getSubject();
		// Null fields are left out, so when read back those fields keep whatever the fresh object
		// from create holds.
		if (Subject != null) {
			tmpObject = Subject;
			kv.addObject("Subject", tmpObject);
		}	
		
		// String field
		String Text = msg.getText();
		if (Text != null) {
			tmpObject = Text;
			kv.addObject("Text", tmpObject);
		}	
		
		// String field
		String Mailbox = msg.getMailbox();
		if (Mailbox != null) {
			tmpObject = Mailbox;
			kv.addObject("Mailbox", tmpObject);
		}	
		
		// String field
		String ParentId = msg.getParentId();
		if (ParentId != null) {
			tmpObject = ParentId;
			kv.addObject("ParentId", tmpObject);
		}	
		
		// String field
		String FromAddress = msg.getFromAddress();
		if (FromAddress != null) {
			tmpObject = FromAddress;
			kv.addObject("FromAddress", tmpObject);
		}	
		
		// String field
		String FirstName = msg.getFirstName();
		if (FirstName != null) {
			tmpObject = FirstName;
			kv.addObject("FirstName", tmpObject);
		}	
		
		// String field
		String LastName = msg.getLastName();
		if (LastName != null) {
			tmpObject = LastName;
			kv.addObject("LastName", tmpObject);
		}	
		
		// KVList field
		KeyValueCollection UserData = msg.getUserData();
		// User data goes through the recursive rebuild above before being stored.
		if (UserData != null) {
			tmpObject = marshal(UserData);
			kv.addObject("UserData", tmpObject);
		}	
		
		// array field
		if (msg.getAttachments() != null) for (com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment item : msg.getAttachments()) {
			tmpObject = marshal(item);
			kv.addObject("Attachments", tmpObject);
		}
		
		return kv;
	}
	

	/**
	 * Builds the nested collection for one attachment from its three fields, skipping nulls; msg
	 * must not be null.
	 */
	public KeyValueCollection marshal(com.seldetia.platform.webmedia.protocol.espemail.EmailAttachment msg)
	{
		KeyValueCollection kv = new KeyValueCollection();
		Object tmpObject;

		// String field
		String FileName = msg.getFileName();
		if (FileName != null) {
			tmpObject = FileName;
			kv.addObject("FileName", tmpObject);
		}	
		
		// String field
		String ContentType = msg.getContentType();
		if (ContentType != null) {
			tmpObject = ContentType;
			kv.addObject("ContentType", tmpObject);
		}	
		
		// Binary field
		byte[] Content = msg.getContent();
		// The byte array is added as the value with no encoding step.
		if (Content != null) {
			tmpObject = Content;
			kv.addObject("Content", tmpObject);
		}	
		
		return kv;
	}
	

	/**
	 * Writes the id and the rebuilt user data of the event, each only when non-null.
	 */
	public KeyValueCollection marshal(com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn msg)
	{
		KeyValueCollection kv = new KeyValueCollection();
		Object tmpObject;

		// String field
		String NewInteractionId = msg.getNewInteractionId();
		if (NewInteractionId != null) {
			tmpObject = NewInteractionId;
			kv.addObject("NewInteractionId", tmpObject);
		}	
		
		// KVList field
		KeyValueCollection UserData = msg.getUserData();
		if (UserData != null) {
			tmpObject = marshal(UserData);
			kv.addObject("UserData", tmpObject);
		}	
		
		return kv;
	}
	

	/**
	 * Writes the fault code in numeric form and the fault text.
	 */
	public KeyValueCollection marshal(com.seldetia.platform.webmedia.protocol.espemail.events.EventError msg)
	{
		KeyValueCollection kv = new KeyValueCollection();
		Object tmpObject;

		// enum field
		{
			// The enum is turned into its Integer code here; on read the FaultCode action turns it
			// back through toEnum.
			Integer value = com.seldetia.platform.webmedia.protocol.espemail.ErrorCodes.fromEnum(msg.getFaultCode());
			// A null result from fromEnum leaves FaultCode out of the collection altogether.
			if (value != null) {
				tmpObject = value;
				kv.addObject("FaultCode", tmpObject);
			}
		} 	
		
		// String field
		String FaultString = msg.getFaultString();
		if (FaultString != null) {
			tmpObject = FaultString;
			kv.addObject("FaultString", tmpObject);
		}	
		
		return kv;
	}
	
	/**
	 * Maps a message name to a new empty instance by exact, case-sensitive match; message must not
	 * be null, as equals is called on it.
	 */
	public static Object create(String message)
	{
		if (message.equals("RequestCreateWebEmailIn"))
			return new com.seldetia.platform.webmedia.protocol.espemail.requests.RequestCreateWebEmailIn();
		if (message.equals("EventCreateWebEmailIn"))
			return new com.seldetia.platform.webmedia.protocol.espemail.events.EventCreateWebEmailIn();
		if (message.equals("EventError"))
			return new com.seldetia.platform.webmedia.protocol.espemail.events.EventError();
		// Any other name gives null, and the resolver then starts the root context with no current
		// object.
		return null;
	}

}
