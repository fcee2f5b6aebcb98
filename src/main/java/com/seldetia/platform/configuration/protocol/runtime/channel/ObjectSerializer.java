/*
 * Provides shared machinery for turning a configuration token stream, read through TokenReader,
 * into DOM elements, and declares abstract hooks that subclasses implement for the reverse
 * direction. createXmlElement dispatches on the attribute's CfgTypeMask to builders for
 * primitives, pobjects, object lists, string, integer and DBID lists, and key/value lists. Pobject
 * building recurses back through createXmlElement for each attribute the class describes. The
 * builders consume tokens by advancing the shared reader, so each must stop on its END or tail
 * token to leave the stream aligned for its caller. deltaCleanUp suppresses empty containers and
 * zero deltas, and password values pass through the optional AES helper.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.io.StringWriter;
import java.util.EnumSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p>
 * Base class for object serializers. Common features of transformers are
 * located here.
 * </p>
 */
public abstract class ObjectSerializer implements EncodingSupport {
    /**
     * Attribute and element names written into the DOM. The pair names select the element built
     * for each key/value token type.
     */
    protected static final String KEY = "key";
    protected static final String VALUE = "value";
    protected static final String BINARY_PAIR = "bin_pair";
    protected static final String STRING_PAIR = "str_pair";
    protected static final String INTEGER_PAIR = "int_pair";

    /**
     * Matching this key or attribute name triggers decryption of string data.
     */
    protected static final String PASSWORD = "password";
    protected static final String DBID = "DBID";
    protected static final String INTID = "IntID";

    /**
     * Optional. When it is null, encryption and decryption return their input unchanged.
     */
    protected AesUtil aes;
    protected CfgMetadata metadata;
    /**
     * When true, most builders create their container only once it has content, and zero-valued
     * delta integers are dropped.
     */
    protected boolean deltaCleanUp;
    /**
     * Charset of encrypted string values; null means the AES helper's default.
     */
    private String stringEncoding = null;

    protected ObjectSerializer(CfgMetadata metadata, AesUtil aes,
                               boolean deltaCleanUp) {
        this.metadata = metadata;
        this.aes = aes;
        this.deltaCleanUp = deltaCleanUp;
    }

    public CfgMetadata getMetadata() {
        return metadata;
    }

    /**
     * Takes effect for later encrypt and decrypt calls only.
     */
    public void setStringAttributesEncoding(String stringAttributesEncoding) {
        this.stringEncoding = stringAttributesEncoding;
    }

    public abstract Document serialize(String className, String xml)
            throws CodecException;

    public abstract String deserialize(String className, Document document) throws CodecException;

    /**
     * Writes a placeholder for an attribute missing from the document. It is a fixed opening
     * character, then one extra character only when the type is Primitive or Link and neither List
     * nor String, then a closing character.
     */
    static void injectMissingElement(EnumSet<CfgTypeMask> cfgType,
                                     StringWriter token) {

        // StringWriter.write(int) emits a single character with this code, not its decimal digits.
        token.write(23);
        if (!cfgType.contains(CfgTypeMask.List) && !cfgType.contains(CfgTypeMask.String)) {
            if (cfgType.contains(CfgTypeMask.Primitive) || cfgType.contains(CfgTypeMask.Link)) {
                token.write(25);
            }
        }
        token.write(24);
    }

    /**
     * Builds one str_pair, int_pair or bin_pair element from the current token. It returns null
     * for EMPTY and for any other token type, so callers skip those.
     */
    protected Element serializeKVPair(TokenReader reader, Document document)
            throws CodecException {
        Element pair;

        TokenType tokenType = reader.getTokenType();

        if (tokenType == TokenType.EMPTY) {
            // Do not add empty pair
            return null;
        }

        String key = reader.getKey();
        String data = reader.getData();
        String value = null;
        String pairName;

        if (tokenType == TokenType.STRING) {
            pairName = STRING_PAIR;
            // Only a string pair keyed password is decrypted. Its decrypted text replaces the raw
            // data as the value.
            if (PASSWORD.equals(key)) {
                value = getDecrypted(data);
            }
        } else if (tokenType == TokenType.INTEGER) {
            pairName = INTEGER_PAIR;
        } else if (tokenType == TokenType.BINARY) {
            pairName = BINARY_PAIR;
        } else {
            return null;
        }

        pair = createElement(document, pairName);

        XmlUtil.setElementAttribute(pair, KEY, key);
        if (value == null && data != null) {
            if (tokenType == TokenType.BINARY) {
                // For example, binary data 0a1f is stored as 0A1F.
                value = data.toUpperCase(); // store always in upper case
            } else {
                value = data;
            }
        }
        XmlUtil.setElementAttribute(pair, VALUE, value);

        return pair;
    }

