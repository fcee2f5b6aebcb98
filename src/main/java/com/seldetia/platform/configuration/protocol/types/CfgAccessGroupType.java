/*
 * Defines the fixed set of access group kinds as shared constants, numbered from
 * CFGNoAccessGroupType at 0 to CFGMaxAccessGroupType at 7. Each constant passes its number, its
 * name and this class to GEnum.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAccessGroupType extends GEnum {
   /**
    * Declared before the constants so its zero initializer runs first. Placed after them, it would
    * reset to 0 after the constants had set it.
    */
   private static int counter = 0;
   public static final CfgAccessGroupType CFGNoAccessGroupType = new CfgAccessGroupType("CFGNoAccessGroupType", 0);
   public static final CfgAccessGroupType CFGDefaultGroup = new CfgAccessGroupType("CFGDefaultGroup", 1);
   public static final CfgAccessGroupType CFGUsersGroup = new CfgAccessGroupType("CFGUsersGroup", 2);
   public static final CfgAccessGroupType CFGAdministratorsGroup = new CfgAccessGroupType("CFGAdministratorsGroup", 3);
   public static final CfgAccessGroupType CFGSuperAdministratorsGroup = new CfgAccessGroupType("CFGSuperAdministratorsGroup", 4);
   public static final CfgAccessGroupType CFGSystemGroup = new CfgAccessGroupType("CFGSystemGroup", 5);
   public static final CfgAccessGroupType CFGEveryoneGroup = new CfgAccessGroupType("CFGEveryoneGroup", 6);
   public static final CfgAccessGroupType CFGMaxAccessGroupType = new CfgAccessGroupType("CFGMaxAccessGroupType", 7);

   private CfgAccessGroupType(String name, int ordinal) {
      super(ordinal, name, CfgAccessGroupType.class);
      // Leaves counter one past the latest number, so a later one-argument constructor call
      // continues the sequence. After the last constant it is 8.
      counter = ordinal + 1;
   }

   private CfgAccessGroupType(String name) {
      this(name, counter++);
   }
}
