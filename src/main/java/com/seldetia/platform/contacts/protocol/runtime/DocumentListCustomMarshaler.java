/*
 * Converts repeated Documents records into a collection keyed by each record's DocumentIndex, and
 * back again. Any other key returns NOT_PROCESSED, which leaves it to later handlers or to the
 * default copy.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

import java.util.Enumeration;

public class DocumentListCustomMarshaler implements CustomMarshaling {
    public int marshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
        if ("Documents".equals(key)) {
            KeyValueCollection doc = (KeyValueCollection) value;
            KeyValueCollection documents = result.getList(key);
            if (documents == null) {
                documents = new KeyValueCollection();
                result.addList(key, documents);
            }

            // The index becomes a decimal string key and is left out of the stored copy, so
            // {DocumentIndex=3, Name=a} is stored as Documents -> {3 -> {Name=a}}; all documents
            // share one Documents sublist.
            int index = doc.getInt("DocumentIndex");
            KeyValueCollection docData = new KeyValueCollection();
            docData.addAll(doc);
            docData.remove("DocumentIndex");
            documents.addList(Integer.toString(index), docData);

            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }
        
        return CustomMarshaling.NOT_PROCESSED;
    }

    public int unmarshal(KeyValueCollection result, String key, Object value, KeyValueCollection src) {
        if ("Documents".equals(key)) {
            KeyValueCollection documentsArr = (KeyValueCollection) value;

            Enumeration<KeyValuePair> docs = documentsArr.getEnumeration();

            while (docs.hasMoreElements()) {
                KeyValuePair mp = docs.nextElement();

                String strKey = mp.getStringKey();
                KeyValueCollection data = mp.getTKVValue();

                KeyValueCollection data2 = new KeyValueCollection();
                data2.addAll(data);
                // The key is parsed back into an int, so a non-numeric key throws
                // NumberFormatException.
                data2.addInt("DocumentIndex", Integer.parseInt(strKey));
                // Each document is appended as its own Documents entry, in source order.
                result.addList("Documents", data2);
            }

            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }
        
        return CustomMarshaling.NOT_PROCESSED;
    }
}
