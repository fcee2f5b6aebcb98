package com.seldetia.platform.apptemplate.log4j2plugin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.lookup.AbstractLookup;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.util.ReadOnlyStringMap;

/**
 * This lookup extracts Id, Name, Level, Category information from ThreadContext or LogEvent.<br>
 * Lookup key can be one of the following:<br>
 * <br>
 * <b>id</b> - event Id<br>
 * <b>level</b> - full level, one of Unknown, Debug, Trace, Interaction, Standard and Alarm<br>
 * <b>lvl</b> - short level, Unk, Dbg, Trc, Int, Std, Alr<br>
 * <b>priority</b> - full level in priority style<br>
 * <b>pri</b> - short level in priority style<br>
 * <b>category</b> - log message category, Application, Audit, Alarm<br>
 * <b>name</b> - message name<br>
 * <b>time</b> - message timestamp, local time zone<br>
 * <b>timeutc</b> - message timestamp in UTC<br>
 */
@Plugin(name = "lms", category = "Lookup")
public class LmsEventLookup extends AbstractLookup {

    /**
     * Fallback id used when the event carries no id; lookupId turns it into DEFAULT_EVENT_SID
     * instead of formatting it.
     */
    static public final int    DEFAULT_EVENT_ID   = 9900;
    /**
     * Five-digit zero-padded form of DEFAULT_EVENT_ID, the same text String.format("%05d", 9900)
     * would give.
     */
    static public final String DEFAULT_EVENT_SID  = "09900";
    /** 
     * Return "ERROR" if event message id does not contain numeric 
     * value and exception occurs during id parsing.
     */
    static public final String ERROR_EVENT_SID    = "ERROR";
    /**
     * Name returned by lookupName when the event is not a Log4j2LmsMessage and the context map has
     * no non-empty LMSMessageName.
     */
    static public final String DEFAULT_EVENT_NAME = "GCTI_DEBUG";

    /**
     * Formatter for local time.
     */
    protected final SimpleDateFormat dateFormat;

    /**
     * Formatter for UTC time.
     */
    protected final SimpleDateFormat dateFormatUtc;
    
    /*
     * Just in case if plugin found LMS message by other than
     * Log4j2LmsMessage way we will try to use common 
     * Log4j2 levels.  
     */
    protected String[][] COMMON_LEVELS_MARKS = new String[][] {
        /* pri */      { "fat", "err", "wrn", "inf", "dbg", "trc", "unk"},
        /* Pri */      { "Fat", "Err", "Wrn", "Inf", "Dbg", "Trc", "Unk"},
        /* PRI */      { "FAT", "ERR", "WRN", "INF", "DBG", "TRC", "UNK"},
        /* priority */ { "fatal", "error", "warn", "info", "debug", "trace", "unknown"},
        /* Priority */ { "Fatal", "Error", "Warn", "Info", "Debug", "Trace", "Unknown"},
        /* PRIORITY */ { "FATAL", "ERROR", "WARN", "INFO", "DEBUG", "TRACE", "UNKNOWN"},
    };
  
    /**
     * We expect the application used numeric level values
     * to log messages and plugin has to return messages enumeration
     * values by level.
     */
    protected String[][] LMS_LEVELS_MARKS = new String[][] {
    /* PRIORITY = level:      0        1        2             3            4             5*/
    /* pri */    { "unk",    "dbg",   "trc",   "int",        "std",        "alr" },
    /* Pri */    { "Unk",    "Dbg",   "Trc",   "Int",        "Std",        "Alr" },
    /* PRI */    { "UNK",    "DBG",   "TRC",   "INT",        "STD",        "ALR" },
    /* priority */
                 { "unknown","debug", "trace", "interaction","standard",   "alarm" },
    /* Priority */
                 { "Unknown","Debug", "Trace", "Interaction","Standard",   "Alarm" },
    /* PRIORITY */
                 { "UNKNOWN","DEBUG", "TRACE", "INTERACTION","STANDARD",   "ALARM" },
    };
    
