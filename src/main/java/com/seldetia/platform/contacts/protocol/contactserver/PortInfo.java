/*
 * PortInfo is a mutable bean with four optional fields describing a port, and it gives that bean
 * value semantics. toString prints the fields that are set and applies log hiding. equals and
 * hashCode compare and mix the same four fields in the same order. All three methods read the
 * fields through the getters, so a new field has to be added to each of them to keep equal objects
 * printing and hashing alike.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;

/**
 * One port of a server, as reported in the system settings. Unset fields are null.
 */
public final class PortInfo extends AbstractPrintable implements Printable {
    /**
     * Type key that is passed with PROTOCOL_NAME to ToStringHelper.getHiddenAttributes. It must
     * match the type name used in the hidden-attribute settings, or no field of this class is
     * hidden.
     */
    private final static String NAME = "PortInfo";
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _Id;
    public String getId() { return _Id; }
    public void setId(String value) { _Id = value; }
    private String _Port;
    public String getPort() { return _Port; }
    public void setPort(String value) { _Port = value; }
    private String _Protocol;
    public String getProtocol() { return _Protocol; }
    public void setProtocol(String value) { _Protocol = value; }
    private Boolean _IsSecured;
    public Boolean getIsSecured() { return _IsSecured; }
    public void setIsSecured(Boolean value) { _IsSecured = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The header line has no indent because the caller places it. Only the field lines and the
        // closing brace get ident_txt, and each value is printed one level deeper with indent + 1.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // A null set means nothing is hidden for this type, which is why each contains check is
        // guarded by atrSet != null.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        Object val;
        val = getId();
        if (val != null) {
            sb.append(ident_txt).append("  Id = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Id") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getPort();
        if (val != null) {
            sb.append(ident_txt).append("  Port = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Port") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getProtocol();
        if (val != null) {
            sb.append(ident_txt).append("  Protocol = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Protocol") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getIsSecured();
        if (val != null) {
            sb.append(ident_txt).append("  IsSecured = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("IsSecured") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // The hash is seeded with the Class object's hash, which is an identity hash, so the
        // result can differ between JVM runs and should not be stored. Each later step is h = h *
        // 31 + fieldHash, with int overflow wrapping.
        int hashCode = PortInfo.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getPort());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getProtocol());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIsSecured());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The exact class is compared rather than using instanceof, so null and every other type
        // give false before the cast.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        PortInfo c = (PortInfo) obj;
        return CompareUtils.equals(getId(), c.getId()) &&
               CompareUtils.equals(getPort(), c.getPort()) &&
               CompareUtils.equals(getProtocol(), c.getProtocol()) &&
               CompareUtils.equals(getIsSecured(), c.getIsSecured());
    }
}
