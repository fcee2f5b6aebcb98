/*
 * Converts preview-interaction messages between a tree of typed objects and nested
 * KeyValueCollection lists, in both directions. Each marshal and unmarshal method first checks
 * KVBinding.isNewKVBindingActive(), so the path can change between calls. When the flag is on, the
 * work goes to PreviewInteractionBinding, and its KVBindingException is logged and turned into a
 * null result. When it is off, unmarshal uses the inherited action table that fillActions builds,
 * and marshal walks the tree by hand from user data to message, then header and body, then the
 * body's five possible children. In that hand-written path, a key is added only when its value is
 * non-null.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.KVBinding;

public class PreviewInteractionFactory extends AbstractBindingFactory {
    /**
     * Used only in the catch blocks of the new-binding path, to log the key or object that failed
     * before null is returned.
     */
    private static ILogger log = Log.getLogger(PreviewInteractionFactory.class);
  
    public PreviewInteractionFactory() {
        // Each factory builds its own PreviewInteractionResolver and hands it to the base class at
        // construction.
        super(new PreviewInteractionResolver());
    }

    // fillActions - add actions for existing attributes.
    @Override protected void fillActions() {
        // Opens a message under the root user data. The new PreviewInteractionMessage is attached
        // to its parent while still empty, and is filled in later through the child context
        // returned below.
        actions.add("message", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                // The child context carries the new object as its current object. Header and body,
                // whose checkConditions require a PreviewInteractionMessage as current, can
                // therefore only match inside this child.
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionMessage obj = new PreviewInteractionMessage();

                // The current object is set on the child, not on uContext, so the parent's current
                // object stays the user data for any sibling keys.
                child.setCurrentObject(obj);
                (( PreviewInteractionUserData ) uContext.getCurrentObject()).setPreviewInteractionMessage(obj);
            
                return child;
            }
            
            // A null value passes this check. Because performAction never reads val, a "message"
            // key with a null value still produces an empty message attached to the user data.
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionUserData) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Opens the header under a message, following the same pattern as message: a child context
        // holds a fresh PreviewInteractionHeader that is linked to its parent at once.
        actions.add("header", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionHeader obj = new PreviewInteractionHeader();

                child.setCurrentObject(obj);
                (( PreviewInteractionMessage ) uContext.getCurrentObject()).setPreviewInteractionHeader(obj);
            
                return child;
            }
            
            // Header and body both require a PreviewInteractionMessage as the current object, so
            // they are siblings at the same level of the tree.
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionMessage) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        actions.add("protocolName", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                // The cast cannot fail once checkConditions has passed, because that check demands
                // a PreviewInteractionHeader as the current object.
                PreviewInteractionHeader current = (PreviewInteractionHeader) uContext.getCurrentObject();
                // A null value is allowed by checkConditions and sets the field to null.
                current.setProtocolName((String) val);
                // Every leaf action marks the list as processed, and no nested action does.
                // Returning the same context keeps the header current for sibling keys such as
                // protocolVersion.
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionHeader) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Same as protocolName, but stores the string as the protocol version; the two keys can
        // arrive in either order.
        actions.add("protocolVersion", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionHeader current = (PreviewInteractionHeader) uContext.getCurrentObject();
                current.setProtocolVersion((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionHeader) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Opens the body under a message. The body is the parent that error and the four
        // interaction kinds all require as their current object.
        actions.add("body", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionBody obj = new PreviewInteractionBody();

                child.setCurrentObject(obj);
                (( PreviewInteractionMessage ) uContext.getCurrentObject()).setPreviewInteractionBody(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionMessage) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Opens an error record under the body. Its leaf keys errorCode, reason and dn match only
        // while this PreviewInteractionError is current.
        actions.add("error", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionError obj = new PreviewInteractionError();

                child.setCurrentObject(obj);
                (( PreviewInteractionBody ) uContext.getCurrentObject()).setPreviewInteractionError(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionBody) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Stores the error code as a plain string, with no parsing or range check.
        actions.add("errorCode", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionError current = (PreviewInteractionError) uContext.getCurrentObject();
                current.setErrorCode((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionError) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Stores the reason text of the error as given, with null allowed.
        actions.add("reason", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionError current = (PreviewInteractionError) uContext.getCurrentObject();
                current.setReason((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionError) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // This dn registration applies only when a PreviewInteractionError is current; the other
        // four dn registrations target request, response, acknowledge and cancel.
        actions.add("dn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionError current = (PreviewInteractionError) uContext.getCurrentObject();
                current.setDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionError) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Opens a request under the body. A body may receive request, response, acknowledge,
        // cancel and error together, because each one sets its own field on the body.
        actions.add("previewInteractionRequest", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionRequest obj = new PreviewInteractionRequest();

                child.setCurrentObject(obj);
                (( PreviewInteractionBody ) uContext.getCurrentObject()).setPreviewInteractionRequest(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionBody) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Sets the request's dn. The same key inside a response or cancel list goes to the
        // registration whose checkConditions matches that object instead.
        actions.add("dn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionRequest current = (PreviewInteractionRequest) uContext.getCurrentObject();
                current.setDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionRequest) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Sets the request's destination dn; null is accepted and stored.
        actions.add("destinationDn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionRequest current = (PreviewInteractionRequest) uContext.getCurrentObject();
                current.setDestinationDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionRequest) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Unlike the nested keys, this value is a KeyValueCollection that is stored whole as the
        // request's user data. No child context or new object is created for it.
        actions.add("userData", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionRequest current = (PreviewInteractionRequest) uContext.getCurrentObject();
                current.setUserData((KeyValueCollection) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            // The value must be a KeyValueCollection or null; a string userData value fails this
            // check.
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionRequest) &&
                 ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Opens a response under the body, with fields dn, destinationDn and status.
        actions.add("previewInteractionResponse", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionResponse obj = new PreviewInteractionResponse();

                child.setCurrentObject(obj);
                (( PreviewInteractionBody ) uContext.getCurrentObject()).setPreviewInteractionResponse(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionBody) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Sets the response's dn when a PreviewInteractionResponse is the current object.
        actions.add("dn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionResponse current = (PreviewInteractionResponse) uContext.getCurrentObject();
                current.setDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionResponse) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Sets the response's destination dn, following the same rules as for the request.
        actions.add("destinationDn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionResponse current = (PreviewInteractionResponse) uContext.getCurrentObject();
                current.setDestinationDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionResponse) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Unlike the other leaf keys, the string is converted with Status.toEnum before it is
        // stored. The marshal methods reverse this with Status.fromEnum.
        actions.add("status", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionResponse current = (PreviewInteractionResponse) uContext.getCurrentObject();
                current.setStatus(Status.toEnum((String) val));
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionResponse) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Opens an acknowledge under the body. It has the same three fields as a response: dn,
        // destinationDn and status.
        actions.add("previewInteractionAcknowledge", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionAcknowledge obj = new PreviewInteractionAcknowledge();

                child.setCurrentObject(obj);
                (( PreviewInteractionBody ) uContext.getCurrentObject()).setPreviewInteractionAcknowledge(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionBody) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Sets the acknowledge's dn while a PreviewInteractionAcknowledge is current.
        actions.add("dn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionAcknowledge current = (PreviewInteractionAcknowledge) uContext.getCurrentObject();
                current.setDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionAcknowledge) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Sets the acknowledge's destination dn; null is stored as null.
        actions.add("destinationDn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionAcknowledge current = (PreviewInteractionAcknowledge) uContext.getCurrentObject();
                current.setDestinationDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionAcknowledge) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Converts the status string through Status.toEnum, as the response's status does.
        actions.add("status", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionAcknowledge current = (PreviewInteractionAcknowledge) uContext.getCurrentObject();
                current.setStatus(Status.toEnum((String) val));
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionAcknowledge) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Opens a cancel under the body. It is the only child that carries both userData and
        // status.
        actions.add("previewInteractionCancel", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                UnmarshalContext child = uContext.createChildContext();
                PreviewInteractionCancel obj = new PreviewInteractionCancel();

                child.setCurrentObject(obj);
                (( PreviewInteractionBody ) uContext.getCurrentObject()).setPreviewInteractionCancel(obj);
            
                return child;
            }
            
            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionBody) &&
                                ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Stores the nested list whole as the cancel's user data, as the request's userData action
        // does.
        actions.add("userData", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionCancel current = (PreviewInteractionCancel) uContext.getCurrentObject();
                current.setUserData((KeyValueCollection) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionCancel) &&
                 ((val instanceof KeyValueCollection) || (val == null));
            }
        });

        
        // Sets the cancel's dn while a PreviewInteractionCancel is current.
        actions.add("dn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionCancel current = (PreviewInteractionCancel) uContext.getCurrentObject();
                current.setDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionCancel) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Sets the cancel's destination dn.
        actions.add("destinationDn", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionCancel current = (PreviewInteractionCancel) uContext.getCurrentObject();
                current.setDestinationDn((String) val);
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionCancel) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
        // Converts the cancel's status string with Status.toEnum before storing it.
        actions.add("status", new Action() {
            public UnmarshalContext performAction(String key, Object val, UnmarshalContext uContext) {
                PreviewInteractionCancel current = (PreviewInteractionCancel) uContext.getCurrentObject();
                current.setStatus(Status.toEnum((String) val));
                uContext.setListProcessed(true);
                return uContext;
            }

            public boolean checkConditions(String key, Object val, UnmarshalContext uContext) {
                return (uContext.getCurrentObject() instanceof  PreviewInteractionCancel) &&
                 ((val instanceof String) || (val == null));
            }
        });

        
    }


    /**
     * On the new-binding path, a KVBindingException is logged with the key and the list, and null
     * is returned, so callers cannot tell a failed parse from a null result. Other exceptions are
     * not caught. The else branch hands over to the base class, whose table is filled by
     * fillActions.
     */
    @Override
    public Object unmarshal(String key, KeyValueCollection kvlist) {
        if (KVBinding.isNewKVBindingActive()) {
            try
            {
                return PreviewInteractionBinding.unmarshal(key, kvlist);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[unmarshal_error] " + key + " : " + kvlist, e);
                return null;
            }
        } else {
            return super.unmarshal(key, kvlist);
        }
    }


    @Override
    public KeyValueCollection marshal(Object obj) {
        // A null object gives null on both paths, before the flag is checked.
        if (obj == null)
            return null;

        // On this path any non-null object is passed to the binding, whatever its type.
        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] " + obj, e);
                return null;
            }
        } else {


            // On the hand-written path, only a PreviewInteractionUserData is accepted as a root,
            // and any other type gives null. For example, a PreviewInteractionMessage passed as
            // Object returns null here. The cast selects the typed overload, so this does not
            // recurse into marshal(Object).
            if (obj instanceof  PreviewInteractionUserData)
                return marshal(( PreviewInteractionUserData) obj);
            else
                return null;
        }
    }


    /**
     * Entry point for a whole tree. Unlike the nested overloads below, it calls the binding
     * without the trailing false argument. On the hand-written path, obj must not be null, because
     * its getter is called directly.
     */
    public KeyValueCollection marshal( PreviewInteractionUserData obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection());
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionUserData : " + obj, e);
                return null;
            }
        } else {


            // A fresh collection is built on each call. A user data object with no message yields
            // an empty collection, not null.
            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            // The nested message is marshalled by the overload below, and its result becomes the
            // value of the "message" key.
            v = obj.getPreviewInteractionMessage();
            if (v != null)
                kv.addObject("message", marshal((PreviewInteractionMessage) v));
        
            return kv;
        }
    }


    /**
     * Writes header before body. A message holding only a header yields a list with just the
     * "header" key.
     */
    public KeyValueCollection marshal( PreviewInteractionMessage obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                // The nested overloads all pass false as the third argument to the binding,
                // whereas the root overload omits it.
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionMessage : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            // Each child is checked for null before the cast and the recursive call, which keeps
            // the nested overload's precondition of a non-null argument.
            v = obj.getPreviewInteractionHeader();
            if (v != null)
                kv.addObject("header", marshal((PreviewInteractionHeader) v));
        
            v = obj.getPreviewInteractionBody();
            if (v != null)
                kv.addObject("body", marshal((PreviewInteractionBody) v));
        
            return kv;
        }
    }


    /**
     * A leaf level: the protocol name and version strings are added as they are, and each is added
     * only when non-null.
     */
    public KeyValueCollection marshal( PreviewInteractionHeader obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionHeader : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            // With name set and version null, the result holds only "protocolName". A header with
            // neither set gives an empty collection, not null.
            v = obj.getProtocolName();
            if (v != null)
                kv.addObject("protocolName", v);
        
            v = obj.getProtocolVersion();
            if (v != null)
                kv.addObject("protocolVersion", v);
        
            return kv;
        }
    }


    /**
     * Each of the five children is written independently. A body holding, for example, both an
     * error and a request yields both keys, in the order error, request, response, acknowledge,
     * cancel.
     */
    public KeyValueCollection marshal( PreviewInteractionBody obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionBody : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            // Each non-null child is marshalled by its own overload and nested under the key that
            // the matching action in fillActions reads back.
            v = obj.getPreviewInteractionError();
            if (v != null)
                kv.addObject("error", marshal((PreviewInteractionError) v));
        
            v = obj.getPreviewInteractionRequest();
            if (v != null)
                kv.addObject("previewInteractionRequest", marshal((PreviewInteractionRequest) v));
        
            v = obj.getPreviewInteractionResponse();
            if (v != null)
                kv.addObject("previewInteractionResponse", marshal((PreviewInteractionResponse) v));
        
            v = obj.getPreviewInteractionAcknowledge();
            if (v != null)
                kv.addObject("previewInteractionAcknowledge", marshal((PreviewInteractionAcknowledge) v));
        
            v = obj.getPreviewInteractionCancel();
            if (v != null)
                kv.addObject("previewInteractionCancel", marshal((PreviewInteractionCancel) v));
        
            return kv;
        }
    }


    /**
     * Writes errorCode, reason and dn as plain strings, skipping any that are null.
     */
    public KeyValueCollection marshal( PreviewInteractionError obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionError : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            v = obj.getErrorCode();
            if (v != null)
                kv.addObject("errorCode", v);
        
            v = obj.getReason();
            if (v != null)
                kv.addObject("reason", v);
        
            v = obj.getDn();
            if (v != null)
                kv.addObject("dn", v);
        
            return kv;
        }
    }


    /**
     * Writes dn, destinationDn and userData in that order. The user data is added as the
     * collection object returned by getUserData.
     */
    public KeyValueCollection marshal( PreviewInteractionRequest obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionRequest : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            v = obj.getDn();
            if (v != null)
                kv.addObject("dn", v);
        
            v = obj.getDestinationDn();
            if (v != null)
                kv.addObject("destinationDn", v);
        
            // The user data goes in under "userData" as a nested collection, matching the action
            // that stores it whole when unmarshalling.
            v = obj.getUserData();
            if (v != null)
                kv.addObject("userData", v);
        
            return kv;
        }
    }


    /**
     * Writes dn, destinationDn and status. The status is the only field that needs a conversion
     * before it is written.
     */
    public KeyValueCollection marshal( PreviewInteractionResponse obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionResponse : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            v = obj.getDn();
            if (v != null)
                kv.addObject("dn", v);
        
            v = obj.getDestinationDn();
            if (v != null)
                kv.addObject("destinationDn", v);
        
            // Status.fromEnum maps the stored enum back to the string form that Status.toEnum
            // reads. The key is written only when that result is non-null.
            v = Status.fromEnum(obj.getStatus());
            if (v != null)
                kv.addObject("status", v);
        
            return kv;
        }
    }


    /**
     * Follows the same steps and key order as the response overload, applied to an acknowledge.
     */
    public KeyValueCollection marshal( PreviewInteractionAcknowledge obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionAcknowledge : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            v = obj.getDn();
            if (v != null)
                kv.addObject("dn", v);
        
            v = obj.getDestinationDn();
            if (v != null)
                kv.addObject("destinationDn", v);
        
            // The status is converted back to its string form, as in the response overload.
            v = Status.fromEnum(obj.getStatus());
            if (v != null)
                kv.addObject("status", v);
        
            return kv;
        }
    }


    /**
     * Writes userData first, then dn, destinationDn and status. This order differs from the
     * request, where userData comes last.
     */
    public KeyValueCollection marshal( PreviewInteractionCancel obj) {

        if (KVBinding.isNewKVBindingActive()) {

            try
            {
                return PreviewInteractionBinding.marshal(obj, new KeyValueCollection(), false);
            }
            catch (PreviewInteractionBinding.KVBindingException e) {
                log.error("[marshal error] PreviewInteractionCancel : " + obj, e);
                return null;
            }
        } else {


            KeyValueCollection kv = new KeyValueCollection();

            Object v;
            v = obj.getUserData();
            if (v != null)
                kv.addObject("userData", v);
        
            v = obj.getDn();
            if (v != null)
                kv.addObject("dn", v);
        
            v = obj.getDestinationDn();
            if (v != null)
                kv.addObject("destinationDn", v);
        
            // The status string is added last, and only when Status.fromEnum returns a non-null
            // value.
            v = Status.fromEnum(obj.getStatus());
            if (v != null)
                kv.addObject("status", v);
        
            return kv;
        }
    }

 }