    /**
     * Both formatters use the default SimpleDateFormat pattern; only the UTC one has its zone
     * changed, so the two outputs differ only by time zone.
     */
    public LmsEventLookup() {
        dateFormat = new SimpleDateFormat();
        dateFormatUtc = new SimpleDateFormat();
        dateFormatUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Without the event there is nothing to read id, level or time from, so every key resolves to
     * null here.
     */
    @Override
    public String lookup(final String key) {
        // we do not supposed to use this method
        // because it doesn't contain current log event reference
        return null;
    }
 
    /**
     * Keys are case-sensitive; only the six priority spellings have case variants, and an unknown
     * key or a null event yields null.
     */
    @Override 
    public String lookup(final LogEvent logEvent, final String key) {
        if(key == null) {
            return null;
        }
        if(logEvent != null) {
            switch(key) {
            case "id":
                return lookupId(logEvent);
            case "lvl":
                return lookupLvl(logEvent);
            case "level":
                return lookupLevel(logEvent);
            case "pri":
                // Row index selects spelling: 0 pri, 1 Pri, 2 PRI, 3 priority, 4 Priority, 5
                // PRIORITY; both tables must keep this row order.
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[0], COMMON_LEVELS_MARKS[0]);
            case "Pri":
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[1], COMMON_LEVELS_MARKS[1]);
            case "PRI":
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[2], COMMON_LEVELS_MARKS[2]);
            case "priority":
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[3], COMMON_LEVELS_MARKS[3]);
            case "Priority":
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[4], COMMON_LEVELS_MARKS[4]);
            case "PRIORITY":
                return lookupPriority(logEvent, LMS_LEVELS_MARKS[5], COMMON_LEVELS_MARKS[5]);
            case "category":
                return lookupCategory(logEvent);
            case "name":
                return lookupName(logEvent);
            case "time":
                return lookupTime(logEvent, false);
            case "timeutc":
                return lookupTime(logEvent, true);
            }
        }
        return null;
    }

    /**
     * Returns log message priority.
     */
    protected String lookupPriority(final LogEvent logEvent, final String[] lLevels, final String[] cLevels) {
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            final int l = ((Log4j2LmsMessage)msg).getLevel();
            // LMS levels run 0..5; anything outside is shown bracketed, e.g. level 7 gives "[7]",
            // instead of throwing on the array index.
            if(l < 0 || l >= lLevels.length) {
                return "[" + l + "]";
            }
            return lLevels[l];
        }
        // Marked LMS events are mapped onto the LMS scale, FATAL to alarm down to TRACE to debug,
        // so DEBUG and TRACE share index 1.
        if(logEvent.getMarker() != null && logEvent.getMarker().isInstanceOf(GLmsLayout.PSDK_LMS_MESSAGE_MARKER)) {
            // substitute marker by log level
            final Level level = logEvent.getLevel();
            if(level == null) {
                return lLevels[0];
            }
            if(level.equals(Level.FATAL)) {
                return lLevels[5];
            }
            if(level.equals(Level.ERROR)) {
                return lLevels[4];
            }
            if(level.equals(Level.WARN)) {
                return lLevels[3];
            }
            if(level.equals(Level.INFO)) {
                return lLevels[2];
            }
            if(level.equals(Level.DEBUG)) {
                return lLevels[1];
            }
            if(level.equals(Level.TRACE)) {
                return lLevels[1];
            }
            // A custom Log4j level with no LMS equivalent is shown bracketed; this uses
            // Level.toString while the common branch uses name().
            return "[" + level + "]";
        } else {
            // Unmarked events use the common Log4j names, where index 6 is the unknown entry and
            // 0..5 follow FATAL down to TRACE.
            final Level level = logEvent.getLevel();
            if(level == null) {
                // unknown
                return cLevels[6];
            }
            if(level.equals(Level.FATAL)) {
                return cLevels[0];
            }
            if(level.equals(Level.ERROR)) {
                return cLevels[1];
            }
            if(level.equals(Level.WARN)) {
                return cLevels[2];
            }
            if(level.equals(Level.INFO)) {
                return cLevels[3];
            }
            if(level.equals(Level.DEBUG)) {
                return cLevels[4];
            }
            if(level.equals(Level.TRACE)) {
                return cLevels[5];
            }
            return "[" + level.name() + "]";
        }
    }

    /**
     * Returns LMS message level in format like Unk, Dbg and so on.
     */
    protected String lookupLvl(final LogEvent logEvent) {
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            // Literal copy of the Pri row of LMS_LEVELS_MARKS; changing one without the other
            // makes lvl and Pri disagree.
            switch(((Log4j2LmsMessage)msg).getLevel()) {
            case 0:
                return "Unk";
            case 1:
                return "Dbg";
            case 2:
                return "Trc";
            case 3:
                return "Int";
            case 4:
                return "Std";
            case 5:
                return "Alr";
            }
            return "[" + ((Log4j2LmsMessage)msg).getLevel() + "]";
        }
        final Level level = logEvent.getLevel();
        if(level == null) {
            return "Unk";
        }
        // Same Log4j-to-LMS mapping as the marker branch of lookupPriority, but applied to every
        // non-LMS event whether marked or not.
        if(level.equals(Level.FATAL)) {
            return "Alr";
        }
        if(level.equals(Level.ERROR)) {
            return "Std";
        }
        if(level.equals(Level.WARN)) {
            return "Int";
        }
        if(level.equals(Level.INFO)) {
            return "Trc";
        }
        if(level.equals(Level.DEBUG)) {
            return "Dbg";
        }
        if(level.equals(Level.TRACE)) {
            return "Dbg";
        }
        return "[" + level + "]";
    }

    /**
     * Returns LMS message level in form of Unknown, Debug, Trace, Interaction, Standard or Alarm.
     */
    protected String lookupLevel(final LogEvent logEvent) {
        // Literal copy of the Priority row; out-of-range levels are bracketed as "[n]".
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            final int level = ((Log4j2LmsMessage)msg).getLevel();
            switch(level) {
            case 0:
                return "Unknown";
            case 1:
                return "Debug";
            case 2:
                return "Trace";
            case 3:
                return "Interaction";
            case 4:
                return "Standard";
            case 5:
                return "Alarm";
            }
            return "[" + level + "]";
        }
        final Level level = logEvent.getLevel();
        if(level == null) {
            return "Unknown";
        }
        if(level.equals(Level.FATAL)) {
            return "Alarm";
        }
        if(level.equals(Level.ERROR)) {
            return "Standard";
        }
        if(level.equals(Level.WARN)) {
            return "Interaction";
        }
        if(level.equals(Level.INFO)) {
            return "Trace";
        }
        if(level.equals(Level.DEBUG)) {
            return "Debug";
        }
        if(level.equals(Level.TRACE)) {
            return "Debug";
        }
        return "[" + level + "]";
    }

    /**
     * Returns integer Id in short format which uses only 5 digits.
     */
    protected String lookupId(final LogEvent logEvent) {
        // Stays 9900 when the context map is absent or LMSMessageID is missing or empty.
        int id = DEFAULT_EVENT_ID;
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            id = ((Log4j2LmsMessage)msg).getMessageId();
        } else {
            final ReadOnlyStringMap ctxMap = logEvent.getContextData();
            if(ctxMap != null) {
                final String sid = ctxMap.getValue("LMSMessageID");
                if(sid != null && !sid.isEmpty()) {
                    try {
                        id = Integer.parseInt(sid);
                    } catch(NumberFormatException ex) {
                        // A non-numeric context id yields "ERROR" instead of the default, so bad
                        // input stays visible in the log.
                        return ERROR_EVENT_SID;
                    }
                }
            }
        }
        // Comparison is on the number, so an explicit id of 9900 also takes this path.
        if(id == DEFAULT_EVENT_ID) {
            return DEFAULT_EVENT_SID;
        }
        // Pads to at least five digits, e.g. 42 gives "00042"; larger ids keep all digits and
        // negatives get a sign, e.g. -5 gives "-0005".
        return String.format("%05d", id);
    }

    /**
     * Returns full LMS message name.
     */
    protected String lookupName(final LogEvent logEvent) {
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            // Returned as stored, so a null name in the message passes through and the default
            // name is not used.
            return ((Log4j2LmsMessage)msg).getMessageName();
        }
        final ReadOnlyStringMap ctxMap = logEvent.getContextData();
        if(ctxMap != null) {
            final String name = ctxMap.getValue("LMSMessageName");
            if(name != null && !name.isEmpty()) {
                return name;
            }
        }
        return DEFAULT_EVENT_NAME;
    }

    /**
     * Returns LMS message category: 0 - Application, 1 - Alarm, 2 - Audit.
     */
    protected String lookupCategory(final LogEvent logEvent) {
        final Message msg = logEvent.getMessage();
        if(msg instanceof Log4j2LmsMessage) {
            final int ctg = ((Log4j2LmsMessage)msg).getCategory();
            switch(ctg) {
            case 0:
                return "Application";
            case 1:
                return "Alarm";
            case 2:
                return "Audit";
            }
            // Unknown numeric category is shown as e.g. "[Category=3]".
            return "[Category=" + ctg + "]";
        }
        final ReadOnlyStringMap ctxMap = logEvent.getContextData();
        if(ctxMap != null) { // LMSCategory
            final String sctg = ctxMap.getValue("LMSCategory");
            if(sctg != null && !sctg.isEmpty()) {
                // Context category is returned as given, not mapped to a name.
                return sctg;
            }
        }
        return "Default";
    }

    /**
     * <b>ThreadContext</b> does not keep message time therefore only <b>LogEvent</b> is supported for the key.
     */                                  
    protected String lookupTime(final LogEvent logEvent, boolean utc) {
        // Only the event timestamp is used, so the result is the logging time, not the lookup
        // time.
        final Date tm = new Date(logEvent.getTimeMillis());     
        if(utc) {
            // SimpleDateFormat keeps mutable state and is not thread-safe; the instances are
            // shared across appender threads, so each format call locks its formatter.
            synchronized(dateFormatUtc) {
                return dateFormatUtc.format(tm);
            }
        } else {
            synchronized(dateFormat) {
                return dateFormat.format(tm);
            }            
        }
    }
}
