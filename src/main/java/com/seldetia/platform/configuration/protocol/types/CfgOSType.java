/*
 * Defines the host operating-system values as GEnum constants with explicit ordinals 0 to 5,
 * CFGNoOSType taking 0 and CFGMaxOSType taking 5. Each constructor call leaves the static counter
 * at ordinal + 1, so it ends at 6 once the class has loaded.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Operating system of a host ("OStype" attribute). CFGMaxOSType is a sentinel.
 */
public class CfgOSType extends GEnum {
   private static int counter = 0;
   public static final CfgOSType CFGNoOSType = new CfgOSType("CFGNoOSType", 0);
   public static final CfgOSType CFGWindows = new CfgOSType("CFGWindows", 1);
   public static final CfgOSType CFGUnix = new CfgOSType("CFGUnix", 2);
   public static final CfgOSType CFGLinux = new CfgOSType("CFGLinux", 3);
   public static final CfgOSType CFGMacOS = new CfgOSType("CFGMacOS", 4);
   public static final CfgOSType CFGMaxOSType = new CfgOSType("CFGMaxOSType", 5);

   private CfgOSType(String name, int ordinal) {
      super(ordinal, name, CfgOSType.class);
      counter = ordinal + 1;
   }

   private CfgOSType(String name) {
      this(name, counter++);
   }
}
