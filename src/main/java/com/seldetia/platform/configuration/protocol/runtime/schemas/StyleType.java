/*
 * Lists the allowed style strings for a schema attribute and converts between each constant and
 * its lowercase XML text. JAXB uses the XmlEnumValue names, while value and fromValue do the same
 * mapping by hand.
 */
package com.seldetia.platform.configuration.protocol.runtime.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum StyleType {
    @XmlEnumValue("ulong")
    ULONG("ulong"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("objlist")
    OBJLIST("objlist"),
    @XmlEnumValue("pobject")
    POBJECT("pobject"),
    @XmlEnumValue("intlist")
    INTLIST("intlist"),
    @XmlEnumValue("dbidlist")
    DBIDLIST("dbidlist"),
    @XmlEnumValue("kvlist")
    KVLIST("kvlist"),
    @XmlEnumValue("object")
    OBJECT("object"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("gstring")
    GSTRING("gstring"),
    @XmlEnumValue("objhash")
    OBJHASH("objhash"),
    @XmlEnumValue("pobjhash")
    POBJHASH("pobjhash"),
    @XmlEnumValue("strlist")
    STRLIST("strlist");
    private final String value;

    private StyleType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose text equals v
     * exactly, with case counting. So fromValue("long") gives LONG, and fromValue("LONG") throws.
     * Any unmatched input, null included, ends in an IllegalArgumentException carrying v as its
     * message.
     */
    public static StyleType fromValue(String v) {
        StyleType[] types = values();
        int count = types.length;

        for(int i = 0; i < count; ++i) {
            StyleType c = types[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
