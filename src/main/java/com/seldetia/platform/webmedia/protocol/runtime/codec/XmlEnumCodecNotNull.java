/*
 * Converts GEnum attribute values between objects and two wire forms. The connection and log form
 * comes from enumToString as the upper-cased name, while the XML form writes name() unchanged.
 * Decoding from either form looks the text up in the enum class given by the attribute
 * description. When no name matches, it falls back to the value numbered 0. It returns null
 * instead when the text or the enum class is missing, or, on the connection path, when the value
 * is not a String.
 */
package com.seldetia.platform.webmedia.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.util.Locale;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class XmlEnumCodecNotNull extends NoDataCodec implements com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec {
    @Override
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState) throws PlatformException {
        // The cast and the later name() call require a non-null GEnum; any other value throws
        // before the transport sees anything.
        GEnum enumValue = (GEnum) customTypeObject;

        transport.onAttribute(transportState, id, enumToString(enumValue));
        // The transport state is handed back unchanged so the caller can keep threading it through
        // further attributes.
        return transportState;
    }

    @Override
    public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
        // Unlike the connection and log paths, XML gets name() as it stands: it is not upper-cased
        // and does not go through enumToString.
        String value = ((GEnum) customTypeObject).name();

        CodecUtil.appendText(value, attributeElement);
    }

    @Override
    public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
        // Unwraps the Source into a DOM Element and delegates to the private overload below.
        return decodeFromXml(CodecUtil.asElement(attributeElement), attributeDescription);
    }

    @Override
    public String getLogType() {
        return "str";
    }

    @Override
    public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate, boolean hide) throws CodecException {
        GEnum enumValue = (GEnum) customTypeObject;

        buf.append(enumToString(enumValue));
    }

    protected String enumToString(GEnum enumValue) {
        // Locale.ENGLISH keeps upper-casing independent of the default locale. A subclass
        // overriding this method changes the connection and log form but not the XML form; for
        // example a name "pending" is sent as "PENDING".
        return enumValue.name().toUpperCase(Locale.ENGLISH);
    }

    private Object decodeFromXml(Element attributeElement, AttributeDescription attributeDescription) {
        String name = XmlUtil.getElementText(attributeElement);

        // Missing element text yields null rather than the fallback value.
        if (name == null)
            return null;

        Class enumClass = attributeDescription.getValueType();

        if (enumClass == null)
            return null;

        GEnum value;

        value = GEnum.getValue(enumClass, name);

        // Unknown names fall back to the enum value 0
        if (value == null) {
            value = GEnum.getValue(enumClass, 0);
        }
        return value;
    }

    @Override
    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
        Class enumClass = attributeDescription.getValueType();

        // A null enum class or a non-String value yields null, with no fallback lookup.
        if (enumClass == null || !(value instanceof String))
            return null;

        GEnum v = GEnum.getValue(enumClass, (String) value);
        if (v != null)
            return v;

        // Unknown names fall back to the enum value 0
        return GEnum.getValue(enumClass, 0);
    }
}
