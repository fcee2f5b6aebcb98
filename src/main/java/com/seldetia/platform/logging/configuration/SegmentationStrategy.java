package com.seldetia.platform.logging.configuration;

/**
 * How a log file is split into segments.
 *
 * @see SegmentationConfiguration
 */
public enum SegmentationStrategy {
    /**
     * One file, no segmentation.
     */
    OFF,
    /**
     * A new segment after the given number of kilobytes.
     */
    SIZEKB,
    /**
     * A new segment after the given number of megabytes.
     */
    SIZEMB,
    /**
     * A new segment after the given number of hours.
     */
    TIMEBASED
}
