/*
 * Holds one model record as seventeen independently settable fields: strings, boxed numbers and
 * flags, two dates and two byte arrays. toString prints the set fields in declaration order, hands
 * each value to AbstractPrintable.toString together with the caller's hide and truncate flags, and
 * substitutes SUPRESSED for fields listed as hidden for this protocol and type. hashCode and
 * equals fold over the same seventeen getters in the same order. Adding, removing or reordering a
 * field therefore requires matching edits in all three methods.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.CompareUtils;
import java.util.Date;

/**
 * A classification model trained from a training data object. Unset fields are null.
 */
public final class Model extends AbstractPrintable implements Printable {
    /**
     * Must equal the type name under which hidden attributes are configured; if it changes, no
     * field of this type will be masked.
     */
    private final static String NAME = "Model";
    /**
     * Read from the factory's protocol description when the class initialises, so the factory's
     * description must be available by then.
     */
    private final static String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    private String _TheId;
    public String getTheId() { return _TheId; }
    public void setTheId(String value) { _TheId = value; }
    private String _TheName;
    public String getTheName() { return _TheName; }
    public void setTheName(String value) { _TheName = value; }
    /**
     * The setter stores the array reference as given and the getter returns that same reference,
     * so writing into the array afterwards changes this object's content, printout and hash.
     */
    private byte[] _ModelContent;
    public byte[] getModelContent() { return _ModelContent; }
    public void setModelContent(byte[] value) { _ModelContent = value; }
    /**
     * Stored by reference like the arrays. Changing the Date in place through setTime alters this
     * record, and with it the hash of an instance already placed in a hash-based collection.
     */
    private Date _CreationDate;
    public Date getCreationDate() { return _CreationDate; }
    public void setCreationDate(Date value) { _CreationDate = value; }
    private String _TrainingDataObjectId;
    public String getTrainingDataObjectId() { return _TrainingDataObjectId; }
    public void setTrainingDataObjectId(String value) { _TrainingDataObjectId = value; }
    /**
     * Boxed, so null stands for unset and is omitted from the printout, while false is printed.
     */
    private Boolean _IsActive;
    public Boolean getIsActive() { return _IsActive; }
    public void setIsActive(Boolean value) { _IsActive = value; }
    /**
     * Boxed so that an unset tenant stays null; 0 counts as set and is printed and hashed as a
     * value.
     */
    private Integer _TenantId;
    public Integer getTenantId() { return _TenantId; }
    public void setTenantId(Integer value) { _TenantId = value; }
    private String _Lang;
    public String getLang() { return _Lang; }
    public void setLang(String value) { _Lang = value; }
    private Integer _ModelSize;
    public Integer getModelSize() { return _ModelSize; }
    public void setModelSize(Integer value) { _ModelSize = value; }
    private Date _RunDate;
    public Date getRunDate() { return _RunDate; }
    public void setRunDate(Date value) { _RunDate = value; }
    private Integer _RunDurationSec;
    public Integer getRunDurationSec() { return _RunDurationSec; }
    public void setRunDurationSec(Integer value) { _RunDurationSec = value; }
    private String _AppName;
    public String getAppName() { return _AppName; }
    public void setAppName(String value) { _AppName = value; }
    private String _Engine;
    public String getEngine() { return _Engine; }
    public void setEngine(String value) { _Engine = value; }
    private Integer _PersonId;
    public Integer getPersonId() { return _PersonId; }
    public void setPersonId(Integer value) { _PersonId = value; }
    private String _Params;
    public String getParams() { return _Params; }
    public void setParams(String value) { _Params = value; }
    private String _RootName;
    public String getRootName() { return _RootName; }
    public void setRootName(String value) { _RootName = value; }
    /**
     * Stored by reference, like ModelContent; both arrays are printed, hashed and compared through
     * the shared helpers rather than in this class.
     */
    private byte[] _AdvancedParams;
    public byte[] getAdvancedParams() { return _AdvancedParams; }
    public void setAdvancedParams(byte[] value) { _AdvancedParams = value; }

