/*
 * Defines the flag values as four GEnum constants with explicit ordinals 0 to 3, the last one
 * closing the range. The static counter is declared before them so it is not reset, and it ends at
 * 4, the ordinal a constant given by name alone would receive.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Three-state flag of configuration objects: CFGNoFlag (not set), CFGFalse and CFGTrue.
 */
public class CfgFlag extends GEnum {
   private static int counter = 0;
   public static final CfgFlag CFGNoFlag = new CfgFlag("CFGNoFlag", 0);
   public static final CfgFlag CFGFalse = new CfgFlag("CFGFalse", 1);
   public static final CfgFlag CFGTrue = new CfgFlag("CFGTrue", 2);
   public static final CfgFlag CFGMaxFlag = new CfgFlag("CFGMaxFlag", 3);

   private CfgFlag(String name, int ordinal) {
      super(ordinal, name, CfgFlag.class);
      counter = ordinal + 1;
   }

   private CfgFlag(String name) {
      this(name, counter++);
   }
}
