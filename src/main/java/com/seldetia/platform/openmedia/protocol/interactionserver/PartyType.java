/*
 * Defines two enum-like constants, StrategyParty with ordinal 1 and ResourceParty with ordinal 2,
 * passing each name and ordinal to GEnum.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class PartyType extends GEnum {
   private static int counter = 0;

   public static final PartyType StrategyParty = new PartyType("StrategyParty", 1);
   public static final PartyType ResourceParty = new PartyType("ResourceParty", 2);

   private PartyType(String name, int ord) {
      super(ord, name, PartyType.class);
      // Leaves counter one past the last ordinal given, so it is 3 after both constants are built.
      counter = ord + 1;
   }

   private PartyType(String name) {
      this(name, counter++);
   }
}
