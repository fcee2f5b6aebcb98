package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.EnumCodec;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * This class present express interface to get readable representation
 * of {@link Message} or {@link CompoundValue} as {@link String}. 
 */
public class ToStringHelper {
	private ToStringHelper() {
	}

	/**
	 * Get readable representation of message. 
	 * It includes all message attributes (simple attributes and compound structure). 
	 * Content of attributes which are marked as "log hidden" are replaced with string "[output suppressed]" 
	 * @param msg instance of Message to convert into string
	 * @return message representation as string
	 */
	public static String toString(Message msg) {
		return toString(msg, true, true);
	}

	/**
	 * Names of the attributes of the given message whose values are hidden in the log, or null
	 * when none is hidden.
	 * @see LogHiddenAttributes
	 */
	public static LogHiddenAttributes.AttributeSet getHiddenAttributes(String protocolName, String messageName) {
		return LogHiddenAttributes.getAttributeSet(protocolName, messageName);
	}

	/**
	 * Get readable representation of message. 
	 * It includes all message attributes (simple attributes and compound structure) 
	 * @param msg instance of Message to convert into string
	 * @param truncate if <tt>true</tt> then long messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are truncated.
	 *        if <tt>false</tt> then full messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are printed without truncation.
	 * @param hideAllowed if <tt>true</tt> then attributes which are marked as "log hidden" are replaced with string "[output suppressed]"
	 *        if <tt>false</tt> then attributes which are marked as "log hidden" are included without replacing
	 * @return message representation as string
	 */
    public static String toString(Message msg, boolean truncate, boolean hideAllowed) {
        // Output written before a failure is kept, and the exception text is appended after it, so
        // a partial rendering ends with the marker.
        StringBuffer buf = new StringBuffer();
        try {
            ToStringContext context = new ToStringContext(buf, truncate, hideAllowed);
            context.msg = msg;
            // Throws IllegalArgumentException for a message that is not a DataSupport; the catch
            // below turns that into the marker text instead of propagating it.
            context.dataSupport = asDataSupport(msg);
            appendMessageHead(context);
            toStringBuf(context);
        } catch (Exception e) {
            Log.getLogger(ToStringHelper.class).warn("Exception in toString()", e);
            buf.append("!!!EXCEPTION PARSING MESSAGE!!! (WRONG PROTOCOL?): ").append(e.toString());
        }
        return buf.toString();
    }
   
	/**
	 * Get readable representation of  compounds and attributes in strcuture. Does not put message head information into string
	 * @param compound structure instance to convert into string
	 * @return message representation as string
	 */    
    public static String toString(CompoundValue compound) {
    	return toString(compound, true, true);
    }
    
    /**
	 * Get readable representation of compounds and attributes in structure. Does not put message head information into string
	 * @param compound structure instance to convert into string
	 * @param truncate if <tt>true</tt> then long messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are truncated.
	 *        if <tt>false</tt> then full messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are printed without truncation.
	 * @param hideAllowed if <tt>true</tt> then attributes which are marked as "log hidden" are replaced with string "[output suppressed]"
	 *        if <tt>false</tt> then attributes which are marked as "log hidden" are included without replacing
	 * @return message representation as string
	 */  
    public static String toString(CompoundValue compound, boolean truncate, boolean hideAllowed) {
    	return toString(compound, truncate, hideAllowed, 0);
    }
    
    /**
	 * Get readable representation of compounds and attributes in structure. Does not put message head information into string
	 * @param compound structure instance to convert into string
	 * @param truncate if <tt>true</tt> then long messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are truncated.
	 *        if <tt>false</tt> then full messages (message itself, attributes of type <tt>str</tt> and <tt>bstr</tt>) are printed without truncation.
	 * @param hideAllowed if <tt>true</tt> then attributes which are marked as "log hidden" are replaced with string "[output suppressed]"
	 *        if <tt>false</tt> then attributes which are marked as "log hidden" are included without replacing
	 * @return message representation as string
	 */    
	public static String toString(CompoundValue compound, boolean truncate, boolean hideAllowed, int indent) {
		// Unlike the Message overload, this one catches nothing: unsupported attribute types and
		// non-DataSupport arguments reach the caller as exceptions.
		ToStringContext toStringCtx = new ToStringContext(new StringBuffer(), truncate, hideAllowed);
		toStringCtx.dataSupport = asDataSupport(compound);
		toStringCtx.indent = indent;
		toStringBuf(toStringCtx);
		return toStringCtx.buf.toString();
	}
    
