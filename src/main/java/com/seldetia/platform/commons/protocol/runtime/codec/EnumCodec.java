/*
 * Encodes GEnum attribute values as their ordinal on the message transport and as their name in
 * XML. Each form is decoded back through GEnum.getValue, using the attribute's declared value
 * type. Log output carries both, so an ordinal of 2 named ACTIVE prints as "2 [ACTIVE]". Casts to
 * GEnum are unchecked, so a value of another type raises ClassCastException rather than
 * CodecException.
 */
package com.seldetia.platform.commons.protocol.runtime.codec;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.xml.XmlUtil;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import org.w3c.dom.Element;

public class EnumCodec extends NoDataCodec implements AttributeTypeCodec {

    @Override
    public Object encodeForConnection(Object obj, String id,
            MessageTransport transport, Object target) throws PlatformException {
        GEnum enumValue = (GEnum) obj;
        return transport.onAttribute(target, id, enumValue.ordinal());
    }

    @Override
    public Object decodeFromConnection(Object value,
            AttributeDescription description) throws PlatformException {

        // A numeric string such as "3" becomes Integer 3; a non-numeric one like "ACTIVE" stays a
        // String and is rejected below, with the attribute id in the message.
        if (value instanceof String) {
            try {
                value = new Integer((String) value);
            } catch (NumberFormatException e) {
                // do nothing
            }
        }
        if (!(value instanceof Integer)) {
            throw new CodecException("Int attribute expected. "
                    + "Found: " + value.getClass()
                    + "; Attr: " + description.getId());
        }
        Integer iValue = (Integer) value;

        return GEnum.getValue(description.getValueType(), iValue);
    }

    @Override
    public void encodeToXml(Object obj, Result target) throws CodecException {
        GEnum enumValue = (GEnum) obj;
        CodecUtil.appendText(enumValue.name(), target);
    }

    @Override
    public Object decodeFromXml(Source value, AttributeDescription description)
            throws CodecException {
        return decodeFromXml(CodecUtil.asElement(value), description);
    }

    private Object decodeFromXml(Element element,
            AttributeDescription description) {
        final String data = XmlUtil.getElementText(element);

        // Null element text yields a null value rather than an exception; any other text is looked
        // up by name, untrimmed.
        if (data == null) {
            return null;
        }

        return GEnum.getValue(description.getValueType(), data);
    }

    @Override
    public String getLogType() {
        // Declared as int because the logged value begins with the ordinal.
        return "int";
    }

    @Override
    public void appendLogValue(StringBuffer b, Object o, boolean verbose,
            boolean wrap) {
        final GEnum e = (GEnum) o;
        b.append(e.ordinal());
        b.append(" [").append(e.name()).append(']');
    }
}
