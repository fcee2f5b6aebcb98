/*
 * A tagged value that holds an int, a double, a boolean, a string or nothing, and converts to and
 * from a binary layout and XML attributes. The setters keep the fields consistent: each clears the
 * other three value fields and sets the tag byte, and a null argument selects the null tag.
 * writeTo emits the tag byte and then a kind-specific payload. readFrom reads the same layout
 * big-endian and stores results through the setters. toXml writes one attribute for the current
 * kind, and fromXml checks the attributes in the fixed order string, int, float, bool.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.io.UnsupportedEncodingException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

import org.w3c.dom.Element;

public final class SsVariant implements XmlSerializable {
    public static enum SsVariantType {
        Int,
        Float,
        String,
        Bool,
        Null;

        private SsVariantType() {
        }
    }

    /**
     * These tag bytes are written first by writeTo and switched on by readFrom, so both sides
     * depend on them staying identical.
     */
    private static final byte SS_INT_TYPE = 0;
    private static final byte SS_FLOAT_TYPE = 1;
    private static final byte SS_STRING_TYPE = 2;
    private static final byte SS_BOOL_TYPE = 4;
    private static final byte SS_NULL_TYPE = 6;
    /**
     * Holds the raw tag as read or set. getVariantType maps any byte it does not recognise to
     * Null.
     */
    private byte variantType;
    private Integer intValue;
    private Boolean boolValue;
    private Double floatValue;
    private String strValue;
    private static final String INT_VALUE_KEY = "IntValue";
    private static final String BOOL_VALUE_KEY = "BoolValue";
    private static final String FLOAT_VALUE_KEY = "FloatValue";
    private static final String STR_VALUE_KEY = "StrValue";

    public SsVariant() {
        this.variantType = SS_NULL_TYPE;
        this.intValue = null;
        this.boolValue = null;
        this.floatValue = null;
        this.strValue = null;
    }

    public SsVariant(int value) {
        setIntValue(Integer.valueOf(value));
    }

    public SsVariant(double value) {
        setFloatValue(Double.valueOf(value));
    }

    public SsVariant(boolean value) {
        setBooleanValue(Boolean.valueOf(value));
    }

    public SsVariant(String value) {
        setStringValue(value);
    }

    /**
     * Package-private decoding constructor. It fills the instance from the buffer's current
     * position and advances that position past the value.
     */
    SsVariant(ByteBuffer buf, Charset encoding) {
        readFrom(buf, encoding);
    }

    public SsVariantType getVariantType() {
        // The null tag and any unknown tag both fall through to Null.
        switch (this.variantType) {
            case SS_INT_TYPE:
                return SsVariantType.Int;
            case SS_FLOAT_TYPE:
                return SsVariantType.Float;
            case SS_STRING_TYPE:
                return SsVariantType.String;
            case SS_BOOL_TYPE:
                return SsVariantType.Bool;
        }
        return SsVariantType.Null;
    }

    public Integer getIntValue() {
        return this.intValue;
    }

    /**
     * Because a null argument switches the tag to null, a non-null tag always has a non-null field
     * behind it. writeTo and toXml rely on this when they unbox.
     */
    public void setIntValue(Integer value) {
        this.intValue = value;
        this.floatValue = null;
        this.boolValue = null;
        this.strValue = null;
        this.variantType = (value == null) ? SS_NULL_TYPE : SS_INT_TYPE;
    }

    public Double getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(Double value) {
        this.intValue = null;
        this.floatValue = value;
        this.boolValue = null;
        this.strValue = null;
        this.variantType = (value == null) ? SS_NULL_TYPE : SS_FLOAT_TYPE;
    }

    public Boolean getBooleanValue() {
        return this.boolValue;
    }

    public void setBooleanValue(Boolean value) {
        this.intValue = null;
        this.floatValue = null;
        this.boolValue = value;
        this.strValue = null;
        this.variantType = (value == null) ? SS_NULL_TYPE : SS_BOOL_TYPE;
    }

    public String getStringValue() {
        return this.strValue;
    }

    public void setStringValue(String value) {
        this.intValue = null;
        this.floatValue = null;
        this.boolValue = null;
        this.strValue = value;
        this.variantType = (value == null) ? SS_NULL_TYPE : SS_STRING_TYPE;
    }

    /**
     * Layout: one tag byte, then a 4-byte int, a short length plus ASCII text, an int length plus
     * encoded text, or one byte 1/0. The null tag writes only the tag byte. Multi-byte values
     * follow buf's current byte order.
     */
    public void writeTo(ByteBuffer buf, Charset encoding) {
        buf.put(this.variantType);
        switch (this.variantType) {
            case SS_INT_TYPE:
                buf.putInt(this.intValue);
                return;
            case SS_FLOAT_TYPE:
                // The value is fixed to eight decimals with a dot separator. For example, 2.5
                // becomes "2.50000000", so the short length prefix is 10.
                String strData = String.format(Locale.ROOT, "%.8f", new Object[]{this.floatValue});
                byte[] data;
                try {
                    // The overload that takes a charset name declares a checked exception. The
                    // fallback uses the platform default charset.
                    data = strData.getBytes(StandardCharsets.US_ASCII.name());
                } catch (UnsupportedEncodingException e) {
                    data = strData.getBytes();
                }

                buf.putShort((short) data.length);
                buf.put(data);
                return;
            case SS_STRING_TYPE:
                // only the encoded bytes, not the whole backing array
                ByteBuffer encoded = encoding.encode(this.strValue);
                data = new byte[encoded.remaining()];
                encoded.get(data);

                // The prefix counts encoded bytes, not characters. In UTF-8, "é" contributes 2 to
                // the length.
                buf.putInt(data.length);
                buf.put(data);
                return;
            case SS_BOOL_TYPE:
                buf.put((byte) (this.boolValue.booleanValue() ? 1 : 0));
        }
    }

    /**
     * Forces big-endian on the caller's buffer, and that setting persists after return. For a tag
     * it does not recognise, the method stores the tag and reads nothing more, so the other fields
     * keep whatever they held.
     */
    public void readFrom(ByteBuffer buf, Charset encoding) {
        buf.order(ByteOrder.BIG_ENDIAN);

        // The tag is stored before the switch. The setters in each branch then overwrite it with
        // the same value and clear the unrelated fields.
        this.variantType = buf.get();
        switch (this.variantType) {
            case SS_INT_TYPE:
                setIntValue(Integer.valueOf(buf.getInt()));
                return;
            case SS_FLOAT_TYPE:
                short len = buf.getShort();
                // The length is validated before the array is allocated, so a corrupt prefix fails
                // with an exception instead of a huge or negative allocation.
                checkLength(buf, len);
                byte[] data = new byte[len];
                buf.get(data, 0, len);
                // The bytes are turned into text with the platform default charset before
                // parseDouble. Text that is not a number throws NumberFormatException.
                setFloatValue(Double.valueOf(Double.parseDouble(new String(data))));
                return;
            case SS_STRING_TYPE:
                int lenStr = buf.getInt();
                checkLength(buf, lenStr);
                byte[] dataStr = new byte[lenStr];
                buf.get(dataStr, 0, lenStr);
                // The same charset used by writeTo must be passed here, or multi-byte characters
                // decode differently.
                setStringValue(encoding.decode(ByteBuffer.wrap(dataStr)).toString());
                return;
            case SS_BOOL_TYPE:
                byte value = buf.get();
                // Only 0 and 1 are expected from writeTo. 1 maps to true.
                if (value > 1) {
                    throw new IllegalArgumentException("Byte buffer contains data which might be broken");
                }

                setBooleanValue(Boolean.valueOf(value == 1));
        }
    }

    /**
     * A negative length is treated as corrupt data. A length beyond the remaining bytes throws
     * BufferUnderflowException, the same exception a short relative get would give.
     */
    private static void checkLength(ByteBuffer buf, int len) {
        if (len < 0) {
            throw new IllegalArgumentException("Byte buffer contains data which might be broken");
        }
        if (len > buf.remaining()) {
            throw new BufferUnderflowException();
        }
    }

    /**
     * Produces JSON-like text for display. Unlike writeTo and toXml, the float is formatted with
     * the default locale, so its decimal separator can vary by locale. Embedded double quotes in
     * strings are backslash-escaped.
     */
    public String toString() {
        switch (this.variantType) {
            case SS_INT_TYPE:
                return "{\"intValue\": " + this.intValue + "}";
            case SS_FLOAT_TYPE:
                return "{\"floatValue\": " + String.format("%.8f", new Object[]{this.floatValue}) + "}";
            case SS_STRING_TYPE:
                return "{\"strValue\": \"" + this.strValue.replace("\"", "\\\"") + "\"}";
            case SS_BOOL_TYPE:
                return "{\"boolValue\": " + this.boolValue + "}";
        }
        return "{}";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        SsVariant ssVariant = (SsVariant) o;
        // Values are compared through their boxed equals. For doubles this makes NaN equal to NaN
        // and 0.0 different from -0.0, which keeps equals consistent with hashCode below.
        return (this.variantType == ssVariant.variantType) && (Objects.equals(this.intValue, ssVariant.intValue)) && (Objects.equals(this.boolValue, ssVariant.boolValue)) && (Objects.equals(this.floatValue, ssVariant.floatValue)) && (Objects.equals(this.strValue, ssVariant.strValue));
    }

    public int hashCode() {
        return Objects.hash(new Object[]{Byte.valueOf(this.variantType), this.intValue, this.boolValue, this.floatValue, this.strValue});
    }

    /**
     * The null tag adds no attribute, so the element comes back unchanged. fromXml then leaves a
     * target instance as it was.
     */
    public Element toXml(Element element, XmlUtil util) throws CodecException {
        switch (this.variantType) {
            case SS_INT_TYPE:
                element.setAttribute("IntValue", Integer.toString(this.intValue.intValue()));
                break;
            case SS_FLOAT_TYPE:
                element.setAttribute("FloatValue", String.format(Locale.ROOT, "%.8f", new Object[]{this.floatValue}));
                break;
            case SS_STRING_TYPE:
                element.setAttribute("StrValue", this.strValue);
                break;
            case SS_BOOL_TYPE:
                element.setAttribute("BoolValue", Boolean.toString(this.boolValue.booleanValue()));
        }
        return element;
    }

    /**
     * Attribute precedence is string, int, float, bool. An element carrying both StrValue and
     * IntValue becomes a string. If none of the four attributes is present, the current state is
     * not changed.
     */
    public void fromXml(Element element, XmlUtil util) throws CodecException {
        if (element.hasAttribute("StrValue")) {
            setStringValue(element.getAttribute("StrValue"));
            return;
        }
        if (element.hasAttribute("IntValue")) {
            String value = element.getAttribute("IntValue");
            if (value != null) {
                try {
                    Integer intValue = Integer.valueOf(Integer.parseInt(value));
                    setIntValue(intValue);
                    return;
                } catch (NumberFormatException e) {
                    // Malformed numbers, such as "12a" or values beyond the int range, are
                    // reported as CodecException with the offending text.
                    throw new CodecException("Wrong value of int type: " + value, e);
                }
            }
        }
        if (element.hasAttribute("FloatValue")) {
            String value = element.getAttribute("FloatValue");
            if (value != null) {
                try {
                    // parseDouble accepts the dot-separated text written by toXml, for example
                    // "2.50000000", and also exponent forms like "1e3".
                    Double floatValue = Double.valueOf(Double.parseDouble(value));
                    setFloatValue(floatValue);
                    return;
                } catch (NumberFormatException e) {
                    throw new CodecException("Wrong value of float type: " + value, e);
                }
            }
        }
        if (element.hasAttribute("BoolValue")) {
            String value = element.getAttribute("BoolValue");
            if (value != null) {
                try {
                    // parseBoolean gives true only for "true" in any letter case. Any other text,
                    // including "1" or "yes", yields false.
                    Boolean boolValue = Boolean.valueOf(Boolean.parseBoolean(value));
                    setBooleanValue(boolValue);
                } catch (NumberFormatException e) {
                    throw new CodecException("Wrong value of float type: " + value, e);
                }
            }
        }
    }
}
