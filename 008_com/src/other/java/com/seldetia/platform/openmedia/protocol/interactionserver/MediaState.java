/*
 * Defines two GEnum media states, NotReady and Ready, numbered 0 and 1 in declaration order by a
 * static counter; the class object passed to GEnum is loaded by name once and cached.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class MediaState extends GEnum {
    private static int counter = 0;
    public static final MediaState NotReady = new MediaState("NotReady");
    public static final MediaState Ready = new MediaState("Ready");

    private MediaState(String strz, int i) {
        super(i, strz, mediaStateClass == null ? mediaStateClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.MediaState") : mediaStateClass);
        counter = i + 1;
    }

    private MediaState(String strz) {
        this(strz, counter++);
    }

    static Class mediaStateClass;

    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            // Rethrows a failed lookup as an error, keeping the original exception as its cause.
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }
}
