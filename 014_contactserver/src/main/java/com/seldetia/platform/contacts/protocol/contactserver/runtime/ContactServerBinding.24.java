package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Iterator;
import java.util.Map;

public final class ContactServerBinding
{
	/**
	 * kvlist is ignored, and a new event is returned even for null input. This differs from the
	 * decoders that return null.
	 */
	private static EventAddStdRespUsage unmarshal_EventAddStdRespUsage(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventAddStdRespUsage();
	}
	/**
	 * A message with no fields accepts no property, so every key returns false.
	 */
	public static boolean setProperty(EventAddStdRespUsage obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestGetSystemSettings obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestGetSystemSettings obj, KeyValueCollection kv) throws KVBindingException
	{
		// A null message gives null, not an empty collection.
		if (obj == null) return null;

		return kv;
	}
	private static RequestGetSystemSettings unmarshal_RequestGetSystemSettings(KeyValueCollection kvlist) throws KVBindingException
	{
		return new RequestGetSystemSettings();
	}
	public static boolean setProperty(RequestGetSystemSettings obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(EventGetSystemSettings obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventGetSystemSettings obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		// The host goes in as a nested collection with asAttributeMap false. For HostInfo the flag
		// changes nothing, since all three fields are always written.
		addNotNull(kv, "HostInformation", marshal(obj.getHost(), new KeyValueCollection(), false), null, null);
		PortInfoList listPorts = obj.getPorts();
		// Null and empty lists both leave out the "Ports" key, so decoding cannot tell them apart.
		if (listPorts != null && listPorts.size() > 0)
		{
			kv.addList("Ports", marshal_PortInfoList(listPorts, new KeyValueCollection(), null));
		}
		DatabaseInfoList listDatabase = obj.getDatabase();
		if (listDatabase != null && listDatabase.size() > 0)
		{
			kv.addList("Database", marshal_DatabaseInfoList(listDatabase, new KeyValueCollection(), null));
		}
		// Options are written as the result of cloneKVList, not as the object's own collection
		// reference.
		addNotNull(kv, "Options", cloneKVList(obj.getOptions()), null, null);
		return kv;
	}
	private static EventGetSystemSettings unmarshal_EventGetSystemSettings(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		EventGetSystemSettings obj = new EventGetSystemSettings();
		Iterator<KeyValuePair> it = kvlist.iterator();
		// Keys not in keysIndex_EventGetSystemSettings are skipped, and the result of
		// unmarshalPairOf is not used, so unknown fields never fail the decode.
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(EventGetSystemSettings obj, String key, Object value) throws ClassCastException
	{
		// The index from the key map must match the case labels below. A key mapped to any other
		// number falls through and returns false, just like an unknown key.
		Integer index = keysIndex_EventGetSystemSettings.get(key);

		if (index != null)
		{
			// Each cast throws ClassCastException when the value has the wrong type, and the
			// setter is not called.
			switch (index)
			{
			case 0: // Host
				obj.setHost((HostInfo)value);
				return true;
			case 1: // Ports
				obj.setPorts((PortInfoList)value);
				return true;
			case 2: // Database
				obj.setDatabase((DatabaseInfoList)value);
				return true;
			case 3: // Options
				obj.setOptions((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(EventGetSystemSettings obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		// Lookup uses the same map as setProperty, so the decode path and the setter path agree on
		// field numbering.
		Integer idx = keysIndex_EventGetSystemSettings.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				{
				// The value must be a non-null KeyValueCollection. Any other type throws
				// ClassCastException, and null fails on size().
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// An empty host collection leaves the host unset instead of storing a HostInfo
				// with no fields.
				if (kv.size() > 0) obj.setHost(unmarshal_HostInfo(kv));
				}
				return true;
			case 1:
				{
				PortInfoList list = unmarshal_PortInfoList((KeyValueCollection)pair.getValue(), null, false);
				// A null list leaves any earlier Ports value in place.
				if (list != null) obj.setPorts(list);
				}
				return true;
			case 2:
				{
				DatabaseInfoList list = unmarshal_DatabaseInfoList((KeyValueCollection)pair.getValue(), null, false);
				if (list != null) obj.setDatabase(list);
				}
				return true;
			case 3:
				// Options are stored as the result of cloneKVList, not as the incoming pair value
				// itself.
				obj.setOptions(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(HostInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	/**
	 * asAttributeMap is not read here. HostName, IPAddress and LCAPort are written whenever they
	 * are non-null.
	 */
	static KeyValueCollection marshal(HostInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// HostName
		// Type: String
		{
			addNotNull(kv, "HostName", obj.getHostName(), null, null);
		}

		// IPAddress
		// Type: String
		{
			addNotNull(kv, "IPAddress", obj.getIPAddress(), null, null);
		}

		// LCAPort
		// Type: String
		{
			addNotNull(kv, "LCAPort", obj.getLCAPort(), null, null);
		}
		return kv;
	}
	private static HostInfo unmarshal_HostInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		HostInfo obj = new HostInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(HostInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_HostInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // HostName
				obj.setHostName((String)value);
				return true;
			case 1: // IPAddress
				obj.setIPAddress((String)value);
				return true;
			case 2: // LCAPort
				obj.setLCAPort((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(HostInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_HostInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setHostName(asString(pair.getValue()));
				return true;
			case 1:
				obj.setIPAddress(asString(pair.getValue()));
				return true;
			case 2:
				obj.setLCAPort(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(PortInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(PortInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// ID
		// Type: String
		if (asAttributeMap)
		{
			addNotNull(kv, "Id", obj.getId(), null, null);
		}

		// Port
		// Type: String
		{
			addNotNull(kv, "Port", obj.getPort(), null, null);
		}

		// Protocol
		// Type: String
		{
			addNotNull(kv, "Protocol", obj.getProtocol(), null, null);
		}

		// IsSecured
		// Type: Boolean
		{
			// IsSecured travels as the value from Converter.fromBoolean, and unmarshalPairOf reads
			// it back with Converter.toBoolean. The two must stay paired.
			addNotNull(kv, "IsSecured", Converter.fromBoolean(obj.getIsSecured()), null, null);
		}
		return kv;
	}
	private static PortInfo unmarshal_PortInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		PortInfo obj = new PortInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(PortInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_PortInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // Id
				obj.setId((String)value);
				return true;
			case 1: // Port
				obj.setPort((String)value);
				return true;
			case 2: // Protocol
				obj.setProtocol((String)value);
				return true;
			case 3: // IsSecured
				obj.setIsSecured((Boolean)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(PortInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_PortInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setId(asString(pair.getValue()));
				return true;
			case 1:
				obj.setPort(asString(pair.getValue()));
				return true;
			case 2:
				obj.setProtocol(asString(pair.getValue()));
				return true;
			case 3:
				// The value is read as a string first, so a boolean stored in any other form
				// depends on how asString converts it.
				obj.setIsSecured(Converter.toBoolean(asString(pair.getValue())));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(DatabaseInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(DatabaseInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// DAPName
		// Type: String
		if (asAttributeMap)
		{
			addNotNull(kv, "DAPName", obj.getDAPName(), null, null);
		}

		// DBMSName
		// Type: String
		{
			addNotNull(kv, "DBMSName", obj.getDBMSName(), null, null);
		}

		// DBMSType
		// Type: String
		{
			addNotNull(kv, "DBMSType", obj.getDBMSType(), null, null);
		}

		// DBMSRole
		// Type: DataSourceType
		{
			// The role is sent by its enum name and read back with DataSourceType.toEnum. Renaming
			// a DataSourceType constant changes the wire value.
			addNotNull(kv, "DBMSRole", enumName(obj.getDBMSRole()), null, null);
		}
		return kv;
	}
	private static DatabaseInfo unmarshal_DatabaseInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		DatabaseInfo obj = new DatabaseInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(DatabaseInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_DatabaseInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // DAPName
				obj.setDAPName((String)value);
				return true;
			case 1: // DBMSName
				obj.setDBMSName((String)value);
				return true;
			case 2: // DBMSType
				obj.setDBMSType((String)value);
				return true;
			case 3: // DBMSRole
				obj.setDBMSRole((DataSourceType)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(DatabaseInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_DatabaseInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setDAPName(asString(pair.getValue()));
				return true;
			case 1:
				obj.setDBMSName(asString(pair.getValue()));
				return true;
			case 2:
				obj.setDBMSType(asString(pair.getValue()));
				return true;
			case 3:
				obj.setDBMSRole(DataSourceType.toEnum(asString(pair.getValue())));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(RequestSetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestSetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		// PersonId is passed to addNotNull as the Integer from getPersonId.
		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Properties", cloneKVList(obj.getProperties()), null, null);
		return kv;
	}
	private static RequestSetProperties unmarshal_RequestSetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestSetProperties obj = new RequestSetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestSetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestSetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				// setProperty needs an Integer here, while decoding goes through asInteger and can
				// accept whatever asInteger converts.
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Properties
				obj.setProperties((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestSetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestSetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				// The wire value is turned into Integer by asInteger.
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setProperties(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventSetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventSetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		return kv;
	}
	private static EventSetProperties unmarshal_EventSetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventSetProperties();
	}
	public static boolean setProperty(EventSetProperties obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestGetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestGetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		// Keys is a single String, not a list.
		addNotNull(kv, "Keys", obj.getKeys(), null, null);
		return kv;
	}
	private static RequestGetProperties unmarshal_RequestGetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestGetProperties obj = new RequestGetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestGetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestGetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Keys
				// Keys is one String value, so the cast fails for a list.
				obj.setKeys((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestGetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestGetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setKeys(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventGetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventGetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Properties", cloneKVList(obj.getProperties()), null, null);
		return kv;
	}
	private static EventGetProperties unmarshal_EventGetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		EventGetProperties obj = new EventGetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(EventGetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_EventGetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Properties
				obj.setProperties((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(EventGetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_EventGetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setProperties(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(RequestDeleteProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestDeleteProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Keys", obj.getKeys(), null, null);
		return kv;
	}
	private static RequestDeleteProperties unmarshal_RequestDeleteProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestDeleteProperties obj = new RequestDeleteProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestDeleteProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestDeleteProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Keys
				obj.setKeys((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestDeleteProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestDeleteProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setKeys(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventDeleteProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventDeleteProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		return kv;
	}
	private static EventDeleteProperties unmarshal_EventDeleteProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventDeleteProperties();
	}
	public static boolean setProperty(EventDeleteProperties obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestAddStandardResponse obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestAddStandardResponse obj, KeyValueCollection kv) throws KVBindingException
	{
		// obj is dereferenced without a null check, so a null request throws NullPointerException
		// instead of returning null like the other marshal methods.
		StandardResponse tmp;

		tmp = obj.getStandardResponse();
		// The standard response fields are written straight into kv, not under a nested key. A
		// null response gives an empty kv.
		if (tmp != null) marshal(tmp, kv, true);
		return kv;
	}
	private static RequestAddStandardResponse unmarshal_RequestAddStandardResponse(KeyValueCollection kvlist) throws KVBindingException
	{
		RequestAddStandardResponse obj = new RequestAddStandardResponse();
		// The whole incoming collection is read as the StandardResponse, matching the flat layout
		// written by marshal.
		obj.setStandardResponse(unmarshal_StandardResponse(kvlist));
		return obj;
	}

	/**
	 * Each map gives field key to case index for one message type. The numbering must match the
	 * switch cases in both setProperty and unmarshalPairOf for that type.
	 */
	static private final Map<String, Integer> keysIndex_EventGetSystemSettings;
	/**
	 * Indices 0 to 2 are HostName, IPAddress and LCAPort, in that order.
	 */
	static private final Map<String, Integer> keysIndex_HostInfo;
	/**
	 * Indices 0 to 3 are Id, Port, Protocol and IsSecured.
	 */
	static private final Map<String, Integer> keysIndex_PortInfo;
	/**
	 * Indices 0 to 3 are DAPName, DBMSName, DBMSType and DBMSRole.
	 */
	static private final Map<String, Integer> keysIndex_DatabaseInfo;
	/**
	 * Indices 0 and 1 are PersonId and Properties.
	 */
	static private final Map<String, Integer> keysIndex_RequestSetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Keys.
	 */
	static private final Map<String, Integer> keysIndex_RequestGetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Properties.
	 */
	static private final Map<String, Integer> keysIndex_EventGetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Keys.
	 */
	static private final Map<String, Integer> keysIndex_RequestDeleteProperties;
}
