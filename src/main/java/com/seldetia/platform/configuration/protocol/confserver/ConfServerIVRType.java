package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server IVR types.
 */
public class ConfServerIVRType extends GEnum {
	/**
	 * Must precede the constants so numbering starts at 0. The explicit values 2, 13, 16 and 17
	 * each repeat the value of the constant just before them. IVRTWVRForAIX and IVRTDirectTalk6000
	 * are both 2, IVRTIntervoiceBrite and IVRTIntervoice both 13, IVRTWVRForWindows and
	 * IVRTDirectTalkNT both 16, and IVRTGenesysVoicePlatform and IVRTeleraGVP both 17.
	 */
	private static int counter = 0;

    private ConfServerIVRType(String name, int value) {
        // Fetches and caches the class on first construction; the uninitialized cache field keeps
        // it set after the constants are built.
        super(value, name, confServerIVRTypeClass == null ? (confServerIVRTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerIVRType")) : confServerIVRTypeClass);
        // Numbering resumes after each explicit value. After IVRTDirectTalk6000 at 2,
        // IVRTSyntellectVocalPoint is 3. The sequence ends with IVRTEnvox at 22 and IVRTMaxIVRType
        // at 23. Adding or removing a constant before an explicit value changes which names share
        // a number.
        counter = value + 1;
    }
	
    /**
     * Gives the next value in declaration order.
     */
    private ConfServerIVRType(String name) {
        this(name, counter++);
    }

    /**
     * Converts a missing class into an Error with the original exception as its cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * Unspecified IVR system type
    */	
    public static final ConfServerIVRType IVRTNoIVRType = new ConfServerIVRType("IVRTNoIVRType");
    /**
    * Conversant IVR system type
    */	
    public static final ConfServerIVRType IVRTConversant = new ConfServerIVRType("IVRTConversant");
    /**
    * WVR For AIX IVR system type
    */	
    public static final ConfServerIVRType IVRTWVRForAIX = new ConfServerIVRType("IVRTWVRForAIX");
	/**
    * DirectTalk 6000 IVR system type
    */	
    public static final ConfServerIVRType IVRTDirectTalk6000 = new ConfServerIVRType("IVRTDirectTalk6000", 2);
	/**
    * Syntellect Vocal Point IVR system type
    */	
    public static final ConfServerIVRType IVRTSyntellectVocalPoint = new ConfServerIVRType("IVRTSyntellectVocalPoint");
    /**
    * Syntellect Premier IVR system type
    */	
    public static final ConfServerIVRType IVRTSyntellectPremier = new ConfServerIVRType("IVRTSyntellectPremier");
	/**
    * Syntellect Vista IVR system type
    */	
    public static final ConfServerIVRType IVRTSyntellectVista = new ConfServerIVRType("IVRTSyntellectVista");
    /**
    * Voice Tek IVR system type
    */	
    public static final ConfServerIVRType IVRTVoiceTek = new ConfServerIVRType("IVRTVoiceTek");
	/**
    * Agility IVR system type
    */	
    public static final ConfServerIVRType IVRTAgility = new ConfServerIVRType("IVRTAgility");
    /**
    * MeridianIntegrated IVR system type
    */	
    public static final ConfServerIVRType IVRTMeridianIntegrated = new ConfServerIVRType("IVRTMeridianIntegrated");
	/**
    * Symposium Open IVR system type
    */	
    public static final ConfServerIVRType IVRTSymposiumOpen = new ConfServerIVRType("IVRTSymposiumOpen");
	/**
    * Edify IVR system type
    */	
    public static final ConfServerIVRType IVRTEdify = new ConfServerIVRType("IVRTEdify");
	/**
    * Brite IVR system type
    */	
    public static final ConfServerIVRType IVRTBrite = new ConfServerIVRType("IVRTBrite");
	/**
    * ShowNTel IVR system type
    */	
    public static final ConfServerIVRType IVRTShowNTel = new ConfServerIVRType("IVRTShowNTel");
	/**
    * Intervoice Brite IVR system type
    */	
    public static final ConfServerIVRType IVRTIntervoiceBrite = new ConfServerIVRType("IVRTIntervoiceBrite");
	/**
    * Intervoice IVR system type
    */	
    public static final ConfServerIVRType IVRTIntervoice = new ConfServerIVRType("IVRTIntervoice", 13);
	/**
    * Periphonics IVR system type
    */	
    public static final ConfServerIVRType IVRTPeriphonics = new ConfServerIVRType("IVRTPeriphonics");
	/**
    * Amerex IVR system type
    */	
    public static final ConfServerIVRType IVRTAmerex = new ConfServerIVRType("IVRTAmerex");
	/**
    * WVR For Windows IVR system type
    */	
    public static final ConfServerIVRType IVRTWVRForWindows = new ConfServerIVRType("IVRTWVRForWindows");
	/**
    * DirectTalk NT IVR system type
    */	
    public static final ConfServerIVRType IVRTDirectTalkNT = new ConfServerIVRType("IVRTDirectTalkNT", 16);
    /**
    * Genesys Voice Platform IVR system type
    */	
    public static final ConfServerIVRType IVRTGenesysVoicePlatform = new ConfServerIVRType("IVRTGenesysVoicePlatform");
    /**
    * Telera GVP IVR system type
    */	
    public static final ConfServerIVRType IVRTeleraGVP = new ConfServerIVRType("IVRTeleraGVP", 17);
	/**
    * MPS IVR system type
    */	
    public static final ConfServerIVRType IVRTMPS = new ConfServerIVRType("IVRTMPS");
	/**
    * Aspect CSS IVR system type
    */	
    public static final ConfServerIVRType IVRTAspectCSS = new ConfServerIVRType("IVRTAspectCSS");
	/**
    * MS SpeechServer IVR system type
    */	
    public static final ConfServerIVRType IVRTMSSpeechServer = new ConfServerIVRType("IVRTMSSpeechServer");
	/**
    * Other undefined IVR system type
    */	
    public static final ConfServerIVRType IVRTOtherIVRType = new ConfServerIVRType("IVRTOtherIVRType");
	/**
    * Envox IVR system type
    */	
    public static final ConfServerIVRType IVRTEnvox = new ConfServerIVRType("IVRTEnvox");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerIVRType IVRTMaxIVRType = new ConfServerIVRType("IVRTMaxIVRType");
	
	// Cached class object passed to GEnum
	static Class confServerIVRTypeClass;
}
