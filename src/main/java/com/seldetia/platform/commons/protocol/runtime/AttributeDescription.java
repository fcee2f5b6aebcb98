/*
 * Describes one protocol attribute: its wire id, its name in the stored data, its value type, an
 * optional enum class, a codec and how it is logged. The private constructor fills the immutable
 * fields, and every public constructor delegates to it and then sets id, plus the codec or hidden
 * flag where given. Identity rests on the id alone, so equals and hashCode treat descriptions that
 * share an id as the same attribute.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;

public class AttributeDescription<T> {

	/**
	 * Not final because the private constructor leaves it unset; each public constructor assigns
	 * it after delegating.
	 */
	private String id;
	private final String name;
	private final Class valueType;
	private final Class enumClass;
	private final String logSignature;
	private final boolean logHidden;

	/**
	 * Separate from logHidden: only the seven-argument constructor and setHidden change it.
	 */
	private boolean hidden = false;

    /**
     * One instance per description, shared by every caller of getCodec.
     */
    private CustomTypeCodec codec;

	public AttributeDescription(String id, String name, Class valueType, Class enumClass,
								String logSignature, boolean logHidden) {
        this(name, valueType, enumClass, logSignature, logHidden);
		this.id = id;
	}

	public AttributeDescription(String id, String name, Class valueType, Class enumClass,
								String logSignature, boolean logHidden, CustomTypeCodec customCodec) {
        this(name, valueType, enumClass, logSignature, logHidden);
        this.codec = customCodec;
        this.id = id;
    }

	/**
	 * For callers that pass some other object (a default value, a to-string listener; null in
	 * practice) where the enum class goes: a Class is taken as the enum class, anything else is
	 * not used.
	 */
	public AttributeDescription(String id, String name, Class valueType, Object enumClass,
								String logSignature, boolean logHidden) {
		this(id, name, valueType, asClass(enumClass), logSignature, logHidden);
	}

	/**
	 * As the constructor above, with a codec.
	 */
	public AttributeDescription(String id, String name, Class valueType, Object enumClass,
								String logSignature, boolean logHidden, CustomTypeCodec customCodec) {
		this(id, name, valueType, asClass(enumClass), logSignature, logHidden, customCodec);
	}

	private static Class asClass(Object enumClass) {
		return enumClass instanceof Class ? (Class) enumClass : null;
	}

	/**
	 * srlzHidden marks the attribute hidden (see {@link #isHidden()}); logHidden marks its value
	 * hideable in the log.
	 */
	public AttributeDescription(String id, String name, Class valueType, Class enumClass,
								String logSignature, boolean srlzHidden, boolean logHidden) {
		this(id, name, valueType, enumClass, logSignature, logHidden);
		this.hidden = srlzHidden;
	}

    /**
     * Leaves id and codec unset; only reachable through the public constructors, which assign id
     * afterwards.
     */
    private AttributeDescription(String name, Class valueType, Class enumClass,
                                 String logSignature, boolean logHidden) {
        this.name = name;
        this.valueType = valueType;
        this.enumClass = enumClass;
        this.logSignature = logSignature;
        this.logHidden = logHidden;
    }
    /**
     * Each call with a non-null message or protocol data overwrites that value on the shared
     * codec; a null argument leaves whatever an earlier call set in place. Returns null when no
     * codec was given.
     */
    public CustomTypeCodec getCodec(Message message, Object protocolData){
        if (codec != null) {
            if (message != null)
                codec.setMessage(message);
            if (protocolData != null)
                codec.setProtocolData(protocolData);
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
	 * True when an enum class was supplied or the value type is GEnum or a subtype of it; either
	 * makes the packager fall back to an EnumCodec when no codec is set.
	 */
	public boolean isEnumProperty() {
		return enumClass!= null || GEnum.class.isAssignableFrom(valueType);
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public boolean isHideable() {
		return logHidden;
	}

	public Class getEnumClass() {
		return enumClass;
	}

	/**
	 * Falls back to the name, so a description built with a null signature logs as, for example,
	 * "status" rather than null.
	 */
	public String getLogSignature() {
		if(logSignature == null) {
			return name;
		}
		return logSignature;
	}
	
	/**
	 * Uses only the id, matching equals; name, type and codec play no part.
	 */
	@Override 
	public int hashCode() {
		return id.hashCode();
	}
	
	@Override
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof AttributeDescription)) {
			return false;
		}
		
		return ((AttributeDescription)o).id.equals(id);
	}
	
	public String toString() {
		return name;
	}

}
