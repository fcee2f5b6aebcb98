/*
 * Defines a fixed set of named treatment constants on top of GEnum and numbers them in declaration
 * order. Each constant uses the name-only constructor, which takes the next value of a shared
 * static counter. So Unknown gets 0, IVR gets 1, and RAN, the last, gets 18.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class TreatmentType extends GEnum
{
	/**
	 * Holds the next ordinal to hand out. It is read and advanced only while the constants below
	 * are being initialized.
	 */
	private static int counter = 0;
	private TreatmentType(String name, int ordinal)
	{
		super(ordinal,name, TreatmentType.class);
		// Setting the counter to ordinal+1 means a constant given an explicit ordinal is followed
		// by name-only constants that continue from it; for example, an explicit 5 makes the next
		// name-only constant 6.
		counter = ordinal+1;
	}

	private TreatmentType(String name)
	{
		this(name, counter++);
	}

	/**
	 * Inserting a constant anywhere but the end shifts the ordinal of every constant after it.
	 */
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
