/*
 * Holds an expiration rule, a strategy plus an integer limit, and turns option text into one.
 * parse answers null, blank and false-like input with a fresh clone of the expire option's
 * default. Any other text goes to parseStringWithException, which picks TimeBased when the text
 * mentions "day", NumberOfFiles when it mentions "file" or is a bare positive number, and Off
 * otherwise. equals and hashCode ignore the limit when the strategy is Off, so all Off instances
 * compare equal.
 */
package com.seldetia.platform.logging.configuration;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.logging.runtime.OptionsDescriptions;

import java.text.MessageFormat;

public final class ExpirationConfiguration{
    private ExpirationStrategy strategy;
    /**
     * The limit's meaning follows the strategy: days for TimeBased, files for NumberOfFiles; Off
     * instances built by the parser carry -1.
     */
    private int expire;

    public ExpirationConfiguration(ExpirationStrategy theStrategy, int theExpire) {
        strategy = theStrategy;
        expire = theExpire;
    }

    public ExpirationConfiguration(ExpirationConfiguration src){
        this(src.getStrategy(), src.getExpire());
    }

    /**
     * Used by the parser for every Off result; the -1 is ignored by equals and hashCode.
     */
    private ExpirationConfiguration() {
        this(ExpirationStrategy.Off, -1);
    }

    public ExpirationStrategy getStrategy() {
        return strategy;
    }

    public int getExpire() {
        return expire;
    }

    /**
     * Builds a new instance through the copy constructor rather than Object's field copy, so the
     * caller gets its own object.
     */
    public Object clone(){
        return new ExpirationConfiguration(this);
    }

    public String toString(){
        return MessageFormat.format("ExpirationConfiguration: Strategy [{0}] Expire[{1}]",
                strategy, expire);
    }

    public static ExpirationConfiguration parse(String optionVal, ILogger logger) throws LoggerException {
        // Each early return hands back a fresh clone of the option default, so callers can keep or
        // change the result without touching the shared default.
        ExpirationConfiguration noExpire = (ExpirationConfiguration)OptionsDescriptions.expireOption.defaultValue().clone();

        if (optionVal == null)
            return noExpire;

        String inval = optionVal.trim();

        // Text that is blank after trimming counts like null: no expiration text means the
        // default.
        if (inval == null || inval.length() == 0)
            return noExpire;

        // parse expire option:
        if (Helpers.stringIsFALSE(inval))
            return noExpire;

        return parseStringWithException(inval, logger);
    }

    private static ExpirationConfiguration parseStringWithException(String arg,
                                                                   ILogger logger) throws LoggerException {
        ILogger log = logger;
        if (log == null)
            log = new NullLoggerImpl();

        final String days = "day";
        final String files = "file";
        String optionString;

        // parse has already screened these cases, but the checks let the method stand alone: null
        // or blank input yields Off with -1.
        if (arg == null) {
            return new ExpirationConfiguration();
        }

        optionString = arg.toLowerCase().trim();

        if (optionString.length() == 0)
            return new ExpirationConfiguration();

        // Any occurrence of "false" in the lowercased text turns expiration Off, not just an exact
        // match; "falsey" also gives Off.
        final String falseArg = "false";
        int i = optionString.indexOf(falseArg);
        if (i > -1)
            return new ExpirationConfiguration();

        // The "day" check comes first, so text containing both keywords is treated as time-based.
        // Trace "3 Days": it lowercases to "3 days", "day" is found at index 2, the prefix "3"
        // parses to 3, and the result is TimeBased 3.
        i = optionString.indexOf(days);

        if (i > -1) {
            ExpirationStrategy strategy = ExpirationStrategy.TimeBased;
            optionString = optionString.substring(0, i).trim();
            int expireval;
            // An unparsable prefix falls back to 1 without logging, so "many days" gives TimeBased
            // 1; values below 1, such as "-2 days", are logged and clamped to 1.
            try {
                expireval = Integer.parseInt(optionString);
            } catch (Exception e) {
                expireval = 1;
            }

            if (expireval < 1) {
                log.errorFormat("The segment option has invalid value :{0} <days>, set to 1 ", expireval);
                expireval = 1;
            }
            return new ExpirationConfiguration(strategy, expireval);
        }

        // File counts follow the same scheme: "10 files" gives NumberOfFiles 10.
        i = optionString.indexOf(files);
        if (i > -1) {
            ExpirationStrategy strategy = ExpirationStrategy.NumberOfFiles;
            optionString = optionString.substring(0, i).trim();
            int expireval;
            try {
                expireval = Integer.parseInt(optionString);
            } catch (Exception e) {
                expireval = 1;
            }

            if (expireval < 1) {
                log.errorFormat("The segment option has invalid value :{0} <files>, set to 1 ", expireval);
                expireval = 1;
            }
            return new ExpirationConfiguration(strategy, expireval);
        }

        // With neither keyword, a bare positive number means a file count, so "7" gives
        // NumberOfFiles 7. Zero, negatives and non-numbers give Off silently instead of being
        // clamped.
        ExpirationStrategy strategy = ExpirationStrategy.NumberOfFiles;
        int expireval;
        try {
            expireval = Integer.parseInt(optionString);
        } catch (Exception e) {
            return new ExpirationConfiguration();
        }
        if (expireval > 0) {
            return new ExpirationConfiguration(strategy, expireval);
        }
        return new ExpirationConfiguration();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof ExpirationConfiguration))
            return false;
        ExpirationConfiguration argCfg = (ExpirationConfiguration) obj;
        if (argCfg.getStrategy() != strategy)
            return false;
        // Off instances compare equal whatever their expire value, matching hashCode below.
        if (strategy == ExpirationStrategy.Off)
            return true; // no matter which value expire option has

        return expire == argCfg.getExpire();
    }

    @Override
    public int hashCode() {
        // Leaving expire out for Off keeps hashCode consistent with equals.
        if (strategy == ExpirationStrategy.Off)
            return strategy.hashCode();
        return strategy.hashCode() ^ expire;
    }
}
