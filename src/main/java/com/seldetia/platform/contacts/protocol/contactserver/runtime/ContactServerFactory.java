/*
 * Converts contact-server protocol objects to and from KeyValueCollection form, and builds empty
 * message objects from a class name. Each typed marshal overload passes its argument and a new
 * KeyValueCollection to ContactServerBinding. marshal(Object) and unmarshal use the binding's
 * generic entry points instead. Every KVBindingException is logged through one shared static
 * logger and becomes a null result rather than a thrown exception. marshal(KeyValueCollection)
 * copies a collection tree without calling the binding. The static create method maps a simple
 * class name to a new default-constructed object, and returns null for any name it does not list.
 */
package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.runtime.UCSMessagesResolver;

import java.util.Iterator;

/**
 * Final factory that hands a UCSMessagesResolver to AbstractBindingFactory. Callers reach a
 * marshal overload through the static type of their argument, because Java picks the overload at
 * compile time. An argument declared as Object therefore always goes to marshal(Object), even when
 * its runtime class has a dedicated overload here. A literal null argument would not compile,
 * because several overloads match equally well.
 */
public final class ContactServerFactory extends AbstractBindingFactory  {
    /**
     * A single static logger shared by every instance. Each failure line starts with a bracketed
     * tag, followed by the type name or key and the string form of the object that failed.
     */
    static private ILogger log = Log.getLogger(ContactServerFactory.class);

    /**
     * Each factory builds its own UCSMessagesResolver and passes it to the superclass. The class
     * declares no instance fields, so any per-instance state lives in AbstractBindingFactory.
     */
    public ContactServerFactory() {
        super(new UCSMessagesResolver());
    }

    /**
     * Overrides the superclass hook with an empty body, so this class adds nothing when the hook
     * runs.
     */
    @Override
    protected void fillActions() {
    }


    /**
     * Rebuilds an object from a key and its key-value list by delegating to
     * ContactServerBinding.unmarshal. Only KVBindingException is caught; it is logged and the
     * method returns null, so callers must read null as "could not decode". Any other runtime
     * exception from the binding propagates unchanged to the caller.
     */
    @Override
    public Object unmarshal(String key, KeyValueCollection list) {
        try {
            // A successful decode returns directly from inside the try, so the log and the
            // trailing return below are skipped.
            return ContactServerBinding.unmarshal(key, list);
        } catch (ContactServerBinding.KVBindingException e) {
            // The tag here is "[unmarshal_error]" with an underscore, while the marshal methods
            // use "[marshal error]" with a space; a log search for one will not match the other.
            // Concatenation prints a null key or list as "null".
            log.error("[unmarshal_error] " + key + " : " + list, e);
        }
        // Reached only after a logged KVBindingException.
        return null;
    }

