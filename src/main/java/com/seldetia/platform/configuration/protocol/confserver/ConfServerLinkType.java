/*
 * Defines the link type constants, each a GEnum built once while the class initializes. The
 * constructors are private, so no other code can add instances. Every constant here is numbered by
 * the shared counter in declaration order: NoLink is 0, CompuCall05 5, GenericLink 33, CoralLink
 * 46 and MaxLinkType 47. Because the numbers are positional, inserting a constant in the middle
 * shifts all later values and changes which constant each int value maps to.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server link types.
 */
public class ConfServerLinkType extends GEnum {
	/**
	 * Starts at 0 so the first declared constant, NoLink, gets value 0. It is declared above the
	 * constants, so its initializer runs before any of them is built.
	 */
	private static int counter = 0;

    /**
     * Both constructors end here. It passes value and name to GEnum together with this class's
     * Class object and keeps counter in step with the value.
     */
    private ConfServerLinkType(String name, int value) {
        // The conditional loads the Class object only on the first call, during NoLink's
        // construction; the other 47 constants reuse the cached field.
        super(value, name, confServerLinkTypeClass == null ? (confServerLinkTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerLinkType")) : confServerLinkTypeClass);
        // Leaves counter one past the value given. For name-only calls counter is already there:
        // after CoralLink gets 46, counter is 47 either way. An explicit value would restart the
        // numbering from that value.
        counter = value + 1;
    }
	
    /**
     * Used by every constant in this class; none passes an explicit value, so all values here
     * follow declaration order.
     */
    private ConfServerLinkType(String name) {
        // counter++ yields the old value and then increments, so the delegate receives 0, 1, 2 and
        // so on, one per constant.
        this(name, counter++);
    }

    /**
     * Package-private helper that converts the checked lookup failure into an Error, so it can be
     * called from a constructor argument during static initialization.
     */
    static Class classForName(String name) {
        try {
            // Looking up this class by its own name while it is initializing returns the same
            // Class object without re-running the static initializer in the current thread.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked. initCause attaches the original exception and
            // returns Throwable, which is why the result is cast back before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * Not a link  
    */	
    public static final ConfServerLinkType NoLink = new ConfServerLinkType("NoLink");
    /**
    * MeridianLink Release 4  
    */	
    public static final ConfServerLinkType MeridianLink4 = new ConfServerLinkType("MeridianLink4");
    /**
    * MeridianLink Release 5
    */	
    public static final ConfServerLinkType MeridianLink5 = new ConfServerLinkType("MeridianLink5");
    /**
    * Galaxy Link
    */	
    public static final ConfServerLinkType GalaxyLink = new ConfServerLinkType("GalaxyLink");
    /**
    * Spectrum Link
    */	
    public static final ConfServerLinkType SpectrumLink = new ConfServerLinkType("SpectrumLink");
    /**
    * Compucall Release 5
    */	
    public static final ConfServerLinkType CompuCall05 = new ConfServerLinkType("CompuCall05");
    /**
    * Compucall Release 6
    */	
    public static final ConfServerLinkType CompuCall06 = new ConfServerLinkType("CompuCall06");
    /**
    * CallVisor for ASAI  
    */
    public static final ConfServerLinkType CallVisorASAI = new ConfServerLinkType("CallVisorASAI");
    /**
    * Ethernet ASAI
    */
    public static final ConfServerLinkType EthernetASAI = new ConfServerLinkType("EthernetASAI");
    /**
    * Application Bridge Release 5
    */
    public static final ConfServerLinkType ApplicationBridge5 = new ConfServerLinkType("ApplicationBridge5");
    /**
    * Application Bridge Release 6
    */
    public static final ConfServerLinkType ApplicationBridge6 = new ConfServerLinkType("ApplicationBridge6");
    /**
    * Call Bridge Release 2
    */
    public static final ConfServerLinkType CallBridge2 = new ConfServerLinkType("CallBridge2");
    /**
    * Call Bridge Release 3
    */
    public static final ConfServerLinkType CallBridge3 = new ConfServerLinkType("CallBridge3");
    /**
    * OAI
    */
    public static final ConfServerLinkType OAI = new ConfServerLinkType("OAI");
    /**
    * Application Link
    */
    public static final ConfServerLinkType ApplicationLink = new ConfServerLinkType("ApplicationLink");
    /**
    * Pinnacle
    */
    public static final ConfServerLinkType Pinnacle = new ConfServerLinkType("Pinnacle");
    /**
    * Madge Link
    */
    public static final ConfServerLinkType MadgeLink = new ConfServerLinkType("MadgeLink");
    /**
    * NEC Link
    */
    public static final ConfServerLinkType NECLink = new ConfServerLinkType("NECLink");
    /**
    * Fujitsu Link
    */
    public static final ConfServerLinkType FujitsuLink = new ConfServerLinkType("FujitsuLink");
    /**
    * Host Interface Link
    */
    public static final ConfServerLinkType HostInterfaceLink = new ConfServerLinkType("HostInterfaceLink");
    /**
    * Workstation Interface Link
    */
    public static final ConfServerLinkType WorkStationInterfaceLink = new ConfServerLinkType("WorkStationInterfaceLink");
    /**
    * Gateway 01 Link
    */
    public static final ConfServerLinkType Gateway01Link = new ConfServerLinkType("Gateway01Link");
    /**
    * Application Connectivity Link 1.0
    */
    public static final ConfServerLinkType ApplicationConnectivityLink10 = new ConfServerLinkType("ApplicationConnectivityLink10");
    /**
    * Application Connectivity Link 2.0
    */
    public static final ConfServerLinkType ApplicationConnectivityLink20 = new ConfServerLinkType("ApplicationConnectivityLink20");
    /**
    * Call Bridge ACL ISDN S0 ISO 
    */
    public static final ConfServerLinkType CallBridgeACLISDNS0ISO = new ConfServerLinkType("CallBridgeACLISDNS0ISO");
    /**
    * Call Bridge ACL V24 ISO 
    */
    public static final ConfServerLinkType CallBridgeACLV24ISO = new ConfServerLinkType("CallBridgeACLV24ISO");
    /**
    * iSLINK CSTA I
    */
    public static final ConfServerLinkType iSLinkCSTAI = new ConfServerLinkType("iSLinkCSTAI");
    /**
    * MatraLink CSTA II
    */
    public static final ConfServerLinkType MatraLinkCSTAII = new ConfServerLinkType("MatraLinkCSTAII");
    /**
    * Application Link CSTA
    */
    public static final ConfServerLinkType ApplicationLinkCSTA = new ConfServerLinkType("ApplicationLinkCSTA");
    /**
    * iCAT23I CCL2
    */
    public static final ConfServerLinkType iCAT23ICCL2 = new ConfServerLinkType("iCAT23ICCL2");
    /**
    * iCAT 3x I CCL3  
    */
    public static final ConfServerLinkType iCAT3xICCL3 = new ConfServerLinkType("iCAT3xICCL3");
    /**
    * Application Link CSTA I  
    */
    public static final ConfServerLinkType ApplicationLinkCSTAI = new ConfServerLinkType("ApplicationLinkCSTAI");
    /**
    * Application Link CSTA II  
    */
    public static final ConfServerLinkType ApplicationLinkCSTAII = new ConfServerLinkType("ApplicationLinkCSTAII");
    /**
    * Generic Link
    */
    public static final ConfServerLinkType GenericLink = new ConfServerLinkType("GenericLink");
    /**
    * Compucall Release 9 
    */
    public static final ConfServerLinkType CompuCall09 = new ConfServerLinkType("CompuCall09");
    /**
    * Compucall Release 10 
    */
    public static final ConfServerLinkType CompuCall10 = new ConfServerLinkType("CompuCall10");
    /**
    * Compucall Release 11 
    */
    public static final ConfServerLinkType CompuCall11 = new ConfServerLinkType("CompuCall11");
    /**
    * Application Bridge Release 7 
    */
    public static final ConfServerLinkType ApplicationBridge7 = new ConfServerLinkType("ApplicationBridge7");
    /**
    * Call Bridge Release 4  
    */
    public static final ConfServerLinkType CallBridge4 = new ConfServerLinkType("CallBridge4");
    /**
    * DelcoACD  
    */
    public static final ConfServerLinkType DelcoACD = new ConfServerLinkType("DelcoACD");
    /**
    * Hitachi Cx8000
    */
    public static final ConfServerLinkType HitachiCx8000 = new ConfServerLinkType("HitachiCx8000");
    /**
    * StarexLink 
    */
    public static final ConfServerLinkType StarexLink = new ConfServerLinkType("StarexLink");
    /**
    * MiTai 7.3 
    */
    public static final ConfServerLinkType MiTai7_3 = new ConfServerLinkType("MiTai7_3");
    /**
    * MeridianLinkServices 
    */
    public static final ConfServerLinkType MeridianLinkServices = new ConfServerLinkType("MeridianLinkServices");
    /**
    * Application Connectivity Link CSTA 
    */
    public static final ConfServerLinkType ApplicationConnectivityLinkCSTA = new ConfServerLinkType("ApplicationConnectivityLinkCSTA");
    /**
    * Call Bridge DX 
    */
    public static final ConfServerLinkType CallBridgeDX = new ConfServerLinkType("CallBridgeDX");
    /**
    * Coral Link 
    */
    public static final ConfServerLinkType CoralLink = new ConfServerLinkType("CoralLink");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerLinkType MaxLinkType = new ConfServerLinkType("MaxLinkType");
    
	// Cached class object passed to GEnum
	static Class confServerLinkTypeClass;
}
