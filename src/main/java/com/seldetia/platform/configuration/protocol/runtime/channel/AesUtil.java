package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts password values of configuration messages (AES/ECB/PKCS5Padding). The
 * cipher text travels as upper-case hex. Both ends of a connection made by this library create
 * their own instance after the protocol version exchange, so the key is fixed here.
 */
public class AesUtil {
    /**
     * Padding always adds 1 to 16 bytes: a 5-byte value gives 16 bytes of cipher text (32 hex
     * digits), and a 16-byte value gives 32 bytes.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * Both ends must hold the same 16 bytes (AES-128), or the other end cannot recover the text.
     */
    private static final byte[] KEY = {
        0x04, 0x23, 0x65, 0x06, 0x06, 0x5D, 0x51, 0x56, 0x20, 0x13, 0x7D, 0x6d, 0x14, 0x5a, 0x79, 0x40
    };
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private final SecretKeySpec key = new SecretKeySpec(KEY, "AES");

    public String encrypt(String value) throws CodecException {
        return encrypt(value, null);
    }

    public String decrypt(String value) throws CodecException {
        return decrypt(value, null);
    }

    /**
     * @param value    plain text; null gives null
     * @param encoding charset of the plain text bytes, or null for UTF-8
     * @return the cipher text as upper-case hex
     */
    public String encrypt(String value, String encoding) throws CodecException {
        if (value == null) {
            return null;
        }
        try {
            // A new Cipher for each call keeps one instance usable from several threads.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] data = cipher.doFinal(value.getBytes(encoding != null ? encoding : "UTF-8"));
            char[] out = new char[data.length * 2];
            for (int i = 0; i < data.length; i++) {
                // Two digits per byte, high nibble first; the & 0xF drops sign extension, so byte
                // -1 gives "FF".
                out[i * 2] = HEX[(data[i] >> 4) & 0xF];
                out[i * 2 + 1] = HEX[data[i] & 0xF];
            }
            return new String(out);
        } catch (GeneralSecurityException e) {
            throw new CodecException("Encryption failed", e);
        } catch (UnsupportedEncodingException e) {
            throw new CodecException("Unsupported encoding " + encoding, e);
        }
    }

    /**
     * @param value    cipher text as hex (either case); null gives null
     * @param encoding charset of the plain text bytes, or null for UTF-8
     * @return the plain text
     */
    public String decrypt(String value, String encoding) throws CodecException {
        if (value == null) {
            return null;
        }
        // Each byte takes two digits, so an odd length cannot be decoded.
        if ((value.length() & 1) != 0) {
            throw new CodecException("Encrypted value has an odd number of hex digits");
        }
        byte[] data = new byte[value.length() / 2];
        for (int i = 0; i < data.length; i++) {
            // Character.digit takes either case and returns -1 for a char that is not a hex digit.
            int hi = Character.digit(value.charAt(i * 2), 16);
            int lo = Character.digit(value.charAt(i * 2 + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new CodecException("Encrypted value is not hex");
            }
            data[i] = (byte) ((hi << 4) | lo);
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Data whose length is not a multiple of 16, or a wrong key or damaged data that fails
            // the padding check, throws a GeneralSecurityException, reported as CodecException.
            return new String(cipher.doFinal(data), encoding != null ? encoding : "UTF-8");
        } catch (GeneralSecurityException e) {
            throw new CodecException("Decryption failed", e);
        } catch (UnsupportedEncodingException e) {
            throw new CodecException("Unsupported encoding " + encoding, e);
        }
    }
}
