/*
 * Decodes a key-value list string from the connection into a KeyValueCollection by pulling tokens
 * from a TokenReaderV7 and building entries from them; encoding for the connection is not
 * supported. serializeKvList drives the reader and recurses on nested lists, and serializeKvPair
 * turns the current token into at most one typed entry.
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

	public Object encodeForConnection(Object value, String name, MessageTransport transport, Object message)
			throws PlatformException {
		throw new RuntimeException("NotImplementedException");
	}

	public Object decodeFromConnection(Object value, AttributeDescription arg1)
		throws CodecException {
		if (value == null) {
			return null;
		}
		// The reader is created with delta set to false, so its delta-only cases are not taken
		// while reading.
		TokenReader tr = new TokenReaderV7((String)value, false);
		KeyValueCollection kv = serializeKvList(tr);
		return kv; 
	}
	
	public String getLogType() {
		return "KvListString";
	}


	private KeyValueCollection serializeKvList(TokenReader tr) {
		KeyValueCollection kvListRet = new KeyValueCollection();
		// Reads until the input runs out or an END token closes the current list. A nested KVLIST
		// token recurses, and that list's entries are merged into this collection, so the nested
		// token's own key is not kept.
		while (tr.read()  && tr.getTokenType() != TokenType.END) {
			KeyValueCollection local = (tr.getTokenType() == TokenType.KVLIST) ? serializeKvList(tr)
					: serializeKvPair(tr);
			if (local != null) {
				kvListRet.addAll(local);
			}
		}

		return kvListRet;
	}

	private KeyValueCollection serializeKvPair(TokenReader tr) {

		// EMPTY tokens give null, which serializeKvList skips, so they add no entry.
		if (tr.getTokenType() == TokenType.EMPTY) {
			return null;
		}

		String value = (tr.getData() != null) ?
			((tr.getTokenType() == TokenType.BINARY) ? tr.getData().toUpperCase() : tr.getData()) : null;
		KeyValueCollection kv = new KeyValueCollection();
		
		// INTEGER data "42" under key "a" becomes addInt("a", 42); BINARY data is parsed as a
		// decimal byte, so values outside -128..127 throw NumberFormatException; every other token
		// type, with null data included, is stored as a string.
		if (tr.getTokenType() == TokenType.INTEGER) {
			kv.addInt(tr.getKey(), Integer.parseInt(value));
		} else if (tr.getTokenType() == TokenType.BINARY) {
			kv.addInt(tr.getKey(), Byte.parseByte(value));
		} else {
			kv.addString(tr.getKey(), value);
		}
		return kv;
	}
}
