/*
 * Defines a closed set of switch-type constants, each a GEnum built from a fixed integer code and
 * a name that spells its field name. Every constant shown is created through the two-argument
 * constructor with an explicit code, which also moves the static _counter one past that code. The
 * one-argument constructor would therefore continue numbering from the last constant built. The
 * constants are created in textual order while the class initializes, and _counter has to be
 * initialized before them for that tracking to hold.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Both constructors are private, so the static final fields below are the only instances this
 * class makes.
 */
public class CfgSwitchType extends GEnum {
    /**
     * Holds the next code the one-argument constructor would assign. It is declared and set to 0
     * above the constants because Java runs static initializers in textual order; placed after
     * them, its initializer would run last and put it back to 0 once every constant had been
     * built.
     */
    private static int _counter = 0;

    /**
     * Hands the code, the name and this class to the GEnum constructor, then sets _counter to code
     * + 1. Building CFGNortelMeridian with code 1, for example, leaves _counter at 2. The
     * assignment overwrites rather than increments, so the counter follows the most recently built
     * constant, not the highest code seen so far.
     */
    private CfgSwitchType(String str, int counter) {
        super(counter, str, com.seldetia.platform.configuration.protocol.types.CfgSwitchType.class);
        _counter = counter + 1;
    }

    /**
     * Takes its code from _counter. With the value 81 left after the last constant below, the
     * post-increment passes 81 and bumps the field to 82. The two-argument constructor then sets
     * it to 81 + 1 = 82 again, so both steps agree.
     */
    private CfgSwitchType(String name) {
        this(name, _counter++);
    }

