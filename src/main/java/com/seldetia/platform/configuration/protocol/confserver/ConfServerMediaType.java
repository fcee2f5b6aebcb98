/*
 * Defines media type constants as GEnum instances whose values come from a counter that explicit
 * values can reset. MediaVoice is given 100, so the name-only constants after it count up from
 * there: MediaVoIP 101, MediaEMail 102, through MediaDefault 118. MediaCustom0 is given 1000
 * directly, leaving a gap between 118 and 1000.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server media types.
 */
public class ConfServerMediaType extends GEnum {
	/**
	 * Starts at 0, but the first constant overrides it with an explicit value, so no constant here
	 * takes any value below 100.
	 */
	private static int counter = 0;

    private ConfServerMediaType(String name, int value) {
        // Only the first constant built, MediaVoice, loads the Class object; the rest reuse the
        // cached field.
        super(value, name, confServerMediaTypeClass == null ? (confServerMediaTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerMediaType")) : confServerMediaTypeClass);
        // This line is what makes explicit values restart the numbering: after MediaVoice is built
        // with 100, counter becomes 101, so MediaVoIP gets 101 without naming it.
        counter = value + 1;
    }
	
    private ConfServerMediaType(String name) {
        // After MediaDefault takes 118, this leaves counter at 119. MediaCustom0 then passes 1000,
        // and counter ends at 1001.
        this(name, counter++);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows the lookup failure as an unchecked error, with the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * Voice type
    */	
    public static final ConfServerMediaType MediaVoice = new ConfServerMediaType("MediaVoice", 100);
    /**
    * VoIP type
    */	
    public static final ConfServerMediaType MediaVoIP = new ConfServerMediaType("MediaVoIP");
    /**
    * E-mail type
    */	
    public static final ConfServerMediaType MediaEMail = new ConfServerMediaType("MediaEMail");
    /**
    * Voice mail type
    */	
    public static final ConfServerMediaType MediaVMail = new ConfServerMediaType("MediaVMail");
    /**
    * Surface mail type
    */	
    public static final ConfServerMediaType MediaSMail = new ConfServerMediaType("MediaSMail");
    /**
    * Chat type
    */
    public static final ConfServerMediaType MediaChat = new ConfServerMediaType("MediaChat");
    /**
    * Video type
    */
    public static final ConfServerMediaType MediaVideo = new ConfServerMediaType("MediaVideo");
    /**
    * Co-Browsing type
    */
    public static final ConfServerMediaType MediaCobrowsing = new ConfServerMediaType("MediaCobrowsing");
    /**
    * Whiteboard type
    */
    public static final ConfServerMediaType MediaWhiteboard = new ConfServerMediaType("MediaWhiteboard");
    /**
    * Application sharing type 
    */
    public static final ConfServerMediaType MediaAppSharing = new ConfServerMediaType("MediaAppSharing");
    /**
    * Web forms type
    */
    public static final ConfServerMediaType MediaWebForm = new ConfServerMediaType("MediaWebForm");
    /**
    * Work items type
    */
    public static final ConfServerMediaType MediaWorkItem = new ConfServerMediaType("MediaWorkItem");
    /**
    * Callback type
    */
    public static final ConfServerMediaType MediaCallback = new ConfServerMediaType("MediaCallback");
    /**
    * Fax type
    */
    public static final ConfServerMediaType MediaFax = new ConfServerMediaType("MediaFax");
    /**
    * Instant Messages type
    */
    public static final ConfServerMediaType MediaIMChat = new ConfServerMediaType("MediaIMChat");
    /**
    * Business events type
    */
    public static final ConfServerMediaType MediaBusinessEvent = new ConfServerMediaType("MediaBusinessEvent");
    /**
    * Alert type
    */
    public static final ConfServerMediaType MediaAlert = new ConfServerMediaType("MediaAlert");
    /**
    * Short Messages Service type 
    */
    public static final ConfServerMediaType MediaSMS = new ConfServerMediaType("MediaSMS");
    /**
    * Default type
    */
    public static final ConfServerMediaType MediaDefault = new ConfServerMediaType("MediaDefault");
    /**
    * Lowest custom defined value
    */
    public static final ConfServerMediaType MediaCustom0 = new ConfServerMediaType("MediaCustom0", 1000);
	
	// Cached class object passed to GEnum
	static Class confServerMediaTypeClass;
}