    /**
     * Generic entry for arguments with no closer overload. It calls the one-argument
     * ContactServerBinding.marshal, which receives no target collection, instead of passing a
     * fresh collection as the typed overloads do. A null argument returns null before the binding
     * is touched, and a binding failure also returns null, so a null result alone does not tell
     * these two cases apart.
     */
    public KeyValueCollection marshal(Object obj) {
        // The only null guard among the marshal overloads that take protocol objects; the typed
        // overloads below pass null on to the binding.
        if (obj == null) {
            return null;
        }

        // Stays null if the binding throws KVBindingException; any other exception leaves the
        // method without reaching the return.
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj);
        } catch (ContactServerBinding.KVBindingException e) {
            // The object's toString output goes into the log line; the tag names no type, unlike
            // the typed overloads.
            log.error("[marshal error] " + obj, e);
        }
        return ret;
    }

    /**
     * Copies a key-value tree into new KeyValueCollection instances, recursing through nested
     * collections, and never calls the binding. Example: a list holding a=5 and b={c="x"} gives a
     * new outer list with a=5, plus a new inner list under key b holding c="x". Leaf values such
     * as 5 are handed to addObject as they are; this method makes no copy of them. A null input
     * returns null, and an empty input returns a new empty list.
     */
    public KeyValueCollection marshal(KeyValueCollection list) {
        KeyValueCollection ret = null;
        if (list!= null) {
            // The result is created only for non-null input, so callers can still tell a null
            // input from an empty one.
            ret = new KeyValueCollection();
            // The iterator is raw, so each element is cast to KeyValuePair below; an element of
            // any other type would throw ClassCastException.
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                KeyValuePair pair = (KeyValuePair)iter.next();
                // Null entries are dropped rather than copied, so the copy can hold fewer pairs
                // than the source.
                if (pair == null) {
                    continue;
                }
                // A nested collection goes back through this same method, so every level of the
                // tree is rebuilt. Recursion depth equals the nesting depth of the input.
                if (pair.getValue() instanceof KeyValueCollection) {
                    // The copied sub-collection is added with addList under the original string
                    // key. Source order is kept, because pairs are added in iteration order.
                    ret.addList(pair.getStringKey(), marshal(pair.getTKVValue()));
                }
                else {
                    // Every value that is not a KeyValueCollection takes this branch, including a
                    // null value, since null fails the instanceof test. Each is added under its
                    // string key.
                    ret.addObject(pair.getStringKey(), pair.getValue());
                }
            }
        }
        // Null only when the input list was null.
        return ret;
    }

    /**
     * Typed overloads start here. None has a null check of its own. Each passes its argument and a
     * fresh, empty KeyValueCollection to the two-argument binding call, then returns the binding's
     * result, or null after logging a KVBindingException under the type's name.
     */
    public KeyValueCollection marshal(RequestGetVersion obj) {
        KeyValueCollection ret = null;
        try {
            // A new target is allocated on every call, so separate calls never write into the same
            // collection.
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetVersion : " + obj, e);
        }
        return ret;
    }

    /**
     * Same two-argument form as the RequestGetVersion overload. The type name in the log tag is
     * also the string that create accepts to build an empty EventGetVersion.
     */
    public KeyValueCollection marshal(EventGetVersion obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetVersion : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. The log tag "RequestContactListGet" is the exact string create matches
     * for this class.
     */
    public KeyValueCollection marshal(RequestContactListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestContactListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * Uses the three-argument binding call with false. Every overload here for a type from the
     * base contactserver package uses this form, except the six EntityAttributes types. create has
     * no branch for this type, so it cannot be built by name.
     */
    public KeyValueCollection marshal(ComplexSearchCriteria obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ComplexSearchCriteria : " + obj, e);
        }
        return ret;
    }

    /**
     * Same false-flag call as the ComplexSearchCriteria overload. A failure is logged and returned
     * as null, and create cannot build this type.
     */
    public KeyValueCollection marshal(SimpleSearchCriteria obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] SimpleSearchCriteria : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag form. With no null check here, a null SortCriteria goes straight to the binding,
     * and the binding's handling of null decides the outcome.
     */
    public KeyValueCollection marshal(SortCriteria obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] SortCriteria : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form, matching the RequestContactListGet overload. A binding exception becomes
     * null plus one error line tagged EventContactListGet.
     */
    public KeyValueCollection marshal(EventContactListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventContactListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag three-argument call. The log line embeds the Contact's toString, so the size of a
     * failure entry depends on what that method prints.
     */
    public KeyValueCollection marshal(Contact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] Contact : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag form shared with the Contact overload. A failure yields null after an error log
     * naming Attribute.
     */
    public KeyValueCollection marshal(Attribute obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] Attribute : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. An object made by create("RequestContactListGetNextPage") and held in a
     * variable of this type reaches this overload when marshalled.
     */
    public KeyValueCollection marshal(RequestContactListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestContactListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form with a new target collection. Only KVBindingException is caught, so any
     * other binding exception reaches the caller.
     */
    public KeyValueCollection marshal(EventContactListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventContactListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. A null result means the binding threw KVBindingException, which was
     * logged with the request's string form.
     */
    public KeyValueCollection marshal(RequestContactListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestContactListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. Returns the binding's collection, or null after a logged
     * KVBindingException tagged EventContactListRelease.
     */
    public KeyValueCollection marshal(EventContactListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventContactListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Chosen at compile time for arguments declared as RequestGetContacts. The same object
     * declared as Object would instead reach the one-argument generic binding call in
     * marshal(Object).
     */
    public KeyValueCollection marshal(RequestGetContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument binding call into a fresh collection. A failure logs under the EventGetContacts
     * tag and returns null.
     */
    public KeyValueCollection marshal(EventGetContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. Unlike marshal(Object), a null RequestInsert is not caught here and goes
     * on to the binding.
     */
    public KeyValueCollection marshal(RequestInsert obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestInsert : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag form, as for the other base-package data types. Logs under AttributesHeader and
     * returns null when the binding throws.
     */
    public KeyValueCollection marshal(AttributesHeader obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] AttributesHeader : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag form, like the AttributesHeader overload. create has no branch for
     * AttributesInfo.
     */
    public KeyValueCollection marshal(AttributesInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] AttributesInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form, counterpart of the RequestInsert overload. create builds an EventInsert
     * from the same name that tags its log line.
     */
    public KeyValueCollection marshal(EventInsert obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventInsert : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. The result is the binding's output, or null with one logged error naming
     * RequestDelete.
     */
    public KeyValueCollection marshal(RequestDelete obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestDelete : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventDelete, mirroring the RequestDelete overload, with the same
     * null-on-failure contract.
     */
    public KeyValueCollection marshal(EventDelete obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventDelete : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. A KVBindingException is logged with the object's string form under the
     * RequestRemoveAllAttributes tag, and null is returned.
     */
    public KeyValueCollection marshal(RequestRemoveAllAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestRemoveAllAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for the event of the same suffix. Its name is one of the strings create
     * recognises.
     */
    public KeyValueCollection marshal(EventRemoveAllAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventRemoveAllAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. No argument check is made, so the binding sees exactly what the caller
     * passed.
     */
    public KeyValueCollection marshal(RequestMergeContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestMergeContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventMergeContacts. It returns null only when KVBindingException was
     * caught and logged.
     */
    public KeyValueCollection marshal(EventMergeContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventMergeContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. A fresh target collection is created even when the binding throws, and
     * that collection is then discarded.
     */
    public KeyValueCollection marshal(RequestGetAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. The error line carries the EventGetAttributes tag and the event's string
     * form.
     */
    public KeyValueCollection marshal(EventGetAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestUpdateAttributes. create accepts this exact class name.
     */
    public KeyValueCollection marshal(RequestUpdateAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestUpdateAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag three-argument call, like the other base-package data types such as
     * AttributesInfo. There is no create branch for it.
     */
    public KeyValueCollection marshal(DeleteAttributesInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] DeleteAttributesInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventUpdateAttributes. Its contract is the same as the
     * RequestUpdateAttributes overload.
     */
    public KeyValueCollection marshal(EventUpdateAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventUpdateAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. EventError is the one Event type here with no Request type of the same
     * suffix, yet create still builds it by name.
     */
    public KeyValueCollection marshal(EventError obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventError : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. A failure logs under the RequestUnMergeContacts tag; the capitalisation
     * of "UnMerge" in the tag matches the class name and the string create checks.
     */
    public KeyValueCollection marshal(RequestUnMergeContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestUnMergeContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventUnMergeContacts. A KVBindingException gives null; anything else
     * propagates.
     */
    public KeyValueCollection marshal(EventUnMergeContacts obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventUnMergeContacts : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form, starting the MergeList group of overloads, which follows the same Get,
     * GetNextPage and Release pattern as the ContactList group above.
     */
    public KeyValueCollection marshal(RequestMergeListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestMergeListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventMergeListGet. The result is null after a logged binding failure.
     */
    public KeyValueCollection marshal(EventMergeListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventMergeListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call. MergeDataDetails is a base-package type with no create branch.
     */
    public KeyValueCollection marshal(MergeDataDetails obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] MergeDataDetails : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form, mirroring the RequestContactListGetNextPage overload for the MergeList
     * group.
     */
    public KeyValueCollection marshal(RequestMergeListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestMergeListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventMergeListGetNextPage. It behaves like every other event overload.
     */
    public KeyValueCollection marshal(EventMergeListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventMergeListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. The log tag and the create key are both "RequestMergeListRelease".
     */
    public KeyValueCollection marshal(RequestMergeListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestMergeListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventMergeListRelease. It ends the MergeList group with the same
     * null-on-failure result.
     */
    public KeyValueCollection marshal(EventMergeListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventMergeListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetInteractionsForContact. No null check is made before the
     * binding call.
     */
    public KeyValueCollection marshal(RequestGetInteractionsForContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetInteractionsForContact : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. Its name appears in create right after its request counterpart, in the
     * same order as these overloads.
     */
    public KeyValueCollection marshal(EventGetInteractionsForContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetInteractionsForContact : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for ContactInteraction, a base-package type with no create branch.
     */
    public KeyValueCollection marshal(ContactInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ContactInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestInsertInteraction. A failure yields null plus an error log
     * carrying the request's string form.
     */
    public KeyValueCollection marshal(RequestInsertInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestInsertInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call. InteractionAttributes logs under its own tag, and create cannot build it.
     */
    public KeyValueCollection marshal(InteractionAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] InteractionAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for InteractionContent. It has the same null-on-failure result as the other
     * data types.
     */
    public KeyValueCollection marshal(InteractionContent obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] InteractionContent : " + obj, e);
        }
        return ret;
    }

    /**
     * EmailInEntityAttributes comes from the base package, yet it uses the two-argument call like
     * the request and event types, and create can build it by name. The same holds for the five
     * EntityAttributes overloads that follow.
     */
    public KeyValueCollection marshal(EmailInEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EmailInEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form, like EmailInEntityAttributes. create has a branch for
     * "EmailOutEntityAttributes".
     */
    public KeyValueCollection marshal(EmailOutEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EmailOutEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for ChatEntityAttributes, one of the six base-package types marshalled
     * without the false flag.
     */
    public KeyValueCollection marshal(ChatEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ChatEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for PhoneCallEntityAttributes. The error line names the class, and null is
     * returned.
     */
    public KeyValueCollection marshal(PhoneCallEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] PhoneCallEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for CallbackEntityAttributes. It has the same contract as the other
     * EntityAttributes overloads.
     */
    public KeyValueCollection marshal(CallbackEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] CallbackEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for CoBrowseEntityAttributes, the last of the six EntityAttributes
     * overloads. create lists it just before EventInsertInteraction, matching the order here.
     */
    public KeyValueCollection marshal(CoBrowseEntityAttributes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] CoBrowseEntityAttributes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. It follows the EntityAttributes overloads here, just as create checks
     * "EventInsertInteraction" after their names.
     */
    public KeyValueCollection marshal(EventInsertInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventInsertInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestUpdateInteraction. Only KVBindingException is turned into a
     * null result.
     */
    public KeyValueCollection marshal(RequestUpdateInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestUpdateInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventUpdateInteraction. It returns the binding's collection or null.
     */
    public KeyValueCollection marshal(EventUpdateInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventUpdateInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. The RequestDeleteInteraction tag identifies failures from this overload
     * in the log.
     */
    public KeyValueCollection marshal(RequestDeleteInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestDeleteInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventDeleteInteraction, with the same handling as its request
     * counterpart.
     */
    public KeyValueCollection marshal(EventDeleteInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventDeleteInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form. A null RequestSetInteractionStatus is passed through to the binding
     * unchecked.
     */
    public KeyValueCollection marshal(RequestSetInteractionStatus obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestSetInteractionStatus : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventSetInteractionStatus. On failure, one error line and a null
     * return.
     */
    public KeyValueCollection marshal(EventSetInteractionStatus obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventSetInteractionStatus : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetInteractionContent. A new target collection is used for each
     * call.
     */
    public KeyValueCollection marshal(RequestGetInteractionContent obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetInteractionContent : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetInteractionContent. create recognises this exact name.
     */
    public KeyValueCollection marshal(EventGetInteractionContent obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetInteractionContent : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for Attachment, a base-package type that create cannot build by name.
     */
    public KeyValueCollection marshal(Attachment obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] Attachment : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetInteractionsWithStatus. Failures log under that full class
     * name.
     */
    public KeyValueCollection marshal(RequestGetInteractionsWithStatus obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetInteractionsWithStatus : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetInteractionsWithStatus, mirroring its request counterpart.
     */
    public KeyValueCollection marshal(EventGetInteractionsWithStatus obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetInteractionsWithStatus : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestCheckForUpdates. The binding's result is returned as is.
     */
    public KeyValueCollection marshal(RequestCheckForUpdates obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestCheckForUpdates : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventCheckForUpdates. A KVBindingException gives null after logging.
     */
    public KeyValueCollection marshal(EventCheckForUpdates obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventCheckForUpdates : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetAllCategories. No null check is made here.
     */
    public KeyValueCollection marshal(RequestGetAllCategories obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetAllCategories : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetAllCategories. create builds this type from the same string as
     * the log tag.
     */
    public KeyValueCollection marshal(EventGetAllCategories obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetAllCategories : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call. Category is a base-package type with no create branch.
     */
    public KeyValueCollection marshal(Category obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] Category : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for StandardResponse. Its log tag differs from those of the request and
     * event overloads whose names contain StandardResponse.
     */
    public KeyValueCollection marshal(StandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] StandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetDocument, opening the document group of overloads.
     */
    public KeyValueCollection marshal(RequestGetDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetDocument. It has the same null-on-failure contract.
     */
    public KeyValueCollection marshal(EventGetDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestAddDocument. A fresh target collection is passed to the
     * binding.
     */
    public KeyValueCollection marshal(RequestAddDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestAddDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventAddDocument. A failure is logged with the event's string form.
     */
    public KeyValueCollection marshal(EventAddDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventAddDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestRemoveDocument. Only KVBindingException is caught.
     */
    public KeyValueCollection marshal(RequestRemoveDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestRemoveDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventRemoveDocument. It returns null only after a logged binding
     * failure.
     */
    public KeyValueCollection marshal(EventRemoveDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventRemoveDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestUpdateDocument. create accepts this exact class name.
     */
    public KeyValueCollection marshal(RequestUpdateDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestUpdateDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventUpdateDocument, closing the Get, Add, Remove and Update document
     * pairs.
     */
    public KeyValueCollection marshal(EventUpdateDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventUpdateDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestRenderFieldCodes. Its event counterpart comes after the
     * property data types below.
     */
    public KeyValueCollection marshal(RequestRenderFieldCodes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestRenderFieldCodes : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for ContactInteractionProperties, the first of five property-related
     * base-package types placed between the RenderFieldCodes request and event.
     */
    public KeyValueCollection marshal(ContactInteractionProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ContactInteractionProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for Property. It has no create branch.
     */
    public KeyValueCollection marshal(Property obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] Property : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for ContactProperties. A failure returns null after logging.
     */
    public KeyValueCollection marshal(ContactProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ContactProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for AgentProperties. The log tag names the class.
     */
    public KeyValueCollection marshal(AgentProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] AgentProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for CustomProperties, the last of the property data types before
     * EventRenderFieldCodes.
     */
    public KeyValueCollection marshal(CustomProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] CustomProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventRenderFieldCodes. It pairs with the RequestRenderFieldCodes
     * overload above.
     */
    public KeyValueCollection marshal(EventRenderFieldCodes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventRenderFieldCodes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestValidateFieldCodes. No null check is made.
     */
    public KeyValueCollection marshal(RequestValidateFieldCodes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestValidateFieldCodes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventValidateFieldCodes. A KVBindingException yields null.
     */
    public KeyValueCollection marshal(EventValidateFieldCodes obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventValidateFieldCodes : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestFindOrCreatePhoneCall. create recognises the same string.
     */
    public KeyValueCollection marshal(RequestFindOrCreatePhoneCall obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestFindOrCreatePhoneCall : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventFindOrCreatePhoneCall. A failure is logged with the event's
     * string form.
     */
    public KeyValueCollection marshal(EventFindOrCreatePhoneCall obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventFindOrCreatePhoneCall : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestAssignInteractionToContact. A fresh target is created per call.
     */
    public KeyValueCollection marshal(RequestAssignInteractionToContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestAssignInteractionToContact : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventAssignInteractionToContact. It shares its request's contract.
     */
    public KeyValueCollection marshal(EventAssignInteractionToContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventAssignInteractionToContact : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestIdentifyContact. Other runtime exceptions from the binding are
     * not caught.
     */
    public KeyValueCollection marshal(RequestIdentifyContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestIdentifyContact : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventIdentifyContact. The result is null after a logged
     * KVBindingException.
     */
    public KeyValueCollection marshal(EventIdentifyContact obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventIdentifyContact : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestStopInteraction. A null argument is passed to the binding
     * unchecked.
     */
    public KeyValueCollection marshal(RequestStopInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestStopInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventStopInteraction. create builds it from the same name.
     */
    public KeyValueCollection marshal(EventStopInteraction obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventStopInteraction : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetAgentStdRespFavorites, opening the StdResp favorites
     * overloads.
     */
    public KeyValueCollection marshal(RequestGetAgentStdRespFavorites obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetAgentStdRespFavorites : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetAgentStdRespFavorites. On failure, one log line and null.
     */
    public KeyValueCollection marshal(EventGetAgentStdRespFavorites obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetAgentStdRespFavorites : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestAddAgentStdRespFavorite. The singular Favorite in the name is
     * also the string create matches.
     */
    public KeyValueCollection marshal(RequestAddAgentStdRespFavorite obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestAddAgentStdRespFavorite : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventAddAgentStdRespFavorite. It has the same contract as its request
     * counterpart.
     */
    public KeyValueCollection marshal(EventAddAgentStdRespFavorite obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventAddAgentStdRespFavorite : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestDeleteAgentStdRespFavorite. A fresh collection is the binding
     * target.
     */
    public KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestDeleteAgentStdRespFavorite : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventDeleteAgentStdRespFavorite, closing the favorites group.
     */
    public KeyValueCollection marshal(EventDeleteAgentStdRespFavorite obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventDeleteAgentStdRespFavorite : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestInteractionListGet, opening an InteractionList group shaped
     * like the ContactList and MergeList groups.
     */
    public KeyValueCollection marshal(RequestInteractionListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestInteractionListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventInteractionListGet. A KVBindingException gives null.
     */
    public KeyValueCollection marshal(EventInteractionListGet obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventInteractionListGet : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call. InteractionData sits inside the InteractionList group but, as a
     * base-package type, has no create branch.
     */
    public KeyValueCollection marshal(InteractionData obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] InteractionData : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestInteractionListGetNextPage. Logs under that class name.
     */
    public KeyValueCollection marshal(RequestInteractionListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestInteractionListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventInteractionListGetNextPage. It returns the binding's result or
     * null.
     */
    public KeyValueCollection marshal(EventInteractionListGetNextPage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventInteractionListGetNextPage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestInteractionListRelease. Only KVBindingException is caught here.
     */
    public KeyValueCollection marshal(RequestInteractionListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestInteractionListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventInteractionListRelease, ending the InteractionList group.
     */
    public KeyValueCollection marshal(EventInteractionListRelease obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventInteractionListRelease : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestCountInteractions. No null check is made.
     */
    public KeyValueCollection marshal(RequestCountInteractions obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestCountInteractions : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventCountInteractions. A failure is logged with the event's string
     * form.
     */
    public KeyValueCollection marshal(EventCountInteractions obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventCountInteractions : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestSearch. create accepts "RequestSearch".
     */
    public KeyValueCollection marshal(RequestSearch obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestSearch : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventSearch. The result is null after a logged binding failure.
     */
    public KeyValueCollection marshal(EventSearch obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventSearch : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for DocumentData, a base-package type with no create branch.
     */
    public KeyValueCollection marshal(DocumentData obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] DocumentData : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetIndexProperties. A fresh target is used per call.
     */
    public KeyValueCollection marshal(RequestGetIndexProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetIndexProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetIndexProperties, with the same contract as its request.
     */
    public KeyValueCollection marshal(EventGetIndexProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetIndexProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for IndexData. create cannot build it.
     */
    public KeyValueCollection marshal(IndexData obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] IndexData : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for FieldData. The log line names FieldData.
     */
    public KeyValueCollection marshal(FieldData obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] FieldData : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestBoostDocument. A null argument reaches the binding unchecked.
     */
    public KeyValueCollection marshal(RequestBoostDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestBoostDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventBoostDocument. A KVBindingException yields null.
     */
    public KeyValueCollection marshal(EventBoostDocument obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventBoostDocument : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetRootCategories. create recognises the same string.
     */
    public KeyValueCollection marshal(RequestGetRootCategories obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetRootCategories : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetRootCategories. It returns the binding's collection or null.
     */
    public KeyValueCollection marshal(EventGetRootCategories obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetRootCategories : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetCategory. This is distinct from the false-flag Category
     * overload, which is chosen for Category arguments.
     */
    public KeyValueCollection marshal(RequestGetCategory obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetCategory : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetCategory. A failure logs under that tag.
     */
    public KeyValueCollection marshal(EventGetCategory obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetCategory : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetStandardResponse. Compile-time overload choice keeps it
     * apart from marshal(StandardResponse).
     */
    public KeyValueCollection marshal(RequestGetStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetStandardResponse. It has the same null-on-failure contract.
     */
    public KeyValueCollection marshal(EventGetStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetMergeDetail. Other exceptions from the binding propagate.
     */
    public KeyValueCollection marshal(RequestGetMergeDetail obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetMergeDetail : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetMergeDetail. create builds it from the same name.
     */
    public KeyValueCollection marshal(EventGetMergeDetail obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetMergeDetail : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for ContactInfo, a base-package type with no create branch.
     */
    public KeyValueCollection marshal(ContactInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] ContactInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestAddStdRespUsage. Logs under that exact class name.
     */
    public KeyValueCollection marshal(RequestAddStdRespUsage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestAddStdRespUsage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventAddStdRespUsage. A KVBindingException gives null.
     */
    public KeyValueCollection marshal(EventAddStdRespUsage obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventAddStdRespUsage : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetSystemSettings. The three info types that follow use the
     * false-flag call.
     */
    public KeyValueCollection marshal(RequestGetSystemSettings obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetSystemSettings : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetSystemSettings. A failure is logged with the event's string
     * form.
     */
    public KeyValueCollection marshal(EventGetSystemSettings obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetSystemSettings : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for HostInfo. create cannot build it.
     */
    public KeyValueCollection marshal(HostInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] HostInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for PortInfo. It has the same contract as HostInfo.
     */
    public KeyValueCollection marshal(PortInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] PortInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * False-flag call for DatabaseInfo, the last base-package data type here.
     */
    public KeyValueCollection marshal(DatabaseInfo obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection(), false);
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] DatabaseInfo : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestSetProperties, opening the Set, Get and Delete property pairs.
     */
    public KeyValueCollection marshal(RequestSetProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestSetProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventSetProperties. The result is null after a logged failure.
     */
    public KeyValueCollection marshal(EventSetProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventSetProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetProperties. No null check is made.
     */
    public KeyValueCollection marshal(RequestGetProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetProperties. create accepts this name.
     */
    public KeyValueCollection marshal(EventGetProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestDeleteProperties. A fresh target collection is used per call.
     */
    public KeyValueCollection marshal(RequestDeleteProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestDeleteProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventDeleteProperties, closing the property pairs.
     */
    public KeyValueCollection marshal(EventDeleteProperties obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventDeleteProperties : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestAddStandardResponse. Its log tag differs from the
     * StandardResponse data overload's tag.
     */
    public KeyValueCollection marshal(RequestAddStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestAddStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventAddStandardResponse. A KVBindingException yields null.
     */
    public KeyValueCollection marshal(EventAddStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventAddStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestUpdateStandardResponse. Only that exception type is caught.
     */
    public KeyValueCollection marshal(RequestUpdateStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestUpdateStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventUpdateStandardResponse. It shares its request's contract.
     */
    public KeyValueCollection marshal(EventUpdateStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventUpdateStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestDeleteStandardResponse. A null argument goes to the binding
     * unchecked.
     */
    public KeyValueCollection marshal(RequestDeleteStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestDeleteStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventDeleteStandardResponse. create builds it by this name.
     */
    public KeyValueCollection marshal(EventDeleteStandardResponse obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventDeleteStandardResponse : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestGetServerTime. A failure logs under that tag and returns null.
     */
    public KeyValueCollection marshal(RequestGetServerTime obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestGetServerTime : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventGetServerTime. It returns the binding's result or null.
     */
    public KeyValueCollection marshal(EventGetServerTime obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventGetServerTime : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for RequestRefresh, the second-to-last typed overload.
     */
    public KeyValueCollection marshal(RequestRefresh obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] RequestRefresh : " + obj, e);
        }
        return ret;
    }

    /**
     * Two-argument form for EventRefresh, the last typed overload. Its name is also the last
     * string create checks.
     */
    public KeyValueCollection marshal(EventRefresh obj) {
        KeyValueCollection ret = null;
        try {
            ret = ContactServerBinding.marshal(obj, new KeyValueCollection());
        } catch (ContactServerBinding.KVBindingException e) {
            log.error("[marshal error] EventRefresh : " + obj, e);
        }
        return ret;
    }

    /**
     * Maps a simple class name to a new instance made with that class's no-argument constructor.
     * Matching is an exact, case-sensitive equals test over the listed names, checked in the same
     * order as the two-argument marshal overloads above. Base-package data types such as Contact
     * or Category have no branch and give null, as does any unknown or misspelled name. A null
     * name throws NullPointerException at the first equals call. Each call returns a new object;
     * nothing is cached.
     */
    public static Object create(String obj) {
        // The names are distinct, so the order of the tests does not change which object is
        // returned, only how many comparisons run. "RequestGetVersion" matches at the first test,
        // and "EventRefresh" after all the others fail.
        if (obj.equals("RequestGetVersion")) {
            return new RequestGetVersion();
        }
        if (obj.equals("EventGetVersion")) {
            return new EventGetVersion();
        }
        if (obj.equals("RequestContactListGet")) {
            return new RequestContactListGet();
        }
        if (obj.equals("EventContactListGet")) {
            return new EventContactListGet();
        }
        if (obj.equals("RequestContactListGetNextPage")) {
            return new RequestContactListGetNextPage();
        }
        if (obj.equals("EventContactListGetNextPage")) {
            return new EventContactListGetNextPage();
        }
        if (obj.equals("RequestContactListRelease")) {
            return new RequestContactListRelease();
        }
        if (obj.equals("EventContactListRelease")) {
            return new EventContactListRelease();
        }
        if (obj.equals("RequestGetContacts")) {
            return new RequestGetContacts();
        }
        if (obj.equals("EventGetContacts")) {
            return new EventGetContacts();
        }
        if (obj.equals("RequestInsert")) {
            return new RequestInsert();
        }
        if (obj.equals("EventInsert")) {
            return new EventInsert();
        }
        if (obj.equals("RequestDelete")) {
            return new RequestDelete();
        }
        if (obj.equals("EventDelete")) {
            return new EventDelete();
        }
        if (obj.equals("RequestRemoveAllAttributes")) {
            return new RequestRemoveAllAttributes();
        }
        if (obj.equals("EventRemoveAllAttributes")) {
            return new EventRemoveAllAttributes();
        }
        if (obj.equals("RequestMergeContacts")) {
            return new RequestMergeContacts();
        }
        if (obj.equals("EventMergeContacts")) {
            return new EventMergeContacts();
        }
        if (obj.equals("RequestGetAttributes")) {
            return new RequestGetAttributes();
        }
        if (obj.equals("EventGetAttributes")) {
            return new EventGetAttributes();
        }
        if (obj.equals("RequestUpdateAttributes")) {
            return new RequestUpdateAttributes();
        }
        if (obj.equals("EventUpdateAttributes")) {
            return new EventUpdateAttributes();
        }
        // EventError is tested between the UpdateAttributes pair and RequestUnMergeContacts, in
        // the same place as its marshal overload.
        if (obj.equals("EventError")) {
            return new EventError();
        }
        if (obj.equals("RequestUnMergeContacts")) {
            return new RequestUnMergeContacts();
        }
        if (obj.equals("EventUnMergeContacts")) {
            return new EventUnMergeContacts();
        }
        if (obj.equals("RequestMergeListGet")) {
            return new RequestMergeListGet();
        }
        if (obj.equals("EventMergeListGet")) {
            return new EventMergeListGet();
        }
        if (obj.equals("RequestMergeListGetNextPage")) {
            return new RequestMergeListGetNextPage();
        }
        if (obj.equals("EventMergeListGetNextPage")) {
            return new EventMergeListGetNextPage();
        }
        if (obj.equals("RequestMergeListRelease")) {
            return new RequestMergeListRelease();
        }
        if (obj.equals("EventMergeListRelease")) {
            return new EventMergeListRelease();
        }
        if (obj.equals("RequestGetInteractionsForContact")) {
            return new RequestGetInteractionsForContact();
        }
        if (obj.equals("EventGetInteractionsForContact")) {
            return new EventGetInteractionsForContact();
        }
        if (obj.equals("RequestInsertInteraction")) {
            return new RequestInsertInteraction();
        }
        // The six EntityAttributes names sit between RequestInsertInteraction and
        // EventInsertInteraction. They are the only base-package types create can build.
        if (obj.equals("EmailInEntityAttributes")) {
            return new EmailInEntityAttributes();
        }
        if (obj.equals("EmailOutEntityAttributes")) {
            return new EmailOutEntityAttributes();
        }
        if (obj.equals("ChatEntityAttributes")) {
            return new ChatEntityAttributes();
        }
        if (obj.equals("PhoneCallEntityAttributes")) {
            return new PhoneCallEntityAttributes();
        }
        if (obj.equals("CallbackEntityAttributes")) {
            return new CallbackEntityAttributes();
        }
        if (obj.equals("CoBrowseEntityAttributes")) {
            return new CoBrowseEntityAttributes();
        }
        if (obj.equals("EventInsertInteraction")) {
            return new EventInsertInteraction();
        }
        if (obj.equals("RequestUpdateInteraction")) {
            return new RequestUpdateInteraction();
        }
        if (obj.equals("EventUpdateInteraction")) {
            return new EventUpdateInteraction();
        }
        if (obj.equals("RequestDeleteInteraction")) {
            return new RequestDeleteInteraction();
        }
        if (obj.equals("EventDeleteInteraction")) {
            return new EventDeleteInteraction();
        }
        if (obj.equals("RequestSetInteractionStatus")) {
            return new RequestSetInteractionStatus();
        }
        if (obj.equals("EventSetInteractionStatus")) {
            return new EventSetInteractionStatus();
        }
        if (obj.equals("RequestGetInteractionContent")) {
            return new RequestGetInteractionContent();
        }
        if (obj.equals("EventGetInteractionContent")) {
            return new EventGetInteractionContent();
        }
        if (obj.equals("RequestGetInteractionsWithStatus")) {
            return new RequestGetInteractionsWithStatus();
        }
        if (obj.equals("EventGetInteractionsWithStatus")) {
            return new EventGetInteractionsWithStatus();
        }
        if (obj.equals("RequestCheckForUpdates")) {
            return new RequestCheckForUpdates();
        }
        if (obj.equals("EventCheckForUpdates")) {
            return new EventCheckForUpdates();
        }
        if (obj.equals("RequestGetAllCategories")) {
            return new RequestGetAllCategories();
        }
        if (obj.equals("EventGetAllCategories")) {
            return new EventGetAllCategories();
        }
        if (obj.equals("RequestGetDocument")) {
            return new RequestGetDocument();
        }
        if (obj.equals("EventGetDocument")) {
            return new EventGetDocument();
        }
        if (obj.equals("RequestAddDocument")) {
            return new RequestAddDocument();
        }
        if (obj.equals("EventAddDocument")) {
            return new EventAddDocument();
        }
        if (obj.equals("RequestRemoveDocument")) {
            return new RequestRemoveDocument();
        }
        if (obj.equals("EventRemoveDocument")) {
            return new EventRemoveDocument();
        }
        if (obj.equals("RequestUpdateDocument")) {
            return new RequestUpdateDocument();
        }
        if (obj.equals("EventUpdateDocument")) {
            return new EventUpdateDocument();
        }
        // The RenderFieldCodes pair is tested back to back here, while their marshal overloads are
        // split by the property data types, which have no branch.
        if (obj.equals("RequestRenderFieldCodes")) {
            return new RequestRenderFieldCodes();
        }
        if (obj.equals("EventRenderFieldCodes")) {
            return new EventRenderFieldCodes();
        }
        if (obj.equals("RequestValidateFieldCodes")) {
            return new RequestValidateFieldCodes();
        }
        if (obj.equals("EventValidateFieldCodes")) {
            return new EventValidateFieldCodes();
        }
        if (obj.equals("RequestFindOrCreatePhoneCall")) {
            return new RequestFindOrCreatePhoneCall();
        }
        if (obj.equals("EventFindOrCreatePhoneCall")) {
            return new EventFindOrCreatePhoneCall();
        }
        if (obj.equals("RequestAssignInteractionToContact")) {
            return new RequestAssignInteractionToContact();
        }
        if (obj.equals("EventAssignInteractionToContact")) {
            return new EventAssignInteractionToContact();
        }
        if (obj.equals("RequestIdentifyContact")) {
            return new RequestIdentifyContact();
        }
        if (obj.equals("EventIdentifyContact")) {
            return new EventIdentifyContact();
        }
        if (obj.equals("RequestStopInteraction")) {
            return new RequestStopInteraction();
        }
        if (obj.equals("EventStopInteraction")) {
            return new EventStopInteraction();
        }
        if (obj.equals("RequestGetAgentStdRespFavorites")) {
            return new RequestGetAgentStdRespFavorites();
        }
        if (obj.equals("EventGetAgentStdRespFavorites")) {
            return new EventGetAgentStdRespFavorites();
        }
        if (obj.equals("RequestAddAgentStdRespFavorite")) {
            return new RequestAddAgentStdRespFavorite();
        }
        if (obj.equals("EventAddAgentStdRespFavorite")) {
            return new EventAddAgentStdRespFavorite();
        }
        if (obj.equals("RequestDeleteAgentStdRespFavorite")) {
            return new RequestDeleteAgentStdRespFavorite();
        }
        if (obj.equals("EventDeleteAgentStdRespFavorite")) {
            return new EventDeleteAgentStdRespFavorite();
        }
        if (obj.equals("RequestInteractionListGet")) {
            return new RequestInteractionListGet();
        }
        if (obj.equals("EventInteractionListGet")) {
            return new EventInteractionListGet();
        }
        if (obj.equals("RequestInteractionListGetNextPage")) {
            return new RequestInteractionListGetNextPage();
        }
        if (obj.equals("EventInteractionListGetNextPage")) {
            return new EventInteractionListGetNextPage();
        }
        if (obj.equals("RequestInteractionListRelease")) {
            return new RequestInteractionListRelease();
        }
        if (obj.equals("EventInteractionListRelease")) {
            return new EventInteractionListRelease();
        }
        if (obj.equals("RequestCountInteractions")) {
            return new RequestCountInteractions();
        }
        if (obj.equals("EventCountInteractions")) {
            return new EventCountInteractions();
        }
        if (obj.equals("RequestSearch")) {
            return new RequestSearch();
        }
        if (obj.equals("EventSearch")) {
            return new EventSearch();
        }
        if (obj.equals("RequestGetIndexProperties")) {
            return new RequestGetIndexProperties();
        }
        if (obj.equals("EventGetIndexProperties")) {
            return new EventGetIndexProperties();
        }
        if (obj.equals("RequestBoostDocument")) {
            return new RequestBoostDocument();
        }
        if (obj.equals("EventBoostDocument")) {
            return new EventBoostDocument();
        }
        if (obj.equals("RequestGetRootCategories")) {
            return new RequestGetRootCategories();
        }
        if (obj.equals("EventGetRootCategories")) {
            return new EventGetRootCategories();
        }
        if (obj.equals("RequestGetCategory")) {
            return new RequestGetCategory();
        }
        if (obj.equals("EventGetCategory")) {
            return new EventGetCategory();
        }
        if (obj.equals("RequestGetStandardResponse")) {
            return new RequestGetStandardResponse();
        }
        if (obj.equals("EventGetStandardResponse")) {
            return new EventGetStandardResponse();
        }
        if (obj.equals("RequestGetMergeDetail")) {
            return new RequestGetMergeDetail();
        }
        if (obj.equals("EventGetMergeDetail")) {
            return new EventGetMergeDetail();
        }
        if (obj.equals("RequestAddStdRespUsage")) {
            return new RequestAddStdRespUsage();
        }
        if (obj.equals("EventAddStdRespUsage")) {
            return new EventAddStdRespUsage();
        }
        if (obj.equals("RequestGetSystemSettings")) {
            return new RequestGetSystemSettings();
        }
        if (obj.equals("EventGetSystemSettings")) {
            return new EventGetSystemSettings();
        }
        if (obj.equals("RequestSetProperties")) {
            return new RequestSetProperties();
        }
        if (obj.equals("EventSetProperties")) {
            return new EventSetProperties();
        }
        if (obj.equals("RequestGetProperties")) {
            return new RequestGetProperties();
        }
        if (obj.equals("EventGetProperties")) {
            return new EventGetProperties();
        }
        if (obj.equals("RequestDeleteProperties")) {
            return new RequestDeleteProperties();
        }
        if (obj.equals("EventDeleteProperties")) {
            return new EventDeleteProperties();
        }
        if (obj.equals("RequestAddStandardResponse")) {
            return new RequestAddStandardResponse();
        }
        if (obj.equals("EventAddStandardResponse")) {
            return new EventAddStandardResponse();
        }
        if (obj.equals("RequestUpdateStandardResponse")) {
            return new RequestUpdateStandardResponse();
        }
        if (obj.equals("EventUpdateStandardResponse")) {
            return new EventUpdateStandardResponse();
        }
        if (obj.equals("RequestDeleteStandardResponse")) {
            return new RequestDeleteStandardResponse();
        }
        if (obj.equals("EventDeleteStandardResponse")) {
            return new EventDeleteStandardResponse();
        }
        if (obj.equals("RequestGetServerTime")) {
            return new RequestGetServerTime();
        }
        if (obj.equals("EventGetServerTime")) {
            return new EventGetServerTime();
        }
        if (obj.equals("RequestRefresh")) {
            return new RequestRefresh();
        }
        if (obj.equals("EventRefresh")) {
            return new EventRefresh();
        }
        // Reached for any name not listed above. For example, create("Contact") returns null,
        // although marshal(Contact) exists.
        return null;
    }
}
