/*
 * Defines a fixed set of 52 named constants. Each one is handed to GEnum with a fixed integer from
 * 0 to 51 and this class as its type. Every constant goes through the two-argument constructor
 * with an explicit number. That constructor also moves the static counter to one past the number
 * just used, so after class initialisation the counter holds 52. The one-argument constructor
 * takes its number from that counter, which ties such a constant to whichever constant was built
 * just before it.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class StatisticCategory extends GEnum {
   /**
    * Must stay declared above the constants. Static initialisers run in text order, so if this
    * line came after them, its = 0 would run last and wipe the value the constructors left behind.
    */
   private static int counter = 0;
   /**
    * Each number here is passed to GEnum as written and does not come from the line's position.
    * Reordering these declarations keeps every constant's number, while editing a number changes
    * what GEnum receives for that constant. The numbers run from 0 to 51 with no gaps or repeats.
    */
   public static final StatisticCategory TotalTime = new StatisticCategory("TotalTime", 0);
   public static final StatisticCategory TotalNumber = new StatisticCategory("TotalNumber", 1);
   public static final StatisticCategory AverageTime = new StatisticCategory("AverageTime", 2);
   public static final StatisticCategory MaxTime = new StatisticCategory("MaxTime", 3);
   public static final StatisticCategory MinTime = new StatisticCategory("MinTime", 4);
   public static final StatisticCategory ElapsedTimePercentage = new StatisticCategory("ElapsedTimePercentage", 5);
   public static final StatisticCategory RelativeTimePercentage = new StatisticCategory("RelativeTimePercentage", 6);
   public static final StatisticCategory RelativeNumberPercentage = new StatisticCategory("RelativeNumberPercentage", 7);
   public static final StatisticCategory TotalNumberInTimeRange = new StatisticCategory("TotalNumberInTimeRange", 8);
   public static final StatisticCategory TotalNumberInTimeRangePercentage = new StatisticCategory("TotalNumberInTimeRangePercentage", 9);
   public static final StatisticCategory CurrentState = new StatisticCategory("CurrentState", 10);
   public static final StatisticCategory CurrentTime = new StatisticCategory("CurrentTime", 11);
   public static final StatisticCategory CurrentNumber = new StatisticCategory("CurrentNumber", 12);
   public static final StatisticCategory CurrentMaxTime = new StatisticCategory("CurrentMaxTime", 13);
   public static final StatisticCategory CurrentMinTime = new StatisticCategory("CurrentMinTime", 14);
   public static final StatisticCategory CurrentAverageTime = new StatisticCategory("CurrentAverageTime", 15);
   public static final StatisticCategory CurrentRelativeTimePercentage = new StatisticCategory("CurrentRelativeTimePercentage", 16);
   public static final StatisticCategory CurrentRelativeNumberPercentage = new StatisticCategory("CurrentRelativeNumberPercentage", 17);
   public static final StatisticCategory CurrentNumberInTimeRange = new StatisticCategory("CurrentNumberInTimeRange", 18);
   public static final StatisticCategory CurrentNumberInTimeRangePercentage = new StatisticCategory("CurrentNumberInTimeRangePercentage", 19);
   public static final StatisticCategory TotalNumberPerSecond = new StatisticCategory("TotalNumberPerSecond", 20);
   public static final StatisticCategory EstimTimeToEndCurrentNumber = new StatisticCategory("EstimTimeToEndCurrentNumber", 21);
   public static final StatisticCategory ServiceFactor1 = new StatisticCategory("ServiceFactor1", 22);
   public static final StatisticCategory LoadBalance1 = new StatisticCategory("LoadBalance1", 23);
   public static final StatisticCategory TotalNumberErrors = new StatisticCategory("TotalNumberErrors", 24);
   public static final StatisticCategory TotalCustomValue = new StatisticCategory("TotalCustomValue", 25);
   public static final StatisticCategory AverageCustomValue = new StatisticCategory("AverageCustomValue", 26);
   public static final StatisticCategory MinCustomValue = new StatisticCategory("MinCustomValue", 27);
   public static final StatisticCategory MaxCustomValue = new StatisticCategory("MaxCustomValue", 28);
   public static final StatisticCategory CurrentCustomValue = new StatisticCategory("CurrentCustomValue", 29);
   public static final StatisticCategory CurrentAverageCustomValue = new StatisticCategory("CurrentAverageCustomValue", 30);
   public static final StatisticCategory CurrentMinCustomValue = new StatisticCategory("CurrentMinCustomValue", 31);
   public static final StatisticCategory CurrentMaxCustomValue = new StatisticCategory("CurrentMaxCustomValue", 32);
   public static final StatisticCategory EstimWaitingTime = new StatisticCategory("EstimWaitingTime", 33);
   public static final StatisticCategory LoadBalance = new StatisticCategory("LoadBalance", 34);
   public static final StatisticCategory RelativeNumber = new StatisticCategory("RelativeNumber", 35);
   public static final StatisticCategory EstimTimeToComplete = new StatisticCategory("EstimTimeToComplete", 36);
   public static final StatisticCategory AverageOfCurrentNumber = new StatisticCategory("AverageOfCurrentNumber", 37);
   public static final StatisticCategory AverageOfCurrentTime = new StatisticCategory("AverageOfCurrentTime", 38);
   public static final StatisticCategory TotalAdjustedTime = new StatisticCategory("TotalAdjustedTime", 39);
   public static final StatisticCategory TotalAdjustedNumber = new StatisticCategory("TotalAdjustedNumber", 40);
   public static final StatisticCategory CurrentStateReasons = new StatisticCategory("CurrentStateReasons", 41);
   public static final StatisticCategory JavaCategory = new StatisticCategory("JavaCategory", 42);
   public static final StatisticCategory AverageNumberPerRelativeHour = new StatisticCategory("AverageNumberPerRelativeHour", 43);
   public static final StatisticCategory CurrentTargetState = new StatisticCategory("CurrentTargetState", 44);
   public static final StatisticCategory TotalTimeInTimeRange = new StatisticCategory("TotalTimeInTimeRange", 45);
   public static final StatisticCategory MinNumber = new StatisticCategory("MinNumber", 46);
   public static final StatisticCategory MaxNumber = new StatisticCategory("MaxNumber", 47);
   public static final StatisticCategory CurrentDistinctNumber = new StatisticCategory("CurrentDistinctNumber", 48);
   public static final StatisticCategory CurrentContinuousTime = new StatisticCategory("CurrentContinuousTime", 49);
   public static final StatisticCategory Formula = new StatisticCategory("Formula", 50);
   /**
    * This is the highest number in the set. After this constructor runs, the counter is 52, which
    * is the value a constant declared below with the one-argument constructor would receive.
    */
   public static final StatisticCategory TotalDistinctTime = new StatisticCategory("TotalDistinctTime", 51);
   
   /**
    * The post-increment hands the current counter to the other constructor, which then overwrites
    * the counter with that number plus one, so the increment itself has no lasting effect. For
    * example, with the counter at 52 the new constant gets 52 and the counter ends at 53.
    */
   private StatisticCategory(String name) {
      this(name, counter++);
   }
   
   private StatisticCategory(String name, int ordinal) {
      super(ordinal, name, StatisticCategory.class);
      // This sets the counter rather than incrementing it, so the counter follows the most
      // recently built constant, not the largest number. Building 51 and then an explicit 5 would
      // leave it at 6, and the next counter-numbered constant would get 6 again.
      counter = ordinal+1;
   }
}
