package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.text.MessageFormat;

/**
 * Configuration of log file segmentation ("segment" option)
 *
 */
public final class SegmentationConfiguration {

	/**
	 * There are no setters, so a value is fixed once it is constructed.
	 */
	private SegmentationStrategy strategy;
	private int segment;

	public SegmentationConfiguration(SegmentationStrategy strategy, int segment) {
		this.strategy = strategy;
		this.segment = segment;
	}

	/**
	 * copier
	 *
	 * @param another
	 */
	public SegmentationConfiguration(SegmentationConfiguration another) {
		// A null argument throws NullPointerException.
		this(another.getStrategy(), another.getSegment());
	}

	/**
	 * The "off" value: strategy OFF and segment -1.
	 */
	public SegmentationConfiguration() {
		this(SegmentationStrategy.OFF, -1);
	}

	/**
	 * @return the strategy
	 */
	public SegmentationStrategy getStrategy() {
		return strategy;
	}

	/**
	 * @return the segment size: kilobytes, megabytes or hours, as the strategy says
	 */
	public int getSegment() {
		return segment;
	}

	@Override
	public Object clone() {
		return new SegmentationConfiguration(this);
	}

	@Override
	public String toString() {
		return MessageFormat.format(
				"SegmentationConfiguration: Strategy [{0}] Segment[{1}]",
				strategy, String.valueOf(segment));
	}

	/**
	 * Parsers's function. Values look like "100 KB", "10 MB", "1 hr" or a bare number of
	 * kilobytes; "false" or "off" switch segmentation off.
	 *
	 * @param value
	 * @param log
	 * @return
	 * @throws LoggerException
	 */
	public static SegmentationConfiguration parse(String value, ILogger log)
			throws LoggerException {
		// The clone keeps callers from changing the shared default.
		SegmentationConfiguration result = (SegmentationConfiguration) OptionsDescriptions.SegmentOption
				.defaultValue().clone();

		if (value == null)
			return result;
		value = value.trim();
		if (value.length() == 0)
			return result;
		// These values return the default copy, while other text containing "false" returns the
		// OFF value built below.
		if (Helpers.stringIsFALSE(value))
			return result;

		if (log == null)
			log = new NullLoggerImpl();

		String s = value.toLowerCase();
		if (s.indexOf("false") > -1)
			return new SegmentationConfiguration();

		// "hr" is checked before "mb", and a number without a unit means kilobytes.
		SegmentationStrategy type;
		int pos;
		// Examples: "2 hr" gives TIMEBASED 2, "10 MB" gives SIZEMB 10, "500" gives SIZEKB 500.
		// Text after the unit is ignored, so "10 mbx" is still 10.
		if ((pos = s.indexOf("hr")) > -1) {
			type = SegmentationStrategy.TIMEBASED;
		} else if ((pos = s.indexOf("mb")) > -1) {
			type = SegmentationStrategy.SIZEMB;
		} else {
			type = SegmentationStrategy.SIZEKB;
			pos = s.indexOf("kb");
		}

		String valS = (pos > -1) ? s.substring(0, pos).trim() : s;
		int val;
		try {
			// A non-numeric amount such as "ten MB" throws LoggerException, with the parse error
			// as the cause.
			val = Integer.parseInt(valS);
		} catch (Exception e) {
			throw new LoggerException("The segment option has invalid value: " + value, e);
		}

		// The smallest segments are 100 KB, 1 MB and 1 hour.
		int minimum = (type == SegmentationStrategy.SIZEKB) ? 100 : 1;
		// Zero and negative amounts are raised to the minimum and logged, not thrown, so "50 kb"
		// becomes SIZEKB 100.
		if (val < minimum) {
			log.errorFormat(
					"The segment option has invalid value :{0}, set to {1} ",
					new Object[] { value, minimum });
			val = minimum;
		}

		return new SegmentationConfiguration(type, val);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (!(obj instanceof SegmentationConfiguration))
			return false;
		SegmentationConfiguration another = (SegmentationConfiguration) obj;

		if (another.getStrategy() != strategy)
			return false;

		// With OFF, segment does not take part in equality.
		if (strategy == SegmentationStrategy.OFF)
			return true;

		return (segment == another.getSegment());
	}

	@Override
	public int hashCode() {
		// This matches equals: segment is left out for OFF, so equal objects hash alike.
		if (strategy == SegmentationStrategy.OFF) {
			return strategy.hashCode();
		} else {
			return strategy.hashCode() ^ segment;
		}
	}

} // class
