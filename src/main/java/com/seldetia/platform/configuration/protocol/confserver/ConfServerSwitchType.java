/*
 * Defines a fixed set of named switch-type constants, each built through private constructors that
 * pass a name and an integer ordinal up to GEnum together with this class's Class object. That
 * Class object is looked up once, on the first constructor call, through loadClass and cached in a
 * static field so that every later constant reuses it. A static counter tracks the next free
 * ordinal so a constant can also be made without an explicit number. loadClass turns any lookup
 * failure into an unchecked throw through rethrowUnchecked, so class initialization fails outright
 * instead of going on with a null class reference.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Instances can only come from the private constructors, so the set of values is exactly the
 * public static final fields below, created in source order during class initialization.
 */
public class ConfServerSwitchType extends GEnum {
    
 
    /**
     * Holds one more than the ordinal of the constant built most recently; once MaxSwitchType (77)
     * is built it is 78. Only the two constructors read or write it.
     */
    private static int counter = 0;

    /**
     * The ordinal is taken as given, with no check against earlier constants, and is forwarded to
     * GEnum unchanged along with the name.
     */
    private ConfServerSwitchType(String name, int ordinal) {
        // The Class argument is resolved lazily. On the first call confServerSwitchTypeClass is
        // still null, so loadClass looks up this class by its fully qualified name, and the
        // assignment expression both stores and passes the result; later calls take the cached
        // value. Class.forName on a class whose initialization is already running in the same
        // thread returns its Class object, so this works while the static constants are still
        // being built.
        super(ordinal, name, confServerSwitchTypeClass == null ? confServerSwitchTypeClass = loadClass("com.seldetia.platform.configuration.protocol.confserver.ConfServerSwitchType") : confServerSwitchTypeClass);
        // Overwrites the counter rather than incrementing it, so an explicitly numbered constant
        // resets the sequence: building one with ordinal 5 leaves counter at 6.
        counter = ordinal + 1;
    }

    /**
     * Auto-numbering constructor. With counter at 78, counter++ passes 78 and bumps counter to 79,
     * then the two-argument constructor sets counter to 78 + 1 = 79 again, so both steps agree.
     */
    private ConfServerSwitchType(String name) {
        this(name, counter++);
    }

