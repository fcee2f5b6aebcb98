/*
 * Base for attributes that point to another class description or hold nested elements; each
 * subclass decides the referenced class through setReference.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import org.w3c.dom.Element;

/**
 * Abstract description of reference attribute of Configuration Server object
 */
public abstract class CfgDescriptionAttributeReference extends CfgDescriptionAttribute {
    private CfgDescriptionClass reference;

    CfgDescriptionAttributeReference(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attrInfo, int index,
            CfgMetadata metadata) {
        super(parent, attrInfo, index);
        // Runs inside the constructor after the superclass setup, so overrides see the finished
        // type mask but not their own subclass fields.
        setReference(attrInfo, metadata);
    }

    /**
     * Class description this attribute refers to
     */
    public CfgDescriptionClass getCfgClass() {
        return reference;
    }

    void setCfgClass(CfgDescriptionClass value) {
        reference = value;
    }

    /**
     * Name of this attribute in XML schema
     */
    public String getSchemaName() {
        return getName();
    }

    protected abstract void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata);

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Reference);
    }

    /**
     * A single link yields the linked id as an Integer, for example 12 from value="12", or 0 when
     * the child is missing or has no attributes; lists and other references return the child
     * element itself, or null.
     */
    public Object getValue(Element parentElement) {
        Element attr = CfgUtilities.findChildElement(parentElement, getName());
        if (isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List)) {
            String strValue = null;
            if (attr != null && attr.hasAttributes()) {
                strValue = attr.getAttribute("value");
            }

            if (strValue != null) {
                return Integer.parseInt(strValue);
            }
            return 0;
        }
        return attr;
    }
}
