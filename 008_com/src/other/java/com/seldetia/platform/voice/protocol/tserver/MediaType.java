/*
 * Defines a fixed set of media-type constants, each given a name and an explicit integer ordinal
 * through the GEnum base class. A static block then attaches readable descriptions to some of
 * them. After that, lookup tables of all constants are built once, and the values and valueOf
 * methods only read those tables.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MediaType extends GEnum {
	/* TODO: revisit integrity of field declaration order and constructor declaration order */
	private static int counter = 0;
	private MediaType(String name, int ordinal) {  super(ordinal, name, MediaType.class);
		// Keeps the counter one past the last ordinal used. After MediaCustom0 (100) it is 101, so
		// a constant declared by name alone would take 101.
		counter = ordinal + 1;
	}
	private MediaType(String name) {
		this(name, counter++);
	}
	/** voice */
	public final static MediaType MediaVoice = new MediaType("MediaVoice", 0);

	/** VoIP */
	public final static MediaType MediaVoIP = new MediaType("MediaVoIP", 1);

	/** e-mail */
	public final static MediaType MediaEMail = new MediaType("MediaEMail", 2);

	/** voice mail */
	public final static MediaType MediaVMail = new MediaType("MediaVMail", 3);

	/** scanned mail */
	public final static MediaType MediaSMail = new MediaType("MediaSMail", 4);

	/** chat */
	public final static MediaType MediaChat = new MediaType("MediaChat", 5);

	/** video */
	public final static MediaType MediaVideo = new MediaType("MediaVideo", 6);

	/** co-browsing */
	public final static MediaType MediaCobrowsing = new MediaType("MediaCobrowsing", 7);

	/** whiteboard */
	public final static MediaType MediaWhiteboard = new MediaType("MediaWhiteboard", 8);

	/** Application sharing */
	public final static MediaType MediaAppSharing = new MediaType("MediaAppSharing", 9);

	/** w-form */
	public final static MediaType MediaWebForm = new MediaType("MediaWebForm", 10);

	/** work item (generic) */
	public final static MediaType MediaWorkItem = new MediaType("MediaWorkItem", 11);

	/** all values above this one are reserved for custom media types */
	public final static MediaType MediaCustom0 = new MediaType("MediaCustom0", 100);

	static
	{
		EnumDescriptions.registerDescription(MediaVoice, "Voice (PSTN) call");
		EnumDescriptions.registerDescription(MediaVoIP, "Voice over IP");
		EnumDescriptions.registerDescription(MediaVMail, "Voice Mail");
		EnumDescriptions.registerDescription(MediaSMail, "Scanned Mail");
		EnumDescriptions.registerDescription(MediaAppSharing, "Application Sharing");
		EnumDescriptions.registerDescription(MediaWorkItem, "work item (generic)");
		EnumDescriptions.registerDescription(MediaCustom0, "all values above this one are reserved for custom media types");
	}

	/**
	 * Static initializers run in textual order, so these tables are built only after every
	 * constant above exists. Placed earlier, they would miss those constants.
	 */
	private final static Map<Object, MediaType> enumMap = getEnumMap(MediaType.class);
	private final static Set<MediaType> enumValues = getEnumValues(MediaType.class);
	
	public static Collection<MediaType> values() {
		return enumValues;
	}

	public static MediaType valueOf(int ordinal) {
		// The int is boxed to an Integer key, so ordinals with no constant, such as 12 through 99,
		// give null.
		return enumMap.get(ordinal);
	}
	
	public static MediaType valueOf(String name) {
		// A null name yields null instead of failing on lower-casing. The English locale keeps the
		// key the same whatever the default locale is.
		if (name != null)
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		else
			return null;
	}
}