    /**
     * Every constant is given an explicit ordinal, so the numbering does not depend on counter.
     * Declaration order still matters: NoSwitch, being first, is the call that loads and caches
     * the Class object.
     */
    public static final ConfServerSwitchType NoSwitch = new ConfServerSwitchType("NoSwitch", 0);
    public static final ConfServerSwitchType NortelMeridian = new ConfServerSwitchType("NortelMeridian", 1);
    public static final ConfServerSwitchType RockwellSpectrum = new ConfServerSwitchType("RockwellSpectrum", 2);
    public static final ConfServerSwitchType RockwellGalaxy = new ConfServerSwitchType("RockwellGalaxy", 3);
    public static final ConfServerSwitchType NortelDMS100 = new ConfServerSwitchType("NortelDMS100", 4);
    public static final ConfServerSwitchType LucentDefinityG3 = new ConfServerSwitchType("LucentDefinityG3", 5);
    public static final ConfServerSwitchType AspectCallCenter = new ConfServerSwitchType("AspectCallCenter", 6);
    public static final ConfServerSwitchType Rolm9751CBX = new ConfServerSwitchType("Rolm9751CBX", 7);
    public static final ConfServerSwitchType SiemensHicom300E = new ConfServerSwitchType("SiemensHicom300E", 7);
    public static final ConfServerSwitchType IntecomIBX80 = new ConfServerSwitchType("IntecomIBX80", 8);
    public static final ConfServerSwitchType EricssonMD110 = new ConfServerSwitchType("EricssonMD110", 9);
    public static final ConfServerSwitchType Lucent5ESS = new ConfServerSwitchType("Lucent5ESS", 10);
    public static final ConfServerSwitchType Madge = new ConfServerSwitchType("Madge", 11);
    public static final ConfServerSwitchType NEC = new ConfServerSwitchType("NEC", 12);
    public static final ConfServerSwitchType Fujitsu = new ConfServerSwitchType("Fujitsu", 13);
    public static final ConfServerSwitchType HarrisVoiceFrame = new ConfServerSwitchType("HarrisVoiceFrame", 14);
    public static final ConfServerSwitchType Gateway01 = new ConfServerSwitchType("Gateway01", 15);
    public static final ConfServerSwitchType SiemensHicom150 = new ConfServerSwitchType("SiemensHicom150", 16);
    public static final ConfServerSwitchType SiemensHicom300 = new ConfServerSwitchType("SiemensHicom300", 17);
    public static final ConfServerSwitchType PhilipsSophoiS3000 = new ConfServerSwitchType("PhilipsSophoiS3000", 18);
    public static final ConfServerSwitchType MatraMC6500 = new ConfServerSwitchType("MatraMC6500", 19);
    public static final ConfServerSwitchType SiemensHicom150H = new ConfServerSwitchType("SiemensHicom150H", 20);
    public static final ConfServerSwitchType EricssonACP1000 = new ConfServerSwitchType("EricssonACP1000", 21);
    public static final ConfServerSwitchType SiemensGECiSDX = new ConfServerSwitchType("SiemensGECiSDX", 22);
    public static final ConfServerSwitchType AlcatelA4400DHS3 = new ConfServerSwitchType("AlcatelA4400DHS3", 23);
    public static final ConfServerSwitchType GenericSwitch = new ConfServerSwitchType("GenericSwitch", 24);
    public static final ConfServerSwitchType DelcoACD = new ConfServerSwitchType("DelcoACD", 25);
    public static final ConfServerSwitchType HitachiCX8000 = new ConfServerSwitchType("HitachiCX8000", 26);
    public static final ConfServerSwitchType LGStarex = new ConfServerSwitchType("LGStarex", 27);
    public static final ConfServerSwitchType MitelSX2000 = new ConfServerSwitchType("MitelSX2000", 28);
    public static final ConfServerSwitchType NortelMeridianCallCenter = new ConfServerSwitchType("NortelMeridianCallCenter", 29);
    public static final ConfServerSwitchType SiemensHicom150E = new ConfServerSwitchType("SiemensHicom150E", 30);
    public static final ConfServerSwitchType SiemensRealtisDX = new ConfServerSwitchType("SiemensRealtisDX", 31);
    public static final ConfServerSwitchType TadiranCoral = new ConfServerSwitchType("TadiranCoral", 32);
    public static final ConfServerSwitchType VoIPSMCPSwitch = new ConfServerSwitchType("VoIPSMCPSwitch", 33);
    public static final ConfServerSwitchType VirtualSwitchIIF = new ConfServerSwitchType("VirtualSwitchIIF", 34);
    public static final ConfServerSwitchType InternetGateway = new ConfServerSwitchType("InternetGateway", 35);
    public static final ConfServerSwitchType ATT800ICPGateway = new ConfServerSwitchType("ATT800ICPGateway", 36);
    public static final ConfServerSwitchType SprintSiteRPGateway = new ConfServerSwitchType("SprintSiteRPGateway", 37);
    public static final ConfServerSwitchType BellCanadaATFGateway = new ConfServerSwitchType("BellCanadaATFGateway", 38);
    public static final ConfServerSwitchType AlcatelSCPGateway = new ConfServerSwitchType("AlcatelSCPGateway", 39);
    public static final ConfServerSwitchType BellAtlanticISCPGateway = new ConfServerSwitchType("BellAtlanticISCPGateway", 40);
    public static final ConfServerSwitchType Concert800Gateway = new ConfServerSwitchType("Concert800Gateway", 41);
    public static final ConfServerSwitchType AlcatelDTAGSCPGateway = new ConfServerSwitchType("AlcatelDTAGSCPGateway", 42);
    public static final ConfServerSwitchType KPNNetworkGateway = new ConfServerSwitchType("KPNNetworkGateway", 43);
    public static final ConfServerSwitchType AlcatelTISCPGateway = new ConfServerSwitchType("AlcatelTISCPGateway", 44);
    public static final ConfServerSwitchType AlcatelBTSCPGateway = new ConfServerSwitchType("AlcatelBTSCPGateway", 45);
    public static final ConfServerSwitchType CFGProtocolInterface3511 = new ConfServerSwitchType("CFGProtocolInterface3511", 46);
    public static final ConfServerSwitchType DatavoiceDharma = new ConfServerSwitchType("DatavoiceDharma", 47);
    public static final ConfServerSwitchType HuaweiCC08 = new ConfServerSwitchType("HuaweiCC08", 48);
    public static final ConfServerSwitchType LucentIndexSDX = new ConfServerSwitchType("LucentIndexSDX", 49);
    public static final ConfServerSwitchType SiemensHicom300H = new ConfServerSwitchType("SiemensHicom300H", 50);
    public static final ConfServerSwitchType SiemensHiPath4000 = new ConfServerSwitchType("SiemensHiPath4000", 51);
    public static final ConfServerSwitchType AlcatelA4200 = new ConfServerSwitchType("AlcatelA4200", 52);
    public static final ConfServerSwitchType TenovisIntegral33 = new ConfServerSwitchType("TenovisIntegral33", 53);
    public static final ConfServerSwitchType Telera = new ConfServerSwitchType("Telera", 54);
    public static final ConfServerSwitchType NGSN = new ConfServerSwitchType("NGSN", 55);
    public static final ConfServerSwitchType GenSpec = new ConfServerSwitchType("GenSpec", 56);
    public static final ConfServerSwitchType VoicePortal = new ConfServerSwitchType("VoicePortal", 57);
    public static final ConfServerSwitchType KWGateway = new ConfServerSwitchType("KWGateway", 58);
    public static final ConfServerSwitchType SiemensHicom300Real = new ConfServerSwitchType("SiemensHicom300Real", 59);
    public static final ConfServerSwitchType GenSpecXML = new ConfServerSwitchType("GenSpecXML", 60);
    public static final ConfServerSwitchType OPSI = new ConfServerSwitchType("OPSI", 61);
    public static final ConfServerSwitchType CiscoCM = new ConfServerSwitchType("CiscoCM", 62);
    public static final ConfServerSwitchType MultimediaSwitch = new ConfServerSwitchType("MultimediaSwitch", 63);
    public static final ConfServerSwitchType VerizonISCPGateway = new ConfServerSwitchType("VerizonISCPGateway", 64);
    public static final ConfServerSwitchType Alcatel5020OPSI = new ConfServerSwitchType("Alcatel5020OPSI", 65);
    public static final ConfServerSwitchType AvayaIPOffice = new ConfServerSwitchType("AvayaIPOffice", 66);
    public static final ConfServerSwitchType MitelMN3300 = new ConfServerSwitchType("MitelMN3300", 67);
    public static final ConfServerSwitchType SamsungIPPCXIAP = new ConfServerSwitchType("SamsungIPPCXIAP", 68);
    public static final ConfServerSwitchType SiemensHiPath3000 = new ConfServerSwitchType("SiemensHiPath3000", 69);
    public static final ConfServerSwitchType EOneQueue = new ConfServerSwitchType("EOneQueue", 70);
    public static final ConfServerSwitchType TenovisI55 = new ConfServerSwitchType("TenovisI55", 71);
    public static final ConfServerSwitchType SIPSwitch = new ConfServerSwitchType("SIPSwitch", 72);
    public static final ConfServerSwitchType DigitroAXS20 = new ConfServerSwitchType("DigitroAXS20", 73);
    public static final ConfServerSwitchType GVPDIDGroup = new ConfServerSwitchType("GVPDIDGroup", 74);
    public static final ConfServerSwitchType SIPNetworkSwitch = new ConfServerSwitchType("SIPNetworkSwitch", 75);
    public static final ConfServerSwitchType NECSV7000 = new ConfServerSwitchType("NECSV7000", 76);
    /**
     * Carries the highest ordinal in the list, 77, and is otherwise an ordinary instance like the
     * rest.
     */
    public static final ConfServerSwitchType MaxSwitchType = new ConfServerSwitchType("MaxSwitchType", 77);


    /**
     * Declared after the constants and without an initializer, so it keeps the value the first
     * constructor call stored. An explicit "= null" here would run after the constants are built
     * and wipe that cached reference. It is package-private, so other code in this package can
     * read it.
     */
    static Class confServerSwitchTypeClass;
    
    /**
     * Returns the Class for the given name or throws; it never returns null. The constructor calls
     * it before the static field above has a value.
     */
    static
    Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause. initCause returns a plain Throwable, and the outer catch
                // handles it, so the method needs no throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            } 
        }
        catch (java.lang.Throwable ex)  {
            // Every Throwable reaches this point and is rethrown as is. That includes the
            // NoClassDefFoundError from the inner block and any LinkageError or
            // ExceptionInInitializerError from forName. Writing throw before the call lets the
            // compiler see that the method ends here without a return value.
            throw rethrowUnchecked(ex);
        } 
    }

    // Rethrows any throwable without declaring it as checked
    private
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception)
        throws T
    {
        // The cast to the type parameter T is erased at runtime, so no ClassCastException occurs
        // and the original throwable, checked or not, propagates unchanged. The method therefore
        // never returns normally. Its RuntimeException return type only serves callers that write
        // throw in front of the call.
        throw (T)exception;
    }
}
