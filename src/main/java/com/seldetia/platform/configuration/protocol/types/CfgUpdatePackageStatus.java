/*
 * Defines the package-status values as GEnum constants with explicit ordinals 0 to 3, the last one
 * marking the end of the range.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

/**
 * Status of an update package record ("packageStatus" attribute). CFGMaxUpdatePackageStatus is a sentinel.
 */
public class CfgUpdatePackageStatus extends GEnum {
   private static int counter = 0;
   public static final CfgUpdatePackageStatus CFGNoUpdatePackageStatus = new CfgUpdatePackageStatus("CFGNoUpdatePackageStatus", 0);
   public static final CfgUpdatePackageStatus CFGUpdatePackageInstalled = new CfgUpdatePackageStatus("CFGUpdatePackageInstalled", 1);
   public static final CfgUpdatePackageStatus CFGUpdatePackageNotInstalled = new CfgUpdatePackageStatus("CFGUpdatePackageNotInstalled", 2);
   public static final CfgUpdatePackageStatus CFGMaxUpdatePackageStatus = new CfgUpdatePackageStatus("CFGMaxUpdatePackageStatus", 3);

   private CfgUpdatePackageStatus(String name, int ordinal) {
      super(ordinal, name, CfgUpdatePackageStatus.class);
      counter = ordinal + 1;
   }

   /**
    * Numbers a constant from the counter, which holds 4 after loading. That constant would get 4,
    * and the two-argument constructor would then leave the counter at 5.
    */
   private CfgUpdatePackageStatus(String name) {
      this(name, counter++);
   }
}
