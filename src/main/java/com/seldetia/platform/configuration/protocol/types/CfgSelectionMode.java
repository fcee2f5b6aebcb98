package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * How an application or object is selected (by application DBID, by application type or by any). CFGMaxSelectionMode is a sentinel.
 */
public class CfgSelectionMode extends GEnum {
   /**
    * Must stay above the constants. Static initializers run in textual order, so a later "= 0"
    * would reset the counter after the constants had set it.
    */
   private static int counter = 0;
   public static final CfgSelectionMode CFGNoSelectionMode = new CfgSelectionMode("CFGNoSelectionMode", 0);
   public static final CfgSelectionMode CFGByAppDBID = new CfgSelectionMode("CFGByAppDBID", 1);
   /**
    * Named without the "By" prefix of its neighbours, but its value 2 is the by-application-type
    * mode.
    */
   public static final CfgSelectionMode CFGAppType = new CfgSelectionMode("CFGAppType", 2);
   public static final CfgSelectionMode CFGByAny = new CfgSelectionMode("CFGByAny", 3);
   /**
    * Sentinel: valid modes are 1 through 3, with 0 meaning none.
    */
   public static final CfgSelectionMode CFGMaxSelectionMode = new CfgSelectionMode("CFGMaxSelectionMode", 4);

   private CfgSelectionMode(String name, int ordinal) {
      super(ordinal, name, CfgSelectionMode.class);
      counter = ordinal + 1;
   }

   private CfgSelectionMode(String name) {
      this(name, counter++);
   }
}
