/*
 * Names field kinds as integer constants numbered 0 to 32 in declaration order, with no gaps. Each
 * constant hands its number, its identifier as a string, and this class to the GEnum superclass
 * constructor. A static counter, rewritten by every construction, holds one past the latest
 * number, so the one-argument constructor would continue from wherever the previous constant
 * stopped. All constants here give their numbers explicitly.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerFieldType extends GEnum {
    /**
     * Must be declared before the constants, since static initialization runs in source order and
     * the constructors depend on this field already being 0.
     */
    private static int counter = 0;

    /**
     * NoFieldType takes 0; the named fields start at RecordID with 1.
     */
    public static final ConfServerFieldType NoFieldType = new ConfServerFieldType("NoFieldType", 0);
    public static final ConfServerFieldType RecordID = new ConfServerFieldType("RecordID", 1);
    public static final ConfServerFieldType Phone = new ConfServerFieldType("Phone", 2);
    public static final ConfServerFieldType RecordType = new ConfServerFieldType("RecordType", 3);
    public static final ConfServerFieldType RecordStatus = new ConfServerFieldType("RecordStatus", 4);
    public static final ConfServerFieldType DialResult = new ConfServerFieldType("DialResult", 5);
    public static final ConfServerFieldType NumberOfAttempts = new ConfServerFieldType("NumberOfAttempts", 6);
    public static final ConfServerFieldType ScheduledTime = new ConfServerFieldType("ScheduledTime", 7);
    public static final ConfServerFieldType CallTime = new ConfServerFieldType("CallTime", 8);
    public static final ConfServerFieldType From = new ConfServerFieldType("From", 9);
    public static final ConfServerFieldType Until = new ConfServerFieldType("Until", 10);
    public static final ConfServerFieldType TimeZone = new ConfServerFieldType("TimeZone", 11);
    public static final ConfServerFieldType CampaignID = new ConfServerFieldType("CampaignID", 12);
    public static final ConfServerFieldType AgentID = new ConfServerFieldType("AgentID", 13);
    public static final ConfServerFieldType ChainID = new ConfServerFieldType("ChainID", 14);
    public static final ConfServerFieldType NumberInChain = new ConfServerFieldType("NumberInChain", 15);
    public static final ConfServerFieldType CustomField = new ConfServerFieldType("CustomField", 16);
    public static final ConfServerFieldType ANI = new ConfServerFieldType("ANI", 17);
    public static final ConfServerFieldType LATA = new ConfServerFieldType("LATA", 18);
    public static final ConfServerFieldType NPA = new ConfServerFieldType("NPA", 19);
    public static final ConfServerFieldType NPA_NXX = new ConfServerFieldType("NPA_NXX", 20);
    public static final ConfServerFieldType StateCode = new ConfServerFieldType("StateCode", 21);
    public static final ConfServerFieldType InfoDigits = new ConfServerFieldType("InfoDigits", 22);
    public static final ConfServerFieldType CountryCode = new ConfServerFieldType("CountryCode", 23);
    public static final ConfServerFieldType PhoneType = new ConfServerFieldType("PhoneType", 24);
    public static final ConfServerFieldType GroupDBID = new ConfServerFieldType("GroupDBID", 25);
    public static final ConfServerFieldType AppDBID = new ConfServerFieldType("AppDBID", 26);
    public static final ConfServerFieldType Treatments = new ConfServerFieldType("Treatments", 27);
    /**
     * The string matches the identifier exactly as spelled, and any code that looks a constant up
     * by name would use this spelling.
     */
    public static final ConfServerFieldType MediaRefference = new ConfServerFieldType("MediaRefference", 28);
    public static final ConfServerFieldType EmailSubject = new ConfServerFieldType("EmailSubject", 29);
    public static final ConfServerFieldType EmailTemplateID = new ConfServerFieldType("EmailTemplateID", 30);
    public static final ConfServerFieldType SwitchID = new ConfServerFieldType("SwitchID", 31);
    /**
     * Its number, 32, is one past SwitchID at 31, the highest other constant.
     */
    public static final ConfServerFieldType MaxFieldType = new ConfServerFieldType("MaxFieldType", 32);

    private ConfServerFieldType(String str, int i) {
        super(i, str, ConfServerFieldType.class);
        // After the last constant is built the counter holds 33.
        counter = i + 1;
    }

    private ConfServerFieldType(String str) {
        // This uses the counter's current value, then the two-argument constructor moves it one
        // higher. For example, with the counter at 33, a constant built here would be numbered 33
        // and leave 34.
        this(str, counter++);
    }
}
