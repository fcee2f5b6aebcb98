/*
 * Picks the object a key-value collection unmarshals into by checking its keys in a fixed order,
 * and returns a root context whose current object is a new instance of that type.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

 /**
  * Classes are used for parsing workbins.
  */
public class MCRInteractionsResolver implements com.seldetia.platform.commons.collections.keyvaluebinding.Resolver {
	public com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext resolve(String key, com.seldetia.platform.commons.collections.KeyValueCollection kvc) {
		com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext context = com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext.createRootContext();
		
		// NumberOfInteractions takes priority over WorkbinType, which takes priority over
		// InteractionId; if none is present, setCurrentObject is never called.
		com.seldetia.platform.commons.collections.KeyValuePair pair = kvc.getPair("NumberOfInteractions");
		if (pair != null) {
			context.setCurrentObject(new WorkbinStatisticDetails());
		} else {
			pair = kvc.getPair("WorkbinType");
			if (pair != null) {
				context.setCurrentObject(new WorkbinTypeDetails());
			} else {
				pair = kvc.getPair("InteractionId");
				if(pair != null) {
					context.setCurrentObject(new InteractionAttributes());
				}
			}
			
		}
		
		return context;
	}
}