    /**
     * Every element is created in CfgMetadata's namespace, or with an empty namespace URI when
     * that is null.
     */
    protected Element createElement(Document document, String localName) {
        String namespace = CfgMetadata.getNs();
        if (namespace == null)
            namespace = "";
        return document.createElementNS(namespace, localName);
    }

    /**
     * Builds a list_pair for a nested key/value list. It reads tokens until END and recurses for
     * deeper lists, skipping subpairs that yield null, and returns with the reader positioned on
     * END.
     */
    protected Element serializeKVListPair(TokenReader reader, Document document)
            throws CodecException {
        Element pair = createElement(document, "list_pair");

        String key = reader.getKey();
        XmlUtil.setElementAttribute(pair, KEY, key);

        // Read subpairs
        TokenType tokenType;
        Element subpair;

        // The loop also ends when the reader has no more tokens, so a truncated stream yields a
        // partial element rather than an error.
        for (; reader.read()
                && (tokenType = reader.getTokenType()) != TokenType.END; ) {
            if (tokenType == TokenType.KVLIST) {
                subpair = serializeKVListPair(reader, document);
            } else {
                subpair = serializeKVPair(reader, document);
            }
            if (subpair != null) {
                pair.appendChild(subpair);
            }
        }
        return pair;
    }

    protected Element createXmlElement(CfgDescriptionAttribute attribute,
                                       TokenReader reader, Document document) throws CodecException {
        return createXmlElement(attribute, reader, document, false);
    }

    /**
     * The checks run in order, so a List attribute that is also Class becomes an object list
     * whatever other bits it has. It returns null when no branch matches, such as a non-list
     * attribute that is neither Primitive, Link nor Class.
     */
    protected Element createXmlElement(CfgDescriptionAttribute attribute,
                                       TokenReader reader, Document document, boolean noDelta) throws CodecException {
        // Dispatch by the attribute's type
        if (attribute.isCfgType(CfgTypeMask.List)) {
            if (attribute.isCfgType(CfgTypeMask.Class)) {
                return serializeObjList((CfgDescriptionAttributeReference) attribute, reader, document);
            } else if (attribute.isCfgType(CfgTypeMask.String)) {
                return serializeStrList((CfgDescriptionAttributeReference) attribute, reader, document);
            } else if (attribute.isCfgType(CfgTypeMask.Integer)) {
                return serializeIntList(attribute.getName(), reader, document);
            } else if (attribute.isCfgType(CfgTypeMask.Link)) {
                return serializeDBIDList(attribute.getName(), reader, document);
            } else if (attribute.isCfgType(CfgTypeMask.KvList)) {
                return serializeKVList(attribute.getName(), reader, document);
            }
        } else {
            // A non-list Link is written as a single primitive value.
            if (attribute.isCfgType(CfgTypeMask.Primitive) ||
                    attribute.isCfgType(CfgTypeMask.Link)) {
                return serializePrimitive(attribute.getName(), reader, document, noDelta);
            } else if (attribute.isCfgType(CfgTypeMask.Class)) {
                return serializePObject((CfgDescriptionAttributeReference) attribute, reader, document);
            }
        }
        return null;
    }

    protected Element serializePrimitive(String localName, TokenReader reader, Document document) throws CodecException {
        return serializePrimitive(localName, reader, document, false);
    }

    /**
     * Without deltaCleanUp the element exists up front, so an EMPTY token yields a bare element.
     * With deltaCleanUp the same token yields null, and the element is created only when a value
     * is written.
     */
    protected Element serializePrimitive(String localName, TokenReader reader, Document document, boolean noDelta) throws CodecException {
        Element element = deltaCleanUp ? null : createElement(document, localName);

        if (reader.getTokenType() == TokenType.EMPTY) {
            return element;
        }

        String data = reader.getData();
        // Null data becomes an empty string, so the value attribute is still written.
        if (data == null) {
            data = "";
        }

        if (reader.getTokenType() == TokenType.STRING) {

            // Decrypts only an attribute named password, and only when an AES helper is present.
            if (PASSWORD.equals(localName) && aes != null && reader.getData() != null) {
                data = getDecrypted(data);
            }
        } else if (reader.isDelta() && !noDelta && deltaCleanUp) {

            int delta = 0;

            if (!data.equals("")) {
                try {
                    // Non-numeric data such as "1.5" raises CodecException carrying the text.
                    delta = Integer.parseInt(data);
                } catch (Exception ex) {
                    throw new CodecException("Error parsing int value '" + data + "'", ex);
                }
            }

            // a zero delta is dropped
            if (delta == 0) {
                data = null;
            }
        }

        if (data != null) {
            if (element == null) element = createElement(document, localName);
            XmlUtil.setElementAttribute(element, VALUE, data);
        }
        return element;
    }

