/*
 * Builds and checks the header element that frames each protocol message, with subclasses
 * supplying only the protocol id. createHeader writes a header holding one protocol-info child
 * with that id and the fixed version 2.0. validateHeader reads the first child of a received
 * header and rejects it unless its name, id and both version parts match exactly.
 */
package com.seldetia.platform.webmedia.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.xml.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class MCRDialect implements ProtocolDialect {
	/**
	 * Versions are compared as exact strings, so a value such as "2.1" or "02" fails validation.
	 */
	private static final String MAJOR_VERSION = "2";
    private static final String MINOR_VERSION = "0";

    protected abstract String getProtocolId();
	
	public void validateHeader(Element header) throws PlatformException {
		// Only the first child is examined, so a protocol-info that follows another child is
		// rejected.
		Element protocolInfo = XmlUtil.getFirstChild(header);
		if (protocolInfo == null || !"protocol-info".equals(protocolInfo.getNodeName()))
			throw new PlatformException("No protocol-info");
		String protocolId = protocolInfo.getAttribute("protocol-id");
		if (!getProtocolId().equals(protocolId))
			throw new PlatformException("Unsupported protocol-id: " + protocolId);
		String majorVersion = protocolInfo.getAttribute("version-major");
		if (!MAJOR_VERSION.equals(majorVersion))
			throw new PlatformException("Unsupported major-version: " + majorVersion);
		String minorVersion = protocolInfo.getAttribute("version-minor");
		if (!MINOR_VERSION.equals(minorVersion))
			throw new PlatformException("Unsupported minor-version: " + minorVersion);
	}

	public Element createHeader(Document doc) {
		Element retval = doc.createElement("header");
		Element protocolInfo = doc.createElement("protocol-info");
		retval.appendChild(protocolInfo);
		// These attributes hold exactly the values that validateHeader compares, so a header built
		// here by one dialect passes that same dialect's check.
		protocolInfo.setAttribute("protocol-id", getProtocolId());
		protocolInfo.setAttribute("version-major", MAJOR_VERSION);
		protocolInfo.setAttribute("version-minor", MINOR_VERSION);
		return retval;
	}
}
