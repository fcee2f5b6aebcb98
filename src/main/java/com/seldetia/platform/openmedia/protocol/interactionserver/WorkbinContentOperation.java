/*
 * Defines four enum-like constants whose ordinals come from a shared counter rather than from
 * explicit values.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class WorkbinContentOperation extends GEnum {
   private static int counter = 0;

   /**
    * Each one-argument constructor call takes counter++ as its ordinal, so Unknown gets 0,
    * TakenOut 1, PlacedIn 2 and PropertiesChanged 3. Reordering these lines changes the ordinals.
    */
   public static final WorkbinContentOperation Unknown = new WorkbinContentOperation("Unknown");
   public static final WorkbinContentOperation TakenOut = new WorkbinContentOperation("TakenOut");
   public static final WorkbinContentOperation PlacedIn = new WorkbinContentOperation("PlacedIn");
   public static final WorkbinContentOperation PropertiesChanged = new WorkbinContentOperation("PropertiesChanged");

   private WorkbinContentOperation(String name, int ord) {
      super(ord, name, WorkbinContentOperation.class);
      counter = ord + 1;
   }

   private WorkbinContentOperation(String name) {
      this(name, counter++);
   }
}
