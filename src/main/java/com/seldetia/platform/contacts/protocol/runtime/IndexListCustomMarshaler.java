/*
 * Converts repeated Indexes records into a collection keyed by IndexName, and back again. Each
 * index's Fields list is in turn keyed by FieldName through the manager's static string-key
 * helpers. Only Fields and Description are carried across, so any other index field is dropped in
 * both directions.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Enumeration;

public class IndexListCustomMarshaler implements CustomMarshaling {
    public int marshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        if ("Indexes".equals(key)) {
            KeyValueCollection index = (KeyValueCollection) value;
            KeyValueCollection indexes = result.getList(key);
            if (indexes == null) {
                indexes = new KeyValueCollection();
                result.addList(key, indexes);
            }
            String indexName = index.getString("IndexName");            
            KeyValueCollection indexValue = new KeyValueCollection(); 
            // Every entry enumerated from Fields must hold a field record, since getTKVValue is
            // passed straight to the helper.
            if (index.containsKey("Fields")) {
                Enumeration<KeyValuePair> list = index.getEnumeration("Fields");
    
                while (list.hasMoreElements()) {
                    KeyValuePair p =list.nextElement();
                    // All field records go into one Fields sublist, created on the first call and
                    // keyed by FieldName, with that field removed from each.
                    CustomMarshalManager.defaultStringKeyMarshal(indexValue, "Fields", "FieldName", p.getTKVValue());                    
                }
            }            
            
            String description = index.getString("Description");            
            if (description != null) {
                indexValue.addString("Description", description);
            }
            
            // The result has the shape ix -> {Fields={f -> {...}}, Description=d} for IndexName ix
            // and a field named f.
            indexes.addList(indexName, indexValue);
            
            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }
        
        return CustomMarshaling.NOT_PROCESSED;
    }

    public int unmarshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        if ("Indexes".equals(key)) {
        	KeyValueCollection indexesArr = (KeyValueCollection) value;
	        for (KeyValuePair kvp : indexesArr) {
	        	String indexName = kvp.getStringKey();
	        	KeyValueCollection indexData = kvp.getTKVValue();
	        	KeyValueCollection indexToAdd = new KeyValueCollection();
	        	
	        	if (indexData.containsKey("Fields")) {
	        		KeyValueCollection fields = new KeyValueCollection();
		            // Repeated Fields records, each with FieldName restored, are rebuilt in a
		            // scratch collection and then copied into the index record.
		            CustomMarshalManager.defaultStringKeyUnmarshal(fields,	"Fields", "FieldName", indexData.getList("Fields"));
	        		indexToAdd.addAll(fields);
	        	}
	        	
	        	if (indexData.containsKey("Description")) {
	        		indexToAdd.addString("Description", indexData.getString("Description"));
	        	}
	        	
	        	// IndexName is restored from the entry key and added last.
	        	indexToAdd.addString("IndexName", indexName);
	        	result.addList("Indexes", indexToAdd);
            }
            
            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }
        
        return CustomMarshaling.NOT_PROCESSED;
    }
}
