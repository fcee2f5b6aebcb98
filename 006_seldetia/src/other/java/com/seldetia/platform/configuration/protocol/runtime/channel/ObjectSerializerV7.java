/*
 * Converts a configuration object between a positional text form and an XML DOM rooted at
 * ConfData, using CfgMetadata descriptions. In the text, each entry is framed by codes 23 and 24
 * and carries no attribute name; meaning comes from its place in metadata order plus a per-type
 * leading code. serialize can build several object elements from one token stream read by
 * TokenReaderV7. deserialize dispatches each attribute through writeCfgString to the primitive,
 * list, object and key-value methods, which recurse for nested objects and list_pair groups. A
 * string attribute or str_pair whose key is password is written through getEncrypted.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectSerializerV7 extends ObjectSerializer {

    /**
     * Instance of the logger customized for this class.
     */
    private static ILogger log = Log.getLogger(ObjectSerializerV7.class);
    
    /**
     * Object type names beginning with this prefix make TokenReaderV7 get true as its second
     * constructor argument.
     */
    private static final String DELTA_PREFIX = "CfgDelta";

    public ObjectSerializerV7(CfgMetadata metadata, AesUtil aes, boolean deltaCleanUp) {
        super(metadata, aes, deltaCleanUp);
    }

    /**
     * Each pass builds one object element. The read in the while condition takes a leading token,
     * each attribute then consumes one token, and one more read follows the object, so two tokens
     * are used between objects.
     */
    @Override
    public Document serialize(String objectTypeName, String cfgStr) throws CodecException {
        if (log.isDebug())
            log.debugFormat("serializing: {0}", createTruncatedLogTrace(cfgStr));
        if (dataLogger.isDebug())
            dataLogger.debugFormat("serializing: {0}", cfgStr);

        Document document = docCreator.newDocument();
        Element xmlElement = createElement(document, "ConfData");
        document.appendChild(xmlElement);

        CfgDescriptionClass classDescription = getMetadata().getCfgClass(objectTypeName);

        TokenReader tokenReader = new TokenReaderV7(cfgStr, objectTypeName.startsWith(DELTA_PREFIX));
        
        while (tokenReader.read()) {
            Element xmlObjectElement = createElement(document, classDescription.getName());
            for (CfgDescriptionAttribute attribute : classDescription.getAttributes()) {
                // Running out of tokens mid-object returns at once; the partly built element is
                // never appended.
                if (!tokenReader.read()) return document;

                // Only EMPTY tokens with null data are skipped. An EMPTY token carrying data is
                // still passed to createXmlElement.
                if ((tokenReader.getTokenType() == TokenType.EMPTY) && (tokenReader.getData() == null)) continue;

                xmlElement = createXmlElement(attribute, tokenReader, document);
                if (xmlElement == null) {
                    continue;
                }
                xmlObjectElement.appendChild(xmlElement);
            }

            document.getDocumentElement().appendChild(xmlObjectElement);

            // A cfglib_schema object ends serialization after the first object, whatever tokens
            // remain.
            if ("cfglib_schema".equals(classDescription.getName())) break;

            // This token is not mapped to any attribute; if it is missing, the loop ends here.
            if (tokenReader.read() == false) break;
        }

        return document;
    }


    /**
     * Output opens with 23 then 31, the same codes deserializePObject writes before a nested
     * object's attributes, and closes with 24. The object node's name is not written, and a
     * childless object yields only these three codes.
     */
    @Override
    public String deserialize(String objectTypeName, Document document)
            throws CodecException {
        StringWriter cfgWriter = new StringWriter();
        CfgDescriptionClass typeDescription = getMetadata().getCfgClass(objectTypeName);
        cfgWriter.write(23);
        cfgWriter.write(31);
        DocumentWalker navigator = new DocumentWalker(document.getDocumentElement());
        navigator.moveToFirstChild();    // node of the object traversed and should be valid

        if (navigator.hasChildren()) {
            navigator.moveToFirstChild();
            boolean toContinue = true;
            for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
                if (toContinue) {
                    toContinue = writeCfgString(attribute, navigator, cfgWriter);
                } else {
                    injectMissingElement(attribute, cfgWriter);
                }
            }
        }
        cfgWriter.write(24);
        String cfgString = cfgWriter.toString();

        if (log.isDebug())
            log.debugFormat("deserialized to: {0}", createTruncatedLogTrace(cfgString));

        if (dataLogger.isDebug())
            dataLogger.debugFormat("deserialized dump: {0}", cfgString);

        return cfgString;
    }


    /**
     * Writes 23, the key, a type code picked by element name (27 for str_pair, 25 for int_pair, 30
     * for bin_pair), the value, then 24. An element with no attributes yields only 23 and 24, and
     * any other element name gets key and value with no type code.
     */
    protected void deserializeKVPair(DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        cfgWriter.write(23);

        Element element = navigator.getElement();
        if(element.hasAttributes()) {
            cfgWriter.write(element.getAttribute("key"));

            if ("str_pair".equals(navigator.getName())) cfgWriter.write(27);
            else if ("int_pair".equals(navigator.getName())) cfgWriter.write(25);
            else if ("bin_pair".equals(navigator.getName())) cfgWriter.write(30);

            if ("bin_pair".equals(navigator.getName())) {
                // Binary values are written in lower case.
                cfgWriter.write(element.getAttribute("value").toLowerCase());
            }
            else {
                // Only a str_pair whose key is exactly password goes through getEncrypted; int
                // pairs and other keys keep their plain value.
                if ("str_pair".equals(navigator.getName()) && navigator.getAttribute("key").equals("password")) {
                    // password encryption
                    String encryptedValue = getEncrypted(navigator.getAttribute("value"));
                    cfgWriter.write(encryptedValue);
                } else {
                    cfgWriter.write(element.getAttribute("value"));
                }
            }
        }
        cfgWriter.write(24);

    }

    /**
     * A list_pair becomes 23, its key if present, 29, its children, then 24. Nested list_pair
     * children recurse here. This is the layout deserializeKVList uses at the top level, except
     * that it writes no key.
     */
    protected void deserializeKVListPair(DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        cfgWriter.write(23);
        if (navigator.hasAttribute("key")) {
            cfgWriter.write(navigator.getAttribute("key"));
        }
        cfgWriter.write(29);

        if (navigator.hasChildren()) {
            navigator.moveToFirstChild();
            do {
                if ("list_pair".equals(navigator.getName()))
                    deserializeKVListPair(navigator, cfgWriter);
                else
                    deserializeKVPair(navigator, cfgWriter);
            } while (navigator.moveToNext());
            // Returns to the list_pair node so the enclosing loop's moveToNext continues with its
            // next sibling.
            navigator.moveToParent();
        }

        cfgWriter.write(24);
    }

    /**
     * Unsupported types return false instead of throwing. The current attribute then gets no
     * entry, and the caller writes placeholders via injectMissingElement for every attribute after
     * it.
     */
    @Override
    protected boolean writeCfgString(CfgDescriptionAttribute attributeDescription, DocumentWalker navigator,
                                    StringWriter cfgWriter) throws CodecException {
        boolean navigatorMoveToNext = false;
        if (attributeDescription.isCfgType(CfgTypeMask.List)) {
            if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
                navigatorMoveToNext = deserializeObjList((CfgDescriptionAttributeReference) attributeDescription,
                        navigator, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.Integer)) {
                // Integer lists are handled exactly like link lists, since deserializeIntList
                // delegates to deserializeDBIdList.
                navigatorMoveToNext = deserializeIntList(attributeDescription.getName(), navigator, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
                navigatorMoveToNext = deserializeStrList(attributeDescription.getName(), navigator, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.Link)) {
                navigatorMoveToNext = deserializeDBIdList(attributeDescription.getName(), navigator, cfgWriter);
            } else if (attributeDescription.isCfgType(CfgTypeMask.KvList)) {
                navigatorMoveToNext = deserializeKVList(attributeDescription.getName(), navigator, cfgWriter);
            } else {
                return false;
            }
        } else if (attributeDescription.isCfgType(CfgTypeMask.Integer) ||
                attributeDescription.isCfgType(CfgTypeMask.Link) ||
                attributeDescription.isCfgType(CfgTypeMask.Enum)) {
            navigatorMoveToNext = deserializePrimitive(
                    attributeDescription.getName(),
                    '\u0019',
                    navigator,
                    cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            navigatorMoveToNext = deserializePrimitive(
                    attributeDescription.getName(),
                    '\u001b',
                    navigator,
                    cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            navigatorMoveToNext = deserializePObject((CfgDescriptionAttributeReference) attributeDescription,
                    navigator, cfgWriter);
        } else {
            return false;
        }
        // After a matched attribute, the result is whether a next sibling exists. An unmatched
        // attribute leaves the node in place and returns true.
        return (navigatorMoveToNext) ? navigator.moveToNext() : true;
    }

    /**
     * A matching node writes 23, then 28 if it has children, one string entry per child, then 24.
     * Each child is passed its own name, so the name check in deserializePrimitive always succeeds
     * and every child's value is written. A non-matching node yields just 23 and 24 and returns
     * false.
     */
    private boolean deserializeStrList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(23);
        if (name.equals(navigator.getName())) {
            if (navigator.hasChildren()) {
                cfgWriter.write(28);
                navigator.moveToFirstChild();
                do {
                    deserializePrimitive(navigator.getName(), '\u001b', navigator, cfgWriter);
                } while (navigator.moveToNext());
                navigator.moveToParent();
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;
    }

    /**
     * A present value is written as 23, delimiter, value, 24. A missing string writes only 23 and
     * 24, while a missing integer-like value keeps its 0x19 delimiter with no value. Example: a
     * string attribute password with value abc writes 23, 0x1b, getEncrypted("abc"), 24; an
     * integer attribute named password is written plain.
     */
    @Override
    protected boolean deserializePrimitive(String name, char delimiter, DocumentWalker navigator, StringWriter cfgWriter)
            throws CodecException {
        boolean attrExists = false;

        cfgWriter.write(23);
        Element element = navigator.getElement();
        if (name.equals(element.getNodeName())) {
            cfgWriter.write(delimiter);
            if ((delimiter == '\u001b') && "password".equals(name)) {
                // password encryption
                String encryptedValue = getEncrypted(element.getAttribute("value"));
                cfgWriter.write(encryptedValue);
            } else {
                cfgWriter.write(element.getAttribute("value"));
            }
            attrExists = true;
        }
        else if (delimiter != '\u001b') {
            cfgWriter.write(delimiter);
        }
        cfgWriter.write(24);
        return attrExists;
    }

    @Override
    protected boolean deserializeIntList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        return deserializeDBIdList(name, navigator, cfgWriter);
    }

    /**
     * Same layout as deserializeStrList, but each element uses delimiter 0x19.
     */
    @Override
    protected boolean deserializeDBIdList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(23);
        if (name.equals(navigator.getName())) {
            if (navigator.hasChildren()) {
                cfgWriter.write(28);
                navigator.moveToFirstChild();
                do {
                    deserializePrimitive(navigator.getName(), '\u0019', navigator, cfgWriter);
                } while (navigator.moveToNext());
                navigator.moveToParent();
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;
    }

    /**
     * No list name is written. A matching node writes 23, then 28 if it has children, one object
     * entry per child, then 24.
     */
    @Override
    protected boolean deserializeObjList(CfgDescriptionAttributeReference attr, DocumentWalker navigator, StringWriter cfgWriter)
            throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(23);
        if (attr.getName().equals(navigator.getName())) {
            if (navigator.hasChildren()) {
                cfgWriter.write(28);
                navigator.moveToFirstChild();
                do {
                    deserializePObject(attr, navigator, cfgWriter);
                } while (navigator.moveToNext());
                navigator.moveToParent();
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;
    }

    /**
     * A node matches by the referenced class name or, for structure classes, by the structure's
     * alias name.
     */
    @Override
    protected boolean deserializePObject(
            CfgDescriptionAttributeReference attr,
            DocumentWalker navigator, StringWriter cfgWriter)
            throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(23);
        CfgDescriptionClass classDescription = attr.getCfgClass();
        String navName = navigator.getName();
        if (((navName != null) && navName.equals(classDescription.getName())) ||
                (classDescription.isCfgType(CfgTypeMask.Structure) &&
                navName.equals(((CfgDescriptionStructure) classDescription).getAliasName()))) {
            if (navigator.hasChildren()) {
                // 31 marks that attribute entries follow, so a matching node without children
                // writes only 23 and 24 yet still returns true.
                cfgWriter.write(31);
                navigator.moveToFirstChild();
                boolean toContinue = true;
                for (CfgDescriptionAttribute attribute : classDescription.getAttributes()) {
                    // once the child nodes are exhausted, the remaining attributes get default placeholders
                    if (toContinue) {
                        toContinue = writeCfgString(attribute, navigator, cfgWriter);
                    } else {
                        injectMissingElement(attribute, cfgWriter);
                    }
                }
                navigator.moveToParent();
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;

    }

    /**
     * Children named list_pair recurse into deserializeKVListPair, and all others are written as
     * single pairs. 29 is written whenever the node matches, even if it has no children.
     */
    @Override
    protected boolean deserializeKVList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(23);
        if (name.equals(navigator.getName())) {
            cfgWriter.write(29);
            if (navigator.hasChildren()) {
                navigator.moveToFirstChild();
                do {
                    if ("list_pair".equals(navigator.getName()))
                        deserializeKVListPair(navigator, cfgWriter);
                    else
                        deserializeKVPair(navigator, cfgWriter);
                } while (navigator.moveToNext());
                navigator.moveToParent();
            }
            attrExists = true;
        }
        cfgWriter.write(24);
        return attrExists;
    }
}
