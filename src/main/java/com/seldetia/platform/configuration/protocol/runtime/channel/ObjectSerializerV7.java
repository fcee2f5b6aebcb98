/*
 * Converts between a configuration string, where every entry is opened by 0x17 and closed by 0x18,
 * and a DOM document whose ConfData root holds object elements. serialize reads tokens from a
 * TokenReaderV7, which runs in delta mode for class names starting with CfgDelta, and can build
 * several objects of one class from a single string. deserialize walks the first object element
 * with a DocumentWalker and, through writeCfgString, sends each metadata attribute to the writer
 * for its kind: scalars, nested objects, object, integer, string and link lists, and key-value
 * lists. Key-value lists are built from str_pair, int_pair, bin_pair and nested list_pair
 * elements. Every writer leaves the walker on the element it started from. Children are matched
 * only in metadata attribute order.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttribute;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionClass;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectSerializerV7 extends ObjectSerializer
{
    private static ILogger log = Log.getLogger(ObjectSerializerV7.class);

    /**
     * A class name starting with this prefix switches the token reader into delta mode.
     */
    private static final String DELTA_PREFIX = "CfgDelta";

    public ObjectSerializerV7(CfgMetadata metadata, AesUtil aesUtil, boolean forceNumericTypes)
    {
        super(metadata, aesUtil, forceNumericTypes);
    }

    @Override
    public Document serialize(String className, String confStr) throws CodecException
    {
        if (log.isDebug())
        {
            // print values as hex for non-printable chars
            String confAsHex = new String(Hex.encodeHex(confStr.getBytes()));
            log.debug("serializing: " + confStr + " {" + confAsHex + "}");
        }

        Document doc = CodecUtil.createDocument();
        doc.appendChild(createElement(doc, "ConfData"));

        CfgDescriptionClass classObj = getMetadata().getCfgClass(className);
        TokenReader tokenReader = new TokenReaderV7(confStr, className.startsWith(DELTA_PREFIX));

        // Multiple data chunks
        while (tokenReader.read())
        {
            // Each pass has already consumed one valueless token in the loop condition; the
            // attribute loop below then reads one token per attribute.
            Element mainNode = createElement(doc, classObj.getName());
            for (CfgDescriptionAttribute a : classObj.getAttributes())
            {
                // Token2: attribute value; an incomplete object is dropped
                if (tokenReader.read() == false)
                {
                    // Objects appended in earlier passes stay in the returned document.
                    return doc;
                }
                TokenType t = tokenReader.getTokenType();
                // An EMPTY token that still carries data is passed to createXmlElement, so only
                // data-less empties are skipped.
                if (t == TokenType.EMPTY && tokenReader.getData() == null)
                    continue;

                Element child = createXmlElement(a, tokenReader, doc);

                if (child != null)
                    mainNode.appendChild(child);
            }
            // After this, one token is read at the end of the pass and another at the loop head,
            // so two tokens are consumed between consecutive objects.
            doc.getDocumentElement().appendChild(mainNode);

            // cfgLibSchema has no items on hierarchy tree
            if ("cfglib_schema".equals(classObj.getName()))
                break;

            // Token1: void, mandatory
            if (tokenReader.read() == false)
                break;
        }
        return doc;
    }

    @Override
    public String deserialize(String className, Document doc) throws CodecException
    {
        StringWriter writer = new StringWriter();

        CfgDescriptionClass classObj = getMetadata().getCfgClass(className);

        // The whole object is framed as 0x17 0x1F ... 0x18, with no class name written, and
        // attribute entries sit in between.
        writer.write(0x17);
        writer.write(0x1F);

        DocumentWalker walker = new DocumentWalker(doc.getDocumentElement());

        // Only the first object element under the root is encoded; its later siblings are never
        // visited.
        walker.moveToFirstChild();

        if (walker.hasChildren())
        {
            walker.moveToFirstChild();
            // tmp turns false once the walker can no longer advance, and every later attribute is
            // then written by injectMissingElement.
            boolean tmp = true;
            for (CfgDescriptionAttribute a : classObj.getAttributes())
            {
                if (tmp)
                {
                    tmp = writeCfgString(a, walker, writer);
                }
                else
                {
                    injectMissingElement(a.getTypeMask(), writer);
                }
            }
        }
        writer.write(0x18);

        String result = writer.toString();
        if (log.isDebug())
        {
            // print values as hex for non-printable chars
            String confAsHex = new String(Hex.encodeHex(result.getBytes()));
            log.debug("deserialized to: " + result + " {" + confAsHex + "}");
        }

        return result;
    }

    /**
     * Example: <int_pair key="timeout" value="10"/> becomes 0x17 timeout 0x19 10 0x18. An element
     * with no attributes gives only 0x17 0x18. A tag other than the three pair names gets key and
     * value with no type marker between them.
     */
    protected void deserializeKVPair(DocumentWalker walker, StringWriter writer) throws CodecException
    {
        writer.write(0x17);
        Element el = walker.getElement();
        if (el.hasAttributes())
        {
            // e.g. <str_pair key="timeout" value="10"/>
            writer.write(el.getAttribute("key"));

            String tagName = walker.getName();
            if ("str_pair".equals(tagName))
                writer.write(0x1B);
            else if ("int_pair".equals(tagName))
                writer.write(0x19);
            else if ("bin_pair".equals(tagName))
                writer.write(0x1E);

            // Binary values are lower-cased, and a str_pair keyed password is written through
            // getEncrypted rather than as plain text.
            if ("bin_pair".equals(walker.getName()))
                writer.write(el.getAttribute("value").toLowerCase());
            else if ("str_pair".equals(walker.getName()) && walker.getAttribute("key").equals("password"))
            {
                writer.write(getEncrypted(walker.getAttribute("value")));
            }
            else
                writer.write(el.getAttribute("value"));
        }
        writer.write(0x18); // close portion
    }

    /**
     * Writes 0x17, the key if present, 0x1D, then each child, then 0x18. A child list_pair
     * recurses into its own frame, and any other child is written as a single pair.
     */
    protected void deserializeKVListPair(DocumentWalker walker, StringWriter writer) throws CodecException
    {
        writer.write(0x17);
        // <list_pair key="logfile">
        if (walker.hasAttribute("key"))
            writer.write(walker.getAttribute("key"));
        writer.write(0x1D);

        boolean processed = true;
        if (walker.hasChildren())
        {
            walker.moveToFirstChild();
            do
            {
                String tagName = walker.getName();
                if ("list_pair".equals(tagName))
                {
                    deserializeKVListPair(walker, writer);
                }
                else
                {
                    deserializeKVPair(walker, writer);
                }
                // processed only drives the loop here. The moveToParent after it puts the walker
                // back on this list_pair so the caller can move to its sibling.
                processed = walker.moveToNext();
            }
            while (processed);
            walker.moveToParent();
        }

        writer.write(0x18); // close portion
    }

    @Override
    protected boolean writeCfgString(CfgDescriptionAttribute a,
        DocumentWalker walker, StringWriter writer) throws CodecException
    {
        boolean processed = false;
        // Inside the list branch the writer is chosen by the element type bit that accompanies
        // List.
        if (a.isCfgType(CfgTypeMask.List))
        {
            if (a.isCfgType(CfgTypeMask.Class))
            {
                processed = deserializeObjList((CfgDescriptionAttributeReference) a, walker,
                        writer);
            }
            else if (a.isCfgType(CfgTypeMask.Integer))
            {
                processed = deserializeIntList(a.getName(), walker, writer);
            }
            else if (a.isCfgType(CfgTypeMask.String))
            {
                processed = deserializeStrList(a.getName(), walker, writer);
            }
            else if (a.isCfgType(CfgTypeMask.Link))
            {
                processed = deserializeDBIdList(a.getName(), walker, writer);
            }
            else if (a.isCfgType(CfgTypeMask.KvList))
            {
                processed = deserializeKVList(a.getName(), walker, writer);
            }
            else
            {
                // An unsupported list type writes nothing and returns false. That stops matching,
                // so all later attributes are filled by injectMissingElement. An unsupported
                // scalar type below does the same.
                return false;
            }
        }
        else if (a.isCfgType(CfgTypeMask.Integer) || a.isCfgType(CfgTypeMask.Link) ||
            a.isCfgType(CfgTypeMask.Enum))
        {
            // Non-string scalars use marker 0x19 and strings use 0x1B, the same markers that
            // int_pair and str_pair entries use.
            processed = deserializePrimitive(a.getName(), (char) 0x19, walker, writer);
        }
        else if (a.isCfgType(CfgTypeMask.String))
        {
            processed = deserializePrimitive(a.getName(), (char) 0x1B, walker, writer);
        }
        else if (a.isCfgType(CfgTypeMask.Class))
        {
            processed = deserializePObject((CfgDescriptionAttributeReference) a, walker,
                    writer);
        }
        else
        {
            return false;
        }
        // After a consumed element, the return value reports whether a next sibling exists.
        // Otherwise the element is left for a later attribute and true is returned.
        if (processed)
            return walker.moveToNext();
        return true;
    }

    /**
     * Walks through StrList of CfgDescriptionAttribute
     */
    private boolean deserializeStrList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // A matched list is written as 0x17, then 0x1C and the entries only if the element has
        // children, then 0x18. An unmatched one writes 0x17 0x18 and returns false, so the same
        // element is tried for the next attribute.
        boolean processed = false;
        // start list token
        writer.write(0x17);

        // <attribute name>
        if (name.equals(walker.getName()))
        {
            /* <data>
             *    <str_pair key="9244081705317748705" value="tRUNK 0|TInternal|GEAR"/>
             *    <str_pair key="9244081705317748705" value="fRVING|LOCAL-RVF|//"/>
             * </data>
             */
            if (walker.hasChildren())
            {
                writer.write(0x1C);
                walker.moveToFirstChild();

                do
                {
                    // Each child's own name is passed as the expected name, so entries are written
                    // as strings from their value attribute; the return value is not used.
                    deserializePrimitive(walker.getName(), (char) 0x1B, walker, writer);
                }
                while (walker.moveToNext());

                walker.moveToParent();
            }
            processed = true;
        }

        writer.write(0x18);
        return processed;
    }

    @Override
    protected boolean deserializePrimitive(String name, char type, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // Example: <age value="5"/> for an integer attribute gives 0x17 0x19 5 0x18. If the
        // current element belongs to another attribute, an integer gives 0x17 0x19 0x18 and a
        // string gives 0x17 0x18.
        boolean processed = false;
        writer.write(0x17);

        Element el = walker.getElement();

        if (name.equals(el.getNodeName()))
        {
            // <attribute type> 
            writer.write(type);

            // <data>
            if (type == 0x1B && "password".equals(name))
            {
                // Only a string attribute named password goes through getEncrypted.
                writer.write(getEncrypted(el.getAttribute("value")));
            }
            else
            {
                writer.write(el.getAttribute("value"));
            }
            processed = true;
        }
        else if (type != 0x1B)
        { // absent non-string value: type marker only
            writer.write(type);
        }
        // end attribute data
        writer.write(0x18);
        return processed;
    }

    @Override
    protected boolean deserializeIntList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // Integer lists use the link-list encoding: entries with marker 0x19 inside the same list
        // frame.
        return deserializeDBIdList(name, walker, writer);
    }

    @Override
    protected boolean deserializeDBIdList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        boolean processed = false;
        // start list token
        writer.write(0x17);

        // <attribute name>
        if (name.equals(walker.getName()))
        {
            /* <data>
             *    <int_pair key="">3255</int_pair>
             *    <int_pair key="">3250</int_pair>
             * </data>
             */
            if (walker.hasChildren())
            {
                // 0x1C is written only when entries follow, so a childless list element encodes as
                // 0x17 0x18, like an unmatched one, but is reported as processed.
                writer.write(0x1C);
                walker.moveToFirstChild();

                do
                {
                    deserializePrimitive(walker.getName(), (char) 0x19, walker, writer);
                }
                while (walker.moveToNext());

                walker.moveToParent();
            }
            processed = true;
        }
        writer.write(0x18);
        return processed;
    }

    @Override
    protected boolean deserializeObjList(CfgDescriptionAttributeReference ref,
        DocumentWalker walker, StringWriter writer) throws CodecException
    {
        boolean processed = false;
        // start list token
        writer.write(0x17);

        // <attribute name>
        if (ref.getName().equals(walker.getName()))
        {
            /*
             * <data>
             *    <CfgSwitchConfInfo isOnline="..." isInService="..." ...>
             *      <name>...</name>
             *    </CfgSwitchConfInfo>
             */

            if (walker.hasChildren())
            {
                writer.write(0x1C);
                walker.moveToFirstChild();

                do
                {
                    // Each child is encoded against the list's referenced class. A child whose
                    // name matches neither the class nor its alias still adds an empty 0x17 0x18
                    // entry.
                    deserializePObject(ref, walker, writer);
                }
                while (walker.moveToNext());

                walker.moveToParent();
            }
            processed = true;
        }

        writer.write(0x18);
        return processed;
    }

    @Override
    protected boolean deserializePObject(CfgDescriptionAttributeReference ref,
        DocumentWalker walker, StringWriter writer) throws CodecException
    {
        boolean processed = false;
        writer.write(0x17);

        CfgDescriptionClass classObj = ref.getCfgClass();

        String classObjName = walker.getName();

        if ((classObjName != null && classObjName.equals(classObj.getName())) || 
            // structures may also appear under their alias name
            (classObj.isCfgType(CfgTypeMask.Structure) &&
                classObjName.equals(((CfgDescriptionStructure)classObj).getAliasName())))
        {
            boolean tmp = true;
            if (walker.hasChildren())
            {
                // 0x1F opens the attribute section only when the object has children, so a matched
                // empty object encodes as 0x17 0x18.
                writer.write(0x1F);
                walker.moveToFirstChild();

                for (CfgDescriptionAttribute a : classObj.getAttributes())
                {
                    if (tmp)
                    {
                        tmp = writeCfgString(a, walker, writer);
                    }
                    else
                    {
                        injectMissingElement(a.getTypeMask(), writer);
                    }
                }
                // Returns the walker to the object element so the caller can advance past it.
                walker.moveToParent();
            }
            processed = true;
        }

        writer.write(0x18);

        return processed;
    }

    @Override
    protected boolean deserializeKVList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // A matched key-value list gives 0x17 0x1D, one entry per child, then 0x18; the list's own
        // name is not written. An unmatched one gives 0x17 0x18 and returns false.
        boolean processed = false;
        writer.write(0x17);

        if (name.equals(walker.getName()))
        {
            /* <tlib_auth_credentials>
              <list_pair key="logfile"   >
                <str_pair key="expire"    value="3" />
                <str_pair key="segment"   value="100 MB" />
              </list_pair>
              <str_pair key="vip"         value="true" />
             </tlib_auth_credentials>*/
            writer.write(0x1D);

            if (walker.hasChildren())
            {
                walker.moveToFirstChild();
                do
                {
                    // "list_pair" => deserializeKVListPair();
                    // "str_pair" => deserializeKVPair();
                    String tagName = walker.getName();
                    if ("list_pair".equals(tagName))
                    {
                        deserializeKVListPair(walker, writer);
                    }
                    else
                    {
                        deserializeKVPair(walker, writer);
                    }
                    // next sibling
                }
                while (walker.moveToNext());
                walker.moveToParent();
            }
            processed = true;
            // end of list
        }
        writer.write(0x18);
        return processed;
    }
}
