/*
 * Holds an LMS-style log message: an id, name, category and level alongside a printf-style format
 * and its arguments, which are formatted once in the constructor. The constructor also pulls a
 * trailing Throwable, and an optional Map just before it, out of the arguments, so getThrowable
 * and getAttributes need no further parsing. The lookup reads the id, name, category and level
 * through the getters to fill its keys. Equality and hashing cover id, level, category, formatted
 * text, attributes and throwable, but not name or format.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.message.Message;

/**
 * This class contains the specific part of the LMS message
 * like MessageId, Name, Level and Category.<br>
 */
public class Log4j2LmsMessage implements Message {
    private static final long serialVersionUID = -7484677628534466851L;

    private final int                 messageId;
    private final String              messageName;
    private final int                 category;
    private final int                 level;
    private final String              messageFormat;
    private final String              messageText;
    private final Throwable           throwable;
    private final Map<String, String> attributes;
    private final Object[]            parameters;
    
    /**
     * Constructs a Log4j2LmsMessage.
     * 
     * @param messageId Message numerical Id in GLMS notation.
     * @param messageName Message name.
     * @param category Message category.
     * @param level Message level.
     * @param messageFormat Pattern for constructing message text.
     * @param args String interpolation arguments.
     */
    public Log4j2LmsMessage(final int messageId, final String messageName, final int category, final int level, 
                            final String messageFormat, Object ... args) {
        this.messageId     = messageId;
        this.messageName   = messageName;
        this.category      = category;
        this.level         = level;
        this.messageFormat = messageFormat;
        this.parameters    = args;
        // 1. Fill formatted message
        Throwable thr = null;
        String msg = messageFormat;
        try {
            // If formatting throws, for example on a conversion that does not fit its argument,
            // the raw format string is kept as the text and the exception becomes the throwable,
            // unless a trailing Throwable argument replaces it below.
            msg = String.format(messageFormat, args);
        } catch(Exception ex) {
            thr = ex;
        }
        this.messageText = msg;        
        // 2. Fill attribute
        Map<String, String> attrs = null;
        if(args != null && args.length > 0) {
            // Example: args ("x", map, ex) give throwable ex and attributes copied from map; args
            // (map) alone give attributes and no throwable; a Map that is neither last nor
            // directly before a trailing Throwable is ignored.
            Object lastArg = args[ args.length - 1 ];
            if(lastArg instanceof Throwable) {
                thr = (Throwable)lastArg;
                if(args.length > 1) {
                    lastArg = args[ args.length - 2 ];
                } else {
                    lastArg = null;
                }
            }
            if(lastArg instanceof Map) {
                attrs = new HashMap<>();
                // Copying into a new HashMap keeps later changes to the caller's map out of this
                // message.
                attrs.putAll((Map)lastArg);
            }
        }
        this.throwable = thr;
        // attributes stays null, not empty, when no Map argument is found, and equals and hashCode
        // handle that null.
        this.attributes = attrs;
    }
    
    public int getMessageId() {
        return messageId;
    }
    public String getMessageName() {
        return messageName;
    }
    public int getCategory() {
        return category;
    }
    public int getLevel() {
        return level;
    }
    public Map<String,String> getAttributes() {
        return attributes;
    }
    public String getFormat() {
        return messageFormat;
    }
    public Object[] getParameters() {
        // Returns the same array the constructor received, so changes through it are shared with
        // the caller.
        return parameters;
    }
    
    /**
     * Returns the formatted message.
     * @return the message.
     */
    @Override
    public String getFormattedMessage() {
        return messageText;
    }
    
    /**
     * Returns throwable which is part of the message. 
     * @return the throwable.
     */
    @Override
    public Throwable getThrowable() {
        return throwable;
    }
    
    @Override
    public String toString() {
        return "Log4j2LmsMessage[" + messageName + '/' + messageId + ' ' + messageText + ']';
    }
    
    @Override
    public int hashCode() {
        // Only the throwable's class enters the hash, while equals demands the same instance, so
        // equal messages still hash alike.
        int res = getClass().hashCode();
        res = res * 31 + messageId;
        res = res * 31 + level;
        res = res * 31 + category;
        if(messageText != null) {
            res = res * 31 + messageText.hashCode();
        }
        if(attributes != null) {
            res = res * 31 + attributes.hashCode();
        }
        if(throwable != null) {
            res = res * 31 + throwable.getClass().hashCode();
        }
        return res;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if( ! (obj instanceof Log4j2LmsMessage)) {
            return false;
        }
        final Log4j2LmsMessage msg = (Log4j2LmsMessage)obj;
        if(messageId != msg.messageId) {
            return false;
        }
        if(level != msg.level) {
            return false;
        }
        if(category != msg.category) {
            return false;
        }
        if(messageText != null) {
            if( ! messageText.equals(msg.messageText)) {
                return false;
            }
        } else if(msg.messageText != null) {
            return false;
        }
        if(attributes != null) {
            if( ! attributes.equals(msg.attributes)) {
                return false;
            }
        } else if(msg.attributes != null) {
            return false;
        }
        // Throwables compare by reference, so messages built with distinct exceptions are unequal
        // even when those exceptions look the same.
        if(throwable != msg.throwable) {
            return false;
        }
        return true;
    }
}
