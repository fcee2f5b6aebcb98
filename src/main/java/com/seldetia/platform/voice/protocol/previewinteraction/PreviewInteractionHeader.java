/*
 * Mutable holder whose two fields start null and are set separately; no check ties the name to the
 * version.
 */
package com.seldetia.platform.voice.protocol.previewinteraction;

/**
 * Plain holder for a message header: the protocol name and the protocol version.
 */
public class PreviewInteractionHeader {

	private String protocolName;

	private String protocolVersion;

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

    /**
     * Appends only non-null fields, name before version, each as " name=value" plus a newline;
     * with both unset the result is an empty string.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
		if (protocolName != null) {
			s.append(" protocolName=").append(protocolName).append("\n");
		}
		if (protocolVersion != null) {
			s.append(" protocolVersion=").append(protocolVersion).append("\n");
		}
        return s.toString();
    }
}
