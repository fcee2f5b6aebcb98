package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRuleList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetScreeningRules;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetScreeningRules;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

// Binding code that converts screening-rule, model and related request/event objects
// to and from key-value collections, and sets their properties by key.
public final class ContactServerBinding {

    /**
     * Each of these maps turns a key name into the case number used by the switches below. A case
     * only runs if its number matches the index the map gives that name. Reordering the map or the
     * cases without the other sends values to the wrong setter.
     */
    private final static Map<String, Integer> keysIndex_RequestDeleteScreeningRule;
    private final static Map<String, Integer> keysIndex_RequestGetScreeningRule;
    private final static Map<String, Integer> keysIndex_EventGetScreeningRule;
    private final static Map<String, Integer> keysIndex_ScreeningRule;
    private final static Map<String, Integer> keysIndex_RequestGetScreeningRules;
    private final static Map<String, Integer> keysIndex_EventGetScreeningRules;
    private final static Map<String, Integer> keysIndex_Model;

    //region String Values
    private static final String VAR_AddressesToMatch = "AddressesToMatch";
    private static final String VAR_Description = "Description";
    private static final String VAR_Id = "Id";
    private static final String VAR_IsEnabled = "IsEnabled";
    private static final String VAR_Lang = "Lang";
    private static final String VAR_LogicalRule = "LogicalRule";
    private static final String VAR_MatchText = "MatchText";
    private static final String VAR_MatchTextInBody = "MatchTextInBody";
    private static final String VAR_MatchTextInHeader = "MatchTextInHeader";
    private static final String VAR_MatchTextInSubject = "MatchTextInSubject";
    private static final String VAR_Order = "Order";
    private static final String VAR_ScreeningRules = "ScreeningRules";
    private static final String VAR_SubscriberId = "SubscriberId";
    private static final String VAR_TenantId = "TenantId";
    private static final String VAR_TheName = "TheName";
    private static final String VAR_Model = "Model";
    private static final String VAR_CreationDate = "CreationDate";
    private static final String VAR_TrainingDataObjectId = "TrainingDataObjectId";
    private static final String VAR_IsActive = "IsActive";
    private static final String VAR_ModelSize = "ModelSize";
    private static final String VAR_RunDate = "RunDate";
    private static final String VAR_RunDurationSec = "RunDurationSec";
    private static final String VAR_AppName = "AppName";
    private static final String VAR_Engine = "Engine";
    private static final String VAR_PersonId = "PersonId";
    private static final String VAR_Params = "Params";
    private static final String VAR_RootName = "RootName";
    private static final String VAR_AdvancedParams = "AdvancedParams";
    //endregion

	public static boolean setProperty(RequestDeleteScreeningRule obj, String name, Object value) throws ClassCastException {
		// Only the Id can be set; any other name returns false.
		final Integer keyIndex = keysIndex_RequestDeleteScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestDeleteScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestDeleteScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventDeleteScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * The event has no fields, so any non-null event marshals to the collection it was given
	 * unchanged. Through the public overload that collection is empty. A null event still returns
	 * null.
	 */
	static KeyValueCollection marshal(EventDeleteScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		return kvlist;
	}
	
	/**
	 * The collection is not read, so even a null one yields a new event. The other unmarshal
	 * methods return null for a null collection.
	 */
	private static EventDeleteScreeningRule unmarshal_EventDeleteScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		return new EventDeleteScreeningRule();
	}
	
	/**
	 * This type has no settable properties, so every name is reported as unknown.
	 */
	public static boolean setProperty(EventDeleteScreeningRule obj, String name, Object value) throws ClassCastException {
		return false;
	}
	
