/*
 * Converts between KeyValueCollection trees and the preview-interaction object model in both
 * directions. For reading, the resolver supplies a root context holding a new
 * PreviewInteractionUserData, and fillActions registers one Action per key. Each Action's
 * checkConditions tests the type of the context's current object and of the value. Its
 * performAction either attaches a new child object and returns a child context for nested keys, or
 * sets a field and returns the same context for leaf keys. For writing, the marshal overloads walk
 * the same tree from PreviewInteractionUserData downward, emitting only non-null fields under the
 * keys the actions read.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;

public class PreviewInteractionFactory extends AbstractBindingFactory
{

	/**
	 * Passes a PreviewInteractionResolver to the base class; in the code shown here, that resolver
	 * creates the root context holding an empty PreviewInteractionUserData that unmarshalling
	 * starts from.
	 */
	public PreviewInteractionFactory()
	{
		super(new PreviewInteractionResolver());
	}

	/**
	 * Registers the unmarshalling actions on the inherited actions collection. The accepted tree
	 * is userData, then message, then header and body; body holds error,
	 * previewInteractionRequest, previewInteractionResponse, previewInteractionAcknowledge and
	 * previewInteractionCancel. The keys dn, destinationDn, status and userData are registered
	 * more than once, and those registrations differ only in the parent type their checkConditions
	 * accepts, so the current object decides which one matches.
	 */
	@Override
	protected void fillActions()
	{
		// Container key: a nested KeyValueCollection or null under the root opens a new
		// PreviewInteractionMessage. For example, with {message: {header: {protocolName: P}}},
		// this action runs against the root PreviewInteractionUserData. The header action then
		// runs against the returned child context holding the message, and protocolName runs
		// against the context holding the header.
		actions.add("message", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				// The child context gets the new object before it is returned, so nested keys land
				// on the message and not on the user data; returning ctx instead of context is
				// what moves later keys one level down.
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionMessage obj = new PreviewInteractionMessage();
				ctx.setCurrentObject(obj);
				// This cast holds whenever checkConditions has returned true, because that test
				// requires the current object to be a PreviewInteractionUserData.
				PreviewInteractionUserData parent = ((PreviewInteractionUserData) context.getCurrentObject());
				parent.setPreviewInteractionMessage(obj);
				return ctx;
			}

			// Accepts a null value as well as a collection, so a message key with a null value
			// still yields an attached PreviewInteractionMessage with no header or body.
			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionUserData 
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Opens a PreviewInteractionHeader under the current PreviewInteractionMessage, using the
		// same child-context pattern as message.
		actions.add("header", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionHeader obj = new PreviewInteractionHeader();
				ctx.setCurrentObject(obj);
				PreviewInteractionMessage parent = ((PreviewInteractionMessage) context.getCurrentObject());
				parent.setPreviewInteractionHeader(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionMessage
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Leaf key: stores the string on the current header and returns the same context, so
		// following sibling keys such as protocolVersion still see the header as the current
		// object. A null value passes checkConditions and just sets the field to null, since
		// casting null to String does not throw.
		actions.add("protocolName", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionHeader parent = ((PreviewInteractionHeader) context.getCurrentObject());
				parent.setProtocolName((String) value);
				// Every leaf action sets this flag on the context it was given before returning
				// it; container actions do not call it and return a new child context instead.
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionHeader
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Same leaf pattern as protocolName, writing protocolVersion on the header.
		actions.add("protocolVersion", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionHeader parent = ((PreviewInteractionHeader) context.getCurrentObject());
				parent.setProtocolVersion((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionHeader
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Opens the body next to the header; both are accepted only while a
		// PreviewInteractionMessage is the current object.
		actions.add("body", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionBody obj = new PreviewInteractionBody();
				ctx.setCurrentObject(obj);
				PreviewInteractionMessage parent = ((PreviewInteractionMessage) context.getCurrentObject());
				parent.setPreviewInteractionBody(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionMessage
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Body children: error and the four interaction kinds are each attached through their own
		// setter, and none of these actions clears a sibling, so one body can receive more than
		// one of them.
		actions.add("error", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionError obj = new PreviewInteractionError();
				ctx.setCurrentObject(obj);
				PreviewInteractionBody parent = ((PreviewInteractionBody) context.getCurrentObject());
				parent.setPreviewInteractionError(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionBody
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Leaf fields of PreviewInteractionError: errorCode, reason and dn are plain strings,
		// stored as given.
		actions.add("errorCode", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionError parent = ((PreviewInteractionError) context.getCurrentObject());
				parent.setErrorCode((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionError
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("reason", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionError parent = ((PreviewInteractionError) context.getCurrentObject());
				parent.setReason((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionError
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// This dn registration applies only when the current object is a PreviewInteractionError;
		// the same key under a request, response, acknowledge or cancel matches one of the later
		// registrations instead.
		actions.add("dn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionError parent = ((PreviewInteractionError) context.getCurrentObject());
				parent.setDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionError
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Opens a PreviewInteractionRequest under the body; its dn, destinationDn and userData
		// keys are handled by the three actions that follow.
		actions.add("previewInteractionRequest", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionRequest obj = new PreviewInteractionRequest();
				ctx.setCurrentObject(obj);
				PreviewInteractionBody parent = ((PreviewInteractionBody) context.getCurrentObject());
				parent.setPreviewInteractionRequest(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionBody
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Matches dn only under a PreviewInteractionRequest; the key name is reused with different
		// parent checks for the response, acknowledge and cancel.
		actions.add("dn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionRequest parent = ((PreviewInteractionRequest) context.getCurrentObject());
				parent.setDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionRequest
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("destinationDn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionRequest parent = ((PreviewInteractionRequest) context.getCurrentObject());
				parent.setDestinationDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionRequest
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// userData is a leaf even though its value is a KeyValueCollection. The whole collection
		// goes to setUserData, no child context is opened, and the context is marked like the
		// string leaves, unlike the container keys that also accept collections.
		actions.add("userData", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionRequest parent = ((PreviewInteractionRequest) context.getCurrentObject());
				parent.setUserData((KeyValueCollection) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionRequest
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Response, acknowledge and cancel each add a status field on top of dn and destinationDn.
		actions.add("previewInteractionResponse", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionResponse obj = new PreviewInteractionResponse();
				ctx.setCurrentObject(obj);
				PreviewInteractionBody parent = ((PreviewInteractionBody) context.getCurrentObject());
				parent.setPreviewInteractionResponse(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionBody
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		actions.add("dn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionResponse parent = ((PreviewInteractionResponse) context.getCurrentObject());
				parent.setDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionResponse
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("destinationDn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionResponse parent = ((PreviewInteractionResponse) context.getCurrentObject());
				parent.setDestinationDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionResponse
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// The string value passes through Status.toEnum before being stored, so the model holds a
		// Status rather than the raw text; marshal reverses this with Status.fromEnum.
		actions.add("status", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionResponse parent = ((PreviewInteractionResponse) context.getCurrentObject());
				parent.setStatus(Status.toEnum((String) value));
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionResponse
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("previewInteractionAcknowledge", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionAcknowledge obj = new PreviewInteractionAcknowledge();
				ctx.setCurrentObject(obj);
				PreviewInteractionBody parent = ((PreviewInteractionBody) context.getCurrentObject());
				parent.setPreviewInteractionAcknowledge(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionBody
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		actions.add("dn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionAcknowledge parent = ((PreviewInteractionAcknowledge) context.getCurrentObject());
				parent.setDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionAcknowledge
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("destinationDn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionAcknowledge parent = ((PreviewInteractionAcknowledge) context.getCurrentObject());
				parent.setDestinationDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionAcknowledge
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Same text-to-Status conversion as the response status, applied to the acknowledge.
		actions.add("status", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionAcknowledge parent = ((PreviewInteractionAcknowledge) context.getCurrentObject());
				parent.setStatus(Status.toEnum((String) value));
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionAcknowledge
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Cancel combines the request's userData leaf with the response's dn, destinationDn and
		// status leaves.
		actions.add("previewInteractionCancel", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				UnmarshalContext ctx = context.createChildContext();
				PreviewInteractionCancel obj = new PreviewInteractionCancel();
				ctx.setCurrentObject(obj);
				PreviewInteractionBody parent = ((PreviewInteractionBody) context.getCurrentObject());
				parent.setPreviewInteractionCancel(obj);
				return ctx;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionBody
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		// Stores the collection on the cancel as a whole, like the request's userData action.
		actions.add("userData", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionCancel parent = ((PreviewInteractionCancel) context.getCurrentObject());
				parent.setUserData((KeyValueCollection) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionCancel
								&& ( (value instanceof KeyValueCollection) ||  (value == null)));
			}
		});
		actions.add("dn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionCancel parent = ((PreviewInteractionCancel) context.getCurrentObject());
				parent.setDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionCancel
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		actions.add("destinationDn", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionCancel parent = ((PreviewInteractionCancel) context.getCurrentObject());
				parent.setDestinationDn((String) value);
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionCancel
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
		// Converts through Status.toEnum, like the response and acknowledge status actions.
		actions.add("status", new Action() {
			public UnmarshalContext performAction(String key, Object value,
					UnmarshalContext context)
			{
				PreviewInteractionCancel parent = ((PreviewInteractionCancel) context.getCurrentObject());
				parent.setStatus(Status.toEnum((String) value));
				context.setListProcessed(true);
				return context;
			}

			public boolean checkConditions(String key, Object value,
					UnmarshalContext context)
			{
				return (context.getCurrentObject() instanceof PreviewInteractionCancel
								&& ( (value instanceof String) ||  (value == null)));
			}
		});
	}
	/**
	 * Entry point for serialising: a null model, or any object that is not a
	 * PreviewInteractionUserData, yields null rather than an empty collection. Otherwise the cast
	 * selects the typed overload at compile time, and the tree is built from there.
	 */
	@Override
	public KeyValueCollection marshal(Object model)
	{
		if (model == null)
			return null;
		if (model instanceof PreviewInteractionUserData) {
			return marshal((PreviewInteractionUserData) model);
		}
		return null;
	}

	/**
	 * Each typed overload expects a non-null model, since it calls getters on it directly; parent
	 * overloads meet this by skipping null children. For example, a user data whose message has
	 * only a header with protocolName P produces {message: {header: {protocolName: P}}}, with no
	 * body key.
	 */
	public KeyValueCollection marshal(PreviewInteractionUserData model)
	{
		KeyValueCollection result = new KeyValueCollection();
		PreviewInteractionMessage item = model.getPreviewInteractionMessage();
		if (item != null)
			result.addObject("message", marshal(item));

		return result;
	}
	/**
	 * A null child is left out entirely rather than written as a null entry, so an absent header
	 * or body produces no key.
	 */
	public KeyValueCollection marshal(PreviewInteractionMessage model)
	{
		KeyValueCollection result = new KeyValueCollection();
		PreviewInteractionHeader item = model.getPreviewInteractionHeader();
		if (item != null)
			result.addObject("header", marshal(item));

		PreviewInteractionBody item1 = model.getPreviewInteractionBody();
		if (item1 != null)
			result.addObject("body", marshal(item1));

		return result;
	}
	/**
	 * Leaf strings are added unchanged under the same keys that the protocolName and
	 * protocolVersion actions read back.
	 */
	public KeyValueCollection marshal(PreviewInteractionHeader model)
	{
		KeyValueCollection result = new KeyValueCollection();

		String item = model.getProtocolName();
		if (item != null)
			result.addObject("protocolName", item);

		String item1 = model.getProtocolVersion();
		if (item1 != null)
			result.addObject("protocolVersion", item1);

		return result;
	}
	/**
	 * Writes every non-null child, so a body carrying both an error and a request produces both
	 * keys; they are added in the order error, request, response, acknowledge, cancel.
	 */
	public KeyValueCollection marshal(PreviewInteractionBody model)
	{
		KeyValueCollection result = new KeyValueCollection();
		PreviewInteractionError item = model.getPreviewInteractionError();
		if (item != null)
			result.addObject("error", marshal(item));

		PreviewInteractionRequest item1 = model.getPreviewInteractionRequest();
		if (item1 != null)
			result.addObject("previewInteractionRequest", marshal(item1));

		PreviewInteractionResponse item2 = model.getPreviewInteractionResponse();
		if (item2 != null)
			result.addObject("previewInteractionResponse", marshal(item2));

		PreviewInteractionAcknowledge item3 = model.getPreviewInteractionAcknowledge();
		if (item3 != null)
			result.addObject("previewInteractionAcknowledge", marshal(item3));

		PreviewInteractionCancel item4 = model.getPreviewInteractionCancel();
		if (item4 != null)
			result.addObject("previewInteractionCancel", marshal(item4));

		return result;
	}
	/**
	 * Writes errorCode, reason and dn, skipping any that are null.
	 */
	public KeyValueCollection marshal(PreviewInteractionError model)
	{
		KeyValueCollection result = new KeyValueCollection();

		String item = model.getErrorCode();
		if (item != null)
			result.addObject("errorCode", item);

		String item1 = model.getReason();
		if (item1 != null)
			result.addObject("reason", item1);

		String item2 = model.getDn();
		if (item2 != null)
			result.addObject("dn", item2);

		return result;
	}
	/**
	 * userData is passed to addObject as the stored collection object, not marshalled key by key.
	 */
	public KeyValueCollection marshal(PreviewInteractionRequest model)
	{
		KeyValueCollection result = new KeyValueCollection();

		String item = model.getDn();
		if (item != null)
			result.addObject("dn", item);

		String item1 = model.getDestinationDn();
		if (item1 != null)
			result.addObject("destinationDn", item1);

		KeyValueCollection item2 = model.getUserData();
		if (item2 != null)
			result.addObject("userData", item2);

		return result;
	}
	/**
	 * Status.fromEnum converts the stored enum back to text, and the status key is added only if
	 * that call returns a non-null string.
	 */
	public KeyValueCollection marshal(PreviewInteractionResponse model)
	{
		KeyValueCollection result = new KeyValueCollection();

		String item = model.getDn();
		if (item != null)
			result.addObject("dn", item);

		String item1 = model.getDestinationDn();
		if (item1 != null)
			result.addObject("destinationDn", item1);

		String item2 = Status.fromEnum(model.getStatus());
		if (item2 != null)
			result.addObject("status", item2);

		return result;
	}
	/**
	 * Same shape as the response: dn, destinationDn, then status text from Status.fromEnum.
	 */
	public KeyValueCollection marshal(PreviewInteractionAcknowledge model)
	{
		KeyValueCollection result = new KeyValueCollection();

		String item = model.getDn();
		if (item != null)
			result.addObject("dn", item);

		String item1 = model.getDestinationDn();
		if (item1 != null)
			result.addObject("destinationDn", item1);

		String item2 = Status.fromEnum(model.getStatus());
		if (item2 != null)
			result.addObject("status", item2);

		return result;
	}
	/**
	 * Writes userData first, then dn, destinationDn and status, each only when non-null.
	 */
	public KeyValueCollection marshal(PreviewInteractionCancel model)
	{
		KeyValueCollection result = new KeyValueCollection();

		KeyValueCollection item = model.getUserData();
		if (item != null)
			result.addObject("userData", item);

		String item1 = model.getDn();
		if (item1 != null)
			result.addObject("dn", item1);

		String item2 = model.getDestinationDn();
		if (item2 != null)
			result.addObject("destinationDn", item2);

		String item3 = Status.fromEnum(model.getStatus());
		if (item3 != null)
			result.addObject("status", item3);

		return result;
	}
}
