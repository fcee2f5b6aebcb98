package com.seldetia.platform.commons.connection.impl;

/**
 * Values shared by the packet writers and parsers.
 */
public final class Constants {

    /**
     * Length of the tag text that opens an extended (chunked) packet.
     */
    public static final int EXTENDED_PACKET_TAG_LENGTH = "$PACKET EXTENSION V1.00$".length();

    /**
     * Holds constants only. PackedMessage writes the tag text whose length is given here.
     */
    private Constants() {
    }
}
