/*
 * Defines alarm categories as shared constants, numbered from CFGACNoAlarmCategory at 0 to
 * CFGACMaxAlarmCategory at 4. Each constant passes its number, its name and this class to GEnum.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAlarmCategory extends GEnum {
   private static int counter = 0;
   public static final CfgAlarmCategory CFGACNoAlarmCategory = new CfgAlarmCategory("CFGACNoAlarmCategory", 0);
   public static final CfgAlarmCategory CFGACCritical = new CfgAlarmCategory("CFGACCritical", 1);
   public static final CfgAlarmCategory CFGACMajor = new CfgAlarmCategory("CFGACMajor", 2);
   public static final CfgAlarmCategory CFGACMinor = new CfgAlarmCategory("CFGACMinor", 3);
   public static final CfgAlarmCategory CFGACMaxAlarmCategory = new CfgAlarmCategory("CFGACMaxAlarmCategory", 4);

   private CfgAlarmCategory(String name, int ordinal) {
      super(ordinal, name, CfgAlarmCategory.class);
      // After the last constant this leaves counter at 5, the number the one-argument constructor
      // would hand out next.
      counter = ordinal + 1;
   }

   private CfgAlarmCategory(String name) {
      this(name, counter++);
   }
}
