/*
 * Describes one protocol attribute: its id, display name, Java value type, optional enum class,
 * log label, hide flags and an optional codec. Equality and hashing use only the id, so two
 * descriptions with the same id act as the same map key. The codec is one shared object, and
 * getCodec binds it to the caller's message and protocol data before handing it out.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;

/**
 * Communication protocol attribute description.
 *
 */
public final class AttributeDescription {
    /**
     * Identifier of the attribute within context of protocol. For instance
     * stat.type or stat.stat_type within StatOpen message.
     */
    private String id;

    /**
     * Name of the attribute, for instances "queue", "enabled", "connID" etc.
     */
    private final String name;
    private final Class valueType;
    private final Class enumClass;
    private final String logSignature;
    private final boolean logHidden;
    /**
     * Set after construction through setHidden, apart from logHidden, which is fixed by the
     * constructor.
     */
    private boolean hidden = false;
    private CustomTypeCodec codec;

    public AttributeDescription(String id,
                                String name,
                                Class valueType,
                                Class enumClass,
                                String logSignature,
                                boolean logHidden) {
        this(name, valueType, enumClass, logSignature, logHidden);
        // The shared constructor does not take id, so it is assigned here, after delegation.
        this.id = id;
    }

    public AttributeDescription(String id,
                                String name,
                                Class valueType,
                                Class enumClass,
                                String logSignature,
                                boolean logHidden,
                                CustomTypeCodec codec) {
        this(name, valueType, enumClass, logSignature, logHidden);
        this.codec = codec;
        this.id = id;
    }

    private AttributeDescription(String name,
                                 Class valueType,
                                 Class enumClass,
                                 String logSignature,
                                 boolean logHidden) {
        this.name = name;
        this.valueType = valueType;
        this.enumClass = enumClass;
        this.logSignature = logSignature;
        this.logHidden = logHidden;
    }

    /**
     * Each call rebinds the single codec instance; a null argument keeps whatever the previous
     * call bound, and the result is null when no codec was given.
     */
    public CustomTypeCodec getCodec(Message message, Object protocolData) {
        if (codec != null) {
            if (message != null) {
                codec.setMessage(message);
            }

            if (protocolData != null) {
                codec.setProtocolData(protocolData);
            }
        }
        return codec;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Class getValueType() {
        return valueType;
    }

    /**
     * Cached on first use by isEnumProperty so the class lookup is done once.
     */
    static Class gEnumClass;

    public boolean isEnumProperty() {
        // True when an enum class was given; otherwise true only when valueType is the loaded
        // class or a subtype of it.
        return enumClass != null || ((gEnumClass != null) ? gEnumClass : (gEnumClass = loadClass("com.seldetia.platform.commons.GEnum"))).isAssignableFrom(valueType);
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHideable() {
        // Reports the constructor's logHidden flag, not the mutable hidden flag.
        return logHidden;
    }

    public Class getEnumClass() {
        return enumClass;
    }

    public String getLogSignature() {
        // With no signature and name "queue", the result is "queue".
        return logSignature == null ? name : logSignature;
    }

    @Override
    public int hashCode() {
        // Needs a non-null id, as does equals.
        return id.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AttributeDescription)) {
            return false;
        }

        return ((AttributeDescription) o).id.equals(id);
    }

    @Override
    public String toString() {
        return name;
    }

    // Loads a class by name.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so callers need no catch clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
