/*
 * Defines the fixed set of action codes as shared constants, numbered from CFGNoActionCode at 0 to
 * CFGMaxActionCodeType at 14. Each constant passes its number, its name and this class to GEnum.
 */
package com.seldetia.platform.configuration.protocol.types;

import com.seldetia.platform.commons.GEnum;

public class CfgActionCodeType extends GEnum {
   /**
    * Must stay declared above the constants: static initializers run in textual order, and a later
    * zero initializer would overwrite the value the constructors left.
    */
   private static int counter = 0;
   public static final CfgActionCodeType CFGNoActionCode = new CfgActionCodeType("CFGNoActionCode", 0);
   public static final CfgActionCodeType CFGInboundCall = new CfgActionCodeType("CFGInboundCall", 1);
   public static final CfgActionCodeType CFGOutboundCall = new CfgActionCodeType("CFGOutboundCall", 2);
   public static final CfgActionCodeType CFGInternalCall = new CfgActionCodeType("CFGInternalCall", 3);
   public static final CfgActionCodeType CFGTransfer = new CfgActionCodeType("CFGTransfer", 4);
   public static final CfgActionCodeType CFGConference = new CfgActionCodeType("CFGConference", 5);
   public static final CfgActionCodeType CFGLogin = new CfgActionCodeType("CFGLogin", 6);
   public static final CfgActionCodeType CFGLogout = new CfgActionCodeType("CFGLogout", 7);
   public static final CfgActionCodeType CFGReady = new CfgActionCodeType("CFGReady", 8);
   public static final CfgActionCodeType CFGNotReady = new CfgActionCodeType("CFGNotReady", 9);
   public static final CfgActionCodeType CFGBusyOn = new CfgActionCodeType("CFGBusyOn", 10);
   public static final CfgActionCodeType CFGBusyOff = new CfgActionCodeType("CFGBusyOff", 11);
   public static final CfgActionCodeType CFGForwardOn = new CfgActionCodeType("CFGForwardOn", 12);
   public static final CfgActionCodeType CFGForwardOff = new CfgActionCodeType("CFGForwardOff", 13);
   public static final CfgActionCodeType CFGMaxActionCodeType = new CfgActionCodeType("CFGMaxActionCodeType", 14);

   private CfgActionCodeType(String name, int ordinal) {
      super(ordinal, name, CfgActionCodeType.class);
      // Keeps counter one past the most recent number; once all constants are built it holds 15.
      counter = ordinal + 1;
   }

   /**
    * Takes the next number from counter. For example, after CFGMaxActionCodeType at 14 a new value
    * would get 15, and the chained constructor would then set counter to 16.
    */
   private CfgActionCodeType(String name) {
      this(name, counter++);
   }
}
