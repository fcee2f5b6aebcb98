/*
 * Base output filter that writes a pair as an optional indent, the quoted key, a bracketed type
 * tag and " = " with the value. For key "name" and value "Bob" the output is 'name' [str] = "Bob";
 * for Integer 5 under key "n" it is 'n' [int] = 5. Subclasses change the output by overriding the
 * protected steps.
 */
package com.seldetia.platform.commons.collections.processor;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Hex;

public abstract class KeyValueAbstractOutputFilter implements KeyValueOutputFilter {

    /**
     * Default takes no options.
     */
    public void configure(KeyValueCollection options) {
    }

    /**
     * Default lets every pair through.
     */
    public boolean isFilteredOut(String key, Object value, KeyValuePrinterContext ctx) {
        return false;
    }    
    
    /**
     * The indent comes first so every subclass output starts on the same column; without an
     * indenter nothing is added.
     */
    public String appendKeyValuePair(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        KeyValueIndenter indenter = ctx.getIndenter();
        if (indenter != null) {
            indenter.appendIndent(buffer);
        }
        
        return doAppendKeyValuePair(buffer, key, value, ctx);
    }
                     
    /**
     * A null value prints only the quoted key, with no type tag or " = ".
     */
    protected String doAppendKeyValuePair(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        doAppendPairKey(buffer, key, value, ctx);
        if (value != null) {
            buffer.append(" = ");
            return doAppendPairValue(buffer, key, value, ctx);
        } else {
            return null;
        }
    }
    
    protected void doAppendPairKey(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        buffer.append('\'').append(key).append('\'');
        doAppendPairKeyType(buffer, key, value, ctx);
    }    
        
    /**
     * Null gets no tag; types other than String, Integer, byte[] and KeyValueCollection are tagged
     * with their full class name.
     */
    protected void doAppendPairKeyType(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
         if (value != null) {
            buffer.append(" [");
            if (value instanceof String) {
                buffer.append("str");
            } else if (value instanceof Integer) {
                buffer.append("int");
            } else if (value instanceof byte[]) {
                buffer.append("bstr");
            } else if (value instanceof KeyValueCollection) {
                buffer.append("lst");
            } else {
                buffer.append(value.getClass().getName());
            }
            buffer.append(']');
        }
    }
    
    /**
     * A nested collection prints only the "KVList:" marker, not its pairs; this method returns
     * null.
     */
    protected String doAppendPairValue(StringBuffer buffer, String key, Object value, KeyValuePrinterContext ctx) {
        if (value instanceof String) {
            buffer.append('"').append(value).append('"');
        } else if (value instanceof Integer) {
            buffer.append(value);
        } else if (value instanceof byte[]) {
            Hex.appendBytesStr(buffer, (byte[]) value);
        } else if (value instanceof KeyValueCollection) {
            buffer.append("KVList:");
        } else {
            buffer.append(value);
        }
        return null;
    }


}
