/*
 * Decodes a key-value list sent over the connection as a token string into a KeyValueCollection.
 * It walks tokens from a TokenReaderV7 and recurses for nested lists. Encoding in the other
 * direction is not supported and throws.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.runtime.channel.TokenReader;
import com.seldetia.platform.configuration.protocol.runtime.channel.TokenReaderV7;
import com.seldetia.platform.configuration.protocol.runtime.channel.TokenType;

public class TKVCodec2 extends TKVCodec implements CustomTypeCodec, AttributeTypeCodec {

    @Override
    public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport, Object transportState) throws PlatformException {
        throw new RuntimeException("NotImplementedException");
    }


    @Override
    public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws CodecException{

        if (value == null) {return null;}
        return serializeKvList(new TokenReaderV7((String)value, false));
    }

    @Override
    public String getLogType() {
        return "KvListString";
    }

    private KeyValueCollection serializeKvList(TokenReader tokenReader) {
        KeyValueCollection kvParent = new KeyValueCollection();
        KeyValueCollection kvListPair;

        // Reads until the reader has no more tokens or hits END. A recursive call returns only
        // after consuming its own END, so the parent loop resumes after the nested list. Each
        // nested result and single pair is merged into the parent with addAll.
        while(tokenReader.read() && tokenReader.getTokenType() != TokenType.END){
            kvListPair = tokenReader.getTokenType() == TokenType.KVLIST? serializeKvList(tokenReader) : serializeKvPair(tokenReader);
            if (kvListPair != null) { kvParent.addAll(kvListPair);}
        }
        return kvParent;
    }

    private KeyValueCollection serializeKvPair(TokenReader tokenReader){
        String pairValue;

        // EMPTY tokens yield null, which the caller skips.
        if(tokenReader.getTokenType() == TokenType.EMPTY) {return  null;}

        // Null data stays null. BINARY data is upper-cased before parsing.
        pairValue = tokenReader.getData() != null? (tokenReader.getTokenType() == TokenType.BINARY? tokenReader.getData().toUpperCase() : tokenReader.getData()) : null;
        KeyValueCollection kvPair = new KeyValueCollection();

        if (tokenReader.getTokenType() == TokenType.INTEGER) {
            // Integer.parseInt throws NumberFormatException on null or non-decimal data.
            kvPair.addInt(tokenReader.getKey(), Integer.parseInt(pairValue));
        } else if (tokenReader.getTokenType() == TokenType.BINARY) {
            // Byte.parseByte reads base 10, so the data must lie within -128..127; the result is
            // stored with addInt.
            kvPair.addInt(tokenReader.getKey(), Byte.parseByte(pairValue));
        } else {
            kvPair.addString(tokenReader.getKey(), pairValue);}

        return kvPair;
    }
}
