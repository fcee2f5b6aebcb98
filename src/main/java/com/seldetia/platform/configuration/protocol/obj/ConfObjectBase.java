package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescription;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;

/**
 * Holds property values in an array indexed by each attribute's metadata index, so slots follow
 * the metadata and not the order of attributes.
 */
public abstract class ConfObjectBase {
	//region Private members
	private final CfgDescriptionClass classInfo;
	private final CfgDescriptionAttributeReference attrInfo;
	private final Object[] properties;
	//endregion
		
	//region Constructors
	/**
	 * Creates object of specified class with default properties
	 *
	 * @param metadata   new object metadata descriptor
	 */
	protected ConfObjectBase(CfgDescription metadata) {
		if (metadata == null) {
			throw new ConfObjectAttributeException("ConfObjectBase.metadata is null");
		}
		
		// Object or structure metadata is the class itself; a class reference attribute gives its
		// referenced class instead.
		if (metadata.isCfgType(CfgTypeMask.Object) && metadata instanceof CfgDescriptionClass) {
			classInfo = (CfgDescriptionClass) metadata;
		} else if (metadata.isCfgType(CfgTypeMask.Structure) && metadata instanceof CfgDescriptionClass) {
			classInfo = (CfgDescriptionClass) metadata;
		} else if (metadata.isCfgType(CfgTypeMask.Reference) && metadata.isCfgType(CfgTypeMask.Class)) {
			classInfo = ((CfgDescriptionAttributeReference)metadata).getCfgClass();
		} else {
			classInfo = null;
		}
	
		if (classInfo ==  null) { 
			throw new ConfObjectAttributeException("ConfObjectBase.classInfo does not refer to a configuration structure");
		}

		// attrInfo is set only when the metadata is a reference attribute; for a plain class it
		// stays null.
		if (metadata.isCfgType(CfgTypeMask.Attribute) && metadata.isCfgType(CfgTypeMask.Reference)) {
			attrInfo = (CfgDescriptionAttributeReference) metadata;
		} else {
			attrInfo = null;
		}
		
		// Maximum index for attributes of this class, if it has any,
		// otherwise -1
		int maxIndex = -1;
		for (CfgDescriptionAttribute attr : classInfo.getAttributes()) {
			int idx = attr.getIndex();
			// Negative indexes would not fit the array, so they are rejected here instead of
			// failing on later access.
			if (idx < 0) {
				throw new ConfObjectAttributeException(classInfo.getName(), attr.getSchemaName(), 
						"Negative attribute index detected");
			}
			if (idx > maxIndex) {
				maxIndex = idx;				
			}
		}
		
		// The index must be 0..100, so the array has at most 101 slots. Example: indexes 0, 3 and
		// 7 give 8 slots, with 1, 2 and 4-6 unused.
		if (maxIndex < 0) {
			throw new ConfObjectAttributeException(classInfo.getName(),
					"Class has no attributes");
		} else if (maxIndex > 100) {
			throw new ConfObjectAttributeException(classInfo.getName(),
					"Class has attribute(s) with huge index");
		}
		properties = new Object[maxIndex+1];
		
		
	}

	//endregion
	
	//region Propery access
	/**
	 * Metadata information for this class
	 * @return metadata description for this configuration structure
	 */
	public CfgDescriptionClass getClassInfo() {
		return classInfo;
	}

	/**
	 * Metadata information for the reference attribute
	 * for this configuration object, if available 
	 * (for nested custom structures)
	 * @return metadata description for this instance of configuration object 
	 */
	public CfgDescriptionAttributeReference getAttributeInfo() {
		return attrInfo;
	}

	/**
	 * Returns metadata description of this property.
	 * @param propName Unique name of configuration object property.
	 * @return Description of this property; throws if the name is invalid
	 */
	public CfgDescriptionAttribute getPropertyInfo(String propName) {
		// Unknown names throw rather than returning null, so callers never need a null check.
		CfgDescriptionAttribute attr = this.classInfo.getAttribute(propName);
		if (attr != null) {
			return attr;
		} 
		throw new ConfObjectAttributeException(this.classInfo.getName(), propName, "No such attribute in the class");
	}

	/**
	 * Retrieves property value of current object's simple or 
	 * complex property or the element of the list.
	 * For complex types it may return null value if no such 
	 * child value is present
	 * @param propName unique name of the attribute of 
	 * current configuration object
	 * @return property value.
	 */
	public Object getPropertyValue(String propName) {
		CfgDescriptionAttribute attr = this.getPropertyInfo(propName);
		// Names are resolved through the metadata, so the index is always within the array.
		return properties[attr.getIndex()];
	}

