/*
 * Declares the two callback media kinds as GEnum constants numbered in declaration order: Voice as
 * 0 and VoiceOverIp as 1.
 */
package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.GEnum;

public class MediaType extends GEnum{
    private static int counter = 0;

    /*
    Voice callback
     */
    public static final MediaType Voice = new MediaType("Voice");

    /*
    Voice over IP callback
     */
    public static final MediaType VoiceOverIp = new MediaType("VoiceOverIp");

    private MediaType(String name, int desc) {
        super(desc, name, MediaType.class);
        // Leaves counter one past this constant's number, so the next name-only constant continues
        // the sequence.
        counter = desc + 1;
    }

    private MediaType(String name){
        this(name, counter++);
    }
}
