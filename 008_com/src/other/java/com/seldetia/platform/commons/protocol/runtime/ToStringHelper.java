/*
 * Renders a message or compound as multi-line text for logs. A message gets a head with its name
 * and id, then each attribute on its own tab-indented line as signature, bracketed type and value,
 * then each compound recursively one indent level deeper. A single ToStringContext carries the
 * buffer, flags, message and indent through the recursion. Hidden attributes are left out, and
 * hideable ones are masked when hideAllowed is set.
 */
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
 * Helper class for toString() support in generated classes.
 */
public class ToStringHelper {

	private ToStringHelper() {

	}
	
	public static String toString(Message message) {
		return toString(message, true, true);
	}
	
	/**
	 * Any exception, including one for an object that is not DataSupport, is logged and appended
	 * to the text rather than thrown. Example: message Login with id 5 and one String attribute
	 * "abc" gives 'Login' (5) attributes: followed by a line of tab, signature, [str] = "abc".
	 */
	public static String toString(Message message, boolean truncate, boolean hideAllowed) {
		StringBuffer b = new StringBuffer();
		try {
			ToStringContext context = new ToStringContext(b, truncate, hideAllowed);
			context.msg = message;
			context.dataSupport = asDataSupport(message);

			appendMessageHead(context);
			toStringBuf(context);
		} catch (Exception e) {
			Log.getLogger(ToStringHelper.class).warn("Exception in toString()", e);
			b.append("!!!EXCEPTION PARSING MESSAGE!!! (WRONG PROTOCOL?): ")
				.append(e.toString());
		}
		return b.toString();
	}

	public static String toString(CompoundValue compound) {
		return toString(compound, true, true);
	}

	public static String toString(CompoundValue compound, boolean truncate, boolean hideAllowed) {
		return toString(compound, truncate, hideAllowed, 0);
	}

	/**
	 * Unlike the message form, exceptions here reach the caller, and codecs get a null message
	 * because context.msg is never set.
	 */
	public static String toString(CompoundValue compound, boolean truncate, boolean hideAllowed, int indent) {
		StringBuffer b = new StringBuffer();
		ToStringContext context = new ToStringContext(b, truncate, hideAllowed);
		context.dataSupport = asDataSupport(compound);
		context.indent = indent;

		toStringBuf(context);

		return context.buf.toString();		
	}
	
	private static void toStringBuf(ToStringContext context) {
		// Read into a local first because the recursion below overwrites context.dataSupport.
		DataSupport dataSupport = context.dataSupport;
		MetaData metaData = dataSupport.getMetaData();

		// A compound starts with its name on a new line at the current indent; for a message the
		// head plays that role.
		if (dataSupport instanceof CompoundValue) {
			context.buf.append('\n');
			
			appendIndent(context);
			context.buf.append(metaData.getName()).append(':');
		}

		Map<Object, Object> attributes = dataSupport.attributes();
		for (Map.Entry<Object, Object> attEntry : attributes.entrySet()) {
			String attrName = attEntry.getKey().toString();
			Object attValue = attEntry.getValue();
			AttributeDescription asd = metaData.getAttributeDescription(attrName);

			appendSimpleAttr(context, asd, attValue);
		}

		Map compounds = dataSupport.getCompounds();
		Collection<DataSupport> compoundValues = ((Map<Object, DataSupport>)compounds).values();
		if (!compoundValues.isEmpty()) {
			// Indent rises once per nesting level, not per compound, so sibling compounds line up.
			context.incIndent();
			for (DataSupport compoundSupport : compoundValues) {
				if (compoundSupport != null) {
					context.dataSupport = compoundSupport;
					toStringBuf(context);
				}
			}
			context.decIndent();
		}
	}

	private static void appendIndent(ToStringContext context) {
		if (context.indent > 0) {
			char[] indentChars = new char[context.indent];
			Arrays.fill(indentChars, '\t');
			
			context.buf.append(indentChars);
		}
	}