	/**
	 * Retrieves property value of current object's 
	 * simple or complex property or the element of the list by 
	 * its index. 
	 * For complex types it may return null value if no such 
	 * child value is present
	 * @param propIndex attribute position of current object
	 * @return value object
	 */
	public Object getPropertyValue(int propIndex) {
		// Index access checks only the array bounds; a slot with no attribute reads as null.
		if (propIndex >= 0 && propIndex < properties.length) {
			return properties[propIndex];
		}
		throw new ConfObjectAttributeException("Property index is out of range (" + propIndex + " to [0.." + (properties.length - 1) + "])");
	}

	/**
	 * Safely retrieves property value of current object's 
	 * complex property or the element of the list. If there
	 * is no such value, and the property value is a complex object
	 * ConfStructure subclass.
	 * 
	 * It checks the type of the attribute to create the object 
	 * accordingly (Configuration structure, list, etc.) 
	 * and sets it as the current object property value for later use.
	 * 
	 * @param propName unique name of the attribute of 
	 * current configuration object
	 * @return property value, automatically created if necessary
	 */
	public Object getOrCreatePropertyValue(String propName) {
		CfgDescriptionAttribute attrInfo = getPropertyInfo(propName);
		// A value is only cached when creation returns non-null, so unsupported list types are
		// retried on every call.
		Object value = properties[attrInfo.getIndex()];
		if (value == null) {
			value = createChildElement(attrInfo);
			if (value != null) {
				properties[attrInfo.getIndex()] = value;
			}
		}
		return value;
	}

	/**
	 * Sets property value of current object's simple or complex 
	 * property or the element of the list.
	 * The value is checked for compatibility with the attribute type.
	 * 
	 * @param propName unique name of the attribute 
	 * of current configuration object
	 * @param propValue object to set
	 */
	public void setPropertyValue(String propName, Object propValue) {
		CfgDescriptionAttribute attr = this.getPropertyInfo(propName);
		// The check runs before storing, so a rejected value leaves the old value in place.
		checkTypeCompatibility(attr, propValue);
		properties[attr.getIndex()] = propValue;
	}

	/**
	 * Sets property value of current object's 
	 * simple or complex property or the element of the list by 
	 * its index. 
	 * @param propIndex attribute position of current object
	 * @param propValue value object
	 * 
	 * Note:
	 * 1) Currently, no type check is made by this function,
	 * whether you are able to assign any object to a property.
	 * In any case must be only java.lang.String, java.lang.Integer
	 * or ConfObjectBase subclass instances
	 * 2) '''Position/index MUST be present in metadata;
	 * no attempts of additional register values shall be performed!'''
	 */
	public void setPropertyValue(int propIndex, Object propValue) {
		if (propIndex >= 0 && propIndex < properties.length) {
			properties[propIndex] = propValue;
		} else {
			throw new ConfObjectAttributeException("Property index is out of range (" + propIndex + " for [0.." + (properties.length - 1) + "])");
		} 
	}
	
	/**
	 * Checks if the attribute's type is valid to
	 * contain specified value 
	 * @param attrInfo attribute description
	 * @param value property value
	 */
	protected void checkTypeCompatibility(CfgDescriptionAttribute attrInfo, Object value) {
		// null is always accepted, which clears the property.
		if (value == null) {
			return;
		} 
		
		// Only class lists and string or integer primitives are checked; other lists and types
		// accept any value.
		if (attrInfo.isCfgType(CfgTypeMask.List)) {
			if (attrInfo.isCfgType(CfgTypeMask.Class)) {
				if (!(value instanceof ConfStructureCollection)) {
					throw new ConfObjectValueException(classInfo.getName(), attrInfo.getSchemaName(), "Attribute value should be ConfStructureCollection");
				}
			}
		} else if (attrInfo.isCfgType(CfgTypeMask.Primitive)) {
			if (attrInfo.isCfgType(CfgTypeMask.String)) {
				if (!(value instanceof String)){
					throw new ConfObjectValueException(classInfo.getName(), attrInfo.getSchemaName(), "Attribute value should be String");
				}
			} else if (attrInfo.isCfgType(CfgTypeMask.Integer)) {
				if (!(value instanceof Integer)) {
					throw new ConfObjectValueException(classInfo.getName(), attrInfo.getSchemaName(), "Attribute value should be Integer");					
				}
			}
		}
	}

