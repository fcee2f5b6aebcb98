/*
 * Parses a packed byte array into an AlarmDescription, one key and value pair at a time. After two
 * fixed header bytes, each entry starts with a type byte whose bits 4 to 6 give the key type and
 * whose low nibble gives the value type, either string or int, followed by the key and then the
 * value. Integers and string lengths are variable-length numbers that getVLP reads and skipVLP
 * steps over, so the two must agree on where a number ends. Malformed input throws
 * IllegalArgumentException with the same message.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription;

public class AlarmDescriptionDeserializer {

	private static final int KVTypeString = 0;
	private static final int KVTypeInt = 1;
	private static final String errDesc = "Deserialize: packed data incorrect or corrupt";

	private AlarmDescriptionDeserializer() {
	}

	public static AlarmDescription deserialize(byte[] data) throws IllegalArgumentException {
		// Null input fails here with NullPointerException; arrays shorter than two bytes or with a
		// different header are rejected.
		if (data.length < 2 || data[0] != (byte) 0xC5 || data[1] != (byte) 0x60) {
			throw new IllegalArgumentException(errDesc);
		}
		int iPos = 2;
		AlarmDescription result = new AlarmDescription();
		// Parsing stops at the end of the array or at a byte 0xED in the type position, so a
		// header with nothing after it gives an empty AlarmDescription.
		while ((iPos < data.length) && (data[iPos] != (byte) 0xED)) {
			int keyValueType = data[iPos++] & 0xff;
			// Bit 7 is cleared, so 0x81 and 0x01 both mean a string key with an int value.
			if ((keyValueType & 0x80) != 0) {
				keyValueType &= 0x7F;
			}
			Object keyObject = null;
			Object valueObject = null;
			// parse key
			switch (extractKeyType(keyValueType)) {
				case KVTypeString: {
					int keyLength = getVLP(data, iPos);
					iPos = skipVLP(data, iPos);
					// checkLength ensures that iPos + keyLength lies inside the array before the
					// NUL at that index is checked.
					checkLength(data, iPos, keyLength);
					if (data[iPos + keyLength] != '\0') throw new IllegalArgumentException(errDesc);
					int len = 0;
					while (data[iPos + len] != '\0') ++len;
					keyObject = new String(data, iPos, len);
					iPos += keyLength + 1;
					break;
				}
				case KVTypeInt: {
					int valueInt = getVLP(data, iPos);
					iPos = skipVLP(data, iPos);
					keyObject = new Integer(valueInt);
					break;
				}
				default:
					throw new IllegalArgumentException(errDesc);
			}
			// parse value         
			switch (extractValueType(keyValueType)) {
				case KVTypeString: {
					int valueLength = getVLP(data, iPos);
					iPos = skipVLP(data, iPos);
					checkLength(data, iPos, valueLength);
					if (data[iPos + valueLength] != '\0') throw new IllegalArgumentException(errDesc);
					// Unlike a key, the value keeps all valueLength bytes, embedded NULs included,
					// and is decoded with the platform default charset.
					valueObject = new String(data, iPos, valueLength);
					iPos += valueLength + 1;
					break;
				}
				case KVTypeInt: {
					int valueInt = getVLP(data, iPos);
					iPos = skipVLP(data, iPos);
					valueObject = new Integer(valueInt);
					break;
				}
				default:
					throw new IllegalArgumentException(errDesc);
			}
			// Keys become upper-case names; an int key 7 becomes "7".
			result.set(GetAttributeName(keyObject), valueObject);
		}
		return result;
	}

	private static int extractKeyType(int keyValueType) {
		return (keyValueType & 0xF0) >> 4;
	}

	private static int extractValueType(int keyValueType) {
		return (keyValueType & 0xF);
	}

	private static String GetAttributeName(Object key) {
		String tmp;
		if (key instanceof String) {
			tmp = (String)key;
		} else {
			tmp = key.toString();
		}
		return tmp.toUpperCase();
	}

	private static void checkLength(byte[] data, int iPos, int length) {
		// Length must leave room for the NUL: with 16 bytes and iPos 10, length 5 passes and
		// length 6 fails.
		if (length < 0 || iPos < 0 || iPos >= data.length || length >= data.length - iPos) {
			throw new IllegalArgumentException(errDesc);
		}
	}

	private static int skipVLP(byte[] data, int iPos) {
		// Leading 0xFF sign bytes are stepped over, then every byte up to and including the first
		// one with bit 7 set.
		while (iPos < data.length && data[iPos] == (byte) 0xFF) {
			iPos++;
		}
		do {
			if (iPos >= data.length) throw new IllegalArgumentException(errDesc);
		} while ((data[iPos++] & 0x80) == 0);
		return iPos;
	}

	private static int getVLP(byte data[], int iPos) {
		int value = 0;
		boolean negative = false;
		// Each leading 0xFF flips the sign, so one 0xFF means negative and two cancel out.
		while (iPos < data.length && data[iPos] == (byte) 0xFF) {
			negative = !negative;
			iPos++;
		}
		do {
			if (iPos >= data.length) throw new IllegalArgumentException(errDesc);
			// Seven bits per byte, most significant first, ending at a byte with bit 7 set: 0x01
			// 0x85 gives 1 << 7 | 5 = 133, and 0xFF 0x83 gives -3.
			value <<= 7;
			value |= data[iPos] & 0x7F;
		} while ((data[iPos++] & 0x80) == 0);
		return negative ? -value : value;
	}

	// Encoding is not supported; always returns null.
	public static byte[] getBytes(AlarmDescription alarmDescr) {
		return null;
	}
}
