/*
 * Defines the two media type constants, Voice and VoiceOverIp, as GEnum values numbered 0 and 1 in
 * declaration order.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.GEnum;

/**
 * MediaType domain.
 */
public class MediaType extends GEnum {
    /**
     * Must stay declared above the constants so its zero is assigned first; that way Voice takes 0
     * and VoiceOverIp takes 1.
     */
    private static int counter = 0;

    /**
     * Voice.
     */
    public final static MediaType Voice = new MediaType("Voice");
    /**
     * VoiceOverIp.
     */
    public final static MediaType VoiceOverIp = new MediaType("VoiceOverIp");

    static Class mediaTypeClass;

    private MediaType(String name) {
        this(name, counter++);
    }

    private MediaType(String name, int ordinal) {
        // The Class object is fetched on the first construction and cached for the later constant.
        super(ordinal, name, (mediaTypeClass == null ? (mediaTypeClass = loadClass("com.seldetia.platform.webmedia.protocol.callback.MediaType")) : mediaTypeClass));
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
