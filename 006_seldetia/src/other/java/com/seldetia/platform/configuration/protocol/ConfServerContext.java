/*
 * Holds the per-connection state of a Configuration Server channel: the protocol versions agreed
 * in the handshake, session and update identifiers, login details, server description and the
 * data-model metadata. Package-private setters let the protocol code record values as they arrive,
 * and onChannelClosed puts them back to their defaults. Several getters are lazy: server version
 * and server options are fetched by a request on the channel only while it is Opened and then
 * cached, and metadata is built on first use. onSend checks the object type of outgoing object
 * requests, and getSchema renders the metadata's object schema through a bundled XSL stylesheet.
 */
package com.seldetia.platform.configuration.protocol;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.configuration.ServerContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelNotOpenedException;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.IllegalAttributeValueException;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.util.ResourcesUtil;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects2;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestReadSchemaInfo;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectDelta;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ConfServerContext implements ServerContext {

    private final ILogger log = Log.getLogger(ConfServerContext.class);

    static final String PROTOCOL_PREFIX = "CfgProtocol 5.1.";
    static final String CLIENT_PROTOCOL_VERSION = PROTOCOL_PREFIX + "3.80";
    static final int AES_SUPPORT_PROTOCOL_ID = 365;
    final static String CFG_LIB_XSL = "resources/confschema.xsl";
    final static String SERVER_OPTIONS_SCHEMA_FILE_NAME = "cfgservermetadata.xml";
    final static public String SCHEMA_FILE_NAME = "resources/cfglibschema.xml";
    final static public String SERVER_SCHEMA_FILE_NAME = "cfglibschema.xml";

    private ConfServerProtocol channel;
    private String serverProtocolVersion;
    private String serverVersion;
    private String localeVersion;
    /**
     * Starts at the client's own version and is replaced by setProtocolVersion once a version is
     * bound; getSchema passes it, and the id derived from it, to the stylesheet.
     */
    private String boundProtocolVersion = CLIENT_PROTOCOL_VERSION;

    private String description = null;
    private Document serverOptionsDescription = null;
    private CfgMetadata metadata;

    private KeyValueCollection lastLoginInfo;
    private Document cfgLastLogin;
    private byte[] configSchemaBytes;
    private Integer externalAuthentication = null;
    private Integer serverEncoding = null;

    /**
     * Unlike most fields, sessionId and lastUpdateId are not touched by onChannelClosed, so they
     * keep their values across a close.
     */
    private int sessionId = 0;
    private int lastUpdateId;
    private boolean isSessionRestored = false;
    private int dbid;
    private int backupDbid;

    /**
     * The channel is kept so the lazy getters can send their own requests; the server protocol
     * version stays null until the handshake reports it.
     */
    ConfServerContext(ConfServerProtocol clientChannel) {
        this.channel = clientChannel;
        this.serverProtocolVersion = null;
    }

    /**
     * Sends RequestReadSchemaInfo only when no version is cached and the channel is Opened;
     * otherwise it returns the cached value, or null. The version is read from the document
     * element's first child, then its CfgServerVersion child, then szVersion's value attribute. A
     * failed request, a reply of another type or a missing node is logged at debug level and
     * leaves the cache null, so a later call tries again.
     */
    public String getServerVersion() {
        try {
            if (serverVersion == null && channel.getState() == ChannelState.Opened) {
                Message readSchemaInfoRequest = RequestReadSchemaInfo.create();
                EventSchemaInfoRead eventSchemaInfoRead =
                        (EventSchemaInfoRead)channel.request(readSchemaInfoRequest);
                Document xmlDoc = eventSchemaInfoRead.getSchemaInfo();
                Element cfgLibSchema = XmlUtil.getFirstChild(xmlDoc.getDocumentElement());
                Element cfgServerVersion = XmlUtil.getFirstChild(cfgLibSchema, "CfgServerVersion");
                Element szVersion = XmlUtil.getFirstChild(cfgServerVersion, "szVersion");
                if (szVersion != null) {
                    // A missing value attribute makes getNamedItem return null, so the resulting
                    // exception lands in the generic catch below instead of being stored.
                    serverVersion = szVersion.getAttributes().getNamedItem("value").getNodeValue();
                }
            }
        } catch (ProtocolException e) {
            log.debug("Failed to request server version", e);
        } catch (Exception e) {
            log.debug("Failed to retreive server version from response", e);
        }
        return serverVersion;
    }


    /**
     * Returns version of the protocol which was bound during handshake.
     * Different protocol versions have differences in messages, so it is important to know which protocol version was used.
     *
     * @return Version of the protocol which was bound during handshake
     */
    @Override
    public String getProtocolVersion() {
        return boundProtocolVersion;
    }

    void setProtocolVersion(String value) {
        boundProtocolVersion = value;
    }

    /**
     * Returns version of the protocol supported by connected server.
     * This parameter is returned by server in handshake message.
     * It must be equal or greater than protocolVersion parameter.
     *
     * @return Version of the protocol supported by connected server.
     */
    @Override
    public String getServerProtocolVersion() {
        return serverProtocolVersion;
    }

    void setServerProtocolVersion(String value) {
        serverProtocolVersion = value;
    }

    /**
     * Returns locale version of the server.
     *
     * @return String representation of the server locale version
     */
    public String getLocaleVersion() {
        return localeVersion;
    }

    void setLocaleVersion(String value) {
        localeVersion = value;
    }

    /**
     * Returns Configuration Server description.
     *
     * @return Configuration Server description
     */
    public String getDescription() {
        return description;
    }

    void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns Configuration Server data model metadata information.
     *
     * @return configuration metadata information
     */
    public CfgMetadata getMetadata() {

        // Built once and cached; if the constructor throws, the error is logged and the field
        // stays null, so the next call retries and callers must be ready for null.
        if (metadata == null) {
            try {
                metadata = new CfgMetadata();
            } catch (ProtocolException e) {
                log.error("Exception loading configuration metadata", e);
            }
        }
        return metadata;
    }

    /**
     * The key-value collection of the attributes extracted from <b>EventInfo</b> message fired by the Configuration Server upon successfull login: <br>
     * LAST_LOGIN_PERSON - Person DBID<br>
     * LAST_LOGIN_TIME - Time of last login<br>
     *
     * @return KeyValueCollection with login info
     */
    public KeyValueCollection getLastLoginInfo() {
        return lastLoginInfo;
    }

    void setLastLoginInfo(KeyValueCollection value) {
        lastLoginInfo = value;
    }

    /**
     * Returns last login information generated by java library
     *
     * @return cfgLastLogin
     */
    public Document getCfgLastLogin() {
        // Returns the cached document when one exists; otherwise it is built from lastLoginInfo,
        // so nothing can be produced before login info has been set.
        if (cfgLastLogin != null)
            return cfgLastLogin;
        if (lastLoginInfo == null)
            return null;

        String ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
        CfgMetadata md = getMetadata();
        if (md == null)
            return null;
        try {
            // The builder follows CfgMetadata.useConfDataNs; any failure is rethrown unchecked,
            // because the method declares no checked exceptions.
            cfgLastLogin = XmlFactories.newDocumentBuilder(CfgMetadata.useConfDataNs).newDocument();
            cfgLastLogin.setXmlVersion("1.0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Elements are created in the protocol description's namespace, with a ConfData root
        // wrapping a single last-login object element.
        Element xRootElement = cfgLastLogin.createElementNS(ns, "ConfData");
        cfgLastLogin.appendChild(xRootElement);

        // Uses metadata obtained through getMetadata(), which loads it when needed.
        CfgDescriptionObject cfgPersonLastLogin = md.getCfgClass(CfgDescriptionObject.class,
                CfgObjectType.CFGPersonLastLogin);
        Element xObject = cfgLastLogin.createElementNS(ns, cfgPersonLastLogin.getName());

        // Only personDBID and lastLoginTime are kept, and they appear in the order the metadata
        // lists its attributes, not in a fixed order.
        for (CfgDescriptionAttribute attr : cfgPersonLastLogin.getAttributes()) {
            if ((attr.getName().equals("personDBID")) || (attr.getName().equals("lastLoginTime"))) {
                Element attrXElement = cfgLastLogin.createElementNS(ns, attr.getName());
                if (attr.getName().equals("personDBID")) {
                    // The login value may be stored either as text or as an integer; text is tried
                    // first, and an integer such as 105 becomes "105".
                    String val = lastLoginInfo.getString("LAST_LOGIN_PERSON");
                    if (val == null) {
                        Integer iv = lastLoginInfo.getInt("LAST_LOGIN_PERSON");
                        if (iv != null)
                            val = iv.toString();
                    }
                    attrXElement.setAttribute("value", val);
                } else {
                    if (attr.getName().equals("lastLoginTime")) {
                        String val = lastLoginInfo.getString("LAST_LOGIN_TIME");
                        if (val == null) {
                            Integer iv = lastLoginInfo.getInt("LAST_LOGIN_TIME");
                            if (iv != null)
                                val = iv.toString();
                        }
                        attrXElement.setAttribute("value", val);
                    }
                }

                xObject.appendChild(attrXElement);
            }
        }
        xRootElement.appendChild(xObject);
        return cfgLastLogin;
    }

    byte[] getConfigSchemaBytes() {
        return configSchemaBytes;
    }

    void setConfigSchemaBytes(byte[] value) {
        configSchemaBytes = value;
    }

    public Integer getServerEncoding() {
        return serverEncoding;
    }

    void setServerEncoding(Integer serverEncoding) {
        this.serverEncoding = serverEncoding;
    }

    /**
     * Returns mode of authentication
     *
     * @return mode of authentication reported by the server
     */
    public Integer getExternalAuthentication() {
        return externalAuthentication;
    }

    void setExternalAuthentication(Integer extAuthentication) {
        externalAuthentication = extAuthentication;
    }

    public boolean isSessionRestored() {
        return isSessionRestored;
    }

    void setIsSessionRestored(boolean value) {
        isSessionRestored = value;
    }

    public int getSessionId() {
        return sessionId;
    }

    void setSessionId(int value) {
        sessionId = value;
    }

    public int getLastUpdateId() {
        return lastUpdateId;
    }

    void setLastUpdateId(int value) {
        lastUpdateId = value;
    }

    /**
     * Saves a configuration schema to a given result.
     *
     * @param result The result to which the schema is written.
     * @throws TransformerException in case of XSLT transformation error
     */
    public void getSchema(Result result) throws TransformerException {
        // Fails with ChannelNotOpenedException when metadata could not be loaded or has no object
        // schema, which is the normal case before the channel is open.
        Element schemaElem = null;
        if (this.getMetadata() != null) {
            schemaElem = this.getMetadata().getObjectSchema();
        }
        if (schemaElem == null) {
            throw new ChannelNotOpenedException("Schema is unavailable. Open the channel first");
        }
        InputStream xslStream;
        // The stylesheet is loaded as a resource relative to this class, so it must be packaged
        // with it.
        xslStream = ResourcesUtil.getResourceAsStream(ConfServerContext.CFG_LIB_XSL, getClass());
        Transformer transformer = XmlFactories.newTransformer(new StreamSource(xslStream));
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setParameter("protocolVersion", boundProtocolVersion);
        transformer.setParameter("protocolId", String.valueOf(getProtocolId(boundProtocolVersion)));
        transformer.setParameter("useNs", CfgMetadata.useConfDataNs);
        // The whole owning document is transformed, not only the schema element.
        transformer.transform(new DOMSource(schemaElem.getOwnerDocument()), result);
    }

    void onChannelOpened() {
    }

    /**
     * Clears everything tied to the closed connection so the next open fetches fresh data; the
     * bound version goes back to the client default, not to null.
     */
    void onChannelClosed() {
        serverVersion = null;
        configSchemaBytes = null;
        metadata = null;
        serverProtocolVersion = null;
        boundProtocolVersion = CLIENT_PROTOCOL_VERSION;
        isSessionRestored = false;
        description = null;
        serverOptionsDescription = null;
        dbid = 0;
        backupDbid = 0;
        lastLoginInfo = null;
        cfgLastLogin = null;
        externalAuthentication = null;
        serverEncoding = null;
        localeVersion = null;
    }

    /**
     * Message ids 7, 8, 9, 10, 28 and 83 must carry a positive object type. Any other id breaks
     * out of the labelled block at once, so both types stay null and the later checks pass. For id
     * 83 the type is also inferred from the XPath expression, and the two must agree.
     */
    void onSend(Message message) throws ProtocolException {
        Integer objectType = null;
        Integer xpathQType = null;
        checkObjectType: {
            switch (message.messageId()) {
                case 7: // object create request
                case 8: // object update request
                case 9:
                case 10:
                case 28:
                    break;
                case 83: // RequestReadObjects2
                    String xpath = ((RequestReadObjects2) message).getXPathExpression();
                    if (xpath == null) {
                        throw new IllegalAttributeValueException("Required attribute is missing",
                                "RequestReadObjects2", "XPathExpression");
                    }
                    // Leading and trailing spaces are trimmed before the empty check, so an
                    // expression of only spaces is rejected as empty.
                    xpath = xpath.trim();
                    if (xpath.equals("")) {
                        throw new IllegalAttributeValueException("Required attribute value is empty string",
                                "RequestReadObjects2", "XPathExpression");
                    }
                    // Maps the XPath's root name to an enum name, for example "CfgPerson[@dbid=5]"
                    // finds '[' at 9, takes "Person" and looks up "CFGPerson"; without '[' the
                    // whole rest is used. An unknown name is ignored and leaves xpathQType null.
                    if (xpath.startsWith("Cfg")) {
                        int pos = xpath.indexOf((int) '[');
                        if (pos > 0) {
                            xpath = "CFG" + xpath.substring(3, pos).trim();
                        } else {
                            xpath = "CFG" + xpath.substring(3);
                        }
                        try {
                            CfgObjectType objType = (CfgObjectType) GEnum.getValue(CfgObjectType.class, xpath);
                            if (objType != null) xpathQType = objType.ordinal();
                        } catch (Exception e) {
                        }
                    }
                    break;
                default:
                    // other requests are not checked for an object type
                    break checkObjectType;
            }
            try {
                // The explicit ObjectType attribute takes priority; a value that is not an
                // Integer, or a message without that attribute support, is ignored here.
                Object val = ((DataSupport) message).attributes().get("ObjectType");
                if (val instanceof Integer) {
                    objectType = (Integer) val;
                }
            } catch (Exception e) {
            }
            // Create and update requests can instead take the type from the object or delta they
            // carry; the other ids have no such fallback.
            if (objectType == null) {
                switch (message.messageId()) {
                    case 7:
                        ConfObject objVal = ((RequestCreateObject) message).getObject();
                        if (objVal != null) objectType = objVal.getObjectType().ordinal();
                        break;
                    case 8:
                        ConfObjectDelta objVal1 = ((RequestUpdateObject) message).getObjectDelta();
                        if (objVal1 != null) objectType = objVal1.getObjectType().ordinal();
                        break;
                }
            }
            if (objectType == null) {
                throw new IllegalAttributeValueException("Required attribute is missing",
                        message.messageName(), "ObjectType");
            }
            // Zero and negative values are rejected even though an enum ordinal of zero would be
            // valid Java.
            if (objectType <= 0) {
                throw new IllegalAttributeValueException("Illegal object type value - must be positive number",
                        message.messageName(), "ObjectType");
            }
        }
        // Raised, for example, when the XPath names CfgPerson but ObjectType holds a different
        // type's ordinal.
        if (xpathQType != null && objectType != null && !xpathQType.equals(objectType)) {
            throw new IllegalAttributeValueException("Conflicting request attributes values",
                    message.messageName(), "XPathExpression and ObjectType");
        }

        // Types at or after CFGRole in the enum order are only allowed when the metadata's
        // protocol version is 373 or above; the error names the type, for example "CFGRole(n)", or
        // just the number when no name can be found.
        if (objectType != null && objectType >= CfgObjectType.CFGRole.ordinal()
                && getMetadata().getProtocolVersion() < 373) {
            String objType;
            try {
                objType = GEnum.getValue(CfgObjectType.class, objectType).name() + "(" + objectType + ")";
            } catch (Exception e) {
                objType = Integer.toString(objectType);
            }
            throw new ProtocolException("Object type " + objType + " is not supported by the Configuration Server, protocol version '" + getMetadata().getProtocolVersion() + "'");
        }
    }

    /**
     * Returns 0 for strings without the "CfgProtocol 5.1." prefix. Otherwise it deletes the
     * character at index 1 of the rest and parses the remainder, so "3.80" becomes "380" and then
     * 380; a remainder that is not numeric after that deletion throws NumberFormatException.
     */
    int getProtocolId(String protocolVersion) {
        int protocolId = 0;
        if (protocolVersion.startsWith(PROTOCOL_PREFIX)) {
            StringBuffer buf = new StringBuffer(protocolVersion.substring(PROTOCOL_PREFIX.length()));
            protocolId = Integer.parseInt(buf.deleteCharAt(1).toString());
        }
        return protocolId;
    }

    /**
     * Returns session DBID
     *
     * @return A DBID to interpret current session
     */
    public int getDbid() {
        return dbid;
    }

    void setDbid(int dbid) {
        this.dbid = dbid;
    }

    /**
     * Returns backup DBID
     *
     * @return A DBID to interpret backup operations
     */
    public int getBackupDbid() {
        return backupDbid;
    }

    void setBackupDbid(int backupDbid) {
        this.backupDbid = backupDbid;
    }

    /**
     * Retrieves Configuration Server options configuration metadata information.
     */
    public Document getServerOptionsDescription() throws ProtocolException, ParserConfigurationException, TransformerException {
        // Requests the cfgservermetadata.xml schema file only when nothing is cached and the
        // channel is Opened. A reply of another type or with no content leaves the field null, so
        // a later call asks again; checked exceptions from the request or parsing propagate to the
        // caller.
        if (serverOptionsDescription == null && channel.getState() == ChannelState.Opened) {
            Message requestSchemaFile = RequestSchemaFile.create(SERVER_OPTIONS_SCHEMA_FILE_NAME);
            Message eventMessage = channel.request(requestSchemaFile);
            if (eventMessage instanceof EventSchemaFile) {
                EventSchemaFile eventSchemaFile = (EventSchemaFile) eventMessage;
                if (eventSchemaFile.getSchemaFileContent() != null) {
                    Document resDoc = XmlUtil.createDocument();
                    Transformer transformer = XmlFactories.newTransformer();
                    // An identity transformer parses the file's text into the new DOM document,
                    // which is then cached.
                    transformer.transform(new StreamSource(new StringReader(eventSchemaFile.getSchemaFileContent())), new DOMResult(resDoc));
                    serverOptionsDescription = resDoc;
                }
            }
        }
        return serverOptionsDescription;
    }
}
