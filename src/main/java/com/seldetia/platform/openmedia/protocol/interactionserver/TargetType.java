/*
 * Defines five enum-like target constants with ordinals 0 to 4 and registers a readable
 * description for each with EnumDescriptions.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class TargetType extends GEnum {
   /**
    * Declared before the constants so its initializer runs first. If it were moved after them, its
    * "= 0" would run last and reset the value the constructors set.
    */
   private static int counter = 0;

   public static final TargetType TargetTypeNone = new TargetType("TargetTypeNone", 0);
   public static final TargetType TargetTypeAgent = new TargetType("TargetTypeAgent", 1);
   public static final TargetType TargetTypeQueue = new TargetType("TargetTypeQueue", 2);
   public static final TargetType TargetTypeWorkbin = new TargetType("TargetTypeWorkbin", 3);
   public static final TargetType TargetTypeStop = new TargetType("TargetTypeStop", 4);

   static {
      EnumDescriptions.registerDescription(TargetTypeNone, "No new target for the interaction");
      EnumDescriptions.registerDescription(TargetTypeAgent, "Interaction target is an agent, agent identification attributes are present in the evnt");
      EnumDescriptions.registerDescription(TargetTypeQueue, "Interaction target is a queue, queue name is present in event attributes");
      EnumDescriptions.registerDescription(TargetTypeWorkbin, "Interaction target is a workbin, queue name, workbin name and workbin owner identification attributes are present in the event");
      EnumDescriptions.registerDescription(TargetTypeStop, "Interaction is being stopped");
   }

   private TargetType(String name, int ord) {
      super(ord, name, TargetType.class);
      // Once all five constants are built, counter is 5, one past TargetTypeStop's ordinal 4.
      counter = ord + 1;
   }

   private TargetType(String name) {
      this(name, counter++);
   }
}
