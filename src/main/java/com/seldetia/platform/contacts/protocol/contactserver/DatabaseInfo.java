/*
 * Holds one database description as four independently settable fields and gives it a loggable
 * text form, equality and a hash. toString walks the fields in a fixed order, skips nulls and
 * masks any field listed as hidden for this protocol and type. hashCode and equals read the same
 * four fields through their getters, so all three methods must be extended together when a field
 * is added.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;

/**
 * One database known to the contact server, with its role (main or archive). Unset fields are null.
 */
public final class DatabaseInfo extends AbstractPrintable implements Printable {
    private final static String NAME = "DatabaseInfo";
    /**
     * Read from the factory's protocol description when the class initialises. Together with NAME
     * it keys the lookup of hidden attributes in toString.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _DAPName;
    public String getDAPName() { return _DAPName; }
    public void setDAPName(String value) { _DAPName = value; }
    private String _DBMSName;
    public String getDBMSName() { return _DBMSName; }
    public void setDBMSName(String value) { _DBMSName = value; }
    private String _DBMSType;
    public String getDBMSType() { return _DBMSType; }
    public void setDBMSType(String value) { _DBMSType = value; }
    private DataSourceType _DBMSRole;
    public DataSourceType getDBMSRole() { return _DBMSRole; }
    public void setDBMSRole(DataSourceType value) { _DBMSRole = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // Starts with the fully qualified class name, so the text begins with the package path
        // rather than the bare type name.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // A null result leaves every field printed as it is.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        Object val;
        val = getDAPName();
        if (val != null) {
            // Nested values print at indent + 1. For example, with only DAPName set the result is
            // the class name and " {", then one line made of the indent, "  DAPName = " and the
            // value, then the indent and "}".
            sb.append(ident_txt).append("  DAPName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DAPName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getDBMSName();
        if (val != null) {
            sb.append(ident_txt).append("  DBMSName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DBMSName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getDBMSType();
        if (val != null) {
            sb.append(ident_txt).append("  DBMSType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DBMSType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getDBMSRole();
        if (val != null) {
            sb.append(ident_txt).append("  DBMSRole = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("DBMSRole") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // Seeds the hash with the Class object's hash, which is identity-based and can differ from
        // one JVM run to the next. Each field then folds in as hash * 31 + fieldHash, and int
        // overflow wraps silently.
        int hashCode = DatabaseInfo.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDAPName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDBMSName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDBMSType());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDBMSRole());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The exact-class test matches the class-based seed in hashCode, so equal objects always
        // share one seed.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        DatabaseInfo c = (DatabaseInfo) obj;
        // Compares in the same field order as hashCode and stops at the first mismatch; unset
        // fields reach CompareUtils as nulls.
        return CompareUtils.equals(getDAPName(), c.getDAPName()) &&
               CompareUtils.equals(getDBMSName(), c.getDBMSName()) &&
               CompareUtils.equals(getDBMSType(), c.getDBMSType()) &&
               CompareUtils.equals(getDBMSRole(), c.getDBMSRole());
    }
}
