/*
 * Holds a host description as three string fields and gives it text, equality and hashing.
 * toString prints each set field and masks those listed as hidden for this protocol and type.
 * hashCode and equals use the same three getters, so any new field must be added to all three
 * methods.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;

/**
 * The host of a server as reported in the system settings. Unset fields are null.
 */
public final class HostInfo extends AbstractPrintable implements Printable {
    private final static String NAME = "HostInfo";
    /**
     * Set once at class initialisation from the factory's protocol description; with NAME it keys
     * the hidden-attribute lookup.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _HostName;
    public String getHostName() { return _HostName; }
    public void setHostName(String value) { _HostName = value; }
    private String _IPAddress;
    public String getIPAddress() { return _IPAddress; }
    public void setIPAddress(String value) { _IPAddress = value; }
    /**
     * Kept as a string, so it is printed, hashed and compared exactly as given, with no numeric
     * parsing.
     */
    private String _LCAPort;
    public String getLCAPort() { return _LCAPort; }
    public void setLCAPort(String value) { _LCAPort = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // A null set leaves every field unmasked.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        Object val;
        val = getHostName();
        if (val != null) {
            sb.append(ident_txt).append("  HostName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("HostName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getIPAddress();
        if (val != null) {
            // When IPAddress is listed as hidden, the line still appears but carries SUPRESSED in
            // place of the address; an unset address gives no line at all.
            sb.append(ident_txt).append("  IPAddress = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("IPAddress") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getLCAPort();
        if (val != null) {
            sb.append(ident_txt).append("  LCAPort = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("LCAPort") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // For seed C and field hashes a, b and c, the result is C*961 + a*31 + c... more exactly
        // C*29791 + a*961 + b*31 + c, wrapped to 32 bits.
        int hashCode = HostInfo.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getHostName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIPAddress());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLCAPort());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument or a different class gives false before any field is read.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        HostInfo c = (HostInfo) obj;
        // Field order matches hashCode, and the first mismatch ends the comparison.
        return CompareUtils.equals(getHostName(), c.getHostName()) &&
               CompareUtils.equals(getIPAddress(), c.getIPAddress()) &&
               CompareUtils.equals(getLCAPort(), c.getLCAPort());
    }
}
