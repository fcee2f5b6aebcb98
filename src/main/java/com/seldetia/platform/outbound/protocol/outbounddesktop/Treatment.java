/*
 * Defines a closed set of two named constants on top of GEnum. Each constant gets a name string
 * and a sequential integer, with lookup by name and conversion back to the name.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class Treatment extends GEnum {

    private Treatment(String s, int i) {
        // The Class object is resolved on first use and cached in treatmentClass. The constructor
        // then resets counter to i + 1, so the next auto-numbered constant follows this one.
        super(i, s, treatmentClass == null ? (treatmentClass = classForName("com.seldetia.platform.outbound.protocol.outbounddesktop.Treatment")) : treatmentClass);
        counter = i + 1;
    }

    private Treatment(String s) {
        // Static fields initialise top to bottom, so counter is 0 when Personal is built. Personal
        // gets 0 and Campaign gets 1, and a constant added after Campaign would get 2.
        this(s, counter++);
    }

    /**
     * Matching of the name is left to GEnum.getValue for this class.
     */
    public static Treatment toEnum(String s) {
        return (Treatment) GEnum.getValue(treatmentClass == null ? (treatmentClass = classForName("com.seldetia.platform.outbound.protocol.outbounddesktop.Treatment")) : treatmentClass, s);
    }

    public static String fromEnum(Treatment treatment) {
        // A null argument returns null instead of failing.
        if (treatment == null)
            return null;
        else
            return treatment.name();
    }

    private static int counter = 0;
    public static final Treatment Personal = new Treatment("RecordTreatPersonal");
    public static final Treatment Campaign = new Treatment("RecordTreatCampaign");

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Rethrowing as an unchecked error lets the constructor and toEnum call this without a
            // try block, while keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class treatmentClass;
}
