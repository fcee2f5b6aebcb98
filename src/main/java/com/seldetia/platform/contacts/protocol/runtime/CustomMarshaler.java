/*
 * Rewrites search-criteria trees so that each criteria node is keyed by its Prefix, or else its
 * SimpleOperator, when marshaling, and that name is restored as a field when unmarshaling.
 * Marshaling lifts the name up to be the list key and drops both fields, then marshals the node's
 * children through the shared manager. Unmarshaling looks the list key up in Prefixes, then
 * Operators, to decide which field to put back. Because recursion goes through the engine, nested
 * Criterias nodes reach whatever handlers it holds.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;

import java.util.Enumeration;

public class CustomMarshaler implements CustomMarshaling {
	private final CustomMarshalManager engine;
	
	public CustomMarshaler(final UcsCustomMarshalManager engine) {
		this.engine = engine;
	}
	
	public int marshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
		// A top-level criteria node is placed one level down, so {SearchCriteria={Prefix=P, ...}}
		// becomes {SearchCriteria={P={...}}}; every such node shares a single SearchCriteria
		// sublist.
		if ("SearchCriteria".equals(key)) {
			KeyValueCollection data = (KeyValueCollection) value;
			String operatorStr = data.getString("Prefix");
			
			if (operatorStr == null) {
				operatorStr = data.getString("SimpleOperator");
			}
			
			if (operatorStr == null) {
				throw new RuntimeException("Operator property is mandatory for SimpleSearchCriteria object, Prefix is mandatory for ComplexSearchCriteria.");
			}
			
			KeyValueCollection searchCriteria = result.getList("SearchCriteria");
			if (searchCriteria == null) {
				searchCriteria = new KeyValueCollection();
				result.addList("SearchCriteria", searchCriteria);
			}			
			searchCriteria.addList(operatorStr, engine.marshal(data));
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else if ("Criterias".equals(key)) {
			KeyValueCollection data = (KeyValueCollection) value;
			String operatorStr = data.getString("Prefix");
			
			if (operatorStr == null) {
				operatorStr = data.getString("SimpleOperator");
			}
			
			if (operatorStr == null) {
				throw new RuntimeException("Operator property is mandatory for SimpleSearchCriteria object, Prefix is mandatory for ComplexSearchCriteria.");
			}
			
			// A nested criteria node goes directly under its operator name in the parent, with no
			// Criterias wrapper.
			result.addList(operatorStr, engine.marshal(data));
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else if ("Prefix".equals(key)) {
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else if ("SimpleOperator".equals(key)) {
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		return CustomMarshaling.NOT_PROCESSED;
	}

	public  int unmarshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
		// Every key routed here must carry a collection, or this cast fails.
		KeyValueCollection data = (KeyValueCollection) value;
		
		if ("SearchCriteria".equals(key)) {
			Enumeration<KeyValuePair> e = data.getEnumeration();
			
			if (e != null && e.hasMoreElements()) {
				KeyValuePair p = e.nextElement();
				// Only the first entry of SearchCriteria is read, and its key is the prefix or
				// operator name.
				return this.unmarshal(result, p.getTKVValue(), p.getStringKey(), key);
			}
			
			return CustomMarshaling.NOT_PROCESSED;
		}
		else return this.unmarshal(result, data, key, "Criterias");
	}
	
	private int unmarshal(KeyValueCollection result, KeyValueCollection data, String prefix, String newListName) {
		// If a name is in both enums, Prefixes wins. A name in neither returns NOT_PROCESSED, so
		// the manager keeps the data and recurses into it.
		if (Prefixes.toEnum(prefix) != null) {
			final KeyValueCollection dataMArr = this.engine.unmarshal(data);
			dataMArr.addString("Prefix", prefix);
			result.addList(newListName, dataMArr);
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		else if (Operators.toEnum(prefix) != null) {
			final KeyValueCollection dataMArr = this.engine.unmarshal(data);
			dataMArr.addString("SimpleOperator", prefix);
			result.addList(newListName, dataMArr);
			
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;
	}
}
