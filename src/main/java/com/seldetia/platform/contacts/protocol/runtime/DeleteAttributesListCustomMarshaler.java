/*
 * Converts between repeated attribute records, each naming itself through AttrName, and one
 * collection keyed by attribute name. Marshaling merges each record, minus AttrName, into
 * result[key][AttrName]. Unmarshaling emits one record per name with AttrName restored. It applies
 * to whatever key it is registered for and always reports PROCESSED_COMPLETELLY.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

public class DeleteAttributesListCustomMarshaler implements CustomMarshaling {

    public int marshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        KeyValueCollection attribute = (KeyValueCollection) value;
        KeyValueCollection attrs = result.getList(key);
        if (attrs == null) {
            attrs = new KeyValueCollection();
            result.addList(key, attrs);
        }
        String attrName = attribute.getString("AttrName");        
        // Records with the same AttrName share one entry, so two records {AttrName=a, X=1} and
        // {AttrName=a, Y=2} both add their fields under a.
        KeyValueCollection attrValue = attrs.getList(attrName);
        if (attrValue == null) {
            attrValue = new KeyValueCollection();
            attrs.addList(attrName, attrValue);
        }
        
        KeyValueCollection data;
        try {
            data = (KeyValueCollection) attribute.clone();
        } catch (CloneNotSupportedException e) {
            data = new KeyValueCollection();
            data.addAll(attribute);
        }
        data.remove("AttrName");
        attrValue.addAll(data);        
        
        return CustomMarshaling.PROCESSED_COMPLETELLY;
    }

    public int unmarshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        KeyValueCollection attributes = (KeyValueCollection) value;        
        for (KeyValuePair p: attributes) {
            String name = p.getStringKey();
            KeyValueCollection attribute = (KeyValueCollection) p.getValue();            
            KeyValueCollection attrToAdd = new KeyValueCollection();
            attrToAdd.addString("AttrName", name);
            // AttrName is added before the other fields, so it comes first in each rebuilt record.
            attrToAdd.addAll(attribute);            
            result.addList(key, attrToAdd);
        }
        return CustomMarshaling.PROCESSED_COMPLETELLY;
    }
}
