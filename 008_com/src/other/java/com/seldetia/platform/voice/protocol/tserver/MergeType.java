/*
 * Defines two merge kinds as GEnum constants: ForTransfer with ordinal 0 and ForConference with
 * ordinal 1.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MergeType extends GEnum {
    public static final MergeType ForTransfer = new MergeType("ForTransfer");

    public static final MergeType ForConference = new MergeType("ForConference");

    /**
     * Declared after the constants, so they are numbered from its default 0 before this
     * initializer runs and sets it to 0 again.
     */
    private static int counter = 0;

    private MergeType(String name) {
        this(name, counter++);
    }

    private MergeType(String name, int ordinal) {
        super(ordinal, name, mergeTypeClass != null ? mergeTypeClass :
            (mergeTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.MergeType")));
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class mergeTypeClass;
}
