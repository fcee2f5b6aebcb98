/*
 * Declares four named constants numbered 0 to 3 and passes each to GEnum with this class, using
 * the same counter scheme as the category set.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class StatisticInterval extends GEnum {
   private static int counter = 0;
   public static final StatisticInterval GrowingWindow = new StatisticInterval("GrowingWindow", 0);
   public static final StatisticInterval SinceLogin = new StatisticInterval("SinceLogin", 1);
   public static final StatisticInterval SlidingWindow = new StatisticInterval("SlidingWindow", 2);
   public static final StatisticInterval SlidingSelection = new StatisticInterval("SlidingSelection", 3);
   
   private StatisticInterval(String name) {
      this(name, counter++);
   }
   
   private StatisticInterval(String name, int ordinal) {
      super(ordinal, name, StatisticInterval.class);
      // Leaves the counter one past the last number built, here 4.
      counter = ordinal+1;
   }
}
