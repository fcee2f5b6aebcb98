package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescription;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.util.ArrayList;

/**
 * List of configuration values; the attribute or class metadata is fixed at construction and never
 * changes.
 */
public abstract class ConfDataCollection<T> extends ArrayList<T> {
	//region Private members
	private final CfgDescriptionAttributeReference attrInfo;
	private final CfgDescriptionClass classInfo;
	//endregion
	
	//region Constructors
	/**
	 * Creates data collection
	 *
	 * @param metadata new data collection attribute/class descriptor
	 */
	protected ConfDataCollection(final CfgDescription metadata) {
		// Starts with an initial size of 4.
		this(metadata, 4);
	}

	/**
	 * Creates data collections array
	 *
	 * @param metadata new data collection attribute/class descriptor
	 * @param initSize initial size
	 */
	protected ConfDataCollection(final CfgDescription metadata,
								final int initSize) {
		if (metadata == null) {
			throw new ConfObjectAttributeException("ConfDataCollection.metadata is null");
		}
		
		// Only object or list metadata is accepted; anything else throws.
		if (!metadata.isCfgType(CfgTypeMask.Object) && !metadata.isCfgType(CfgTypeMask.List)) {
			throw new ConfObjectAttributeException("Wrong class or attribute type for ConfDataCollection");
		}
	
		// For attribute metadata the element class comes from the referenced class; otherwise the
		// metadata is the class itself.
		if (metadata.isCfgType(CfgTypeMask.Attribute)) {
			attrInfo = (CfgDescriptionAttributeReference) metadata;
			classInfo = attrInfo.getCfgClass();
		} else {
			attrInfo = null;
			classInfo = (CfgDescriptionClass) metadata;
		}
	}
	//endregion

	//region String Representation
	/**
	 * Returns string representation of the collection with items
	 * value for primitive items and nested objects in an appropriate
	 * representation.
	 * @return string representation of the collection
	 */
	@Override
	public String toString() {
		return this.toString(true, true);		
	}

	/**
	 * Returns string representation of the property with optional content truncation and password masking. 
	 * @param truncate if string value should be truncated if too long
	 * @param hideAllowed if password masking is allowed or the actual password value
	 * should be output.
	 * @return string representation of the collection
	 */
	public String toString(boolean truncate, boolean hideAllowed) {
		StringBuilder sb = new StringBuilder();
		toStringHelper(sb, "", truncate, hideAllowed);
		return sb.toString();
	}

	protected void toStringHelper(StringBuilder buffer, String prefix, boolean truncate, boolean hideAllowed) {
		String childPrefix = prefix + "\t";
		int size = this.size();
		
		buffer.append(this.getClass().getSimpleName()).append("[").append(Integer.toString(size)).append(" item(s)] = {");
		for (int i = 0; i < size; i++) {
			// With truncation and more than 14 items, items 0-6 and the last 5 are printed.
			// Example: size 20 prints 0-6, a skip marker, then 15-19.
			if (truncate && size > 14 && i == 7) {
				buffer.append("\n").append(childPrefix).append("[...skipping ").append(Integer.toString(7)).append(" - ").append(Integer.toString(size-5)).append(" elements...]"); 
				// The loop's i++ moves this to size-4, so item size-5 is never printed although
				// the marker says it is skipped.
				i = size - 5;
			} else {
				buffer.append("\n").append(childPrefix).append("[").append(Integer.toString(i)).append("]: ");
				Object val = this.get(i); 
				if (val instanceof ConfObjectBase) {
					((ConfObjectBase)val).toStringHelper(buffer, childPrefix, truncate, hideAllowed);					
				} else {
					buffer.append(val);
				}
			}
		}
		// An empty collection prints as "{}" with no closing line break.
		if (size > 0) {
			buffer.append("\n").append(prefix);
		}
		buffer.append("}");
	}
	//endregion
	
	//region Properties
	public CfgDescriptionAttributeReference getAttributeInfo() {
		return attrInfo;
	}

	public CfgDescriptionClass getClassInfo() {
		return classInfo;
	}
	//endregion
}