    /**
     * This constant has code 0 and is the first one built, after which _counter is 1. Each name
     * string below spells its field name exactly.
     */
    public static final CfgSwitchType CFGNoSwitch = new CfgSwitchType("CFGNoSwitch", 0);
    /**
     * Each code is passed explicitly rather than drawn from _counter. Adding, removing or
     * reordering lines therefore leaves the other constants' codes unchanged, and a new constant
     * has to be given its own code by hand.
     */
    public static final CfgSwitchType CFGNortelMeridian = new CfgSwitchType("CFGNortelMeridian", 1);
    public static final CfgSwitchType CFGRockwellSpectrum = new CfgSwitchType("CFGRockwellSpectrum", 2);
    public static final CfgSwitchType CFGRockwellGalaxy = new CfgSwitchType("CFGRockwellGalaxy", 3);
    public static final CfgSwitchType CFGNortelDMS100 = new CfgSwitchType("CFGNortelDMS100", 4);
    public static final CfgSwitchType CFGLucentDefinityG3 = new CfgSwitchType("CFGLucentDefinityG3", 5);
    public static final CfgSwitchType CFGAspectCallCenter = new CfgSwitchType("CFGAspectCallCenter", 6);
    public static final CfgSwitchType CFGRolm9751CBX = new CfgSwitchType("CFGRolm9751CBX", 7);
    public static final CfgSwitchType CFGSiemensHicom300E = new CfgSwitchType("CFGSiemensHicom300E", 7);
    public static final CfgSwitchType CFGIntecomIBX80 = new CfgSwitchType("CFGIntecomIBX80", 8);
    public static final CfgSwitchType CFGEricssonMD110 = new CfgSwitchType("CFGEricssonMD110", 9);
    public static final CfgSwitchType CFGLucent5ESS = new CfgSwitchType("CFGLucent5ESS", 10);
    public static final CfgSwitchType CFGMadge = new CfgSwitchType("CFGMadge", 11);
    public static final CfgSwitchType CFGNEC = new CfgSwitchType("CFGNEC", 12);
    public static final CfgSwitchType CFGFujitsu = new CfgSwitchType("CFGFujitsu", 13);
    public static final CfgSwitchType CFGHarrisVoiceFrame = new CfgSwitchType("CFGHarrisVoiceFrame", 14);
    public static final CfgSwitchType CFGGateway01 = new CfgSwitchType("CFGGateway01", 15);
    public static final CfgSwitchType CFGSiemensHicom150 = new CfgSwitchType("CFGSiemensHicom150", 16);
    public static final CfgSwitchType CFGSiemensHicom300 = new CfgSwitchType("CFGSiemensHicom300", 17);
    public static final CfgSwitchType CFGPhilipsSophoiS3000 = new CfgSwitchType("CFGPhilipsSophoiS3000", 18);
    public static final CfgSwitchType CFGMatraMC6500 = new CfgSwitchType("CFGMatraMC6500", 19);
    public static final CfgSwitchType CFGSiemensHicom150H = new CfgSwitchType("CFGSiemensHicom150H", 20);
    public static final CfgSwitchType CFGEricssonACP1000 = new CfgSwitchType("CFGEricssonACP1000", 21);
    public static final CfgSwitchType CFGSiemensGECiSDX = new CfgSwitchType("CFGSiemensGECiSDX", 22);
    public static final CfgSwitchType CFGAlcatelA4400DHS3 = new CfgSwitchType("CFGAlcatelA4400DHS3", 23);
    public static final CfgSwitchType CFGGenericSwitch = new CfgSwitchType("CFGGenericSwitch", 24);
    public static final CfgSwitchType CFGDelcoACD = new CfgSwitchType("CFGDelcoACD", 25);
    public static final CfgSwitchType CFGHitachiCX8000 = new CfgSwitchType("CFGHitachiCX8000", 26);
    public static final CfgSwitchType CFGLGStarex = new CfgSwitchType("CFGLGStarex", 27);
    public static final CfgSwitchType CFGMitelSX2000 = new CfgSwitchType("CFGMitelSX2000", 28);
    public static final CfgSwitchType CFGNortelMeridianCallCenter = new CfgSwitchType("CFGNortelMeridianCallCenter", 29);
    public static final CfgSwitchType CFGSiemensHicom150E = new CfgSwitchType("CFGSiemensHicom150E", 30);
    public static final CfgSwitchType CFGSiemensRealtisDX = new CfgSwitchType("CFGSiemensRealtisDX", 31);
    public static final CfgSwitchType CFGTadiranCoral = new CfgSwitchType("CFGTadiranCoral", 32);
    public static final CfgSwitchType CFGVoIPSMCPSwitch = new CfgSwitchType("CFGVoIPSMCPSwitch", 33);
    public static final CfgSwitchType CFGVirtualSwitchIIF = new CfgSwitchType("CFGVirtualSwitchIIF", 34);
    public static final CfgSwitchType CFGInternetGateway = new CfgSwitchType("CFGInternetGateway", 35);
    public static final CfgSwitchType CFGATT800ICPGateway = new CfgSwitchType("CFGATT800ICPGateway", 36);
    public static final CfgSwitchType CFGSprintSiteRPGateway = new CfgSwitchType("CFGSprintSiteRPGateway", 37);
    public static final CfgSwitchType CFGBellCanadaATFGateway = new CfgSwitchType("CFGBellCanadaATFGateway", 38);
    public static final CfgSwitchType CFGAlcatelSCPGateway = new CfgSwitchType("CFGAlcatelSCPGateway", 39);
    public static final CfgSwitchType CFGBellAtlanticISCPGateway = new CfgSwitchType("CFGBellAtlanticISCPGateway", 40);
    public static final CfgSwitchType CFGConcert800Gateway = new CfgSwitchType("CFGConcert800Gateway", 41);
    public static final CfgSwitchType CFGAlcatelDTAGSCPGateway = new CfgSwitchType("CFGAlcatelDTAGSCPGateway", 42);
    public static final CfgSwitchType CFGKPNNetworkGateway = new CfgSwitchType("CFGKPNNetworkGateway", 43);
    public static final CfgSwitchType CFGAlcatelTISCPGateway = new CfgSwitchType("CFGAlcatelTISCPGateway", 44);
    public static final CfgSwitchType CFGAlcatelBTSCPGateway = new CfgSwitchType("CFGAlcatelBTSCPGateway", 45);
    public static final CfgSwitchType CFG3511ProtocolInterface = new CfgSwitchType("CFG3511ProtocolInterface", 46);
    public static final CfgSwitchType CFGDatavoiceDharma = new CfgSwitchType("CFGDatavoiceDharma", 47);
    public static final CfgSwitchType CFGHuaweiCC08 = new CfgSwitchType("CFGHuaweiCC08", 48);
    public static final CfgSwitchType CFGLucentIndexSDX = new CfgSwitchType("CFGLucentIndexSDX", 49);
    public static final CfgSwitchType CFGSiemensHicom300H = new CfgSwitchType("CFGSiemensHicom300H", 50);
    public static final CfgSwitchType CFGSiemensHiPath4000 = new CfgSwitchType("CFGSiemensHiPath4000", 51);
    public static final CfgSwitchType CFGAlcatelA4200 = new CfgSwitchType("CFGAlcatelA4200", 52);
    public static final CfgSwitchType CFGTenovisIntegral33 = new CfgSwitchType("CFGTenovisIntegral33", 53);
    public static final CfgSwitchType CFGTelera = new CfgSwitchType("CFGTelera", 54);
    public static final CfgSwitchType CFGNGSN = new CfgSwitchType("CFGNGSN", 55);
    public static final CfgSwitchType CFGGenSpec = new CfgSwitchType("CFGGenSpec", 56);
    public static final CfgSwitchType CFGVoicePortal = new CfgSwitchType("CFGVoicePortal", 57);
    public static final CfgSwitchType CFGKWGateway = new CfgSwitchType("CFGKWGateway", 58);
    public static final CfgSwitchType CFGSiemensHicom300Real = new CfgSwitchType("CFGSiemensHicom300Real", 59);
    public static final CfgSwitchType CFGGenSpecXML = new CfgSwitchType("CFGGenSpecXML", 60);
    public static final CfgSwitchType CFGOPSI = new CfgSwitchType("CFGOPSI", 61);
    public static final CfgSwitchType CFGCiscoCM = new CfgSwitchType("CFGCiscoCM", 62);
    public static final CfgSwitchType CFGMultimediaSwitch = new CfgSwitchType("CFGMultimediaSwitch", 63);
    public static final CfgSwitchType CFGVerizonISCPGateway = new CfgSwitchType("CFGVerizonISCPGateway", 64);
    public static final CfgSwitchType CFGAlcatel5020OPSI = new CfgSwitchType("CFGAlcatel5020OPSI", 65);
    public static final CfgSwitchType CFGAvayaIPOffice = new CfgSwitchType("CFGAvayaIPOffice", 66);
    public static final CfgSwitchType CFGMitelMN3300 = new CfgSwitchType("CFGMitelMN3300", 67);
    public static final CfgSwitchType CFGSamsungIPPCXIAP = new CfgSwitchType("CFGSamsungIPPCXIAP", 68);
    public static final CfgSwitchType CFGSiemensHiPath3000 = new CfgSwitchType("CFGSiemensHiPath3000", 69);
    public static final CfgSwitchType CFGEOneQueue = new CfgSwitchType("CFGEOneQueue", 70);
    public static final CfgSwitchType CFGTenovisI55 = new CfgSwitchType("CFGTenovisI55", 71);
    public static final CfgSwitchType CFGSIPSwitch = new CfgSwitchType("CFGSIPSwitch", 72);
    public static final CfgSwitchType CFGDigitroAXS20 = new CfgSwitchType("CFGDigitroAXS20", 73);
    public static final CfgSwitchType CFGGVPDIDGroup = new CfgSwitchType("CFGGVPDIDGroup", 74);
    public static final CfgSwitchType CFGSIPNetworkSwitch = new CfgSwitchType("CFGSIPNetworkSwitch", 75);
    public static final CfgSwitchType CFGNECSV7000 = new CfgSwitchType("CFGNECSV7000", 76);
    public static final CfgSwitchType CFGRadvisionIContact = new CfgSwitchType("CFGRadvisionIContact", 77);
    public static final CfgSwitchType CFGAvayaTSAPI = new CfgSwitchType("CFGAvayaTSAPI", 78);
    public static final CfgSwitchType CFGHuaweiNGN = new CfgSwitchType("CFGHuaweiNGN", 79);
    /**
     * This is the last constant built and carries the highest code, 80. After it _counter rests at
     * 81, the code a one-argument construction would receive next.
     */
    public static final CfgSwitchType CFGMaxSwitchType = new CfgSwitchType("CFGMaxSwitchType", 80);

}