	/**
	 * Performs automatic child object creation depending on attribute info:
	 * passing delta or object in the chain or initializing list, 
	 * if not yet done.
	 * @param attrInfo attribute maetdata
	 * @return new child element, or null for an unsupported list type
	 */
	protected Object createChildElement(CfgDescriptionAttribute attrInfo) {
		Object value = null;
		// List types are tested before structure and object types, because a structure-list
		// attribute also carries the Structure flag.
		if (attrInfo.isCfgType(CfgTypeMask.List)) {
			// Creating the list
			if (attrInfo.isCfgType(CfgTypeMask.Structure)) {
				// list of custom structures
				value = new ConfStructureCollection((CfgDescriptionAttributeReferenceClass)attrInfo);
			} else if (attrInfo.isCfgType(CfgTypeMask.Link)) {
				// list of links
				value = new ConfIntegerCollection((CfgDescriptionAttributeReference)attrInfo);
			} else if (attrInfo.isCfgType(CfgTypeMask.Integer)) {
				// list of integers
				value = new ConfIntegerCollection((CfgDescriptionAttributeReference) attrInfo);
			} else if (attrInfo.isCfgType(CfgTypeMask.String)) {
				// list of strings
				value = new ConfStringCollection((CfgDescriptionAttributeReference) attrInfo);
			}
		} else if (attrInfo.isCfgType(CfgTypeMask.Structure)) {
			// empty custom structure
			value = new ConfStructure((CfgDescriptionStructure)((CfgDescriptionAttributeReferenceClass)attrInfo).getCfgClass());
		} else if (attrInfo.isCfgType(CfgTypeMask.Object)) {
			// empty object (for objectinfo and derivatives)
			value = new ConfObject((CfgDescriptionObject)((CfgDescriptionAttributeReferenceClass)attrInfo).getCfgClass());
		} else {
			// Non-list attributes that are neither structure nor object throw, while unknown list
			// types return null.
			throw new ConfObjectAttributeException(classInfo.getName(), attrInfo.getSchemaName(), "Wrong attribute type for automatic child structure creation");
		}
		return value;
	}
	//endregion
	
	//region String Representation
	/**
	 * Returns string representation of the object with each property
	 * in a separate line and nested structures being indented.
	 * 
	 * In particular, strings are output in double-quotes, 
	 * passwords (CfgObjectProperty.CFGPassword) are masked unless overridden, 
	 * and values exceeding 150 characters are truncated.
	 * @return string representation of the object
	 */
	@Override
	public String toString() {
		return this.toString(true, true);		
	}
	
	/**
	 *  Returns string representation of the obbject with each property
	 *  in a separate line and nested structures being indented.
	 *  
	 * @param truncate if string property values should be truncated if too long
	 * @param hideAllowed if password masking is allowed or the actual password value
	 * should be output.
	 * @return string representation of the object
	 */
	public String toString(boolean truncate, boolean hideAllowed) {
		StringBuilder sb = new StringBuilder();
		toStringHelper(sb, "", truncate, hideAllowed);
		return sb.toString();
	}
	
	/**
	 * Recursive helper to output complex object content with specified indent
	 * @param buffer destination buffer
	 * @param prefix indent prefix (tab)
	 * @param truncate truncate long string values push flag of true
	 * @param hideAllowed hide passwords push flag of true
	 */
	protected void toStringHelper(StringBuilder buffer, String prefix, boolean truncate, boolean hideAllowed) {
		buffer.append(this.getClass().getSimpleName()).append("(").append(classInfo.getName()).append(") {");
		this.toStringContentHelper(buffer, prefix + "\t", truncate, hideAllowed);
		buffer.append("\n").append(prefix).append("}");		
	}

	/**
	 * Helper to output object's content with specified indent
	 * @param buffer destination buffer
	 * @param prefix indent prefix (tab)
	 * @param truncate truncate long string values push flag of true
	 * @param hideAllowed hide passwords push flag of true
	 */
	protected void toStringContentHelper(StringBuilder buffer, String prefix, boolean truncate, boolean hideAllowed) {
		// Unset (null) properties are left out entirely, and output follows the metadata attribute
		// order.
		for (CfgDescriptionAttribute attr : this.classInfo.getAttributes()) {
			Object attrVal = properties[attr.getIndex()];
			if (attrVal != null) {
				buffer.append("\n").append(prefix).append("\"").append(attr.getSchemaName()).append("\" = ");
				if (attrVal instanceof ConfObjectBase) {
					((ConfObjectBase)attrVal).toStringHelper(buffer, prefix, truncate, hideAllowed);
				} else if (attrVal instanceof ConfDataCollection<?>) {
					((ConfDataCollection<?>)attrVal).toStringHelper(buffer, prefix, truncate, hideAllowed);
				} else {
					// Passwords are masked before truncation, so a masked value never shows length
					// details.
					if (hideAllowed && attr.getCfgEnum() == CfgObjectProperty.CFGPassword) {
						buffer.append("[output suppressed]");
					} else {
						String strVal = attrVal.toString();
						if (attrVal instanceof String) {
							buffer.append("\"");							
							// Values over 150 characters keep 140 and add the real length.
							// Example: a 200-character string prints 140 characters and then
							// "...[len=200]".
							if (truncate && strVal.length() > 150) {
								buffer.append(strVal.substring(0,140)).append("...[len=").append(Integer.toString(strVal.length())).append("]");
							} else {
								buffer.append(strVal);
							}
							buffer.append("\"");							
						} else {
							if (truncate && strVal.length() > 150) {
								buffer.append(strVal.substring(0,140)).append("...[len=").append(Integer.toString(strVal.length())).append("]");
							} else {
								buffer.append(strVal);
							}
						}
					}
				}
			}
		}
	}
	//endregion
}
