package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectData;
import com.seldetia.platform.applicationblocks.com.runtime.XmlObjectUpdateHelper;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A configuration object of its own type (a person, an agent group, ...). An object read from
 * the server is "saved": save() sends the changes made since as an update delta, delete()
 * removes it. A new object is created on its first save().
 */
public abstract class CfgObject extends CfgBase implements ICfgObject {
    private boolean saved;
    /**
     * The object as the server last knew it; the update delta is computed against it.
     */
    private Node savedData;

    /**
     * Wraps an object read from Configuration Server.
     *
     * @param additionalParameters optional: object path (String), folder DBID (Integer); not kept
     */
    protected CfgObject(IConfService confService, Node xmlData, Object[] additionalParameters, String dataName) {
        super(confService, xmlData, dataName);
        saved = true;
        // A deep copy is kept so that later edits to data do not move the baseline the update
        // delta is computed from.
        savedData = xmlData.cloneNode(true);
    }

    /**
     * Creates a new object in memory; it reaches the server on save().
     */
    protected CfgObject(IConfService confService, String xmlName, String dataName) {
        super(confService, xmlName, dataName);
        // savedData stays null until the first save. The creation path does not read it.
        saved = false;
    }

    public CfgObjectType getObjectType() {
        if (getMetaData() instanceof ICfgObjectData) {
            return ((ICfgObjectData) getMetaData()).getObjectType();
        }
        // Without object metadata, the type comes from the element name.
        return GlobalConfService.nameToObjectType(getData().getNodeName());
    }

    public int getObjectDbid() {
        if (getMetaData() != null && getMetaData().getPropertyInfo("DBID") != null) {
            Object dbid = getProperty("DBID");
            return dbid instanceof Integer ? (Integer) dbid : 0;
        }
        // groups keep their DBID in their group info structure
        for (Node child = getData().getFirstChild(); child != null; child = child.getNextSibling()) {
            for (Node inner = child.getFirstChild(); inner != null; inner = inner.getNextSibling()) {
                if ("DBID".equals(localName(inner)) && inner instanceof Element) {
                    String value = ((Element) inner).getAttribute("value");
                    return value.length() == 0 ? 0 : Integer.parseInt(value);
                }
            }
        }
        return 0;
    }

    /**
     * True once the object exists on Configuration Server.
     */
    public boolean isSaved() {
        return saved;
    }

    /**
     * Creates the object on Configuration Server (first save) or sends the changes made since it
     * was read or last saved.
     */
    public void save() throws ConfigException {
        IConfService confService = getConfigurationService();
        if (confService == null) {
            throw new ConfigException("The object has no configuration service to save through");
        }
        if (!saved) {
            Document newObject = XmlObjectUpdateHelper.createDeltaForNewObject(this);
            EventObjectCreated created = GlobalConfService.createObject(confService.getProtocol(), getObjectType(),
                    newObject, null);
            // The server's version of the object replaces the local element, so values the server
            // set become readable. If the reply holds no such element, the local data is kept and
            // the object is still marked saved.
            Node createdData = objectElement(created.getConfObject(), getData().getNodeName());
            if (createdData != null) {
                setData(importObjectXml(createdData));
            }
            saved = true;
        } else {
            Document delta;
            try {
                // The delta compares the baseline with the current data, so only the changes made
                // since the last read or save are sent.
                delta = XmlObjectUpdateHelper.createDeltaObject(getData().getNodeName(), getData().getNodeName(),
                        getMetaData(), savedData, getData());
            } catch (ClassNotFoundException e) {
                throw new ConfigException("Can't build the update of the object", e);
            }
            GlobalConfService.updateObject(confService.getProtocol(), getObjectType(), delta, null);
        }
        // The baseline is refreshed only after the server call returns. If the call throws, saved
        // and savedData stay as they were, and the next save sends the same changes.
        savedData = getData().cloneNode(true);
        // The object is cached only when the policy asks for it and the service has a cache.
        if (confService.getPolicy().getCacheOnSave(this) && confService.getCache() != null) {
            GlobalConfService.addToCache(confService, this);
        }
    }

    /**
     * Deletes the object from Configuration Server.
     */
    public void delete() throws ConfigException {
        if (!saved) {
            throw new ConfigException("The object has not been saved, there is nothing to delete");
        }
        GlobalConfService.deleteObject(getConfigurationService().getProtocol(), getObjectType(), getObjectDbid());
        // The object goes back to unsaved, so a later save() creates it again rather than updating
        // it.
        saved = false;
    }

    /**
     * The element named like the object in a document the server sent: the root itself or its
     * first such child (ConfData wraps the objects).
     */
    static Node objectElement(Document document, String name) {
        if (document == null || document.getDocumentElement() == null) {
            return null;
        }
        Element root = document.getDocumentElement();
        // The root is returned when it is the object itself; otherwise the first child element
        // with that local name is returned.
        if (name.equals(localName(root))) {
            return root;
        }
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(localName(child))) {
                return child;
            }
        }
        return null;
    }

    private static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /**
     * Copies an object element the server sent into a document of its own, with every element in
     * the namespace the property helpers look for.
     */
    static Node importObjectXml(Node element) {
        Document document = newDocument();
        Node copy = document.importNode(element, true);
        document.appendChild(copy);
        // The DOM is rebuilt so that elements from a reply in another namespace match the lookups
        // that use CFG_NS.
        return toCfgNamespace(document, copy);
    }

    private static Node toCfgNamespace(Document document, Node node) {
        Node result = node;
        if (node instanceof Element && !CFG_NS.equals(node.getNamespaceURI())) {
            // renameNode may return a different node than the one passed in.
            result = document.renameNode(node, CFG_NS, localName(node));
        }
        for (Node child = result.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The loop continues from the node returned for each child, so siblings after a
            // renamed element are still reached.
            child = toCfgNamespace(document, child);
        }
        return result;
    }
}
