/*
 * Mutable holder whose three fields start null and are filled one at a time through the setters;
 * toString renders only what has been set.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

/**
 * Plain holder for an error: the error code (kept as text), the reason and the dn.
 */
public class PreviewInteractionError {

	private String errorCode;

	private String reason;

	private String dn;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

    /**
     * Appends only non-null fields, in the order code, reason, dn, each as " name=value" plus a
     * newline. With none set it returns an empty string; reason "busy" alone gives "
     * reason=busy\n".
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
		if (errorCode != null) {
			s.append(" errorCode=").append(errorCode).append("\n");
		}
		if (reason != null) {
			s.append(" reason=").append(reason).append("\n");
		}
		if (dn != null) {
			s.append(" dn=").append(dn).append("\n");
		}
        return s.toString();
    }
}
