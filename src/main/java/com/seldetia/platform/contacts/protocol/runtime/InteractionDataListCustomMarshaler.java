/*
 * Reshapes InteractionData records between a repeated, attribute-list form and a collection keyed
 * by ContactIndex. In the keyed form each entry holds Attributes, a collection of name-to-value
 * pairs, and an optional Id. In the other form each record holds ContactIndex, an optional Id, and
 * one Attribute record per attribute carrying AttributeName and AttributeValue.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

import java.util.Enumeration;

public class InteractionDataListCustomMarshaler implements CustomMarshaling {
	public int marshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		
		if ("InteractionData".equals(key)) {
			KeyValueCollection interactiondata = (KeyValueCollection) value;
			KeyValueCollection interactions = result.getList("InteractionData");
			
			if (interactions == null){
				interactions = new KeyValueCollection();
				result.addList("InteractionData", interactions);
			}
			
			KeyValueCollection attrs = new KeyValueCollection();
			// Each Attribute record must contain AttributeValue, since its pair is read directly.
			Enumeration<KeyValuePair> list = interactiondata.getEnumeration("Attribute");

			while (list.hasMoreElements()) {
				
				KeyValuePair element = list.nextElement();
				KeyValueCollection kvc = element.getTKVValue();
				String nameAttr = kvc.getString("AttributeName");
				Object valueAttr = kvc.getPair("AttributeValue").getValue();
				
				// Attribute names become keys, so {AttributeName=color, AttributeValue=red} adds
				// color=red.
				attrs.addObject(nameAttr, valueAttr);
				
			}
			
			KeyValueCollection tempInteraction = new KeyValueCollection();
			tempInteraction.addList("Attributes", attrs);

			if (interactiondata.containsKey("Id")){
				Object idData = interactiondata.getPair("Id").getValue();
				tempInteraction.addObject("Id", idData);
			}
			
			// ContactIndex is required, and its toString becomes the entry key, so an int index 4
			// is stored under "4".
			Object indexObj = interactiondata.getPair("ContactIndex").getValue();
            String indexStr = indexObj.toString();
			interactions.addList(indexStr, tempInteraction);
						
			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}
		
		return CustomMarshaling.NOT_PROCESSED;		
	}

	public int unmarshal(KeyValueCollection result, String key, Object value,
			KeyValueCollection src) {
		if ("InteractionData".equals(key)) {
			KeyValueCollection interactions = (KeyValueCollection) value;

			for (Pair element : interactions) {

				if (element == null) continue;
				
				String numIndex = element.getStringKey();
				
				KeyValueCollection interactionData = (KeyValueCollection) element.getValue();
								
				KeyValueCollection tempInteration = new KeyValueCollection();
				// The entry key is parsed back into an int, so a non-numeric key throws
				// NumberFormatException.
				tempInteration.addInt("ContactIndex", Integer.parseInt(numIndex));
				
				if (interactionData.containsKey("Id")){
					Object idData = interactionData.getPair("Id").getValue();
					tempInteration.addObject("Id", idData);
				}
				
				// Every entry must have an Attributes list, since it is iterated without a check.
				KeyValueCollection attributesList = interactionData.getList("Attributes");
				
				for (Pair attrib : attributesList) {
					
					if (attrib == null) continue;
					
					Object attrValue = attrib.getValue();
					// Attributes with a null value are left out of the rebuilt record.
					if (attrValue != null) {
						String attrName = attrib.getStringKey();
						
						KeyValueCollection tmpList = new KeyValueCollection();
						tmpList.addString("AttributeName", attrName);
						tmpList.addObject("AttributeValue", attrValue);
						tempInteration.addList("Attribute", tmpList);
					}
				}
				
				result.addList("InteractionData", tempInteration);
			}

			return CustomMarshaling.PROCESSED_COMPLETELLY;
		}

		return CustomMarshaling.NOT_PROCESSED;
	}

}
