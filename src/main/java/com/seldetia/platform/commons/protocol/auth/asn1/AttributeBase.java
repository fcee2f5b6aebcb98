/*
 * Parses one ASN.1 tag-length-value element in place over a byte array that parent and children
 * share, recursing into constructed elements. The constructor reads the tag, then the length
 * field, derives the value offset and total size, checks that the element ends inside the array,
 * and for constructed elements parses consecutive children up to that end. parseChild chooses the
 * subclass from the tag class bits. The getters either return these computed sizes or copy byte
 * ranges into new arrays.
 */
package com.seldetia.platform.commons.protocol.auth.asn1;

import com.seldetia.platform.commons.protocol.ProtocolException;

import java.util.ArrayList;
import java.util.List;

class AttributeBase implements Attribute
{
    private byte [] data;
    private int startIndex;
    private int codeLength;
    private int lengthLength;
    private int length;
    private int dataLength;
    private int dataIndex;
    private boolean complex;
    private List<Attribute> children;

    AttributeBase(byte [] data, int index) throws ProtocolException
    {
        this.data = data;
        checkIndex(index);

        startIndex = index;
        // Bit 0x20 of the first tag byte marks a constructed element whose value is a run of
        // nested elements.
        complex = (data[index] & 0x20) == 0x20;
        codeLength = parseCodeLength(index);
        lengthLength = parseLengthLength(index + codeLength);
        dataLength = parseDataLength(index + codeLength, lengthLength);
        length = codeLength + lengthLength + dataLength;
        dataIndex = index + codeLength + lengthLength;
        int nextStart = startIndex + length;
        if(dataIndex + dataLength != startIndex + length)
            throw new ProtocolException("Error parsing ASN.1 message");

        // Requires the element's last byte to exist; for example tag 0x30 with length byte 0x05 at
        // index 0 gives length 7, so the array needs at least 7 bytes.
        checkIndex(nextStart - 1);

        if(complex)
        {
            int childIndex = dataIndex;
            children = new ArrayList<Attribute>();
            // Children sit back to back, each advancing the index by its own total length; a
            // zero-length value leaves an empty list.
            for(;childIndex < nextStart;)
            {
                Attribute child = parseChild(data, childIndex);
                children.add(child);
                childIndex += child.getLength();
            }
        }
    }

    static Attribute parseChild(byte[] data, int index) throws ProtocolException
    {
        // The top two tag bits select the class: 00 universal, 01 application, 10
        // context-specific, 11 private; masking with 0x03 keeps the value in 0 to 3.
        byte type = (byte)((data[index] >> 6) & 0x03);
        switch(type)
        {
            case 0x00:
                return new UniversalAttribute(data, index);
            case 0x01:
                return new ApplicationAttribute(data, index);
            case 0x02:
                return new ContextAttribute(data, index);
            case 0x03:
                return new PrivateAttribute(data, index);
            default:
                throw new ProtocolException("Error parsing ASN.1 message");
        }
    }

    private int parseDataLength(int index, int length) throws ProtocolException
    {
        checkIndex(index);
        // Short form: the single length byte is the value length itself, 0 to 127.
        if(length == 1)
        {
            // 0x80 (indefinite form) is the only single length byte that reads as negative.
            if(data[index] < 0)
                throw new ProtocolException("Error parsing ASN.1 message");
            return data[index];
        }

        // Long form: skip the count byte and accumulate the rest big-endian; for example 0x82 0x01
        // 0x2C gives 0x012C, so 300.
        ++index;
        --length;
        int result = 0;
        while(length > 0)
        {
            // Stops before a further 8-bit shift could push the length past the positive int
            // range.
            if(result > 0x7FFFFF)
                throw new ProtocolException("Error parsing ASN.1 message");
            result = result << 8;
            result += (data[index] & 0xFF);
            --length;
            ++index;
            checkIndex(index);
        }
        return result;
    }

    private int parseLengthLength(int index) throws ProtocolException
    {
        checkIndex(index);
        int length = 1;
        // With bit 0x80 clear the length field is one byte; otherwise the low seven bits count
        // extra bytes, so 0x82 gives 3.
        if(((byte)(data[index] & 0x80)) == 0)
            return length;

        return length + (data[index] & 0x7F);
    }

    private int parseCodeLength(int index) throws ProtocolException
    {
        checkIndex(index);
        int length = 1; // single-byte tag unless all tag number bits are set
        byte b = (byte) ((data[index]) & 0x1F);
        if(b < 0x1F)
        {
            return length; //00011111
        }

        // High tag number form: tag bytes continue while bit 0x80 is set; for example 0x5F 0x81
        // 0x10 yields codeLength 3.
        do
        {
            ++index;
            checkIndex(index);
            ++length;
        }
        while((data[index] & 0x80) != 0);
        return length;
    }

    /**
     * Both bounds are checked, since an element end index can wrap negative.
     */
    private void checkIndex(int index) throws ProtocolException
    {
        if(index < 0 || index >= data.length)
            throw new ProtocolException("Error parsing ASN.1 message");
    }

    @Override
    public byte[] getAttributeBytes()
    {
        // Copies the whole element, tag and length bytes included, not only its value.
        byte [] result = new byte[length];
        System.arraycopy(data, startIndex, result, 0, length);
        return result;
    }

    @Override
    public byte[] getDataBytes()
    {
        byte [] result = new byte[dataLength];
        System.arraycopy(data, dataIndex, result, 0, dataLength);
        return result;
    }

    @Override
    public List<Attribute> getChildren()
    {
        // Stays null for primitive elements, so callers test isComplex before iterating.
        return children;
    }

    @Override
    public int getCodeLength()
    {
        return codeLength;
    }

    @Override
    public int getLengthLength()
    {
        return lengthLength;
    }

    @Override
    public int getDataLength()
    {
        return dataLength;
    }

    @Override
    public int getLength()
    {
        return length;
    }

    @Override
    public boolean isComplex()
    {
        return complex;
    }
}
