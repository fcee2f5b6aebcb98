/*
 * Carries the user data, dn, destination dn and status for cancelling a preview interaction, in
 * unvalidated mutable fields that toString reports when set.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class PreviewInteractionCancel {

	private KeyValueCollection userData;

	private String dn;

	private String destinationDn;

	private Status status;

	/**
	 * Hands back the stored collection reference itself, so changes made through it are seen by
	 * this object.
	 */
	public KeyValueCollection getUserData() {
		return userData;
	}

	public void setUserData(KeyValueCollection userData) {
		this.userData = userData;
	}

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
     * Output order is userData, dn, destinationDn, status; null fields are left out, and userData
     * is printed through its own toString.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
		if (userData != null) {
			s.append(" userData=").append(userData).append("\n");
		}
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