    /**
     * Null fields are omitted; a field hidden in the logs prints SUPRESSED.
     */
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        // Begins with the fully qualified class name and " {" on the first line.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);
        // Looked up on every call; a null set means that no field of this type is masked.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, NAME);
        Object val;
        val = getTheId();
        if (val != null) {
            sb.append(ident_txt).append("  TheId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getTheName();
        if (val != null) {
            sb.append(ident_txt).append("  TheName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TheName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // Only a null array is skipped, so an empty array still gets a line. Whether large content
        // is shortened is left to AbstractPrintable.toString through truncateLargeData.
        val = getModelContent();
        if (val != null) {
            sb.append(ident_txt).append("  ModelContent = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ModelContent") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // Dates are passed to the shared printer as objects, so their textual form is decided
        // there.
        val = getCreationDate();
        if (val != null) {
            sb.append(ident_txt).append("  CreationDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("CreationDate") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getTrainingDataObjectId();
        if (val != null) {
            sb.append(ident_txt).append("  TrainingDataObjectId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TrainingDataObjectId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // With IsActive set to false this line still appears, since only null is left out.
        val = getIsActive();
        if (val != null) {
            sb.append(ident_txt).append("  IsActive = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("IsActive") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getTenantId();
        if (val != null) {
            sb.append(ident_txt).append("  TenantId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("TenantId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getLang();
        if (val != null) {
            sb.append(ident_txt).append("  Lang = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Lang") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getModelSize();
        if (val != null) {
            sb.append(ident_txt).append("  ModelSize = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("ModelSize") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getRunDate();
        if (val != null) {
            sb.append(ident_txt).append("  RunDate = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("RunDate") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getRunDurationSec();
        if (val != null) {
            sb.append(ident_txt).append("  RunDurationSec = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("RunDurationSec") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getAppName();
        if (val != null) {
            sb.append(ident_txt).append("  AppName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AppName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getEngine();
        if (val != null) {
            sb.append(ident_txt).append("  Engine = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Engine") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getPersonId();
        if (val != null) {
            sb.append(ident_txt).append("  PersonId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("PersonId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getParams();
        if (val != null) {
            sb.append(ident_txt).append("  Params = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Params") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getRootName();
        if (val != null) {
            sb.append(ident_txt).append("  RootName = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("RootName") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        val = getAdvancedParams();
        if (val != null) {
            sb.append(ident_txt).append("  AdvancedParams = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("AdvancedParams") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
        }
        // The closing brace takes the same indent as the field lines, so a model nested in another
        // printout lines up with its parent.
        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    public int hashCode() {
        // Starts from the Class object's identity-based hash, so results can differ between JVM
        // runs and must not be persisted. Each field then applies hash * 31 + fieldHash in
        // wrapping int arithmetic. For example, with seed C and only two fields hashing to a and
        // b, the result would be C*961 + a*31 + b.
        int hashCode = Model.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getModelContent());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getCreationDate());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTrainingDataObjectId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getIsActive());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getLang());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getModelSize());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getRunDate());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getRunDurationSec());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAppName());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getEngine());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getPersonId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getParams());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getRootName());
        // The last field enters with weight 1 and the first with weight 31^17 modulo 2^32, so
        // reordering these lines changes every hash even for equal field values.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAdvancedParams());
        return hashCode;
    }

    /**
     * Agrees with hashCode only while both methods read the same getters; any field compared here
     * must also be hashed.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The exact-class test keeps equality consistent with the Class-based seed of hashCode.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        Model c = (Model) obj;
        // Compares the seventeen fields in hashCode order and stops at the first mismatch, so a
        // cheap string difference in TheId ends the test before the byte arrays are reached. Nulls
        // in unset fields are passed to CompareUtils as they are.
        return CompareUtils.equals(getTheId(), c.getTheId()) &&
               CompareUtils.equals(getTheName(), c.getTheName()) &&
               CompareUtils.equals(getModelContent(), c.getModelContent()) &&
               CompareUtils.equals(getCreationDate(), c.getCreationDate()) &&
               CompareUtils.equals(getTrainingDataObjectId(), c.getTrainingDataObjectId()) &&
               CompareUtils.equals(getIsActive(), c.getIsActive()) &&
               CompareUtils.equals(getTenantId(), c.getTenantId()) &&
               CompareUtils.equals(getLang(), c.getLang()) &&
               CompareUtils.equals(getModelSize(), c.getModelSize()) &&
               CompareUtils.equals(getRunDate(), c.getRunDate()) &&
               CompareUtils.equals(getRunDurationSec(), c.getRunDurationSec()) &&
               CompareUtils.equals(getAppName(), c.getAppName()) &&
               CompareUtils.equals(getEngine(), c.getEngine()) &&
               CompareUtils.equals(getPersonId(), c.getPersonId()) &&
               CompareUtils.equals(getParams(), c.getParams()) &&
               CompareUtils.equals(getRootName(), c.getRootName()) &&
               CompareUtils.equals(getAdvancedParams(), c.getAdvancedParams());
    }
}
