/*
 * Holds the state of one configuration server connection: the negotiated protocol versions, the
 * session and database ids, the description and the raw schema bytes. The server version and the
 * server options document are fetched over the channel on first use while it is Opened, then
 * cached. onChannelClosed resets all cached and negotiated fields except sessionId and
 * lastUpdateId. getSchema turns the stored schema bytes into XML through a classpath XSL
 * stylesheet, passing the bound protocol version and its numeric id. Setters are package-private,
 * so only code in this package fills the state.
 */
package com.seldetia.platform.configuration.protocol;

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
import com.seldetia.platform.configuration.protocol.runtime.binding.ServerSchema;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ConfServerContext {

	private final ILogger log = Log.getLogger(ConfServerContext.class);

	/**
	 * getProtocolId parses only versions that begin with this prefix; any other version maps to 0.
	 */
	static final String PROTOCOL_PREFIX = "CfgProtocol 5.1.";
	static final String CLIENT_PROTOCOL_VERSION = "CfgProtocol 5.1.3.73";
	static final int AES_SUPPORT_PROTOCOL_ID = 365;
    /**
     * The stylesheet is loaded through the class loader, so this path is relative to the classpath
     * root.
     */
    static final String CFG_LIB_XSL = "resources/confschema.xsl";
    static final String SCHEMA_FILE_NAME = "resources/cfglibschema.xml";
    /**
     * This name is sent to the server in a RequestSchemaFile by getServerOptionsDescription.
     */
    static final String SERVER_OPTIONS_SCHEMA_FILE_NAME = "cfgservermetadata.xml";

    private ConfServerProtocol channel;

    private String serverProtocolVersion;
    private String serverVersion;

    /**
     * Starts as the client's own version and is restored to it in onChannelClosed, so a new
     * connection begins from the client default.
     */
    private String boundProtocolVersion = CLIENT_PROTOCOL_VERSION;
    private String description = null;
    private Document serverOptionsDescription = null;

    private ServerSchema serverSchema;
    private byte[] configSchemaBytes;

    /**
     * sessionId and lastUpdateId are not reset in onChannelClosed, so their values survive a
     * close.
     */
    private int sessionId = 0;
    private int lastUpdateId;
    private boolean isSessionRestored= false;

    private int dbid;
    private int backupDbid;

    ConfServerContext(ConfServerProtocol channel) {
        this.channel = channel;
        serverProtocolVersion = null;
    }

    public String getServerVersion() 
    {
		try {
			// A cached value is returned without a request; when the channel is not Opened, the
			// current value is returned as is, which is null after a close.
			if(serverVersion != null || channel.getState() != ChannelState.Opened)
				return serverVersion;
			else
			{
				 RequestReadSchemaInfo reqReadSchemaInfo = RequestReadSchemaInfo.create();
				 EventSchemaInfoRead evInfo = (EventSchemaInfoRead)channel.request(reqReadSchemaInfo);
				 // Walks from the root to its first child, then to CfgServerVersion, then to
				 // szVersion, and reads that element's value attribute.
				 Element el = evInfo.getSchemaInfo().getDocumentElement();
				 el = XmlUtil.getFirstChild(el);
				 el = XmlUtil.getFirstChild(el, "CfgServerVersion");
				 
				 el = XmlUtil.getFirstChild(el, "szVersion");
				 
				 // Without a szVersion element nothing is cached, so the next call sends the
				 // request again.
				 if(el != null)
					 serverVersion = el.getAttributes().getNamedItem("value").getNodeValue();
			}
			
			
		} catch (ProtocolException e) {
			// Failures are logged at debug level and swallowed, so the caller gets whatever was
			// cached, possibly null.
			log.debug("Failed to request server version", e);
		} catch (Exception e) {
			log.debug("Failed to retreive server version from response", e);
		}
		
        return serverVersion;
    }

    public String getProtocolVersion() {
        return boundProtocolVersion;
    }
    
    void setProtocolVersion(String version) {
    	this.boundProtocolVersion = version;
    }
    
    String getServerProtocolVersion() {
        return serverProtocolVersion;
    }
    
    void setServerProtocolVersion(String version) {
    	serverProtocolVersion = version;
    }

    public String getDescription() {
        return description;
    }
    
    void setDescription(String description) {
    	this.description = description;
    }

    public ServerSchema getServerSchema() {
        return serverSchema;
    }

    byte[] getConfigSchemaBytes() {
        return configSchemaBytes;
    }

    void setConfigSchemaBytes(byte[] data) {
        configSchemaBytes = data;
    }

    public boolean isSessionRestored() {
		return isSessionRestored;
	}

	void setIsSessionRestored(boolean value) {
		this.isSessionRestored = value;
	}
	
	public int getSessionId() {
		return sessionId;
	}

	void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public int getLastUpdateId() {
		return lastUpdateId;
	}

	void setLastUpdateId(int lastUpdateId) {
		this.lastUpdateId = lastUpdateId;
	}

	/**
     * Get configuration schema in the XML format.
     * @param result
     *         Target that receives the schema transformed from the
     *         wire format into the XML format.
     * @throws TransformerException if the transformation fails
     */
    public void getSchema(Result result) throws TransformerException {
        // The bytes are set by package code once the channel opens and are cleared by
        // onChannelClosed.
        if (configSchemaBytes == null) {
            throw new IllegalStateException("Schema is unavailable. Open the channel first");
        }

        InputStream xsl = this.getClass().getClassLoader().getResourceAsStream(CFG_LIB_XSL);
        
        TransformerFactory transFact = newTransformerFactory();
        Transformer trans = transFact.newTransformer(new StreamSource(xsl));
        trans.setOutputProperty(OutputKeys.INDENT, "yes");
        trans.setParameter("protocolVersion", boundProtocolVersion);
        trans.setParameter("protocolId", String.valueOf(getProtocolId(boundProtocolVersion)));
        trans.transform(new StreamSource(new ByteArrayInputStream(configSchemaBytes)), result);
    }

    private TransformerFactory newTransformerFactory() {
        TransformerFactory transFact = TransformerFactory.newInstance();
        try {
            // An empty value for ACCESS_EXTERNAL_DTD allows no protocol for fetching external DTDs
            // during transformation.
            transFact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        } catch (IllegalArgumentException e) {
            // Factories that do not recognise the attribute throw IllegalArgumentException; they
            // are still used, without the restriction.
            log.debug("Transformer factory does not support external DTD access restriction", e);
        }
        return transFact;
    }

    /**
     * getServerSchema returns null until the channel opens and again after it closes.
     */
    void onChannelOpened() {
        serverSchema = new ServerSchema();
    }

    void onChannelClosed() {
        serverVersion = null;
        configSchemaBytes = null;
        serverSchema = null;
        serverProtocolVersion = null;
        boundProtocolVersion = CLIENT_PROTOCOL_VERSION;
        isSessionRestored= false;
        description = null;
        serverOptionsDescription = null;
        dbid= 0;
        backupDbid=0;
    }

    int getProtocolId(String protocolVersion) {
        int id = 0;
        if (protocolVersion.startsWith(PROTOCOL_PREFIX)) {
            
            id = Integer.parseInt(
                new StringBuffer(protocolVersion.substring(PROTOCOL_PREFIX.length()))
                .deleteCharAt(1).toString());
        }
        return id;
    }

    public int getDbid() {
        return dbid;
    }

    void setDbid(int dbid) {
        this.dbid = dbid;
    }

    public int getBackupDbid() {
        return backupDbid;
    }

    void setBackupDbid(int backupDbid) {
        this.backupDbid = backupDbid;
    }

    public Document getServerOptionsDescription() throws ProtocolException, ParserConfigurationException, TransformerException 
    {
    	// Follows the same caching rule as getServerVersion. Unlike that method, request and
    	// transform errors propagate to the caller.
    	if (serverOptionsDescription != null || channel.getState() != ChannelState.Opened)
    		return serverOptionsDescription;
    	else            	
    	{
    		RequestSchemaFile request = RequestSchemaFile.create(SERVER_OPTIONS_SCHEMA_FILE_NAME);
    		Message response = channel.request(request);

    		// Any other response type leaves the field null, so null is returned and a later call
    		// retries.
    		if(response instanceof EventSchemaFile)
    		{
                EventSchemaFile evSchemaFile = (EventSchemaFile)response;
    			            						
    			Document doc = XmlUtil.createDocument();
    			
    			TransformerFactory transFact = newTransformerFactory();
                // A transformer made without a stylesheet copies its input unchanged, so this only
                // parses the returned text into the DOM document.
                Transformer trans = transFact.newTransformer();

                trans.transform(new StreamSource(new StringReader(evSchemaFile.getSchemaFileContent())), new DOMResult(doc));
    	
    			serverOptionsDescription = doc;
    		}
    	}
			
		return serverOptionsDescription;

    }
}