    /**
     * Returns null for an EMPTY token, otherwise reads IntID entries until END. An entry-less list
     * returns an empty container without deltaCleanUp and null with it.
     */
    protected Element serializeIntList(String localName, TokenReader reader,
                                       Document document) {

        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }

        Element id;

        Element element = deltaCleanUp ? null : createElement(document, localName);

        while (reader.read()
                && reader.getTokenType() != TokenType.END) {
            id = createElement(document, INTID);

            XmlUtil.setElementAttribute(id, VALUE, reader.getData());

            if (element == null) element = createElement(document, localName);
            element.appendChild(id);
        }
        return element;
    }

    /**
     * Unlike the integer list, the container here is created only when a non-EMPTY entry appears,
     * whatever deltaCleanUp is. EMPTY entries inside the list are skipped.
     */
    protected Element serializeDBIDList(String localName, TokenReader reader,
                                        Document document) {

        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }

        Element element = null;
        Element id;

        while (reader.read()
                && reader.getTokenType() != TokenType.END) {
            if (reader.getTokenType() != TokenType.EMPTY) {
                id = createElement(document, DBID);

                XmlUtil.setElementAttribute(id, VALUE, reader.getData());

                if (element == null) element = createElement(document, localName);
                element.appendChild(id);
            }
        }
        return element;
    }

    /**
     * Each non-EMPTY item is built as a pobject of the referenced class. Items that produce no
     * element are dropped, and the container exists only if at least one item does.
     */
    protected Element serializeObjList(CfgDescriptionAttributeReference attribute,
                                       TokenReader reader, Document document) throws CodecException {

        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }

        Element element = null;

        while (reader.read()
                && reader.getTokenType() != TokenType.END) {

            if (reader.getTokenType() == TokenType.EMPTY) {
                continue;
            }

            // noDelta is true when the attribute has no operation, which stops delta filtering in
            // the nested primitives.
            Element child = serializePObject(attribute, reader, document, attribute.getOperation() == null);

            if (child != null) {
                if (element == null) element = createElement(document, attribute.getName());
                element.appendChild(child);
            }
        }
        return element;
    }

    protected Element serializePObject(CfgDescriptionAttributeReference attribute,
                                       TokenReader reader, Document document) throws CodecException {
        return serializePObject(attribute, reader, document, false);
    }

    /**
     * Reads one token per attribute of the referenced class, in the class's attribute order, so
     * the token layout must follow that order. A token that is EMPTY with null data is skipped but
     * still uses up its attribute's slot.
     */
    protected Element serializePObject(CfgDescriptionAttributeReference attribute,
                                       TokenReader reader, Document document, boolean noDelta) throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }

        CfgDescriptionClass operation = attribute.getCfgClass();

        Element element = null;

        for (CfgDescriptionAttribute attr : operation.getAttributes()) {
            // If the tokens run out, building stops early and returns what has been built so far.
            if (!reader.read()) {
                break;
            }

            if (reader.getTokenType() == TokenType.EMPTY
                    && reader.getData() == null) {
                continue;
            }

            Element child = createXmlElement(attr, reader, document, noDelta);

            if (child != null) {
                if (element == null) element = createElement(document, operation.getName());
                element.appendChild(child);
            }
        }
        // This read also runs after an early stop. Without it, the caller would take the tail
        // token as its next item.
        reader.read(); // Processes point object tail (step over token)

        return element;
    }

    protected Element serializeKVList(String localName, TokenReader reader,
                                      Document document) throws CodecException {
        if (reader.getTokenType() == TokenType.EMPTY) {
            // Without data there is no element,
            // otherwise an empty element is created
            if (reader.getData() == null) {
                return null;
            } else {
                return createElement(document, localName);
            }
        }

        Element element = null;
        Element pair;

        // Read pairs
        while (reader.read()
                && reader.getTokenType() != TokenType.END) {

            // The container is created as soon as the list has any entry, even if every pair later
            // turns out null.
            if (element == null) element = createElement(document, localName);

            if (reader.getTokenType() == TokenType.KVLIST) {
                pair = serializeKVListPair(reader, document);
            } else {
                pair = serializeKVPair(reader, document);
            }

            if (element != null && pair != null) {
                element.appendChild(pair);
            }
        }
        return element;
    }

    /**
     * Each entry is an element with the same name as the list itself, holding a value attribute.
     * An entry-less list gives an empty container unless deltaCleanUp is on.
     */
    protected Element serializeStrList(CfgDescriptionAttributeReference attribute,
                                       TokenReader reader, Document document) {
        if (reader.getTokenType() == TokenType.EMPTY) {
            return null;
        }

        Element element = deltaCleanUp ? null : createElement(document, attribute.getName());

        while (reader.read()
                && reader.getTokenType() != TokenType.END) {
            Element strOpt = createElement(document, attribute.getName());

            strOpt.setAttribute(VALUE, reader.getData());

            if (element == null) element = createElement(document, attribute.getName());
            element.appendChild(strOpt);
        }
        return element;
    }

    ////////////////////////////////////////////////////////
