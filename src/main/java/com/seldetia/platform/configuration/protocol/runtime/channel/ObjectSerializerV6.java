/*
 * Converts between a configuration string framed with control characters and a DOM document whose
 * root holds one object element with one child per metadata attribute, in attribute order.
 * serialize reads tokens from a TokenReaderV6 and passes each non-empty one to createXmlElement.
 * deserialize walks the document with a DocumentWalker and, through writeCfgString, sends each
 * metadata attribute to the scalar, object or object-list writer. All writers share one
 * StringWriter and one walker, and each leaves the walker on the element it started from. Matching
 * is positional: a child is consumed only when its name equals the attribute being written;
 * otherwise that attribute gets a default and the same child is tried against the next attribute.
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
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The string that deserialize writes begins with the object element's name, '=' and 0x1D and ends
 * with 0x1E. Lists are framed as name=0x1B ... 0x1C, and each scalar entry is closed by 0x18.
 */
public class ObjectSerializerV6 extends ObjectSerializer
{
    private static ILogger log = Log.getLogger(ObjectSerializerV6.class);

    public ObjectSerializerV6(CfgMetadata metadata, AesUtil aesUtil, boolean forceNumericTypes)
    {
        super(metadata, aesUtil, forceNumericTypes);
    }

    @Override
    public Document serialize(String className, String confStr) throws CodecException
    {
        // getBytes uses the platform default charset, so the hex shows the encoded bytes rather
        // than the raw chars.
        if (log.isDebug())
        {
            // print values as hex for non-printable chars
            String confAsHex = new String(Hex.encodeHex(confStr.getBytes()));
            log.debug("serializing: " + confStr + " {" + confAsHex + "}");
        }

        Document doc = CodecUtil.createDocument();
        // The root is created before any token is read, so an input with no tokens still gives a
        // document with an empty ConfData root.
        doc.appendChild(createElement(doc, "ConfData"));

        // The class's attribute order decides which token maps to which attribute.
        CfgDescriptionClass classObj = getMetadata().getCfgClass(className);
        // The reader's first token carries no value and is read and dropped before mapping starts;
        // if it is missing, only the empty root is returned.
        TokenReader tokenReader = new TokenReaderV6(confStr);

        // Token1: void required
        if (tokenReader.read() == false)
            return doc;


        Element mainNode = createElement(doc, classObj.getName());
        // One token is consumed per attribute. When tokens run out the loop stops, and the
        // attributes read so far are still appended below.
        for (CfgDescriptionAttribute a : classObj.getAttributes())
        {
            // Token2: attribute value
            if (tokenReader.read() == false)
            {
                // TODO: log this as an ERROR
                break;
            }
            TokenType t = tokenReader.getTokenType();
            // EMPTY tokens create no child, so the attribute is missing from the XML rather than
            // present with an empty value.
            if (t == TokenType.EMPTY)
                continue;

            Element child = createXmlElement(a, tokenReader, doc);
            // createXmlElement may return null, and then nothing is added for this attribute.
            if (child != null)
                mainNode.appendChild(child);
        }
        // TODO: handle case when string ends before serialization is finished!
        doc.getDocumentElement().appendChild(mainNode);
        return doc;
    }

    @Override
    public String deserialize(String className, Document doc) throws CodecException
    {
        StringWriter writer = new StringWriter();

        CfgDescriptionClass classObj = getMetadata().getCfgClass(className);
        DocumentWalker walker = new DocumentWalker(doc.getDocumentElement());
        // The walker starts on the document root and moves to its first child, the object element
        // whose name becomes the type name.
        walker.moveToFirstChild();
        // tree type name, signature <typeName>=0x1D
        writer.write(walker.getName());
        writer.write('=');
        writer.write(0x1D);

        // An object element without children produces only the type header and the 0x1E closer,
        // with no attribute entries.
        if (walker.hasChildren())
        {
            walker.moveToFirstChild();
            // tmp records whether children are still left to match. writeCfgString returns false
            // once the walker cannot move past a matched last child, and each attribute after that
            // is filled by injectMissingElement. Example: attributes a, b, c with children
            // <a/><c/>: a matches and the walker moves to c; b does not match, gets a default and
            // returns true; c matches, moveToNext fails, and tmp becomes false.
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
        writer.write(0x1E);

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
     * Writes nothing and reports the attribute as not processed. writeCfgString in this class
     * never reaches these list forms because it throws for lists of anything but objects.
     */
    @Override
    protected boolean deserializeKVList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // not implemented for cs2
        return false;
    }

    @Override
    protected boolean deserializeIntList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        return false;
    }

    @Override
    protected boolean deserializeDBIdList(String name, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        return false;
    }

    @Override
    protected boolean deserializeObjList(CfgDescriptionAttributeReference ref,
            DocumentWalker walker, StringWriter writer) throws CodecException
    {
        // start list token
        writer.write(ref.getName());
        writer.write('=');
        // The list frame is written even when the current element is a different attribute, which
        // gives an empty list. Processed is reported only when the current element matched.
        writer.write(0x1B);

        boolean processed = false;
        if (ref.getName().equals(walker.getName()))
        {
            processed = true;
            // Each child of the list element is written as one object by deserializePObject until
            // the walker has no next sibling.
            if (walker.hasChildren())
            {
                walker.moveToFirstChild();
                boolean moved;
                do
                {
                    deserializePObject(ref, walker, writer);
                    moved = walker.moveToNext();
                }
                while (moved);
                // Puts the walker back on the list element so writeCfgString can move past it.
                walker.moveToParent();
            }
        }
        writer.write(0x1C);
        return processed;
    }

