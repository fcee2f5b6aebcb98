/*
 * Holds the dn, destination dn and status of a preview-interaction acknowledgement in plain
 * mutable fields with no validation, and renders whichever of them are set as text.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

public class PreviewInteractionAcknowledge {

	private String dn;

	private String destinationDn;

	private Status status;

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getDestinationDn() {
		return destinationDn;
	}

	public void setDestinationDn(String destinationDn) {
		this.destinationDn = destinationDn;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

    /**
     * Each non-null field becomes one line " name=value" ending in a newline; null fields are
     * skipped, so an instance with nothing set yields an empty string.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
		if (dn != null) {
			s.append(" dn=").append(dn).append("\n");
		}
		if (destinationDn != null) {
			s.append(" destinationDn=").append(destinationDn).append("\n");
		}
		if (status != null) {
			s.append(" status=").append(status).append("\n");
		}
        return s.toString();
    }
}