// Deserialization methods
////////////////////////////////////////////////////////

    // This is helper class to read from document.
    protected static class DocumentWalker {
        /**
         * Cursor position, replaced in place by each move method.
         */
        private Element n;

        public DocumentWalker(Element element) {
            this.n = element;
        }

        public Element getElement() {
            return n;
        }

        /**
         * Unlike moveToNext, this replaces the cursor with whatever XmlUtil returns, without
         * checking it first.
         */
        public Element moveToFirstChild() {
            n = XmlUtil.getFirstChild(n);
            return n;
        }

        public Element moveToParent() {
            // Call this only below the root element, because the root's parent is the Document
            // node and the cast requires an Element.
            n = (Element) n.getParentNode();
            return n;
        }

        /**
         * When there is no next sibling, the cursor stays put and the method returns false, so a
         * loop can use it as its condition.
         */
        public boolean moveToNext() {
            Element next = XmlUtil.getNextSibling(n);
            if (next != null) {
                n = next;
            }
            return next != null;
        }

        /**
         * Counts child nodes of any kind, including text, not only elements.
         */
        public boolean hasChildren() {
            return n.hasChildNodes();
        }

        public boolean hasAttributes() {
            return n.hasAttributes();
        }

        public boolean hasAttribute(String name) {
            return n.hasAttribute(name);
        }

        public String getName() {
            return n.getNodeName();
        }


        /**
         * Use hasAttribute to tell a missing attribute from one that has an empty value.
         */
        public String getAttribute(String name) {
            return n.getAttribute(name);
        }
    }

    /**
     * Hooks for the reverse direction: each one writes tokens for the element under the walker
     * into tokens.
     */
    protected abstract boolean deserializeKVList(String className, DocumentWalker w,
                                                 StringWriter tokens) throws CodecException;

    protected abstract boolean deserializeIntList(String className, DocumentWalker w,
                                                  StringWriter tokens) throws CodecException;

    protected abstract boolean deserializeDBIdList(String className, DocumentWalker w,
                                                   StringWriter tokens) throws CodecException;

    protected abstract boolean deserializeObjList(CfgDescriptionAttributeReference attr, DocumentWalker w,
                                                  StringWriter tokens) throws CodecException;

    protected abstract boolean deserializePObject(CfgDescriptionAttributeReference attr, DocumentWalker w,
                                                  StringWriter tokens) throws CodecException;

    protected abstract boolean deserializePrimitive(String className, char cfgType, DocumentWalker w,
                                                    StringWriter tokens) throws CodecException;

    protected abstract boolean writeCfgString(CfgDescriptionAttribute attr, DocumentWalker w,
                                              StringWriter tokens) throws CodecException;

    ////////////////////////////////////////////////////////
// Helper methods
////////////////////////////////////////////////////////

    protected String getEncrypted(String str) throws CodecException {
        // Without an AES helper the string passes through unchanged. With one, the encoding from
        // setStringAttributesEncoding is passed along.
        if (aes != null) {
            str = aes.encrypt(str, stringEncoding);
        }

        return str;
    }

    protected String getDecrypted(String str) throws CodecException {
        // Null input returns null even when an AES helper exists, so callers need not check first.
        if (str != null) {
            if (aes != null) {
                str = aes.decrypt(str, stringEncoding);
            }

            return str;
        } else {
            return null;
        }
    }
}
