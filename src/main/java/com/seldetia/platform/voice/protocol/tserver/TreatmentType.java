/*
 * Defines nineteen constants numbered by the shared static counter in declaration order, from
 * Unknown at 0 through RAN at 18; inserting or reordering a declaration shifts the ordinal of
 * every constant after it.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class TreatmentType extends GEnum {
	
    private TreatmentType(String name, int ordinal) {
        super(ordinal, name, TreatmentType.class);
        // Sets counter to one past the given ordinal, so if a constant were built with an explicit
        // ordinal, later name-only constants would continue from it.
        counter = ordinal + 1;
    }

    private TreatmentType(String name) {
        // Uses the current counter and then increments it: e.g. Busy receives 5 after the five
        // constants before it took 0 through 4.
        this(name, counter++);
    }
    /**
     * Starts at 0 and is set before the constant initializers run, because static fields
     * initialize in text order.
     */
    private static int counter =0;

    public static final TreatmentType Unknown = new TreatmentType("Unknown");
    public static final TreatmentType IVR = new TreatmentType("IVR");
    public static final TreatmentType Music = new TreatmentType("Music");
    public static final TreatmentType RingBack = new TreatmentType("RingBack");
    public static final TreatmentType Silence = new TreatmentType("Silence");
    public static final TreatmentType Busy = new TreatmentType("Busy");
    public static final TreatmentType CollectDigits = new TreatmentType("CollectDigits");
    public static final TreatmentType PlayAnnouncement = new TreatmentType("PlayAnnouncement");
    public static final TreatmentType PlayAnnouncementAndDigits = new TreatmentType("PlayAnnouncementAndDigits");
    public static final TreatmentType VerifyDigits = new TreatmentType("VerifyDigits");
    public static final TreatmentType RecordUserAnnouncement = new TreatmentType("RecordUserAnnouncement");
    public static final TreatmentType DeleteUserAnnouncement = new TreatmentType("DeleteUserAnnouncement");
    public static final TreatmentType CancelCall = new TreatmentType("CancelCall");
    public static final TreatmentType PlayApplication = new TreatmentType("PlayApplication");
    public static final TreatmentType SetDefaultRoute = new TreatmentType("SetDefaultRoute");
    public static final TreatmentType TextToSpeech = new TreatmentType("TextToSpeech");
    public static final TreatmentType TextToSpeechAndDigits = new TreatmentType("TextToSpeechAndDigits");
    public static final TreatmentType FastBusy = new TreatmentType("FastBusy");
    public static final TreatmentType RAN = new TreatmentType("RAN");
	
}
