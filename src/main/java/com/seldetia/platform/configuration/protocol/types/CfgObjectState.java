/*
 * Defines the object-state values as GEnum constants with explicit ordinals 0 to 4,
 * CFGNoObjectState taking 0 and CFGMaxObjectState taking 4. The counter sits above the constants
 * because static fields initialise in textual order; after loading it holds 5, the ordinal a
 * constant given by name alone would receive.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * State of a configuration object as held in its "state" attribute. CFGMaxObjectState is a sentinel.
 */
public class CfgObjectState extends GEnum {
   private static int counter = 0;
   public static final CfgObjectState CFGNoObjectState = new CfgObjectState("CFGNoObjectState", 0);
   public static final CfgObjectState CFGEnabled = new CfgObjectState("CFGEnabled", 1);
   public static final CfgObjectState CFGDisabled = new CfgObjectState("CFGDisabled", 2);
   public static final CfgObjectState CFGDeleted = new CfgObjectState("CFGDeleted", 3);
   public static final CfgObjectState CFGMaxObjectState = new CfgObjectState("CFGMaxObjectState", 4);

   private CfgObjectState(String name, int ordinal) {
      super(ordinal, name, CfgObjectState.class);
      counter = ordinal + 1;
   }

   private CfgObjectState(String name) {
      this(name, counter++);
   }
}
