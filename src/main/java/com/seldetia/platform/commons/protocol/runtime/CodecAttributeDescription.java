/*
 * Describes an attribute whose values pass through a custom codec class, creating a fresh codec on
 * each createCodec call through the class's public no-argument constructor. The constructor is
 * looked up once. If that lookup fails, hasCodec reports false and createCodec returns null. The
 * class also records whether lazy parsing is allowed and caches a log signature read from a codec
 * instance.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;

import java.lang.reflect.Constructor;

public class CodecAttributeDescription<T extends CustomTypeCodec> extends
		AbstractCodecAttributeDescription implements LazyParsingPossible {

	private Class<T> codecClass;
	private Constructor<T> codecConstructor = null;
	private boolean lazyPossible = false;

	public CodecAttributeDescription(Class<T> codecClass, String id,
			String name, Class valueType, Class enumClass, String logName,
			boolean logHidden) {
		// Shorter form: serialization is not hidden and lazy parsing is off.
		this(codecClass, id, name, valueType, enumClass, logName, false,
				logHidden, false);
	}

	public CodecAttributeDescription(Class<T> codecClass, String id,
			String name, Class valueType, Class enumClass, String logName,
			boolean srlzHidden, boolean logHidden, boolean lazyPossible) {
		super(id, name, valueType, enumClass, logName, srlzHidden, logHidden);

		this.codecClass = codecClass;
		try {
			// Any lookup failure, such as no public no-argument constructor, is swallowed and
			// leaves codecConstructor null.
			codecConstructor = codecClass.getConstructor();
		} catch (Exception e) {
		}
		this.lazyPossible = lazyPossible;
	}

	@Override
	public boolean hasCodec() {
		return codecConstructor != null;
	}

	@Override
	public CustomTypeCodec createCodec(Message message, Object protocolData) {
		CustomTypeCodec codec = null;

		if (codecConstructor != null) {
			try {
				// Instantiation errors are swallowed, so the caller sees null rather than an
				// exception.
				codec = codecConstructor.newInstance();
			} catch (Exception e) {
			}
		}

		if (codec != null) {
			// Message and protocol data are set only when given, so a codec made with nulls keeps
			// whatever defaults it has.
			if (message != null) {
				codec.setMessage(message);
			}
			if (protocolData != null) {
				codec.setProtocolData(protocolData);
			}
		}

		return codec;
	}

	@Override
	public boolean isSameCodec(Object o) {
		if (o == null) {
			return false;
		}
		// Compares the exact runtime class, so an instance of a subclass of codecClass gives
		// false.
		return codecClass == o.getClass();
	}

	public boolean isLazyParsingPossible() {
		return lazyPossible;
	}
	
    @Override
    public String getLogSignature() {
    	if(logSignature == null)
    	{
    		// Computed once from a codec built with no message or protocol data, then kept in the
    		// inherited field.
    		logSignature = createCodec(null, null).getLogType();
    	}
        return logSignature;
    }
}
