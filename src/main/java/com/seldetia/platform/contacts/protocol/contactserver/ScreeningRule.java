/*
 * ScreeningRule is a mutable bean holding twelve optional rule fields, and it gives that bean
 * value semantics. toString prints the fields that are set and replaces the ones hidden in the
 * logs. equals and hashCode use the same twelve getters in the same order, so objects that are
 * equal also hash alike. Adding, removing or renaming a field means updating the field block, the
 * toString block, the hash step and the equals term together.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;

/**
 * A screening rule: text or addresses to match in the header, body or subject of an interaction. Unset fields are null.
 */
public final class ScreeningRule extends AbstractPrintable implements Printable {
    /**
     * Type key for the hidden-attribute lookup. If it differs from the name in the settings, every
     * field prints in full.
     */
    private final static String NAME = "ScreeningRule";
    /**
     * Read once, when the class initializes, from the factory's protocol description. It scopes
     * the hidden-attribute lookup to this protocol.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _TheId;
    public String getTheId() { return _TheId; }
    public void setTheId(String value) { _TheId = value; }
    private String _Description;
    public String getDescription() { return _Description; }
    public void setDescription(String value) { _Description = value; }
    private Boolean _IsEnabled;
    public Boolean getIsEnabled() { return _IsEnabled; }
    public void setIsEnabled(Boolean value) { _IsEnabled = value; }
    /**
     * These three flags are Boolean objects, so an unset flag stays null. Null is distinct from
     * false: a null flag is omitted from toString and compares unequal to FALSE.
     */
    private Boolean _MatchTextInHeader;
    public Boolean getMatchTextInHeader() { return _MatchTextInHeader; }
    public void setMatchTextInHeader(Boolean value) { _MatchTextInHeader = value; }
    private Boolean _MatchTextInBody;
    public Boolean getMatchTextInBody() { return _MatchTextInBody; }
    public void setMatchTextInBody(Boolean value) { _MatchTextInBody = value; }
    private Boolean _MatchTextInSubject;
    public Boolean getMatchTextInSubject() { return _MatchTextInSubject; }
    public void setMatchTextInSubject(Boolean value) { _MatchTextInSubject = value; }
    /**
     * Order is an Integer rather than an int, so an unset Order stays null and is left out of the
     * printout instead of showing 0.
     */
    private Integer _Order;
    public Integer getOrder() { return _Order; }
    public void setOrder(Integer value) { _Order = value; }
    private String _LogicalRule;
    public String getLogicalRule() { return _LogicalRule; }
    public void setLogicalRule(String value) { _LogicalRule = value; }
    private Integer _TenantId;
    public Integer getTenantId() { return _TenantId; }
    public void setTenantId(Integer value) { _TenantId = value; }
    private String _Lang;
    public String getLang() { return _Lang; }
    public void setLang(String value) { _Lang = value; }
    private String _AddressesToMatch;
    public String getAddressesToMatch() { return _AddressesToMatch; }
    public void setAddressesToMatch(String value) { _AddressesToMatch = value; }
    private String _MatchText;
    public String getMatchText() { return _MatchText; }
    public void setMatchText(String value) { _MatchText = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // The header line has no indent because the caller places it. Field lines and the closing
        // brace are prefixed with ident_txt, and nested values go one level deeper with indent +
        // 1.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // The hidden set is fetched on every call rather than cached. A null result means no field
        // of this type is hidden, which is why each contains check is guarded by atrSet != null.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        // val is reused by every block. Each block reads a getter, skips the field when it is
        // null, and otherwise prints "Name = " followed by the value or by SUPRESSED. For example,
        // if LogicalRule is set and listed in atrSet, its line shows the suppressed text instead
        // of the rule.
        Object val;
        val = getTheId();
        if (val != null) {
            // The string passed to contains must match the field name used in the hidden-attribute
            // settings. Renaming the getter does not change that string, so the two have to be
            // kept in step by hand.
            sb.append(ident_txt).append("  TheId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getDescription();
        if (val != null) {
            sb.append(ident_txt).append("  Description = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Description") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getIsEnabled();
        if (val != null) {
            sb.append(ident_txt).append("  IsEnabled = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("IsEnabled") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getMatchTextInHeader();
        if (val != null) {
            sb.append(ident_txt).append("  MatchTextInHeader = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MatchTextInHeader") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getMatchTextInBody();
        if (val != null) {
            sb.append(ident_txt).append("  MatchTextInBody = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MatchTextInBody") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getMatchTextInSubject();
        if (val != null) {
            sb.append(ident_txt).append("  MatchTextInSubject = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MatchTextInSubject") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getOrder();
        if (val != null) {
            sb.append(ident_txt).append("  Order = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Order") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getLogicalRule();
        if (val != null) {
            sb.append(ident_txt).append("  LogicalRule = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("LogicalRule") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getTenantId();
        if (val != null) {
            sb.append(ident_txt).append("  TenantId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TenantId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getLang();
        if (val != null) {
            sb.append(ident_txt).append("  Lang = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Lang") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getAddressesToMatch();
        if (val != null) {
            sb.append(ident_txt).append("  AddressesToMatch = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AddressesToMatch") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getMatchText();
        if (val != null) {
            sb.append(ident_txt).append("  MatchText = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MatchText") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // The closing brace sits at the caller's indent, so nested objects line up with the field
        // line that introduced them.
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // The hash is seeded with the Class object's identity hash, so the value can differ
        // between JVM runs and should not be persisted or sent.
        int hashCode = ScreeningRule.class.hashCode();
        // Each step computes h = h * 31 + fieldHash with int wraparound, so the order of fields
        // matters. Swapping the TheId and Description values gives a different hash even though
        // the same two values are mixed in.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIsEnabled());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getMatchTextInHeader());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getMatchTextInBody());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getMatchTextInSubject());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getOrder());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLogicalRule());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLang());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAddressesToMatch());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getMatchText());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The exact class is compared before the cast, so null and any other type return false
        // instead of throwing.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        ScreeningRule c = (ScreeningRule) obj;
        // The && chain stops at the first field that differs. It lists the same twelve fields as
        // hashCode, which keeps the rule that equal objects hash alike.
        return CompareUtils.equals(getTheId(), c.getTheId()) &&
               CompareUtils.equals(getDescription(), c.getDescription()) &&
               CompareUtils.equals(getIsEnabled(), c.getIsEnabled()) &&
               CompareUtils.equals(getMatchTextInHeader(), c.getMatchTextInHeader()) &&
               CompareUtils.equals(getMatchTextInBody(), c.getMatchTextInBody()) &&
               CompareUtils.equals(getMatchTextInSubject(), c.getMatchTextInSubject()) &&
               CompareUtils.equals(getOrder(), c.getOrder()) &&
               CompareUtils.equals(getLogicalRule(), c.getLogicalRule()) &&
               CompareUtils.equals(getTenantId(), c.getTenantId()) &&
               CompareUtils.equals(getLang(), c.getLang()) &&
               CompareUtils.equals(getAddressesToMatch(), c.getAddressesToMatch()) &&
               CompareUtils.equals(getMatchText(), c.getMatchText());
    }
}
