/*
 * Writes and checks the XML header shared by protocols built on this dialect. createHeader emits a
 * protocol-info element carrying the subclass's protocol ID and version 2.0. validateHeader
 * accepts a root only when the node returned by XmlUtil.getFirstChild is protocol-info and carries
 * exactly those three values.
 */
package com.seldetia.platform.webmedia.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.xml.XmlUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class MCRDialect implements ProtocolDialect
{
	private static final String MAJOR_VERSION = "2";
	private static final String MINOR_VERSION = "0";

	/**
	 * Each check is an exact string comparison, so a missing attribute or a version such as 2.1 is
	 * rejected. Only passing all three checks reaches the return; every other path throws.
	 */
	public void validateHeader(Element root) throws PlatformException
	{
		Element info = XmlUtil.getFirstChild(root);

		if (info != null)
		{
			if ("protocol-info".equals(info.getNodeName()))
			{
				String protocolId = info.getAttribute("protocol-id");
				if (!getProtocolId().equals(protocolId))
				{
					throw new PlatformException("Unsupported protocol-id: " + protocolId);
				}

				String versionMajor = info.getAttribute("version-major");
				if (!MAJOR_VERSION.equals(versionMajor))
				{
					throw new PlatformException("Unsupported major-version: " + versionMajor);
				}

				String versionMinor = info.getAttribute("version-minor");
				if (!MINOR_VERSION.equals(versionMinor))
				{
					throw new PlatformException("Unsupported minor-version: " + versionMinor);
				}
				
				return;
			}
		}

		// Reached when the root has no first child or that child is not protocol-info.
		throw new PlatformException("No protocol-info");
	}

	/**
	 * createElement does not insert the node, so the returned header is detached and the caller
	 * must append it to the document.
	 */
	public Element createHeader(Document document)
	{
		Element result = document.createElement("header");

		Element protocolInfo = document.createElement("protocol-info");
		result.appendChild(protocolInfo);
		protocolInfo.setAttribute("protocol-id", getProtocolId());
		protocolInfo.setAttribute("version-major", MAJOR_VERSION);
		protocolInfo.setAttribute("version-minor", MINOR_VERSION);

		return result;
	}

	protected abstract String getProtocolId();
}
