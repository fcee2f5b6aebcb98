/*
 * Renders protocol messages and compound values as indented, multi-line text for logging. A public
 * entry point wraps the target in a ToStringContext, which carries the output buffer, the truncate
 * and hide flags, the current DataSupport and the indent level through every helper. toStringBuf
 * walks a DataSupport in three passes: its attribute map, then its child compounds (recursing with
 * the same context one level deeper), then any attributes its lazy parser has not parsed yet. Each
 * attribute value is formatted by its codec when one exists, and otherwise by its declared value
 * type. Only the Message entry point catches exceptions, turning them into an inline marker.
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
import java.util.Iterator;
import java.util.Map;

public class ToStringHelper {
    // prevent new instance creation
    private ToStringHelper() {
    }

    // toString for Message with hidden attributes suppressed and values truncated
    public static String toString(Message msg) {
        // This overload takes hideAllowed before truncate, the reverse of the CompoundValue
        // overloads.
        return toString(msg, true, true);
    }

    public static String toString(Message msg, boolean hideAllowed, boolean truncate) {
        StringBuffer buf = new StringBuffer();
        try {
            ToStringContext ctx = new ToStringContext(buf, truncate, hideAllowed);
            // msg is set only on this path, and codecs created while formatting receive it; output
            // that starts from a compound leaves it null.
            ctx.msg = msg;
            // asDataSupport throws IllegalArgumentException for a message without DataSupport, and
            // the catch below turns that into the error marker.
            ctx.dataSupport = asDataSupport(msg);
            appendMessageHead(ctx);
            toStringBuf(ctx);
        } catch (Exception e) {
            Log.getLogger(ToStringHelper.class).warn("Exception in toString()", e);
            // Whatever was appended before the failure stays in the buffer, so the result is the
            // partial text followed by this marker.
            buf.append("!!!EXCEPTION PARSING MESSAGE!!! (WRONG PROTOCOL?): ").append(e.toString());
        }
        return buf.toString();
    }

    // toString for compound with hidden attributes suppressed and values truncated
    public static String toString(CompoundValue val) {
        return toString(val, true, true);
    }

    public static String toString(CompoundValue val, boolean truncate, boolean hideAllowed) {
        return toString(val, truncate, hideAllowed, 0);
    }

    /**
     * Formats a compound with a fresh context that starts at the given indent. Its msg stays null,
     * so codecs are created without a message, and exceptions reach the caller instead of being
     * caught as in the Message overload.
     */
    public static String toString(CompoundValue val, boolean truncate, boolean hideAllowed, int indent) {
        final ToStringContext ctx = new ToStringContext(new StringBuffer(), truncate, hideAllowed);
        ctx.dataSupport = asDataSupport(val);
        ctx.indent = indent;
        toStringBuf(ctx);
        return ctx.buf.toString();
    }

    /**
     * Appends one DataSupport at the context's current indent. The local attrSet is captured up
     * front because the compound pass below reassigns ctx.dataSupport for each child and never
     * restores it, so the lazy pass must not read it from the context.
     */
    private static void toStringBuf(ToStringContext ctx) {
        final DataSupport attrSet = ctx.dataSupport;
        final MetaData meta = attrSet.getMetaData();
        // Only compound values get a name-and-colon prefix; a top-level message already has its
        // head from appendMessageHead.
        if (attrSet instanceof CompoundValue) {
            ctx.buf.append(meta.getName()).append(':');
        }

        for (Iterator it = attrSet.attributes().entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry entry = (Map.Entry) it.next();
            final String key = entry.getKey().toString();
            final Object value = entry.getValue();
            final AttributeDescription description = meta.getAttributeDescription(key);
            // A key with no description, or one whose description is registered under a different
            // name, is shown as raw data with only its Java class name.
            if (description == null || !description.getName().equals(key)) {
                appendRawAttribute(ctx, key, value);
                continue;
            }

            // A compound stored directly as an attribute value is rendered on a new line through a
            // separate context one indent deeper, and that nested context has no msg.
            if (value instanceof CompoundValue) {
                ctx.buf.append('\n');
                appendIndent(ctx);
                ctx.buf.append('\t').append(
                        toString((CompoundValue) value, ctx.truncate, ctx.hideAllowed, ctx.indent + 1));
            } else {
                appendSimpleAttr(ctx, description, value);
            }
        }

        final Collection values = attrSet.getCompounds().values();
        // Child compounds print one level deeper, and null entries in the compound map are
        // skipped. For example, at indent 0 a child starts on a new line with one tab, and its own
        // attributes get two tabs: one from the indent and one from the attribute line itself.
        if (!values.isEmpty()) {
            ctx.incIndent();
            for (Object compound : values) {
                final DataSupport ds = (DataSupport) compound;
                if (ds == null) continue;

                ctx.dataSupport = ds;
                ctx.buf.append('\n');
                appendIndent(ctx);
                toStringBuf(ctx);
            }
            // decIndent clamps at zero and restores the level that was in use before the child
            // loop.
            ctx.decIndent();
        }

        // Attributes the lazy parser has not decoded yet are listed by log signature only, without
        // reading their values. The parser's own description is preferred, the metadata is the
        // fallback, and a name that neither knows is dropped.
        CodecLazyParser lazyParser = attrSet.getLazyParser();
        String[] lazyAttrs = null;
        if (lazyParser != null) lazyAttrs = lazyParser.getNotParsed();
        if (lazyAttrs != null && lazyAttrs.length > 0) {
            for (String sName : lazyAttrs) {
                AttributeDescription description = lazyParser.getAttributeDescription(sName);
                if (description == null) description = meta.getAttributeDescription(sName);
                if (description == null) continue;
                // With hiding allowed, an unparsed attribute that is both hideable and hidden is
                // left out entirely rather than shown as suppressed.
                if (ctx.hideAllowed && (description.isHideable() && description.isHidden())) continue;

                appendLazyAttribute(ctx, description.getLogSignature());
            }
        }
    }

    /**
     * Prints only the value's simple class name and never the value itself; for a key code holding
     * an Integer the line reads code [Integer] <raw data attribute>.
     */
    private static void appendRawAttribute(ToStringContext ctx, String key, Object value) {
        ctx.buf.append('\n');
        appendIndent(ctx);
        ctx.buf
                .append('\t')
                .append(key)
                .append(" [")
                .append(value.getClass().getSimpleName())
                .append("] <raw data attribute>");
    }

    private static void appendLazyAttribute(ToStringContext ctx, String key) {
        ctx.buf.append('\n');
        appendIndent(ctx);
        ctx.buf
                .append('\t')
                .append(key)
                .append(" <value is not yet parsed>");
    }

    /**
     * Writes one tab per indent level, so a level of zero or below writes nothing.
     */
    private static void appendIndent(ToStringContext ctx) {
        if (ctx.indent > 0) {
            char[] indent = new char[ctx.indent];
            Arrays.fill(indent, '\t');
            ctx.buf.append(indent);
        }
    }

    /**
     * Null values and attributes flagged hidden are skipped with no line at all, whatever
     * hideAllowed says. Hideable attributes that are not hidden are handled in
     * appendAttributeValue. For example, an int attribute with signature id holding 5 gives id
     * [int] = 5.
     */
    private static void appendSimpleAttr(ToStringContext ctx, AttributeDescription key, Object value) {
        if ((value == null) || (key.isHidden())) return;
        final StringBuffer buf = ctx.buf;
        buf.append('\n');
        appendIndent(ctx);
        buf.append('\t');
        buf.append(key.getLogSignature()).append(" [");
        buf.append(getAttributeType(key)).append("] = ");

        try {
            // A CodecException from a value codec is caught here, so one bad value becomes an
            // inline invalid-message note and the remaining attributes still print. The type
            // lookup above sits outside this try.
            appendAttributeValue(ctx, key, value);
        } catch (CodecException e) {
            Log.getLogger(ToStringHelper.class).debug("Codec exception", e);
            buf.append("<invalid message: ").append(e.getMessage()).append('>');
        }
    }

    /**
     * Picks the first rendering that matches, in a fixed order: suppression, the attribute's
     * codec, quoted strings, plain ints and longs, byte arrays, then enums. Any other type raises
     * IllegalArgumentException, which is not a CodecException and so is not caught by
     * appendSimpleAttr.
     */
    private static void appendAttributeValue(ToStringContext ctx, AttributeDescription key, Object value) throws CodecException {
        final StringBuffer buf = ctx.buf;

        if (value == null) {
            buf.append("<null>");
            return;
        }

        // A hideable attribute is masked whenever hiding is allowed, whatever its hidden flag.
        final boolean hide = ctx.hideAllowed && key.isHideable();
        final Class valueType = key.getValueType();
        final CustomTypeCodec codec = key.createCodec(ctx.msg, null);

        if (hide) {
            buf.append("[output suppressed]");
        } else if (codec != null) {
            codec.appendLogValue(buf, value, ctx.truncate, ctx.hideAllowed);
        } else if (valueType == String.class) {
            buf.append('"').append((String) value).append('"');
        } else if (valueType == int.class || valueType == Integer.class || valueType == long.class || valueType == Long.class) {
            buf.append(value);
        } else if (valueType == byte[].class) {
            CodecUtil.appendBytesStr(buf, (byte[]) value, ctx.truncate);
        } else if (key.isEnumProperty()) {
            final CustomTypeCodec coder = new EnumCodec();
            // hide is always false at this point, because the first branch already took every case
            // where it was true.
            coder.appendLogValue(buf, value, ctx.truncate, hide);
        } else {
            throw new IllegalArgumentException("Unsupported attribute type");
        }
    }

    /**
     * Chooses the bracketed type label. The codec is created here with a null message even on the
     * Message path. Without a codec, strings map to str, ints to int, byte arrays to bstr, enums
     * to the enum codec's label and longs to long.
     */
    private static String getAttributeType(AttributeDescription key) {
        CustomTypeCodec codec = key.createCodec(null, null);
        if (codec != null) return codec.getLogType();

        final Class valueType = key.getValueType();
        if (valueType == String.class) {
            return "str";
        } else if (valueType == int.class || valueType == Integer.class) {
            return "int";
        } else if (valueType == byte[].class) {
            return "bstr";
        } else if (key.isEnumProperty()) {
            CustomTypeCodec coder = new EnumCodec();
            return coder.getLogType();
        } else if (valueType == long.class || valueType == Long.class) {
            return "long";
        } else {
            throw new IllegalArgumentException("Unsupported attribute type");
        }
    }

    private static void appendMessageHead(ToStringContext ctx) {
        // For a message named Ping with id 3 this writes 'Ping' (3) attributes:, and each
        // attribute line that follows starts with a newline.
        ctx.buf.append('\'').append(ctx.msg.messageName()).append("' ").append('(').append(ctx.msg.messageId()).append(") attributes:");
    }

    /**
     * A null argument also fails the instanceof test and gets the same IllegalArgumentException.
     */
    private static DataSupport asDataSupport(final Object attrCollection) {
        if (!(attrCollection instanceof DataSupport)) {
            throw new IllegalArgumentException(
                    "Wrong message, data support is absent. Use generated sources only");
        }

        return (DataSupport) attrCollection;
    }

    /**
     * Mutable state for one rendering pass. The child-compound loop changes dataSupport and indent
     * in place, while a compound held as an attribute value gets a context of its own.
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
            indent++;
        }

        public void decIndent() {
            if (--indent < 0) indent = 0;
        }
    }
}
