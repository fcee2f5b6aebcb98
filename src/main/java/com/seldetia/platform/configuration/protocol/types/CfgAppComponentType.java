/*
 * Defines application component kinds as shared constants, numbered from CFGAppComponentUnknown at
 * 0 to CFGAppComponentAccessPoint at 4. Each constant passes its number, its name and this class
 * to GEnum.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgAppComponentType extends GEnum {
   private static int counter = 0;
   public static final CfgAppComponentType CFGAppComponentUnknown = new CfgAppComponentType("CFGAppComponentUnknown", 0);
   public static final CfgAppComponentType CFGAppComponentSubProcess = new CfgAppComponentType("CFGAppComponentSubProcess", 1);
   public static final CfgAppComponentType CFGAppComponentService = new CfgAppComponentType("CFGAppComponentService", 2);
   public static final CfgAppComponentType CFGAppComponent = new CfgAppComponentType("CFGAppComponent", 3);
   public static final CfgAppComponentType CFGAppComponentAccessPoint = new CfgAppComponentType("CFGAppComponentAccessPoint", 4);

   private CfgAppComponentType(String name, int ordinal) {
      super(ordinal, name, CfgAppComponentType.class);
      counter = ordinal + 1;
   }

   /**
    * Numbers the new value from counter, which is 5 after the last constant, and the chained
    * constructor then moves counter to 6.
    */
   private CfgAppComponentType(String name) {
      this(name, counter++);
   }
}
