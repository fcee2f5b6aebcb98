/*
 * Describes when old log files are deleted: a strategy paired with an expire count, fixed once
 * built since there are no setters. parse starts from a cloned copy of the option's default and
 * hands non-empty, non-false text to parseStringWithException, which recognises "N days", "N
 * files" or a bare number. equals and hashCode ignore the count when the strategy is Off, so any
 * two Off instances compare equal.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.text.MessageFormat;

/**
 * Configuration of old files deletion
 * 
 */
public final class ExpirationConfiguration {

	private ExpirationStrategy strategy;
	private int expire;

	public ExpirationConfiguration(ExpirationStrategy strategy, int expire) {
		this.strategy = strategy;
		this.expire = expire;
	}

	/**
	 * copier
	 * 
	 * @param another
	 */
	public ExpirationConfiguration(ExpirationConfiguration another) {
		this(another.getStrategy(), another.getExpire());
	}

	/**
	 * Off with -1 is the disabled state the parser builds for false, empty, unparsable or
	 * non-positive input.
	 */
	private ExpirationConfiguration() {
		this(ExpirationStrategy.Off, -1);
	}

	/**
	 * @return the strategy
	 */
	public ExpirationStrategy getStrategy() {
		return strategy;
	}

	/**
	 * @return the expire value
	 */
	public int getExpire() {
		return expire;
	}

	@Override
	public Object clone() {
		return new ExpirationConfiguration(this);
	}

	@Override
	public String toString() {
		return MessageFormat.format(
				"ExpirationConfiguration: Strategy [{0}] Expire[{1}]",
				strategy, expire);
	}

	/**
	 * Parsers's function
	 * 
	 * @param value
	 * @param log
	 * @return
	 * @throws LoggerException
	 */
	public static ExpirationConfiguration parse(String value, ILogger log)
			throws LoggerException

	{
		// first fill default
		ExpirationConfiguration result = (ExpirationConfiguration) OptionsDescriptions.expireOption
				.defaultValue().clone();

		// Null, blank and false-like values yield the cloned default rather than the Off state
		// that parseStringWithException would build.
		if (value == null)
			return result;
		value = value.trim();

		if ((value == null) || (value.length() == 0))
			return result;
		if (Helpers.stringIsFALSE(value))
			return result;

		return parseStringWithException(value, log);
	}

	/**
	 * Aux function
	 * 
	 * @param s
	 * @param log
	 * @return
	 */
	private static ExpirationConfiguration parseStringWithException(String s,
			ILogger log) throws LoggerException {

		if (log == null)
			log = new NullLoggerImpl();

		if (s == null)
			return new ExpirationConfiguration();

		// Lowercasing lets "Days" or "FILES" match, and any text containing "false" anywhere turns
		// expiration off.
		s = s.toLowerCase().trim();
		if (s.length() == 0)
			return new ExpirationConfiguration();

		// false
		if ((s.indexOf("false")) > -1)
			return new ExpirationConfiguration();

		int days = -1;
		ExpirationStrategy exp_type;
		int files = -1;

		// The "day" test runs before "file", and the count is the text before the first match: "7
		// days" gives TimeBased 7, while "days" alone has nothing to parse and falls back to 1.
		if ((days = s.indexOf("day")) > -1) {
			exp_type = ExpirationStrategy.TimeBased;
			String valS = s.substring(0, days).trim();
			int val = 1;
			try {
				val = (int) (Integer.parseInt(valS));
			}

			catch (Exception e) {
				val = 1;
			}

			// A zero or negative count is reported and raised to 1, so "0 days" gives TimeBased 1.
			if (val < 1) {
				log.errorFormat(
						"The segment option has invalid value :{0} <days>, set to 1 ",
						val);
				val = 1;
			}

			return new ExpirationConfiguration(exp_type, val);
		}

		if ((files = s.indexOf("file")) > -1) {
			exp_type = ExpirationStrategy.NumberOfFiles;
			String valS = s.substring(0, files).trim();
			int val = 1;
			try {
				val = (int) (Integer.parseInt(valS));
			}

			catch (Exception e) {
				val = 1;
			}

			if (val < 1) {
				log.errorFormat(
						"The segment option has invalid value :{0} <files>, set to 1 ",
						val);
				val = 1;
			}

			return new ExpirationConfiguration(exp_type, val);
		}

		// With neither keyword the whole string must be an integer: "5" gives NumberOfFiles 5,
		// while "0", "-3" or "abc" turn expiration off.
		exp_type = ExpirationStrategy.NumberOfFiles;
		int val = 0;
		try {
			val = (int) (Integer.parseInt(s));
		}

		catch (Exception e) {
			return new ExpirationConfiguration();
		}

		if (val > 0)
			return new ExpirationConfiguration(exp_type, val);
		return new ExpirationConfiguration();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (!(obj instanceof ExpirationConfiguration))
			return false;
		ExpirationConfiguration another = (ExpirationConfiguration) obj;

		if (another.getStrategy() != strategy)
			return false;

		// Counts are not compared once both strategies are Off, matching hashCode, which hashes
		// only the strategy for Off.
		if (strategy == ExpirationStrategy.Off)
			return true;

		return (expire == another.getExpire());

	}

	@Override
	public int hashCode() {
		if (strategy == ExpirationStrategy.Off) {
			return strategy.hashCode();
		} else {
			return strategy.hashCode() ^ expire;
		} // else

	}

} // class
