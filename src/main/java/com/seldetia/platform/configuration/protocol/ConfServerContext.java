package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestReadSchemaInfo;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Protocol context for ConfServer.
 */
public class ConfServerContext {
	private final ILogger log = Log.getLogger(ConfServerContext.class);
	
	static final String PROTOCOL_PREFIX="CfgProtocol 5.1.";
	static final String CLIENT_PROTOCOL_VERSION = PROTOCOL_PREFIX + "3.75";
	/**
	 * Uses the same numbering as getProtocolId: the "3.65" suffix maps to 365.
	 */
	static final int    AES_SUPPORT_PROTOCOL_ID = 365;
	static final String CFG_LIB_XSL  = "resources/confschema.xsl";
	
	static final String SERVER_OPTIONS_SCHEMA_FILE_NAME = "cfgservermetadata.xml";
	
	public static final String SCHEMA_FILE_NAME = "resources/cfglibschema.xml";
	public static final String SERVER_SCHEMA_FILE_NAME = "cfglibschema.xml";
	
	private ConfServerProtocol channel;
	private String serverVersion;
	
	// this field should be initialized after connection has been established, real values is what server supports
    private String protocolVersion;
    // this field should be set before channel activation, like all others
    private String boundProtocolVersion = CLIENT_PROTOCOL_VERSION;
    private String description = null;
    private Document serverOptionsDescription = null;
	private CfgMetadata metadata;
	private KeyValueCollection lastLoginInfo;
	private Document cfgLastLogin;
	private byte[] configSchemaBytes;
	
	private int sessionId = 0;
	private int lastUpdateId;
	private boolean isSessionRestored = false;
	private int dbid;
	private int backupDbid;
	
	ConfServerContext(ConfServerProtocol protocol) {
		channel = protocol;
		protocolVersion = null;
	}
	
	public String getServerVersion() {
		try {
			// The result is cached until the channel closes, and only queried while the channel is
			// open; otherwise null is returned.
			if (this.serverVersion == null && this.channel.getState() == ChannelState.Opened) {
				RequestReadSchemaInfo request = RequestReadSchemaInfo.create();
				EventSchemaInfoRead eventSchemaInfoRead = (EventSchemaInfoRead) this.channel.request(request);

				Element rootElement = XmlUtil.getFirstChild(eventSchemaInfoRead.getSchemaInfo().getDocumentElement());

				Element cfgServerVersion = XmlUtil.getFirstChild(rootElement, "CfgServerVersion");
				Element szVersion = XmlUtil.getFirstChild(cfgServerVersion, "szVersion");

				// If the response does not have this element, the version stays null and the next
				// call asks the server again.
				if(szVersion != null) {
					this.serverVersion = szVersion.getAttributes().getNamedItem("value").getNodeValue();
				}
			}
		} catch (ProtocolException e) {
			log.debug("Failed to request server version", e);
		} catch (Exception e) {
			log.debug("Failed to retreive server version from response", e);
		}
		
		return this.serverVersion;
	}

    public String getProtocolVersion() {
        return boundProtocolVersion;
    }
    
    public void setProtocolVersion(String value) {
        this.boundProtocolVersion = value;
    }

    /**
     * Gets the protocol version used by ConfServer. 
     * @return the protocol version used by ConfServer or null if channel hasn't been successfully opened before.
     */
    public String getServerProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * For internal use only
	 * @param value
	 */
	public void setServerProtocolVersion(String value) {
		protocolVersion = value;
	}

	/**
	 * Returns the description of objects and object properties of ConfServer.
	 * @return The description of ConfServer objects and attributes, or null if none is set
	 */
    public String getDescription() {
		return description;
	}

    void setDescription(String value) {
        description = value;
    }
	
	/**
	 * {@link com.seldetia.platform.configuration.protocol.metadata.CfgMetadata}.
	 * For internal use only.
	 * @return Cfg Metadata object.
	 */
	public CfgMetadata getMetadata() {
		// Built lazily. If it fails, only the error is logged and null is returned, so the next
		// call tries again.
		if (this.metadata == null) {
			try {
				this.metadata = new CfgMetadata();
			} catch (ProtocolException e) {
				log.error("Exception loading configuration metadata", e);
			}
		}
		return this.metadata;
	}
	
