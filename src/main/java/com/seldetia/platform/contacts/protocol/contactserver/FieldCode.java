/*
 * Holds one field code as four string fields and prints, hashes and compares it. toString lists
 * the set fields in declaration order and replaces those marked hidden for this protocol and type
 * with SUPRESSED. hashCode and equals cover exactly the same four getters, so they stay consistent
 * only if all three are edited together.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;

/**
 * A field code: a named template value with an optional comment. Unset fields are null.
 */
public final class FieldCode extends AbstractPrintable implements Printable {
    private final static String NAME = "FieldCode";
    /**
     * Resolved once when the class initialises; paired with NAME it selects the hidden-attribute
     * set used when printing.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _TheId;
    public String getTheId() { return _TheId; }
    public void setTheId(String value) { _TheId = value; }
    private String _TheName;
    public String getTheName() { return _TheName; }
    public void setTheName(String value) { _TheName = value; }
    private String _Value;
    public String getValue() { return _Value; }
    public void setValue(String value) { _Value = value; }
    private String _Comment;
    public String getComment() { return _Comment; }
    public void setComment(String value) { _Comment = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // Looked up on every call; a null set masks nothing.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        Object val;
        val = getTheId();
        if (val != null) {
            // Only null is skipped, so an empty string still produces a line; the value and its
            // nesting depth indent + 1 go to AbstractPrintable.toString along with both flags,
            // unchanged.
            sb.append(ident_txt).append("  TheId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getTheName();
        if (val != null) {
            sb.append(ident_txt).append("  TheName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getValue();
        if (val != null) {
            sb.append(ident_txt).append("  Value = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Value") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getComment();
        if (val != null) {
            sb.append(ident_txt).append("  Comment = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Comment") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // With seed C and field hashes a, b, c and d, the result is C*31^4 + a*31^3 + b*31^2 +
        // c*31 + d, taken modulo 2^32. Swapping the order of two fields changes the result.
        int hashCode = FieldCode.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getValue());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getComment());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other class, including null, is unequal, in line with the class-based seed of
        // hashCode.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        FieldCode c = (FieldCode) obj;
        // All four fields must match in this order for the result to be true; the first mismatch
        // ends the comparison.
        return CompareUtils.equals(getTheId(), c.getTheId()) &&
               CompareUtils.equals(getTheName(), c.getTheName()) &&
               CompareUtils.equals(getValue(), c.getValue()) &&
               CompareUtils.equals(getComment(), c.getComment());
    }
}