    @SuppressWarnings("unchecked")
    private static void toStringBuf(ToStringContext ctx) {
        DataSupport map = ctx.dataSupport;
        MetaData meta = map.getMetaData();
        // Only compounds get a "Name:" prefix; a message's heading comes from appendMessageHead.
        if (map instanceof CompoundValue) {
        	ctx.buf.append(meta.getName()).append(':');
        }

        for (Map.Entry<?,?> e : (Set<Map.Entry<?,?>>) map.attributes().entrySet()) {
            String name = e.getKey().toString();
            Object value = e.getValue();
            
            AttributeDescription ad = meta.getAttributeDescription(name);
            // An attribute counts as described only when the metadata lookup returns a description
            // with exactly the same name. Anything else prints just its name and the value's class
            // name, never the value.
            if (null == ad || !ad.getName().equals(name)) {
            	appendRawAttribute(ctx, name, value);
            } else { // it is defined in meta
            	if (value instanceof CompoundValue) {
                    ctx.buf.append('\n');
                    appendIndent(ctx);
                    // Nested compounds are rendered through a fresh context one level deeper. That
                    // context has no message set, so codec lookups inside it receive a null
                    // message.
                    ctx.buf.append('\t').append(ToStringHelper.toString((CompoundValue)value, ctx.truncate, ctx.hideAllowed, ctx.indent + 1));
            	} else {
            		appendSimpleAttr(ctx, ad, value);
            	}
            }
        }
        // Child compounds reuse this context, and dataSupport is overwritten per child and not
        // restored. That is harmless because this frame already holds its own reference in map.
        // Null entries are skipped.
        Collection<?> compounds = map.getCompounds().values();
        if (!compounds.isEmpty()) {
        	ctx.incIndent();
            for (Object v : compounds) {
            	if (null != v) {
            		ctx.dataSupport = (DataSupport)v;
                    ctx.buf.append('\n');
                    appendIndent(ctx);
            		toStringBuf(ctx);
            	}
            }
            ctx.decIndent();
        }
    }
    
    /**
     * Mutable state for a single rendering pass; recursive calls on the same context share the
     * buffer and indent.
     */
    private static class ToStringContext {
        private StringBuffer buf;
        private boolean truncate;
        boolean hideAllowed;
        private Message msg;
        private DataSupport dataSupport;
        public int indent;
        
        private ToStringContext(StringBuffer buf, boolean truncate, boolean hideAllowed) {
            this.buf = buf;
            this.truncate = truncate;
            this.hideAllowed = hideAllowed;
        }
        
        public void incIndent() {
        	++indent;
        }
        
        /**
         * Clamped so that unbalanced decrements never produce a negative indent.
         */
        public void decIndent() {
        	--indent;
        	if (indent < 0) {
        		indent = 0;
        	}
        }
    }
    
    private static void appendRawAttribute(ToStringContext ctx, final String name, final Object value) {
    	StringBuffer buf = ctx.buf;
        buf.append('\n');
        appendIndent(ctx);
        buf.append('\t').append(name).append(" [").append(value.getClass().getSimpleName()).append(']').append(" <raw data attribute>");
    }
    
    /**
     * One tab per indent level. Callers add one more tab, so at indent 2 an attribute line starts
     * with three tabs.
     */
    private static void appendIndent(ToStringContext ctx) {
    	if (ctx.indent > 0) {
    		char chars[] = new char[ctx.indent];
    		Arrays.fill(chars, '\t');
    		ctx.buf.append(chars);
    	}
    }
    
