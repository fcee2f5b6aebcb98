package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Property (attribute) identifiers of configuration objects, as given by the library id of a
 * schema attribute and by bits 16 and up of an error code. Only the properties the library itself
 * tests are named here; CFGPassword marks attributes whose values are masked in printouts.
 */
public class CfgObjectProperty extends GEnum {
   /**
    * Must stay above the constants. Static initializers run in textual order, so a later "= 0"
    * would reset the counter after the constants had set it.
    */
   private static int counter = 0;
   public static final CfgObjectProperty CFGNoProperty = new CfgObjectProperty("CFGNoProperty", 0);
   /**
    * Value 1 is what a schema attribute's library id must equal for its value to be masked in
    * printouts.
    */
   public static final CfgObjectProperty CFGPassword = new CfgObjectProperty("CFGPassword", 1);
   /**
    * Sentinel at 2. The only named properties are 0 and 1, so other ids have no constant here.
    */
   public static final CfgObjectProperty CFGMaxProperty = new CfgObjectProperty("CFGMaxProperty", 2);

   private CfgObjectProperty(String name, int ordinal) {
      super(ordinal, name, CfgObjectProperty.class);
      counter = ordinal + 1;
   }

   private CfgObjectProperty(String name) {
      this(name, counter++);
   }
}
