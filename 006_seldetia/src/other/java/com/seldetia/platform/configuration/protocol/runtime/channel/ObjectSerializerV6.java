/*
 * Converts a configuration object between a delimited text form and an XML DOM rooted at ConfData,
 * guided by the class and attribute descriptions in CfgMetadata. serialize pulls tokens from
 * TokenReaderV6 and pairs them, in metadata order, with attributes to build one object element.
 * deserialize walks the DOM with a DocumentWalker and, for each described attribute, writes the
 * attribute name, code 61 and per-type framing codes through writeCfgString. A true result from a
 * deserialize method means the current child node was consumed, so the walker advances. Once the
 * children run out, injectMissingElement writes placeholders for the attributes still left.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectSerializerV6 extends ObjectSerializer {

    /**
     * Instance of the logger customized for this class.
     */
    private static ILogger log = Log.getLogger(ObjectSerializerV6.class);
    
    public ObjectSerializerV6(CfgMetadata metadata, AesUtil aes, boolean deltaCleanUp) {
        super(metadata, aes, deltaCleanUp);
    }

    /**
     * If the first read fails, the document holds only an empty ConfData root. Otherwise that
     * first token is consumed before any attribute and is never mapped to one; each later token
     * pairs with the next attribute in metadata order.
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

        CfgDescriptionClass typeDescription = getMetadata().getCfgClass(objectTypeName);

        TokenReader tokenReader = new TokenReaderV6(cfgStr);

        if (!tokenReader.read()) return document;

        Element xmlObjectElement = createElement(document, typeDescription.getName());
        for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
            // Running out of tokens ends the loop early: trailing attributes get no element, but
            // the object element is still appended to the root.
            if (!tokenReader.read()) break;

            // An EMPTY token still uses up its attribute slot, which keeps later tokens aligned
            // with their attributes.
            if (tokenReader.getTokenType() == TokenType.EMPTY) continue;

            xmlElement = createXmlElement(attribute, tokenReader, document);
            // A null from createXmlElement means this attribute yields no element; its token has
            // already been consumed.
            if (xmlElement == null) {
                continue;
            }
            xmlObjectElement.appendChild(xmlElement);
        }
        document.getDocumentElement().appendChild(xmlObjectElement);

        return document;
    }

    /**
     * The root's first child must be the object node. Its own name, not objectTypeName, is written
     * first, while objectTypeName only selects the attribute list to walk.
     */
    @Override
    public String deserialize(String objectTypeName, Document document) throws CodecException
    {
        StringWriter cfgWriter = new StringWriter();
        CfgDescriptionClass typeDescription = getMetadata().getCfgClass(objectTypeName);
        DocumentWalker navigator = new DocumentWalker(document.getDocumentElement());
        navigator.moveToFirstChild();    // node of the object traversed and should be valid

        cfgWriter.write(navigator.getName());
        cfgWriter.write(61);
        cfgWriter.write(29);
        // An object node with no children writes just its name, 61, 29 and 30, with no attribute
        // entries.
        if (navigator.hasChildren()) {
            navigator.moveToFirstChild();
            boolean toContinue = true;
            for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
                // once the child nodes are exhausted, the remaining attributes get default placeholders
                if (toContinue) {
                    toContinue = writeCfgString(attribute, navigator, cfgWriter);
                } else {
                    injectMissingElement(attribute, cfgWriter);
                }
            }
        }
        cfgWriter.write(30);

        String cfgString = cfgWriter.toString();

        if (log.isDebug())
            log.debugFormat("deserialized to: {0}", createTruncatedLogTrace(cfgString));

        if (dataLogger.isDebug())
            dataLogger.debugFormat("deserialized dump: {0}", cfgString);

        return cfgString;
    }

    /**
     * These return false, meaning the walker was not moved past a node. V6's writeCfgString throws
     * for every non-class list, so it never calls them.
     */
    @Override
    protected boolean deserializeKVList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        return false;
    }

    @Override
    protected boolean deserializeIntList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        return false;
    }

    @Override
    protected boolean deserializeDBIdList(String name, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        return false;
    }

    /**
     * Writes the attribute name, 61, list code 27, one object per child, then 28. If the current
     * node is some other element, the list is written empty and the node stays for the next
     * attribute.
     */
    @Override
    protected boolean deserializeObjList(CfgDescriptionAttributeReference attr, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        cfgWriter.write(attr.getName());
        cfgWriter.write(61);
        cfgWriter.write(27);
        if ((attr.getName().equals(navigator.getName())) && (navigator.hasChildren())) {
            navigator.moveToFirstChild();
            // Every child is written as an object, even when its name differs from the referenced
            // class; deserializePObject then emits only its name with an empty 29/30 pair.
            do {
                deserializePObject(attr, navigator, cfgWriter);
            } while (navigator.moveToNext());
            // Returns to the list node so the caller's moveToNext steps to the next sibling
            // attribute.
            navigator.moveToParent();
        }
        cfgWriter.write(28);
        // True only when the current node belongs to this attribute, so the caller advances past
        // it and no other.
        return attr.getName().equals(navigator.getName());
    }

    /**
     * Writes the node's own name, then recurses over the referenced class's attributes, using the
     * same placeholder rule as deserialize.
     */
    @Override
    protected boolean deserializePObject(CfgDescriptionAttributeReference ref, DocumentWalker navigator, StringWriter cfgWriter) throws CodecException {
        boolean attrExists = false;
        cfgWriter.write(navigator.getName());
        cfgWriter.write(61);
        cfgWriter.write(29);
        String sRef = ref.getCfgClass().getName();
        if (sRef.equals(navigator.getName())) {
            if (navigator.hasChildren()) {
                navigator.moveToFirstChild();
                boolean toContinue = true;
                CfgDescriptionClass typeDescription = getMetadata().getCfgClass(sRef);
                for (CfgDescriptionAttribute attribute : typeDescription.getAttributes()) {
                    // once the child nodes are exhausted, the remaining attributes get default placeholders
                    if (toContinue) {
                        toContinue = writeCfgString(attribute, navigator, cfgWriter);
                    } else {
                        injectMissingElement(attribute, cfgWriter);
                    }
                }
                navigator.moveToParent();
            }
            // True whenever the node name matches the referenced class, even with no children, so
            // the caller advances past it.
            attrExists = true;
        }
        cfgWriter.write(30);
        return attrExists;
    }

    /**
     * For strings (delimiter 0x1f) the delimiter follows 61 before the value; other kinds write
     * the value directly. Example: a present Integer attribute with value 5 gives name, 61, "5",
     * 24. A missing one gives name, 61, 48, 24, while a missing string gives name, 61, 0x1f, 24,
     * matching what injectMissingElement writes.
     */
    @Override
    protected boolean deserializePrimitive(String name, char delimiter, DocumentWalker navigator, StringWriter cfgWriter)
            throws CodecException {
        boolean attrExists = false;

        cfgWriter.write(name);
        cfgWriter.write(61);
        if (delimiter == '\u001f') cfgWriter.write(delimiter);
        if (name.equals(navigator.getName())) {
            cfgWriter.write(navigator.getAttribute("value"));
            attrExists = true;
        }
        else if (delimiter != '\u001f') {
            cfgWriter.write(48);
        }
        cfgWriter.write(24);
        return attrExists;
    }

    /**
     * Among list types only class lists are accepted; any other list or unmatched mask raises
     * CodecException. List is tested before Class, so a class list goes to deserializeObjList.
     * Integer, Link and Enum share delimiter 0x17, which deserializePrimitive treats like any
     * non-string code.
     */
    @Override
    protected boolean writeCfgString(CfgDescriptionAttribute attributeDescription, DocumentWalker navigator, StringWriter cfgWriter)
            throws CodecException {
        boolean navigatorMoveToNext = false;
        if (attributeDescription.isCfgType(CfgTypeMask.List)) {
            if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
                navigatorMoveToNext = deserializeObjList((CfgDescriptionAttributeReference)attributeDescription, navigator, cfgWriter);
            }
            else
            {
                throw new CodecException("Type ["
                            + attributeDescription.getTypeMaskString()
                            + "] is not supported.");
            }
        } else if (attributeDescription.isCfgType(CfgTypeMask.Integer) ||
                    attributeDescription.isCfgType(CfgTypeMask.Link) ||
                    attributeDescription.isCfgType(CfgTypeMask.Enum))
        {
            navigatorMoveToNext = deserializePrimitive(attributeDescription.getName(), '\u0017', navigator, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.String)) {
            navigatorMoveToNext = deserializePrimitive(attributeDescription.getName(), '\u001f', navigator, cfgWriter);
        } else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            navigatorMoveToNext = deserializePObject((CfgDescriptionAttributeReference)attributeDescription, navigator, cfgWriter);
        } else {
            throw new CodecException("Type ["
                        + attributeDescription.getTypeMaskString()
                        + "] is not supported.");
        }
        // When the attribute matched the node, this moves to the next sibling and returns whether
        // one exists; false makes the caller fill in the rest with injectMissingElement. When it
        // did not match, the node is kept for the next attribute and true is returned.
        return navigatorMoveToNext ? navigator.moveToNext() : true;
    }

    /**
     * Mirrors the output the deserialize methods give for an absent node: 27/28 for lists, 29/30
     * for classes, 48 then 24 for non-string values, and 31 then 24 for strings. List is tested
     * first, so a class list gets the list form.
     */
    static void injectMissingElement(CfgDescriptionAttribute attributeDescription, StringWriter cfgWriter) {
        cfgWriter.write(attributeDescription.getName());
        cfgWriter.write(61);
        if (attributeDescription.isCfgType(CfgTypeMask.List)) {
            cfgWriter.write(27);
            cfgWriter.write(28);
        }
        else if (attributeDescription.isCfgType(CfgTypeMask.Class)) {
            cfgWriter.write(29);
            cfgWriter.write(30);
        }
        else if (!attributeDescription.isCfgType(CfgTypeMask.String)) {
            cfgWriter.write(48);
            cfgWriter.write(24);
        }
        else {
            cfgWriter.write(31);
            cfgWriter.write(24);
        }
    }

}