    private static void appendSimpleAttr(ToStringContext ctx, AttributeDescription ad, Object value) {
    	// Null values and hidden attributes produce no line at all, whereas hideable ones keep
    	// their line with the value suppressed.
    	if (null == value || ad.isHidden()) {
    		return;
    	}
    	StringBuffer buf = ctx.buf;
        buf.append('\n');
        appendIndent(ctx);
        buf.append('\t');
        buf.append(ad.getLogSignature()).append(" [");
        buf.append(getAttributeType(ad)).append("] = ");
        // A CodecException is reported inline so the remaining attributes are still printed. Other
        // exceptions, such as the unsupported-type IllegalArgumentException, propagate.
        try {
            appendAttributeValue(ctx, ad, value);
        } catch (CodecException e) {
        	Log.getLogger(ToStringHelper.class).debug("Codec exception", e);
            buf.append("<invalid message: ").append(e.getMessage()).append('>');
        }
    }
    
    private static void appendAttributeValue(ToStringContext ctx, AttributeDescription ad, Object value)
            throws CodecException {
    	StringBuffer buf = ctx.buf;
        if (value == null) {
        	buf.append("<null>");
            return;
        }
        // Suppression needs both the caller's permission and the attribute's hideable flag.
        boolean hideValue = ctx.hideAllowed && ad.isHideable();
        Class<?> valType = ad.getValueType();
        // A custom codec takes precedence over every built-in value type and receives the message
        // for context.
        CustomTypeCodec codec = ad.getCodec(ctx.msg, null);
        if (codec != null) {
            codec.appendLogValue(buf, value, ctx.truncate, hideValue);
            return;
        }
        // TODO optimize for no auto-boxings
        if (valType == String.class)
            if (hideValue)
            	buf.append("[output suppressed]");
            else
            	buf.append('"').append((String) value).append('"');
        else if (valType == Integer.TYPE || valType == Integer.class
                || valType == Long.TYPE || valType == Long.class)
            if (hideValue)
            	buf.append("[output suppressed]");
            else
            	buf.append(value);
        else if (valType == byte[].class)
            if (hideValue)
            	buf.append("[output suppressed]");
            else
            	CodecUtil.appendBytesStr(buf, (byte[]) value, ctx.truncate);
        else if (ad.isEnumProperty()) {
            EnumCodec ec = new EnumCodec();
            ec.appendLogValue(buf, value, ctx.truncate, hideValue);
        } else {
            // Reached for any value type not handled above, and not covered by the CodecException
            // catch in appendSimpleAttr.
            throw new IllegalArgumentException("Unsupported attribute type");
        }
    }    
    
    /**
     * Maps the value type to its log label, e.g. String to "str", Integer to "int", byte[] to
     * "bstr", Long to "long".
     */
    private static String getAttributeType(AttributeDescription ad) {
        // The type label is resolved without a message, so a codec that depends on the message
        // cannot influence it.
        CustomTypeCodec codec = ad.getCodec(null, null);
        if (codec != null)
            return codec.getLogType();
        Class<?> valType = ad.getValueType();
        if (valType == String.class)
            return "str";
        if (valType == Integer.TYPE || valType == Integer.class)
            return "int";
        if (valType == byte[].class)
            return "bstr";
        if (ad.isEnumProperty()) {
            return new EnumCodec().getLogType();
        }
        if (valType == Long.TYPE || valType == Long.class)
            return "long";
        throw new IllegalArgumentException("Unsupported attribute type");
    }   
    
    /**
     * For a message named Ping with id 5 this produces: 'Ping' (5) attributes:
     */
    private static void appendMessageHead(ToStringContext toStringCtx) {
    	toStringCtx.buf.append('\'').append(toStringCtx.msg.messageName()).append("' ")
        .append('(').append(toStringCtx.msg.messageId()).append(") attributes:");
    }    
    
	/**
	 * Any Message or CompoundValue rendered here must also implement DataSupport.
	 */
	private static DataSupport asDataSupport(Object obj) {
		if (!(obj instanceof DataSupport)) {
			throw new IllegalArgumentException("Wrong message, data support is absent. Use generated sources only");    		
		}
		return (DataSupport)obj;
	}    
}