	private static void appendSimpleAttr(ToStringContext context, AttributeDescription asd, Object value) {
		// Hidden attributes vanish entirely, while hideable ones still show their signature and
		// type.
		if(value == null || asd.isHidden()) {
			return;
		}

		StringBuffer ag = context.buf;
		// Attribute lines sit one tab deeper than their owner's name line.
		ag.append("\n\t");
		appendIndent(context);
		ag.append(asd.getLogSignature()).append(" [");

		String attType = getAttributeType(asd);

		ag.append(attType).append("] = ");

		try {
			appendAttributeValue(context, asd, value);
		} catch(CodecException e) {
			Log.getLogger(ToStringHelper.class).debug("Codec exception", e);
			ag.append("<invalid message: ").append(e.getMessage()).append('>');
		}

	}

	private static void appendAttributeValue(ToStringContext context, AttributeDescription asd, Object value) throws CodecException {
		StringBuffer ag = context.buf;
		if (null == value) {
			ag.append("<null>");
		} else { // if attr exists
			// Masking needs both the caller's permission and the attribute's hideable flag.
			boolean hideThisAttr = context.hideAllowed && asd.isHideable();
			Class valueType = asd.getValueType();
			
			// The codec is checked before the value class; no protocolData is available here, so
			// null is passed.
			CustomTypeCodec customTypeCodec = asd.getCodec(context.msg, null);
			if (null != customTypeCodec) {
				customTypeCodec.appendLogValue(ag, value, context.truncate, hideThisAttr);
			} else if (valueType == String.class) {
				if(hideThisAttr) {
					ag.append("[output suppressed]");
				} else {
					ag.append('"').append((String) value).append('"');
				}
			} else if(valueType == int.class || valueType == Integer.class) {
				if(hideThisAttr) {
					ag.append("[output suppressed]");
				} else {
					ag.append(value);
				}
			} else if(valueType == long.class || valueType == Long.class) {
				if(hideThisAttr) {
					ag.append("[output suppressed]");
				} else {
					ag.append(value);
				}
			} else if(valueType == byte[].class) {
				if(hideThisAttr) {
					ag.append("[output suppressed]");
				} else {
					CodecUtil.appendBytesStr(ag, (byte[])value, context.truncate);
				}
			} else if (asd.isEnumProperty()) {
				new EnumCodec().appendLogValue(ag, value, context.truncate, hideThisAttr);
			} else {
				throw new IllegalArgumentException("Unsupported attribute type");
			}
		}
	}

	private static String getAttributeType(AttributeDescription asd) {
		// Checks the codec first, then the value class; int is tested before the enum flag and
		// long after it, and any other type throws IllegalArgumentException, which
		// appendSimpleAttr does not catch.
		CustomTypeCodec codec = asd.getCodec(null, null);
		if (null != codec) {
			return codec.getLogType();
		}
		
		Class attrClass = asd.getValueType();

		if (attrClass == String.class) {
			return "str";
		} else if (attrClass == int.class || attrClass == Integer.class) {
			return "int";
		} else if (attrClass == byte[].class) {
			return "bstr";
		} else {
			if (asd.isEnumProperty()) {
				return new EnumCodec().getLogType();
			}

			if (attrClass == long.class || attrClass == Long.class) {
				return "long";
			} else {
				throw new IllegalArgumentException("Unsupported attribute type");
			}
		}

	}

	private static void appendMessageHead(ToStringContext context) {
		context.buf.append('\'').append(context.msg.messageName()).append("' ");
		context.buf.append('(').append(context.msg.messageId()).append(") attributes:");
	}

	/**
	 * Objects without the DataSupport contract are rejected with IllegalArgumentException.
	 */
	private static DataSupport asDataSupport(Object state) {
		if (!(state instanceof DataSupport)) {
			throw new IllegalArgumentException(
					"Wrong message, data support is absent. Use generated sources only");
		}
		return (DataSupport) state;
	}

	private static class ToStringContext {
		private StringBuffer buf;
		private boolean truncate;
		boolean hideAllowed;

		private Message msg;
		private DataSupport dataSupport;

		public int indent;
		
		private ToStringContext(StringBuffer sb, boolean truncate, boolean hideAllowed) {
			this.buf = sb;
			this.truncate = truncate;
			this.hideAllowed = hideAllowed;
		}
		
		public void incIndent() {
			indent++;			
		}

		/**
		 * Clamped at zero so extra decrements cannot leave a negative level for later increments
		 * to make up.
		 */
		public void decIndent() {
			indent--;
			if (indent < 0) {
				indent = 0;
			}
		}

		
	}
}
