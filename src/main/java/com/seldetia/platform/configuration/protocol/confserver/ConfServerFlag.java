/*
 * A three-valued flag with NoFlag at 0, False at 1 and True at 2; each is passed with its name and
 * this class to GEnum. False is 1, not 0.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerFlag extends GEnum {
    private static int counter = 0;

    public static final ConfServerFlag NoFlag = new ConfServerFlag("NoFlag", 0);
    public static final ConfServerFlag False = new ConfServerFlag("False", 1);
    public static final ConfServerFlag True = new ConfServerFlag("True", 2);

    private ConfServerFlag(String str, int i) {
        super(i, str, ConfServerFlag.class);
        counter = i + 1;
    }

    private ConfServerFlag(String str) {
        this(str, counter++);
    }
}
