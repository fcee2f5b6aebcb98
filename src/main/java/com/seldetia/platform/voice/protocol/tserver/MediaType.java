/*
 * Defines thirteen MediaType constants over GEnum, each with an explicit id. MediaVoice to
 * MediaWorkItem take 0 through 11 and MediaCustom0 takes 100, leaving 12 to 99 unassigned. A
 * static block then registers description texts for seven of these constants with
 * EnumDescriptions.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class MediaType extends GEnum {
	private static int counter = 0;

	/**
	 * Voice (PSTN) call
	 */
	public static final MediaType MediaVoice = new MediaType("MediaVoice", 0);

	/**
	 * Voice over IP
	 */
	public static final MediaType MediaVoIP = new MediaType("MediaVoIP", 1);

	/**
	 * Email message
	 */
	public static final MediaType MediaEMail = new MediaType("MediaEMail", 2);

	/**
	 * Voice Mail
	 */
	public static final MediaType MediaVMail = new MediaType("MediaVMail", 3);

	/**
	 * Scanned Mail
	 */
	public static final MediaType MediaSMail = new MediaType("MediaSMail", 4);

	/**
	 * Chat
	 */
	public static final MediaType MediaChat = new MediaType("MediaChat", 5);

	/**
	 * Video
	 */
	public static final MediaType MediaVideo = new MediaType("MediaVideo", 6);

	/**
	 * Co-browsing
	 */
	public static final MediaType MediaCobrowsing = new MediaType(
			"MediaCobrowsing", 7);

	/**
	 * Whiteboard
	 */
	public static final MediaType MediaWhiteboard = new MediaType(
			"MediaWhiteboard", 8);

	/**
	 * Application Sharing
	 */
	public static final MediaType MediaAppSharing = new MediaType(
			"MediaAppSharing", 9);

	/**
	 * WebForm
	 */
	public static final MediaType MediaWebForm = new MediaType("MediaWebForm",
			10);

	/**
	 * work item (generic)
	 */
	public static final MediaType MediaWorkItem = new MediaType(
			"MediaWorkItem", 11);

	/**
	 * all values above this one are reserved for custom media types
	 */
	public static final MediaType MediaCustom0 = new MediaType("MediaCustom0",
			100);

	static {
		// Runs after the constant initializers above, so the constants passed here are already
		// built; moved above them, it would pass null. Only MediaVoice, MediaVoIP, MediaVMail,
		// MediaSMail, MediaAppSharing, MediaWorkItem and MediaCustom0 get a description.
		EnumDescriptions.registerDescription(MediaVoice,
				"Voice (PSTN) call");
		EnumDescriptions.registerDescription(MediaVoIP,
				"Voice over IP");
		EnumDescriptions.registerDescription(MediaVMail,
				"Voice Mail");
		EnumDescriptions.registerDescription(MediaSMail,
				"Scanned Mail");
		EnumDescriptions.registerDescription(MediaAppSharing,
				"Application Sharing");
		EnumDescriptions.registerDescription(MediaWorkItem,
				"work item (generic)");
		EnumDescriptions.registerDescription(MediaCustom0,
				"all values above this one are reserved for custom media types");
	}

	/**
	 * Passes the given id unchanged to GEnum; counter becomes id + 1 and ends at 101 after
	 * MediaCustom0.
	 */
	private MediaType(String name, int id) {
		super(id, name, MediaType.class);
		counter = id + 1;
	}

	private MediaType(String name) {
		this(name, counter++);
	}
}