    @Override
    protected boolean deserializePObject(CfgDescriptionAttributeReference ref,
            DocumentWalker walker, StringWriter writer) throws CodecException
    {
        boolean processed = false;
        // signature: (typeName, 0x1D, arg1, \x18, arg2, \x18,..., argN, \x18 , \x1E)
        writer.write(walker.getName());
        writer.write('=');
        writer.write(0x1D);

        // The header above already used the element's own name. If that name differs from the
        // referenced class, only name=0x1D 0x1E is written and the result is not processed.
        String name = ref.getCfgClass().getName();
        if (name.equals(walker.getName()))
        {
            boolean tmp = true;
            if (walker.hasChildren())
            {
                walker.moveToFirstChild();
                CfgDescriptionClass classObj = getMetadata().getCfgClass(name);
                // The same positional matching as in deserialize applies here. Attributes left
                // after the children run out go through processAbsentElement, which writes typed
                // defaults.
                for (CfgDescriptionAttribute a : classObj.getAttributes())
                {
                    if (tmp)
                    {
                        tmp = writeCfgString(a, walker, writer);
                    }
                    else
                    {
                        processAbsentElement(a, writer);
                    }
                }
                // Returns the walker to the object element so the caller can advance past it.
                walker.moveToParent();
            }
            processed = true;
        }
        writer.write(0x1E);
        return processed;
    }

    @Override
    protected boolean deserializePrimitive(String name, char type, DocumentWalker walker,
            StringWriter writer) throws CodecException
    {
        // Example: a string attribute name with value abc gives name=0x1F abc 0x18, while an
        // integer age=5 gives age=5 0x18 with no type marker.
        boolean processed = false;
        // <attribute name>
        writer.write(name);
        writer.write('=');

        // <attribute type> - only written for strings
        if (type == 0x1F)
        {
            writer.write(type);
        }

        // If the current element belongs to another attribute, an absent string gives name=0x1F
        // 0x18 and an absent number gives name=0 0x18.
        if (name.equals(walker.getName()))
        {
            // <data> 
            writer.write(walker.getAttribute("value"));
            processed = true;
        }
        else if (type != 0x1F)
        {
            //'0' for int type is default
            writer.write('0');
        }
        // end attribute data
        writer.write(0x18);
        return processed;
    }

    /**
     * Writes default framing for an attribute that has no element: an empty list frame, an empty
     * object frame, 0 for non-string scalars, or the string marker with no value, each after
     * name=. List is tested before Class so that an object list gets a list frame.
     */
    static void processAbsentElement(CfgDescriptionAttribute a,
            StringWriter writer)
    {
        writer.write(a.getName());
        writer.write('=');
        if (a.isCfgType(CfgTypeMask.List))
        {
            writer.write(0x1B);
            writer.write(0x1C);
        }
        else if (a.isCfgType(CfgTypeMask.Class))
        {
            writer.write(0x1D);
            writer.write(0x1E);
        }
        else if (!(a.isCfgType(CfgTypeMask.String)))
        {
            writer.write('0');
            writer.write(0x18);
        }
        else
        {
            writer.write(0x1F); // empty string
            writer.write(0x18);
        }
    }


    @Override
    protected boolean writeCfgString(CfgDescriptionAttribute a,
        DocumentWalker walker, StringWriter writer) throws CodecException
    {
        boolean processed = false;
        // List is checked first because an object list also carries the Class bit. Testing Class
        // first would encode the list as a single object.
        if (a.isCfgType(CfgTypeMask.List))
        {
            // only object lists are supported here
            if (!a.isCfgType(CfgTypeMask.Class))
            {
                throw new CodecException("Type [" + a.getTypeMask() +
                    "] is not supported.");
            }
            processed = deserializeObjList((CfgDescriptionAttributeReference) a, walker,
                    writer);
        }
        else if (a.isCfgType(CfgTypeMask.Integer) || a.isCfgType(CfgTypeMask.Link) ||
            a.isCfgType(CfgTypeMask.Enum))
        {
            // Integer, link and enum share the non-string path. Any type other than 0x1F only
            // tells deserializePrimitive to skip the string marker.
            processed = deserializePrimitive(a.getName(), (char) 0x17, walker, writer);
        }
        else if (a.isCfgType(CfgTypeMask.String))
        {
            processed = deserializePrimitive(a.getName(), (char) 0x1F, walker, writer);
        }
        else if (a.isCfgType(CfgTypeMask.Class))
        {
            processed = deserializePObject((CfgDescriptionAttributeReference) a, walker,
                    writer);
        }
        else
        {
            throw new CodecException("Type [" + a.getTypeMask() +
                "] is not supported.");
        }
        // The return value means matching may continue. After a consumed element it reports
        // whether a next sibling exists. Otherwise the element stays current for a later attribute
        // and true is returned.
        if (processed)
            return walker.moveToNext();
        return true;
    }
}
