/*
 * Defines the two GEnum party types with explicit values, StrategyParty as 1 and ResourceParty as
 * 2, instead of counter-assigned ones.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class PartyType extends GEnum {
    private static int counter = 0;
    public static final PartyType StrategyParty = new PartyType("StrategyParty", 1);
    public static final PartyType ResourceParty = new PartyType("ResourceParty", 2);

    private PartyType(String strz, int i) {
        super(i, strz, partyTypeClass == null ? partyTypeClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.PartyType") : partyTypeClass);
        // After both constants the counter holds 3, the next value the one-argument constructor
        // would hand out.
        counter = i + 1;
    }

    private PartyType(String strz) {
        this(strz, counter++);
    }

    static Class partyTypeClass;

    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }
}
