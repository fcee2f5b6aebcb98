package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;

/**
 * An attribute description that creates its codec on demand instead of sharing one instance.
 */
public abstract class AbstractCodecAttributeDescription extends AttributeDescription {
    /**
     * Log signature given at construction; subclasses may fill it lazily when it is null.
     */
    protected String logSignature;

    protected AbstractCodecAttributeDescription(String id, String name, Class valueType,
            Class enumClass, String logSignature, boolean srlzHidden, boolean logHidden) {
        super(id, name, valueType, enumClass, logSignature, srlzHidden, logHidden);
        // Kept in a field of its own because the superclass copy is private and final, so a value
        // filled in later has to live here.
        this.logSignature = logSignature;
    }

    /**
     * When this is false, getCodec returns null without calling createCodec.
     */
    public abstract boolean hasCodec();

    public abstract CustomTypeCodec createCodec(Message message, Object protocolData);

    /**
     * Identity comparison cannot tell whether a codec belongs to this description, because
     * getCodec hands out a new instance on each call.
     */
    public abstract boolean isSameCodec(Object codec);

    /**
     * A new codec for each call, set up with the given message and protocol data.
     */
    @Override
    public CustomTypeCodec getCodec(Message message, Object protocolData) {
        return hasCodec() ? createCodec(message, protocolData) : null;
    }

    @Override
    public String getLogSignature() {
        return logSignature != null ? logSignature : getName();
    }
}
