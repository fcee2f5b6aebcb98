package com.seldetia.platform.configuration.protocol.metadata;

import java.util.EnumSet;

/**
 * Abstract class describing any Configuration Server object: class, attribute, enumeration item etc.
 */

public abstract class CfgDescription {
    private String name;
    private int index;
    private String localizedName;
    private int protocolVersion;

    /**
     * Comparer used to compare two objects of the type or its values
     */
    protected CfgComparer baseComparer;
    private int typeBitMask = 0;
    /**
     * Kept in step with typeBitMask by addTypeToMask; both only ever grow.
     */
    private EnumSet<CfgTypeMask> typeMask = EnumSet.noneOf(CfgTypeMask.class);

    /**
     * Initializes a new description of Configuration Server object
     * 
     * @param name
     *            object name
     * @param index
     *            index unique in range of the same object type
     * @param protocolVersion
     *            version of Configuration Server protocol used for metadata
     */
    CfgDescription(String name, int index, int protocolVersion) {
        this.name = name;
        this.index = index;
        // Versions below 0x168 (360) are raised to it; for example, 0, passed when the schema
        // gives no minimum version, becomes 360.
        this.protocolVersion = (protocolVersion < 0x168)
                ? 0x168
                : protocolVersion;
        // Both are overridable and run before subclass field initializers, so overrides may only
        // use fields declared here or set through these calls.
        setTypeMask();
        setComparer();
    }

    /**
     * Name of the Configuration Server object
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * Index of the Configuration Server object
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        index = value;
    }

    /**
     * Localized name of Configuration Server object
     */
    public String getLocalizedName() {
        return localizedName;
    }

    public void setLocalizedName(String value) {
        localizedName = value;
    }

    /**
     * Comparer used to compare names of the type or its values
     */
    public static CfgNameComparer getNameComparer() {
        return CfgMetadata.getNameComparer();
    }

    /**
     * Comparer used to compare the type or its values
     */
    public CfgComparer getComparer() {
        return baseComparer;
    }

    protected void setComparer(CfgComparer value) {
        baseComparer = value;
    }

    /**
     * Protocol version in which metadata was read
     */
    public int getProtocolVersion() {
        return protocolVersion;
    }

    void setProtocolVersion(int value) {
        protocolVersion = value;
    }

    /**
     * Answers if this object is of specified CfgType
     * 
     * @param value
     *            CfgType to check
     * 
     * @return Returns true if this object is of specified CfgType. Otherwise, false.
     */
    public boolean isCfgType(final CfgTypeMask value) {
        // True if any bit of the given type is set.
        return (typeBitMask & value.getCfgType()) != 0;
    }

    /**
     * Answers if this object is of all the specified CfgTypes
     */
    @Deprecated
    public boolean isCfgType(EnumSet<CfgTypeMask> value) {
        // Merges all masks and then requires every bit; a null or empty set gives 0 and so always
        // returns true.
        int bitMask = 0;
        if (value != null) {
            for (CfgTypeMask mask : value) {
                bitMask |= mask.getCfgType();
            }
        }
        return isCfgType(bitMask);
    }

    public boolean isCfgType(int value) {
        // True only when all bits of value are set; for example, mask 0b0110 with value 0b0010
        // gives true, and with 0b1010 gives false.
        return (typeBitMask & value) == value;
    }

    protected abstract void setTypeMask();

    protected abstract void setComparer();

    @Deprecated
    public EnumSet<CfgTypeMask> getTypeMask() {
        return typeMask;
    }

    public String getTypeMaskString() {
        return typeMask.toString();
    }

    /**
     * Overrides call super first, so each level adds its bits to those of its ancestors.
     */
    protected void addTypeToMask(CfgTypeMask value) {
        typeBitMask |= value.getCfgType();
        typeMask.add(value);
    }

    public int getTypeBitMask() {
        return typeBitMask;
    }
}
