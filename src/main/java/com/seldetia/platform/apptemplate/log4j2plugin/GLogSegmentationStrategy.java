package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Locale;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.rolling.RollingFileManager;
import org.apache.logging.log4j.core.appender.rolling.TriggeringPolicy;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginConfiguration;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.status.StatusLogger;

/**
 * Segmentation strategy that defines how and when log should be segmented (rolled over to new file).
 */
@Plugin(name = "GLogSegmentationStrategy", category = "Core", printObject = true)
public class GLogSegmentationStrategy implements TriggeringPolicy {

    /** Segmentation strategy. */
    public enum SegmentationStrategy {
        /** No segmentation. */
        OFF,
        /** Segment logs based on file size, KB. */
        SIZE_KB,
        /** Segment logs based on file size, MB. */
        SIZE_MB,
        /** Segment logs based on elapsed time, hours. */
        TIME_BASED
    }

    /** Segmentation strategy. */
    protected final SegmentationStrategy segmStrategy;
    /** Size limit in bytes. */
    protected final Long sizeLimit;
    /** Time limit in milliseconds. */
    protected final Long timeLimit;

    private RollingFileManager manager;
    /**
     * Absolute time in ms of the next time-based rollover; null until initialize or the first
     * event sets it.
     */
    private Long nextTimedRollover = null;

    protected static final StatusLogger LOGGER = StatusLogger.getLogger();

    @PluginFactory
    public static GLogSegmentationStrategy createStrategy(@PluginAttribute("segmentation") final String segmentation,
                @PluginAttribute("segmStrategy") final String segmStrategy,
                @PluginAttribute("segmSize") final Integer segmSize,
                @PluginConfiguration final Configuration config) {
        SegmentationStrategy sgmStrat = null;
        int sgmSize = 0;

        // Check segmentation first. If the parameter 'segmentation' is used, use it first.
        // The 'segmentation' parameter value could be (examples): '100kb', '100mb', '2hr', '100', etc.
        String scfg = (segmentation != null) ? segmentation.trim().toLowerCase(Locale.ENGLISH) : null;
        // The legacy 'segmentation' value wins over 'segmStrategy'/'segmSize' whenever it is
        // non-blank.
        if (scfg != null && !scfg.isEmpty()) {
            // Parse 'segmentation' parameter value
            // If 'segmentation' parameter does not equal "off", then set the segmentation strategy.
            if (!scfg.equals("off") && (scfg.indexOf("false") < 0)) {
                // Check for hours
                int pos = scfg.indexOf("hr");
                // "hr" is tested before "mb", and a bare number means kilobytes, e.g. "2hr" is 2
                // hours, "100" is 100 KB.
                if (pos > -1) {
                    sgmStrat = SegmentationStrategy.TIME_BASED;
                    scfg = scfg.substring(0, pos).trim();
                } else {
                    // Check for megabytes
                    pos = scfg.indexOf("mb");
                    if (pos > -1) {
                        sgmStrat = SegmentationStrategy.SIZE_MB;
                        scfg = scfg.substring(0, pos).trim();
                    } else {
                        // By default, number means size in kilobytes
                        sgmStrat = SegmentationStrategy.SIZE_KB;
                        // Check for kilobytes
                        pos = scfg.indexOf("kb");
                        if (pos > -1) {
                            scfg = scfg.substring(0, pos).trim();
                        }
                        try {
                            sgmSize = Integer.parseInt(scfg);
                        } catch (Exception e) {
                            LOGGER.warn("Invalid segmentation parameter value '{}': {}", scfg, e);
                        }
                        // Do not allow too small log files (not less than 100kb)
                        if (sgmSize < 100) {
                            LOGGER.warn("Segmentation parameter value '{}' ({}kb) is too small - using 100kb by default",
                                        scfg, sgmSize);
                            sgmSize = 100;
                        }
                        // Cleared so the shared parse below does not run again and overwrite the
                        // enforced minimum.
                        scfg = null;
                    }
                }
                if (scfg != null && !scfg.isEmpty()) {
                    try {
                        sgmSize = Integer.parseInt(scfg);
                    } catch (Exception e) {
                        LOGGER.warn("Invalid segmentation parameter value '{}': {}", scfg, e);
                    }
                }
            } else {
                sgmStrat = SegmentationStrategy.OFF;
            }
        } else {
            // Use 'segmStrategy' and 'segmSize' parameters
            if (segmStrategy != null) {
                try {
                    sgmStrat = SegmentationStrategy.valueOf(segmStrategy);
                } catch (IllegalArgumentException e) {
                    sgmStrat = null;
                }
            }
            if (sgmStrat == null) {
                if (segmStrategy != null) {
                    LOGGER.warn("Invalid segmentation strategy '{}'", segmStrategy);
                }
                sgmStrat = SegmentationStrategy.OFF;
            }

            // sgmSize specifies number of hours (SegmentationStrategy.TIME_BASED) or
            // number of megabytes (SegmentationStrategy.SIZE_MB) or number of kilobytes (SegmentationStrategy.SIZE_KB)
            if (segmSize != null) {
                sgmSize = segmSize;
            }
        }

        // An unparsable or zero hours/MB value becomes 1 rather than disabling segmentation.
        if ((sgmStrat != SegmentationStrategy.OFF) && (sgmSize < 1)) {
            LOGGER.warn("No valid segmentation limit ({}). Using default value of 1.", sgmSize);
            sgmSize = 1;
        }

        return new GLogSegmentationStrategy(sgmStrat, sgmSize);
    }