	/**
	 * Gets the key-value list of last login information for the current ConfServer session, {@code null} if none was set.
	 * @return Last login information details.
	 */
	public KeyValueCollection getLastLoginInfo() {
		return lastLoginInfo;
	}
	
	void setLastLoginInfo(KeyValueCollection value) {
		lastLoginInfo = value;
	}
	
	/**
	 * Builds the document once from lastLoginInfo and caches it until the channel closes; it is
	 * null until login info exists.
	 */
	public Document getCfgLastLogin() {
		if(cfgLastLogin != null)
			return cfgLastLogin;
		
		if(lastLoginInfo == null)
			return null;
		
		String ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
		CfgMetadata md = getMetadata();
		if (md == null)
			return null;
    	DocumentBuilderFactory documentBuilderFactory;
		
    	documentBuilderFactory = DocumentBuilderFactory.newInstance();
    	// Namespace awareness depends on the global CfgMetadata setting, so element namespaces
    	// follow it.
    	if (CfgMetadata.useConfDataNs)
    		documentBuilderFactory.setNamespaceAware(true);
		try {
			cfgLastLogin = documentBuilderFactory.newDocumentBuilder().newDocument();
			cfgLastLogin.setXmlVersion("1.0");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		Element confData = cfgLastLogin.createElementNS(ns, "ConfData");
        cfgLastLogin.appendChild(confData);
		
		// Uses metadata obtained through getMetadata(), which loads it when needed.
		CfgDescriptionObject lastLogin = md.getCfgClass(CfgDescriptionObject.class, CfgObjectType.CFGPersonLastLogin);	
		Element cfgLastLoginElement = cfgLastLogin.createElementNS(ns, lastLogin.getName());
		
		for(CfgDescriptionAttribute attr : lastLogin.getAttributes()) {
			// Only these two attributes of the last login class are emitted; all others are
			// skipped.
			if(attr.getName().equals("personDBID") || attr.getName().equals("lastLoginTime")) {
				Element newAttr;
				newAttr = cfgLastLogin.createElementNS(ns, attr.getName());
				if(attr.getName().equals("personDBID")) {
					String v = lastLoginInfo.getString("LAST_LOGIN_PERSON");
					// The server may send the value as a string or as an integer, so both are
					// tried.
					if (v == null) {
						Integer vi = lastLoginInfo.getInt("LAST_LOGIN_PERSON");
						if (vi != null)
							v = vi.toString();
					}
					newAttr.setAttribute("value", v);
				} else if (attr.getName().equals("lastLoginTime")) {
					String v = lastLoginInfo.getString("LAST_LOGIN_TIME");
					if (v == null) {
						Integer vi = lastLoginInfo.getInt("LAST_LOGIN_TIME");
						if (vi != null)
							v = vi.toString();
					}
					newAttr.setAttribute("value", v);
				}
				cfgLastLoginElement.appendChild(newAttr);
			}
		}
		
		confData.appendChild(cfgLastLoginElement);
		return cfgLastLogin;
	}
	/**
	 * For internal use only
	 */
	byte[] getConfigSchemaBytes() {
		return configSchemaBytes;
	}
	
	/**
	 * For internal use only
	 */
	void setConfigSchemaBytes(byte[] configSchemaBytes) {
		this.configSchemaBytes = configSchemaBytes;
	}
	
	/**
	 * Indicates whether ConfServer session has been restored during last opening ConfServer channel.
	 * @return "true" if ConfServer restores the previous session instead of opening a new one while channel opening; "false" otherwise.
	 */
	public boolean isSessionRestored() {
		return this.isSessionRestored;
	}
	
	/**
	 * For internal use only
	 * @param value
	 */
	void setIsSessionRestored(boolean value) {
		this.isSessionRestored = value;
	}
	
	/**
	 * Gets unique ID for current ConfServer session as was specified by open channel.
	 * @return Current ConfServer session Id.
	 */
	public int getSessionId() {
		return sessionId;
	}
	
	void setSessionId(int value) {
		sessionId = value;
	}
	
	/**
     * Gets value of UpdateId for last RequestGetUpdates used in current ConfServer Protocol session.
     * @return UpdateId for last RequestGetUpdates used in current ConfServer Protocol session.
	 */
    public int getLastUpdateId() {
        return this.lastUpdateId;
    }
    
    void setLastUpdateId(int value) {
        this.lastUpdateId = value;
    }
    
    /**
     * Gets schema of binary Configuration database for current ConfServer session as was received by open channel and
     * transformed to specified {@link javax.xml.transform.Result} instance.
     * @param result The {@link javax.xml.transform.Result} instance.
     * @throws TransformerException If transformation fails.
     */
	public void getSchema(Result result) throws TransformerException {
		Element xml = null;
		if(getMetadata() != null)
			xml = getMetadata().getObjectSchema();
		
		// Metadata alone is not enough; its object schema stays null until the channel has been
		// opened.
		if (xml == null) 
			throw new IllegalStateException("Schema is unavailable. Open the channel first");

		InputStream xslt = getClass().getClassLoader().getResourceAsStream(ConfServerContext.CFG_LIB_XSL);
		TransformerFactory transFactory = TransformerFactory.newInstance();
		Transformer transformer = transFactory.newTransformer(new StreamSource(xslt));
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		// Uses the client's requested version, not the server's, for both stylesheet parameters.
		transformer.setParameter("protocolVersion", boundProtocolVersion);
		transformer.setParameter("protocolId", String.valueOf(getProtocolId(boundProtocolVersion)));
		DOMSource source = new DOMSource(xml);
		transformer.transform(source, result);
	}

    /**
     * Called by channel when it was opened. For internal use only
     */
	void onChannelOpened() {
	}
	
	/**
     * Called by channel when it was closed. For internal use only
	 */
	void onChannelClosed() {
		// Resets all per-session state so the next open starts fresh and the cached data is
		// fetched again.
		serverVersion = null;
		configSchemaBytes = null;
		metadata = null;
		protocolVersion = null;
		// Goes back to the client default, so a version set with setProtocolVersion lasts for one
		// session only.
		boundProtocolVersion = CLIENT_PROTOCOL_VERSION;
		isSessionRestored = false;
		description = null;
        serverOptionsDescription = null;
		dbid = 0;
		backupDbid = 0;
		lastLoginInfo = null;
		cfgLastLogin = null;
	}
	
	/**
     * For internal use only
	 * @param protocolVersion
	 */
	int getProtocolId(String protocolVersion) {
		int result = 0; 
		
		// Versions without the "CfgProtocol 5.1." prefix give 0.
		if (protocolVersion.startsWith(PROTOCOL_PREFIX))
		{
			// Drops the dot after the first digit of the suffix: "3.75" becomes "375". A suffix
			// that is not numeric after this throws NumberFormatException.
			result = Integer.parseInt
					(
						new StringBuffer (protocolVersion.substring (PROTOCOL_PREFIX.length ()))
						.deleteCharAt(1).toString ());				
		}	
		
		return result; 
	}
	
	
	/**
	 * Gets DBID of connected to the Configuration Database primary application.
	 */
	public int getDbid() {
		return dbid;
	}

	void setDbid(int value) {
		dbid = value;
	}

	/**
	 * Gets DBID of connected to the Configuration Database backup application.
	 */
	public int getBackupDbid() {
		return backupDbid;
	}

	void setBackupDbid(int value) {
		backupDbid = value;
	}  

    public Document getServerOptionsDescription() throws ProtocolException, ParserConfigurationException, TransformerException {
        // The result is cached once received, and is fetched only while the channel is open;
        // otherwise the cached value or null is returned.
        if (this.serverOptionsDescription == null && this.channel.getState() == ChannelState.Opened) {
            RequestSchemaFile requestSchemaFile = RequestSchemaFile.create(SERVER_OPTIONS_SCHEMA_FILE_NAME);
            Message operationResult = this.channel.request(requestSchemaFile);
            if (operationResult instanceof EventSchemaFile) {
                EventSchemaFile eventSchemaFile = (EventSchemaFile) operationResult;
                if (eventSchemaFile.getSchemaFileContent() != null) {
                    Document optionsDesc = XmlUtil.createDocument();
                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                    // content comes from the server: block external entity/DTD access
                    transformerFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                    // An identity transform parses the server text into the DOM document.
                    transformerFactory.newTransformer().transform(new StreamSource(new StringReader(eventSchemaFile.getSchemaFileContent())), new DOMResult(optionsDesc));
                    serverOptionsDescription = optionsDesc;
                }
            }
        }

        return serverOptionsDescription;
    }
}
