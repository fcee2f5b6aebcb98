/*
 * Defines four enum-like constants with explicit ordinals 0 to 3, passing each name and ordinal to
 * GEnum.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class VisibilityMode extends GEnum {
   private static int counter = 0;

   public static final VisibilityMode Unknown = new VisibilityMode("Unknown", 0);
   public static final VisibilityMode Conference = new VisibilityMode("Conference", 1);
   public static final VisibilityMode Monitor = new VisibilityMode("Monitor", 2);
   public static final VisibilityMode Coach = new VisibilityMode("Coach", 3);

   private VisibilityMode(String name, int ord) {
      super(ord, name, VisibilityMode.class);
      // Sets counter to one past the given ordinal, which leaves it at 4 once Coach is built.
      counter = ord + 1;
   }

   private VisibilityMode(String name) {
      this(name, counter++);
   }
}