    /**
     * Create the Segmentation Strategy.
     *
     * @param segmStrategy Segmentation strategy.
     * @param size Size limit in kilobytes or megabytes, or time limit in hours, depending on {@code segmStrategy}.
     */
    protected GLogSegmentationStrategy(final SegmentationStrategy segmStrategy, final int size) {
        int segmSize = size;

        if (segmStrategy != null) {
            this.segmStrategy = segmStrategy;
            if ((segmStrategy != SegmentationStrategy.OFF) && (segmSize < 1)) {
                segmSize = 1;
            }
        } else {
            this.segmStrategy = SegmentationStrategy.OFF;
        }

        switch (this.segmStrategy) {
            case TIME_BASED:
                // Hours to ms, e.g. 2 gives 7,200,000; long literals keep the products from
                // overflowing int.
                timeLimit = 60 * 60 * 1000L * segmSize;
                sizeLimit = null;
                break;
            case SIZE_MB:
                timeLimit = null;
                sizeLimit = 1024 * 1024L * segmSize;
                break;
            case SIZE_KB:
                timeLimit = null;
                sizeLimit = segmSize * 1024L;
                break;
            default:
                timeLimit = null;
                sizeLimit = null;
        }
    }

    public SegmentationStrategy getStrategy() {
        return segmStrategy;
    }

    public Long getSizeLimit() {
        return sizeLimit;
    }

    public Long getTimeLimit() {
        return timeLimit;
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append("GLogSegmentationStrategy(")
            .append("segmStrategy=").append(segmStrategy)
            .append((sizeLimit != null) ? ", sizeLimit=" + sizeLimit : "")
            .append((timeLimit != null) ? ", timeLimit=" + timeLimit : "")
            .append(')').toString();
    }

    @Override
    public void initialize(final RollingFileManager manager) {
        this.manager = manager;
        if (timeLimit != null) {
            // First time-based rollover is counted from the file's time, not from now, so an
            // already old file rolls on the first event.
            nextTimedRollover = manager.getFileTime() + timeLimit;
            manager.getPatternProcessor().getNextTime(manager.getFileTime(), 0, false); // just init next rollover date
            manager.getPatternProcessor().updateTime();
        }
    }

    @Override
    public boolean isTriggeringEvent(final LogEvent event) {
        // Size is checked before time; a size rollover leaves the time deadline as is.
        if (sizeLimit != null && manager != null && manager.getFileSize() > sizeLimit.longValue()) {
            manager.getPatternProcessor().updateTime();
            return true;
        }
        if (timeLimit != null) {
            if (nextTimedRollover != null) {
                final long now = event.getTimeMillis();
                if (now >= nextTimedRollover.longValue()) {
                    // Next deadline counts from the event that triggered, so gaps without logging
                    // do not cause repeated rollovers.
                    nextTimedRollover = now + timeLimit;
                    return true;
                }
            } else {
                // Without initialize the clock starts at the first event, which never triggers a
                // rollover itself.
                nextTimedRollover = event.getTimeMillis() + timeLimit;
            }
        }
        return false;
    }
}
