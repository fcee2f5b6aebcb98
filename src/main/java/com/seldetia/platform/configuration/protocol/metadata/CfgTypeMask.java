/*
 * Lists the metadata type categories, each with its own bit value. None is 0 and the others are
 * powers of two from 1 to 262144, so values can be combined and tested as flags.
 */
package com.seldetia.platform.configuration.protocol.metadata;

public enum CfgTypeMask {
    None(0), Class(1), Object(2), Structure(4), Enum(8), Attribute(16), Primitive(32),
    Reference(64), Flag(128), Integer(256), String(512), Time(1024), Link(2048), List(4096),
    Delta(8192), Alias(16384), KvList(32768), Group(65536), Schema(131072), BriefInfo(262144);

    private final int cfgType;

    CfgTypeMask(int cfgType) {
        this.cfgType = cfgType;
    }

    public int getCfgType() {
        return cfgType;
    }
}
