/*
 * Defines the NORMAL and SYSTEM constants as GEnum values, numbered 0 and 1 in the order the
 * static block creates them.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class TreatAs extends GEnum {
   public static final TreatAs NORMAL;
   public static final TreatAs SYSTEM;
   private static int counter;

   private TreatAs(String value, int id) {
      super(id, value, TreatAs.class);
      counter = id + 1;
   }

   private TreatAs(String value) {
      this(value, counter++);
   }

   static {
      counter = 0;
      NORMAL = new TreatAs("NORMAL");
      SYSTEM = new TreatAs("SYSTEM");
   }
}
