package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Nineteen TreatmentType constants with implicit ids assigned from a static counter in declaration
 * order, running from Unknown at 0 to RAN at 18. No constant passes an explicit id, so each id
 * equals the constant's position in the list.
 */
public class TreatmentType extends GEnum {

	/**
	 * Holds the next id to hand out; it starts at 0 and ends at 19 once all constants exist.
	 */
	private static int counter = 0;
 	public final static TreatmentType Unknown = new TreatmentType("Unknown");
 	public final static TreatmentType IVR = new TreatmentType("IVR");
 	public final static TreatmentType Music = new TreatmentType("Music");
 	public final static TreatmentType RingBack = new TreatmentType("RingBack");
 	public final static TreatmentType Silence = new TreatmentType("Silence");
 	public final static TreatmentType Busy = new TreatmentType("Busy");
 	public final static TreatmentType CollectDigits = new TreatmentType("CollectDigits");
 	public final static TreatmentType PlayAnnouncement = new TreatmentType("PlayAnnouncement");
 	public final static TreatmentType PlayAnnouncementAndDigits = new TreatmentType("PlayAnnouncementAndDigits");
 	public final static TreatmentType VerifyDigits = new TreatmentType("VerifyDigits");
 	public final static TreatmentType RecordUserAnnouncement = new TreatmentType("RecordUserAnnouncement");
 	public final static TreatmentType DeleteUserAnnouncement = new TreatmentType("DeleteUserAnnouncement");
 	public final static TreatmentType CancelCall = new TreatmentType("CancelCall");
 	public final static TreatmentType PlayApplication = new TreatmentType("PlayApplication");
 	public final static TreatmentType SetDefaultRoute = new TreatmentType("SetDefaultRoute");
 	public final static TreatmentType TextToSpeech = new TreatmentType("TextToSpeech");
 	public final static TreatmentType TextToSpeechAndDigits = new TreatmentType("TextToSpeechAndDigits");
 	public final static TreatmentType FastBusy = new TreatmentType("FastBusy");
 	public final static TreatmentType RAN = new TreatmentType("RAN");
 

	/**
	 * Sets the counter to one past the given id, so an explicit id would make later implicit ids
	 * continue from that point.
	 */
	private TreatmentType(String name, int id) {
		super(id, name, TreatmentType.class);
		counter = id + 1;
	}

    /**
     * Passes the current counter as the id; inserting a constant before FastBusy, for example,
     * moves FastBusy from 17 to 18 and RAN from 18 to 19.
     */
    private TreatmentType(String name) {
      this(name, counter++);
    }
}
