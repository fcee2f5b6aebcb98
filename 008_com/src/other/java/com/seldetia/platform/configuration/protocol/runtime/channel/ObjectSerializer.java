/*
 * Converts configuration objects between a delimited token stream, read through TokenReader, and a
 * DOM document whose layout follows the ServerSchema type descriptions. Subclasses implement
 * serialize and deserialize. The shared serialize helpers here consume tokens by position, one per
 * schema attribute: createXmlElement dispatches on each attribute's Style, and nested objects and
 * lists call back into it. Each helper is entered with the reader on the attribute's token and
 * stops on that value's last token (the END marker for lists), so the caller's next read reaches
 * the following attribute. The deltaCleanUp flag makes elements appear only once they get content,
 * and password values go through the optional AES helper.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo.Attribute;
import com.seldetia.platform.configuration.protocol.runtime.binding.ServerSchema;
import com.seldetia.platform.configuration.protocol.runtime.binding.Style;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class ObjectSerializer {
	
    protected static final String KEY = "key";
    protected static final String VALUE = "value";	
    protected static final String BINARY_PAIR = "bin_pair";
    protected static final String STRING_PAIR = "str_pair";
    protected static final String INTEGER_PAIR = "int_pair";
    protected static final String PASSWORD = "password";
    protected static final String DBID = "DBID";
    protected static final String INTID = "IntID";
    
    /**
     * Optional; when null, getEncrypted and getDecrypted return their input unchanged.
     */
    protected AesUtil aes;
    protected ServerSchema serverSchema;
    /**
     * When true, primitives, int lists and string lists get an element only once they have
     * content, and delta numbers equal to zero are dropped.
     */
    protected boolean deltaCleanUp;
    /**
     * Namespace URI for every element made by createElement; it starts from the protocol
     * description and can be replaced through setNs.
     */
    protected String ns;
    
    protected ObjectSerializer(ServerSchema schema, AesUtil aes, boolean deltaCleanUp) {
        this.ns = ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS();
        this.serverSchema = schema;
    	this.aes = aes;
    	this.deltaCleanUp = deltaCleanUp;
    }
    
    public ServerSchema getSchema() {
    	return this.serverSchema;
    }

    public abstract Document serialize(String name, String data) throws CodecException;

    public abstract String deserialize(String name, Document doc) throws CodecException;
    
    public void setNs(String ns) {
        this.ns = ns;
    }

    
    /**
     * Turns one key/value token into a str_pair, int_pair or bin_pair element with key and value
     * attributes; EMPTY or any other token type gives null, which callers drop. A string token
     * keyed "password" has its value decrypted first, and binary data is upper-cased, so "0a1f"
     * becomes "0A1F".
     */
    protected Element serializeKVPair(TokenReader reader, Document doc) throws CodecException {
        TokenType type = reader.getTokenType();

        // Just ignore empty values
        if (type == TokenType.EMPTY)
        		return null;

        // Create XML pair element
        String pairName;
        String key = reader.getKey();
        String data = reader.getData();
        String value = null;

        if (type == TokenType.STRING) {
            pairName = STRING_PAIR;
            if (PASSWORD.equals(key)) {
                value = getDecrypted(data);
            }
        } else if (type == TokenType.INTEGER) {
            pairName = INTEGER_PAIR;
        } else if (type == TokenType.BINARY) {
        	pairName = BINARY_PAIR;
        } else {
            return null;
        }

        Element pair = createElement(doc, pairName);
        XmlUtil.setElementAttribute(pair, KEY, key);
        
        // value is still null unless a password was decrypted, so the raw data is used here.
        if ((value == null) && (data != null)) {
	        if (type == TokenType.BINARY) {
	        	value = data.toUpperCase();
	        }else {
	        	value = data;
	        }
        }
        XmlUtil.setElementAttribute(pair, VALUE, value);

        return pair;
    }
    
    protected Element createElement(Document doc, String name) {
		// A null ns gives elements created with an empty namespace argument instead of the
		// protocol namespace.
		return ns == null ? doc.createElementNS("", name) : doc.createElementNS(ns, name);
    }

    /**
     * Builds a nested list_pair for a KVLIST token by reading child tokens until END or until the
     * stream runs out. It recurses for nested lists, which consume their own END, so this loop
     * resumes on the next sibling token.
     */
    protected Element serializeKVListPair(TokenReader reader, Document doc) throws CodecException {
        Element res = createElement(doc, "list_pair");
        XmlUtil.setElementAttribute(res, KEY, reader.getKey());
        
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            Element pair = null;
            if (reader.getTokenType() == TokenType.KVLIST)
                pair = serializeKVListPair(reader, doc);
            else
                pair = serializeKVPair(reader, doc);

            if (pair != null)
                res.appendChild(pair);
        }

        return res;
    }


    protected Element createXmlElement(Attribute attr, TokenReader reader, Document doc) throws CodecException {
    	return createXmlElement(attr, reader, doc, false);
    }

    /**
     * Picks the serializer for the attribute's Style. forceSerializeBoolean only reaches
     * primitives, and an unhandled style returns null so callers leave the attribute out.
     */
    protected Element createXmlElement(Attribute attr, TokenReader reader, Document doc, boolean forceSerializeBoolean) throws CodecException {
        Style style = attr.getStyle();

        if ((style == Style.CfgULong) || (style == Style.CfgLong) ||
                (style == Style.CfgInt) || (style == Style.CfgString)) {
            return serializePrimitive(attr.getName(), reader, doc, forceSerializeBoolean);
        } else if (style == Style.CfgPObject) {
            return serializePObject(attr, reader, doc);
        } else if (style == Style.CfgObjList) {
            return serializeObjList(attr, reader, doc);
        }  else if (style == Style.CfgIntList) {
            return serializeIntList(attr.getName(), reader, doc);
        }  else if (style == Style.CfgDBIdList) {
            return serializeDBIDList(attr.getName(), reader, doc);
        }  else if (style == Style.CfgKVList) {
            return serializeKVList(attr.getName(), reader, doc);
        }  else if (style == Style.CfgStringList) {
            return serializeStrList(attr, reader, doc);
        }

        return null;
    }

    protected Element serializePrimitive(String name, TokenReader reader, Document doc) throws CodecException {
    	return serializePrimitive(name, reader, doc, false);
    }

    /**
     * Reads the current token without advancing. Without deltaCleanUp the element is made up
     * front, so an EMPTY token still gives an element with no value attribute; with deltaCleanUp
     * an EMPTY token gives null.
     */
    protected Element serializePrimitive(String name, TokenReader reader, Document doc, boolean forceSerializeBoolean) throws CodecException {
        Element root = deltaCleanUp?null:createElement(doc, name);

        if (reader.getTokenType() == TokenType.EMPTY)
        	return root;

        // Null data becomes an empty string so the later steps work on a non-null value.
        String value = (reader.getData() != null) ? reader.getData() : "";
		if (reader.getTokenType()==TokenType.STRING) {
            if (PASSWORD.equals(name)) {
                value = getDecrypted(value);
            }
        } 
        else if (reader.isDelta() && !forceSerializeBoolean && deltaCleanUp) {
        		if (new java.math.BigInteger(value).signum()==0) {
        			value = null;
        		}
        }

        if (null != value) {
        	if (root==null)
        	{
                root = createElement(doc, name);        		
        	}
            XmlUtil.setElementAttribute(root, VALUE, value);
        }

        return root;
    }

    /**
     * Writes each token up to END as an IntID child. Without deltaCleanUp the list element exists
     * even when no items follow; with it, the element appears on the first item. Unlike
     * serializeDBIDList, EMPTY items are not skipped.
     */
    protected Element serializeIntList(String name, TokenReader reader, Document doc) {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            return null;

        Element attr = deltaCleanUp?null:createElement(doc, name);
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            Element arrayElem = createElement(doc, INTID);
            XmlUtil.setElementAttribute(arrayElem, VALUE, reader.getData());

            if (attr == null)
                attr = createElement(doc, name);

            attr.appendChild(arrayElem);
        }
        return attr;
    }

    /**
     * Works like serializeIntList, but it always builds the list element lazily and skips EMPTY
     * items, so a list with no real ids gives null whatever deltaCleanUp is.
     */
    protected Element serializeDBIDList(String name, TokenReader reader, Document doc) {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            return null;

        Element attr = null;
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            // Just ignore empty values
            if (reader.getTokenType() == TokenType.EMPTY)
                continue;

            Element arrayElem = createElement(doc, DBID);
            XmlUtil.setElementAttribute(arrayElem, VALUE, reader.getData());

            if (attr == null)
                attr = createElement(doc, name);

            attr.appendChild(arrayElem);
        }

        return attr;
    }


    /**
     * Each list item is a whole object serialized through serializePObject, and its primitives are
     * forced to serialize when the attribute has no action. Objects that come back null are
     * dropped, and the list element appears only with its first object.
     */
    protected Element serializeObjList(Attribute attr, TokenReader reader, Document doc) throws CodecException {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            return null;

        Element listRoot = null;
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            // Just ignore empty values
            if (reader.getTokenType() == TokenType.EMPTY)
                continue;

            Element obj = serializePObject(attr, reader, doc, attr.getAction()==null);
            if (obj != null) {
                if (listRoot == null)
                    listRoot = createElement(doc, attr.getName());

                listRoot.appendChild(obj);
            }
        }

        return listRoot;
    }


    protected Element serializePObject(Attribute attr, TokenReader reader, Document doc) throws CodecException {
    	return serializePObject(attr, reader, doc, false);
    }
    
    /**
     * Reads one token per attribute of the referenced type, in schema order, so the token stream
     * must follow that order exactly. EMPTY tokens are skipped, the element named after the type
     * is made only when a child exists, and the loop stops early if the reader runs out.
     */
    protected Element serializePObject(Attribute attr, TokenReader reader, Document doc, boolean forceSerializeBooleans) throws CodecException {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            return null;

        TypeInfo objectType = (TypeInfo) serverSchema.getTypes().get(attr.getRef());
        Element root = null;
        for (Attribute currAttr : objectType.getAttributes()) {
            if (reader.read()) {
                // Just ignore empty values
                if (reader.getTokenType() == TokenType.EMPTY)
                    continue;

                Element objAttr = createXmlElement(currAttr, reader, doc, forceSerializeBooleans);
                if (objAttr != null) {
                    if (root == null)
                        root = createElement(doc, objectType.getName());

                    root.appendChild(objAttr);
                }
            } else
                break;
        }

        // Consumes the object's closing token so the caller's next read lands on the following
        // attribute; this also happens after an early break.
        reader.read();//end object

        return root;
    }

    /**
     * An EMPTY token with data gives an empty list element, while one with null data gives null,
     * which keeps an empty list apart from an absent one. Otherwise pairs and nested lists are
     * read up to END, as in serializeKVListPair.
     */
    protected Element serializeKVList(String name, TokenReader reader, Document doc) throws CodecException {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            if (reader.getData()==null)
            {
            	return null;
            }
            else
                return createElement(doc, name);

        Element root = null;
        while (reader.read() && reader.getTokenType() != TokenType.END) {
            if (root == null)
                root = createElement(doc, name);

            Element pair;
            if (reader.getTokenType() == TokenType.KVLIST)
                pair = serializeKVListPair(reader, doc);
            else
                pair = serializeKVPair(reader, doc);

            if (root!=null&&pair != null)
                root.appendChild(pair);
        }

        return root;
    }

    /**
     * Each string up to END becomes a child named by the attribute's ref, with its text in the
     * value attribute. The list element is made eagerly or lazily depending on deltaCleanUp, as in
     * serializeIntList.
     */
    protected Element serializeStrList(Attribute attr, TokenReader reader, Document doc) {
        // Just ignore empty values
        if (reader.getTokenType() == TokenType.EMPTY)
            return null;

        Element attrValue = deltaCleanUp?null:createElement(doc, attr.getName());

        while (reader.read() && reader.getTokenType() != TokenType.END) {
            Element strElem = createElement(doc, attr.getRef());
            strElem.setAttribute(VALUE, reader .getData());

            if (attrValue == null)
                attrValue = createElement(doc, attr.getName());

            attrValue.appendChild(strElem);
        }

        return attrValue;
    }


    /**
     * Cursor over a DOM element tree, used by the deserialize hooks. Each move replaces the
     * current element, so a caller that descends with moveToFirstChild returns with moveToParent
     * before moving on to a sibling.
     */
    protected static class DocumentWalker {
        private Element element;

        public DocumentWalker(Element node) {
            this.element = node;
        }

        public Element getElement() {
            return element;
        }

        public Element moveToFirstChild() {
            element = XmlUtil.getFirstChild(element);
            return element;
        }

        public Element moveToParent() {
            element = (Element)element.getParentNode();
            return element;
        }

        /**
         * At the last sibling the cursor stays where it is and false is returned, which ends the
         * do/while loops that walk children.
         */
        public boolean moveToNext() {
            Element sibling = XmlUtil.getNextSibling(element);
            if (sibling != null)
                element = sibling;

            return (sibling != null);
        }

        /**
         * Counts any child node, text nodes included, not only elements.
         */
        public boolean hasChildren() {
            return element.hasChildNodes();
        }

        public boolean hasAttributes() {
            return element.hasAttributes();
        }

        public boolean hasAttribute(String name) {
            return element.hasAttribute(name);
        }

        public String getName() {
            return element.getNodeName();
        }

        public String getAttribute(String name) {
            return element.getAttribute(name);
        }
    }






    /**
     * Deserialize hooks: each writes its value to res in the subclass's wire format, starting at
     * the walker's current element, and returns whether it handled the value.
     */
    protected abstract boolean deserializeKVList(String name, DocumentWalker doc, StringWriter res) throws CodecException;
    
    protected abstract boolean deserializeIntList(String name, DocumentWalker doc, StringWriter res) throws CodecException;

    protected abstract boolean deserializeDBIdList(String name, DocumentWalker doc, StringWriter res) throws CodecException;

    protected abstract boolean deserializeObjList(Attribute attr, DocumentWalker doc, StringWriter res) throws CodecException;

    protected abstract boolean deserializePObject(Attribute attr, DocumentWalker doc, StringWriter res) throws CodecException;

    protected abstract boolean deserializePrimitive(String name, char delim, DocumentWalker doc, StringWriter res) throws CodecException;

    protected abstract boolean writeCfgString(Attribute attr, DocumentWalker doc, StringWriter res) throws CodecException;
    
    /**
     * Returns the value unchanged when no AES helper is set.
     */
    protected String getEncrypted(String value) throws CodecException {
    	if(this.aes != null) {
    	    return aes.encrypt(value);    		
    	}
    	return value;
    }
    
    /**
     * Null stays null without reaching the helper.
     */
    protected String getDecrypted(String value) throws CodecException {
    	if(value == null) return null;
    	if(this.aes != null) {
    		return aes.decrypt(value);    		
    	}
    	return value;
    }

}
