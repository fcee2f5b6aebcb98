/*
 * Converts repeated SortCriteria records into a collection keyed by SortIndex, and back again.
 * SortOperator is renamed to Operator on the way out and restored on the way in. Only the operator
 * and AttrName are carried across, each only when present, while the index is held in the entry
 * key.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;

public class SortCriteriaCollectionCustomMarshaler implements
        CustomMarshaling {
    public int marshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        if ("SortCriteria".equals(key)) {
            KeyValueCollection sortCriteria = (KeyValueCollection) value;
            KeyValueCollection criteriaList = result.getList("SortCriteria");

            if (criteriaList == null) {
                criteriaList = new KeyValueCollection();
                result.addList("SortCriteria", criteriaList);
            }

            KeyValueCollection kvcList = new KeyValueCollection();
            KeyValuePair kvpOperator = sortCriteria.getPair("SortOperator");
            if (kvpOperator != null) {
                kvcList.addObject("Operator", kvpOperator.getValue());
            }
            
            KeyValuePair kvpAttrName = sortCriteria.getPair("AttrName");
            if (kvpAttrName != null) {
                kvcList.addObject("AttrName", kvpAttrName.getValue());
            }            
            
            // For example, {SortIndex=2, SortOperator=o, AttrName=n} adds SortCriteria -> {2 ->
            // {Operator=o, AttrName=n}}.
            int i = sortCriteria.getInt("SortIndex");
            String index = String.valueOf(i);
            criteriaList.addList(index, kvcList);
            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }

        return CustomMarshaling.NOT_PROCESSED;
    }

    public int unmarshal(KeyValueCollection result, String key, Object value,
            KeyValueCollection src) {
        if ("SortCriteria".equals(key)) {
            KeyValueCollection sCriteria = (KeyValueCollection) value;
            // The pairs are copied into an array and read in its order, one rebuilt criterion per
            // entry.
            Object[] array = sCriteria.toArray();
            int arraySize = array.length;
            for (int count = 0; count < arraySize; count++) {
                KeyValuePair mp = (KeyValuePair) array[count];
                String index = mp.getStringKey();
                KeyValueCollection sc = mp.getTKVValue();
                KeyValueCollection kvc = new KeyValueCollection();
                
                KeyValuePair kvpOperator = sc.getPair("Operator");
                if (kvpOperator != null) {
                    kvc.addObject("SortOperator", kvpOperator.getValue());
                }
                
                KeyValuePair kvpAttrName = sc.getPair("AttrName");
                if (kvpAttrName != null) {
                    kvc.addObject("AttrName", kvpAttrName.getValue());
                }
                
                // The key is parsed back into SortIndex, which is added last; a non-numeric key
                // throws NumberFormatException.
                kvc.addInt("SortIndex", Integer.parseInt(index));

                result.addList("SortCriteria", kvc);
            }

            return CustomMarshaling.PROCESSED_COMPLETELLY;
        }

        return CustomMarshaling.NOT_PROCESSED;
    }
}
