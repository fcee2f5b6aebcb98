package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.logging.configuration.TimeUsage;

import java.util.Date;

/**
 * Date and time handler for logging-specific time operations.
 */
public class DateTimeProvider
{
	/**
	 * Stored by the constructor but never read by any method here.
	 */
	private TimeUsage tmconvert;

	/**
	 * Stores information about used time format.
	 */
	public DateTimeProvider(TimeUsage tmconvert) {
		this.tmconvert = tmconvert;
	}
	
	/**
	 * Returns current date.
	 * @return time date
	 */
	public Date now() {
		// Always the current system time; the stored time usage has no effect on it.
		return new Date();
	}
	
	/**
	 * Returns given time record unchanged.
	 * @param tm given time
	 * @return time date
	 */
	public Date format(final Date tm)
	{
		// TODO: implement time format
		return tm;
	}
}