	public static KeyValueCollection marshal(RequestGetScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	static KeyValueCollection marshal(RequestGetScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			// The key is "Id" although the property is TheId, and every type here uses the same
			// mapping. A null id casts to null without error.
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static RequestGetScreeningRule unmarshal_RequestGetScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final RequestGetScreeningRule obj = new RequestGetScreeningRule();
		
		// Keys this type does not know are ignored, and an empty collection yields a request with
		// every field at its default. A null collection returns null instead of an empty request.
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	public static boolean setProperty(RequestGetScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventGetScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * Unlike ScreeningRule, this event always writes its Id. The two produce the same keys only
	 * when a ScreeningRule is marshalled with marshalKey set to true.
	 */
	static KeyValueCollection marshal(EventGetScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsEnabled();
			addNotNull(kvlist, VAR_IsEnabled, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInHeader();
			addNotNull(kvlist, VAR_MatchTextInHeader, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInBody();
			addNotNull(kvlist, VAR_MatchTextInBody, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInSubject();
			addNotNull(kvlist, VAR_MatchTextInSubject, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getOrder();
			addNotNull(kvlist, VAR_Order, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLogicalRule();
			addNotNull(kvlist, VAR_LogicalRule, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAddressesToMatch();
			addNotNull(kvlist, VAR_AddressesToMatch, (String) value, null, null);
		}
		
		{
			final Object value = obj.getMatchText();
			addNotNull(kvlist, VAR_MatchText, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static EventGetScreeningRule unmarshal_EventGetScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final EventGetScreeningRule obj = new EventGetScreeningRule();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * setProperty takes values that are already typed, not wire strings. A String given for
	 * IsEnabled, Order or TenantId fails the cast with ClassCastException. An unknown name returns
	 * false and changes nothing. A null value passes the cast and reaches the setter as null.
	 */
	public static boolean setProperty(EventGetScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_EventGetScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setDescription((String) value);
					return true;
				case 2:
					obj.setIsEnabled((Boolean) value);
					return true;
				case 3:
					obj.setMatchTextInHeader((Boolean) value);
					return true;
				case 4:
					obj.setMatchTextInBody((Boolean) value);
					return true;
				case 5:
					obj.setMatchTextInSubject((Boolean) value);
					return true;
				case 6:
					obj.setOrder((Integer) value);
					return true;
				case 7:
					obj.setLogicalRule((String) value);
					return true;
				case 8:
					obj.setTenantId((Integer) value);
					return true;
				case 9:
					obj.setLang((String) value);
					return true;
				case 10:
					obj.setAddressesToMatch((String) value);
					return true;
				case 11:
					obj.setMatchText((String) value);
					return true;
			}
		}
		return false;
	}
	
	/**
	 * This is called once per pair in collection order, so when a key appears twice the later
	 * value wins. Keys missing from the map are skipped and return false.
	 */
	private static boolean unmarshalPairOf(EventGetScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_EventGetScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 2:
					// Booleans travel as strings. Marshal writes them through
					// Converter.fromBoolean, and they come back through asString and then
					// Converter.toBoolean, so both directions must use the same converter.
					obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 3:
					obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 4:
					obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 5:
					obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 6:
					obj.setOrder(asInteger(pair.getValue()));
					return true;
				case 7:
					obj.setLogicalRule(asString(pair.getValue()));
					return true;
				case 8:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 9:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 10:
					obj.setAddressesToMatch(asString(pair.getValue()));
					return true;
				case 11:
					obj.setMatchText(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	/**
	 * This public entry point always includes the Id and writes into a fresh collection.
	 */
	public static KeyValueCollection marshal(ScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}
	
	static KeyValueCollection marshal(ScreeningRule obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) 
			return null;
		
		// The Id is the only field that can be left out. The public overload always passes true,
		// so only callers in this package can marshal a rule without its Id.
		if (marshalKey) {
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsEnabled();
			addNotNull(kvlist, VAR_IsEnabled, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInHeader();
			addNotNull(kvlist, VAR_MatchTextInHeader, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInBody();
			addNotNull(kvlist, VAR_MatchTextInBody, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInSubject();
			addNotNull(kvlist, VAR_MatchTextInSubject, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getOrder();
			addNotNull(kvlist, VAR_Order, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLogicalRule();
			addNotNull(kvlist, VAR_LogicalRule, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAddressesToMatch();
			addNotNull(kvlist, VAR_AddressesToMatch, (String) value, null, null);
		}
		
		{
			final Object value = obj.getMatchText();
			addNotNull(kvlist, VAR_MatchText, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static ScreeningRule unmarshal_ScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final ScreeningRule obj = new ScreeningRule();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	public static boolean setProperty(ScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_ScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setDescription((String) value);
					return true;
				case 2:
					obj.setIsEnabled((Boolean) value);
					return true;
				case 3:
					obj.setMatchTextInHeader((Boolean) value);
					return true;
				case 4:
					obj.setMatchTextInBody((Boolean) value);
					return true;
				case 5:
					obj.setMatchTextInSubject((Boolean) value);
					return true;
				case 6:
					obj.setOrder((Integer) value);
					return true;
				case 7:
					obj.setLogicalRule((String) value);
					return true;
				case 8:
					obj.setTenantId((Integer) value);
					return true;
				case 9:
					obj.setLang((String) value);
					return true;
				case 10:
					obj.setAddressesToMatch((String) value);
					return true;
				case 11:
					obj.setMatchText((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(ScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_ScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 2:
					obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 3:
					obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 4:
					obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 5:
					obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 6:
					obj.setOrder(asInteger(pair.getValue()));
					return true;
				case 7:
					obj.setLogicalRule(asString(pair.getValue()));
					return true;
				case 8:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 9:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 10:
					obj.setAddressesToMatch(asString(pair.getValue()));
					return true;
				case 11:
					obj.setMatchText(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(RequestGetScreeningRules obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * Only these four fields are sent; there is no Id and no marshalKey flag for this request.
	 */
	static KeyValueCollection marshal(RequestGetScreeningRules obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getSubscriberId();
			addNotNull(kvlist, VAR_SubscriberId, (String) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static RequestGetScreeningRules unmarshal_RequestGetScreeningRules(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final RequestGetScreeningRules obj = new RequestGetScreeningRules();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * TenantId must be an Integer and the other three fields Strings. A wrong type throws
	 * ClassCastException before any field is set.
	 */
	public static boolean setProperty(RequestGetScreeningRules obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRules.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTenantId((Integer) value);
					return true;
				case 1:
					obj.setSubscriberId((String) value);
					return true;
				case 2:
					obj.setLang((String) value);
					return true;
				case 3:
					obj.setDescription((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetScreeningRules obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRules.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 1:
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 2:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 3:
					obj.setDescription(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventGetScreeningRules obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	static KeyValueCollection marshal(EventGetScreeningRules obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final ScreeningRuleList items = obj.getScreeningRules();
			// A null or empty rule list writes no ScreeningRules entry at all. After a round trip
			// the event therefore has no list set rather than an empty one.
			if ((items != null) && (items.size() > 0)) 
				kvlist.addList(VAR_ScreeningRules, marshal_ScreeningRuleList(items, new KeyValueCollection(), null));
		}
		
		return kvlist;
	}
	
	private static EventGetScreeningRules unmarshal_EventGetScreeningRules(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final EventGetScreeningRules obj = new EventGetScreeningRules();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * The value must already be a ScreeningRuleList. A KeyValueCollection, as found on the wire,
	 * fails the cast.
	 */
	public static boolean setProperty(EventGetScreeningRules obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_EventGetScreeningRules.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setScreeningRules((ScreeningRuleList) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetScreeningRules obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_EventGetScreeningRules.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					{
						// The cast throws ClassCastException, not KVBindingException, when the
						// ScreeningRules entry holds a plain value instead of a nested collection.
						// A null result leaves the rules unset, but the key still counts as
						// handled.
						final ScreeningRuleList list = unmarshal_ScreeningRuleList((KeyValueCollection) pair.getValue(), null, false);
						if (list != null)
							obj.setScreeningRules( list );
						return true;
					}
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(Model obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}
	
	/**
	 * The Id rule is the same as for ScreeningRule: the Id key is written only when marshalKey is
	 * true, and the public overload always passes true.
	 */
	static KeyValueCollection marshal(Model obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) 
			return null;
		
		if (marshalKey) {
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTheName();
			addNotNull(kvlist, VAR_TheName, (String) value, null, null);
		}
		
		{
			// The raw content bytes go under the key "Model", not under a name matching the
			// getter.
			final Object value = obj.getModelContent();
			addNotNull(kvlist, VAR_Model, (byte[]) value, null, null);
		}
		
		{
			// Dates are stored as strings from Converter.fromDateTime, while setProperty for this
			// type expects a Date object.
			final Object value = obj.getCreationDate();
			addNotNull(kvlist, VAR_CreationDate, Converter.fromDateTime((Date) value), null, null);
		}
		
		{
			final Object value = obj.getTrainingDataObjectId();
			addNotNull(kvlist, VAR_TrainingDataObjectId, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsActive();
			addNotNull(kvlist, VAR_IsActive, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getModelSize();
			addNotNull(kvlist, VAR_ModelSize, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getRunDate();
			addNotNull(kvlist, VAR_RunDate, Converter.fromDateTime((Date) value), null, null);
		}
		
		{
			final Object value = obj.getRunDurationSec();
			addNotNull(kvlist, VAR_RunDurationSec, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getAppName();
			addNotNull(kvlist, VAR_AppName, (String) value, null, null);
		}
		
		{
			final Object value = obj.getEngine();
			addNotNull(kvlist, VAR_Engine, (String) value, null, null);
		}
		
		{
			final Object value = obj.getPersonId();
			addNotNull(kvlist, VAR_PersonId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getParams();
			addNotNull(kvlist, VAR_Params, (String) value, null, null);
		}
		
		{
			final Object value = obj.getRootName();
			addNotNull(kvlist, VAR_RootName, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAdvancedParams();
			addNotNull(kvlist, VAR_AdvancedParams, (byte[]) value, null, null);
		}
		
		return kvlist;
	}
	
	private static Model unmarshal_Model(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final Model obj = new Model();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * Dates must arrive here as Date objects; only marshal turns them into strings, through
	 * Converter.fromDateTime. Model content and AdvancedParams must be byte arrays, and numeric
	 * fields must be Integer.
	 */
	public static boolean setProperty(Model obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_Model.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setTheName((String) value);
					return true;
				case 2:
					obj.setModelContent((byte[]) value);
					return true;
				case 3:
					obj.setCreationDate((Date) value);
					return true;
				case 4:
					obj.setTrainingDataObjectId((String) value);
					return true;
				case 5:
					obj.setIsActive((Boolean) value);
					return true;
				case 6:
					obj.setTenantId((Integer) value);
					return true;
				case 7:
					obj.setLang((String) value);
					return true;
				case 8:
					obj.setModelSize((Integer) value);
					return true;
				case 9:
					obj.setRunDate((Date) value);
					return true;
				case 10:
					obj.setRunDurationSec((Integer) value);
					return true;
				case 11:
					obj.setAppName((String) value);
					return true;
				case 12:
					obj.setEngine((String) value);
					return true;
				case 13:
					obj.setPersonId((Integer) value);
					return true;
				case 14:
					obj.setParams((String) value);
					return true;
				case 15:
					obj.setRootName((String) value);
					return true;
				case 16:
					obj.setAdvancedParams((byte[]) value);
					return true;
			}
		}
		return false;
	}
	
}
