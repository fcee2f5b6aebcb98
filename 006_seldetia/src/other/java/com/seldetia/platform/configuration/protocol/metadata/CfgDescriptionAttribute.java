/*
 * Base description of an attribute of a configuration class, holding its name, mapping, key flag,
 * parent class, library property and the operation a change applies to it. Construction runs in a
 * fixed order. The CfgDescription constructor first calls setTypeMask and setComparer, so subclass
 * overrides run before any subclass field is set. Only then is the default operation chosen from
 * that mask, and an explicit action can replace it.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;

import org.w3c.dom.Element;

/**
 * Description of Configuration Server attribute
 */
public abstract class CfgDescriptionAttribute extends CfgDescription implements ICfgEnum<CfgObjectProperty> {
    private String mapping;
    private CfgDescriptionClass parent;
    private boolean isKey;
    private CfgOperation operation = CfgOperation.Unknown;
    private CfgObjectProperty cfgType;
    private Long constValue = 0l;

    CfgDescriptionAttribute(CfgDescriptionClass parent, String name, String mapping, String libId,
            String action, boolean isKey, int index, int protocolVersion) {
        super(name, index, protocolVersion);
        this.parent = parent;
        this.mapping = mapping;
        this.isKey = isKey;

        if (libId != null) {
            // Resolves the library id to its CfgObjectProperty value; without a library id,
            // cfgEnum stays null.
            this.cfgType = (CfgObjectProperty) CfgObjectProperty.getValue(CfgObjectProperty.class, libId);
        }

        // The mask checked here was already filled by the subclass setTypeMask during the super
        // call; attributes of enum classes, and attributes without a parent, keep Unknown unless
        // an action is given.
        if (parent != null && !parent.isCfgType(CfgTypeMask.Enum)) {
            if (isCfgType(CfgTypeMask.List) || isCfgType(CfgTypeMask.KvList)) {
                operation = CfgOperation.Add;
            } else {
                operation = CfgOperation.Change;
            }
        }

        if (action != null) {
            setOperation(action);
        }
    }

    CfgDescriptionAttribute(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index) {
        // A key of exactly yes makes the attribute a key; a missing minimum version becomes 0,
        // which CfgDescription then raises to 0x168.
        this(parent, attributeInfo.getName(), attributeInfo.getMapping(), attributeInfo.getLibid(),
                attributeInfo.getAction(), (attributeInfo.getKey() != null)
                        ? "yes".equals(attributeInfo.getKey())
                        : false, index, (attributeInfo.getMinVersion() != null)
                                ? attributeInfo.getMinVersion().intValue()
                                : 0);
    }

    /**
     * A constant value assigned to this attribute
     */
    public Long getConst() {
        return constValue;
    }

    void setConst(Long value) {
        constValue = value;
    }

    /**
     * Class where this attribute belongs to
     */
    public CfgDescriptionClass getParent() {
        return parent;
    }

    void setParent(CfgDescriptionClass value) {
        parent = value;
    }

    /**
     * Is this attribute a key
     */
    public boolean isKey() {
        return isKey;
    }

    void setKey(boolean value) {
        isKey = value;
    }

    /**
     * A mapping name of this attribute
     */
    public String getMappingName() {
        return mapping;
    }

    void setMappingName(String value) {
        mapping = value;
    }

    /**
     * Name of this attribute in XML schema
     */
    public String getSchemaName() {
        return getName();
    }

    /**
     * Operation to be performed with this attribute
     */
    public CfgOperation getOperation() {
        return operation;
    }

    public CfgObjectProperty getCfgEnum() {
        return cfgType;
    }

    void setCfgEnum(CfgObjectProperty value) {
        cfgType = value;
    }

    public abstract Object getValue(Element parentElement);

    @Override
    protected void setTypeMask() {
        addTypeToMask(CfgTypeMask.Attribute);
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getBaseComparer());
    }

    private void setOperation(String value) {
        if ("delete".equals(value)) {
            operation = CfgOperation.Remove;
        } else if ("add".equals(value)) {
            operation = CfgOperation.Add;
        } else if ("change".equals(value)) {
            operation = CfgOperation.Change;
        } else {
            // Any other action text, for example update, makes construction fail with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Unknown operation " + value);
        }
    }
}
