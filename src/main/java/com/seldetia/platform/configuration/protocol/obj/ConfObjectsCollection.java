/*
 * Holds ConfObject items described by a single object description.
 */
package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;

public class ConfObjectsCollection extends ConfDataCollection<ConfObject> {

		public ConfObjectsCollection(CfgDescriptionObject metadata) {
			// initSize defaults to 10.
			this(metadata, 10);
		}

		public ConfObjectsCollection(CfgDescriptionObject metadata, int initSize) {
			super(metadata, initSize);
		}

		/**
		 * Narrows the return type so callers get the object description without casting.
		 */
		@Override
		public CfgDescriptionObject getClassInfo() {
			return (CfgDescriptionObject) super.getClassInfo();
		}
}
