/*
 * Implements the V6 wire format on top of ObjectSerializer. serialize reads a V6 token string with
 * TokenReaderV6 and places the top-level object under a ConfData root, using the shared helpers.
 * deserialize walks the DOM back with DocumentWalker and writes names, '=', values and control
 * characters into a StringWriter. Both directions pair tokens or child elements with schema
 * attributes by position, so data must appear in schema order. Only numeric, string, single-object
 * and object-list styles are written back; for other styles writeCfgString returns false.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema.TypeInfo.Attribute;
import com.seldetia.platform.configuration.protocol.runtime.binding.ServerSchema;
import com.seldetia.platform.configuration.protocol.runtime.binding.Style;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectSerializerV6 extends ObjectSerializer {
	
	// Control characters of the V6 wire format
	private static final int EqSign = 61;
	private static final int startList = 27;
	private static final int endList = 28;
	private static final int startObject = 29;
	private static final int endObject = 30;
	private static final int delimeter = 24;

	
    @Override
    public Document serialize(String name, String source) throws CodecException {
    	// Logs the input together with its hex bytes so the control characters can be seen.
    	if (log.isDebug()) {
            String hexString = new String(Hex.encodeHex(source.getBytes()));
            log.debug("serializing: " + source + " {" + hexString + "}");    		
    	}
    	
        Document res = CodecUtil.createDocument();
        res.appendChild(createElement(res, "ConfData"));
        
        // name must be a type key in the schema, and that type's attributes fix the order in which
        // tokens are read.
        TypeInfo objectType = (TypeInfo) serverSchema.getTypes().get(name);
        TokenReader reader = new TokenReaderV6(source);
        
        // Read null type key
        if (!reader.read())
            return res;
        
        
        // Unlike nested objects, the top-level element is always added, even when no attribute
        // produced a child.
        Element obj = createElement(res, objectType.getName());
        for (Attribute attr : objectType.getAttributes()) {            
            if (reader.read()) {
            	if (reader.getTokenType() == TokenType.EMPTY) {
            		continue;
            	}                

            	Element objAttr = createXmlElement(attr, reader, res);
            	if (objAttr != null) {
            		obj.appendChild(objAttr);
            	}                	  
            	            
            } else {
                break;
            }
        }
        
        res.getDocumentElement().appendChild(obj);
        
        
        return res;
    }

    @Override
    public String deserialize(String name, Document source) throws CodecException {
        // Output starts at the first child of the document element, which is the object element
        // serialize placed under ConfData. It is framed as name, '=', startObject, the attributes,
        // then endObject.
        StringWriter res = new StringWriter();
        TypeInfo objectType = (TypeInfo) serverSchema.getTypes().get(name);
        
        ObjectSerializer.DocumentWalker doc = new ObjectSerializer.DocumentWalker(source.getDocumentElement());
        doc.moveToFirstChild();

        res.write(doc.getName());
        res.write(EqSign);
        res.write(startObject);
      	
        if (doc.hasChildren()) {
        	doc.moveToFirstChild();
            // Each attribute consumes the current child and advances. The children must come in
            // schema order, one per attribute, because writeCfgString does not match names.
            for (Attribute attr: objectType.getAttributes()) {
            	writeCfgString(attr, doc, res);
            }
        }            
        
        res.write(endObject);
        String resString = res.toString();
        
        if (log.isDebug()) {
            String hexString = new String(Hex.encodeHex(resString.getBytes()));
            log.debug("deserialized to: " + resString + " {" + hexString + "}");    		
    	}
        
        return resString;
    }


	/**
	 * Writes nothing and returns false; writeCfgString routes no style to this method or to the
	 * two that follow.
	 */
	protected boolean deserializeKVList(String name, DocumentWalker doc, StringWriter res) throws CodecException {
		return false;
	}


	protected boolean deserializeIntList(String name, DocumentWalker doc, StringWriter res) throws CodecException{
		return false;
	}

	
	protected boolean deserializeDBIdList(String name, DocumentWalker doc, StringWriter res)
			throws CodecException {
		return false;
	}

	
	/**
	 * Writes name, '=' and startList. Only when the current element carries the attribute's name
	 * is each of its children written as an object, after which the walker returns to the list
	 * element so the caller's moveToNext continues among its siblings. Otherwise the list is
	 * written empty, and endList closes it in both cases.
	 */
	protected boolean deserializeObjList(Attribute attr, DocumentWalker doc, StringWriter res)	throws CodecException {
        res.write(attr.getName());
        res.write(EqSign);
        res.write(startList);

        if (attr.getName().equals(doc.getName())) {
            if (doc.hasChildren()) {
            	doc.moveToFirstChild();
                do {
                    deserializePObject(attr, doc, res);
                } while (doc.moveToNext());
            	doc.moveToParent();
            }
        }
        
        res.write(endList);
        return true;
	}

	
	protected boolean deserializePObject(Attribute attr, DocumentWalker doc, StringWriter res) throws CodecException{
        // The object is written under the element's own name, and its fields are written only when
        // that name equals the attribute's ref.
        res.write(doc.getName());
        res.write(EqSign);
        res.write(startObject);

        String ref = attr.getRef(); 
        if ((ref).equals(doc.getName())) {
            if (doc.hasChildren()) {
            	doc.moveToFirstChild();
            	TypeInfo objectType = (TypeInfo)serverSchema.getTypes().get(ref);
                for (Attribute currAttr : objectType.getAttributes()) {                    
                	writeCfgString(currAttr, doc, res);
                }
            	doc.moveToParent();
            }
        }
        
        res.write(endObject);
        
        return true;
	}

	@Override
	protected boolean deserializePrimitive(String name, char delim, DocumentWalker doc, StringWriter res)
			throws CodecException {
        res.write(name);
        res.write(EqSign);
        
        // Only string values, which get delim 0x1F, are wrapped. A CfgString "name" with value
        // "abc" gives name=, 0x1F, abc, 0x1F and then delimiter 24; numbers pass 0x17, which is
        // never written, so a CfgInt value 5 gives name=5 followed by 24.
        if (delim == 0x1F) {
        	res.write(delim);	
        }        
        // A missing value attribute gives an empty string, as DOM getAttribute returns.
        String value = doc.getAttribute(VALUE);
        res.write(value);
        if (delim == 0x1F) {
        	res.write(delim);	
        }        
        res.write(delimeter);

        
        return true;
	}
	

	@Override
	protected boolean writeCfgString(Attribute attr, DocumentWalker doc, StringWriter res) throws CodecException {
        Style style = attr.getStyle();

        // Dispatches on Style and then advances the walker; unsupported styles return false
        // without advancing.
        if ((style == Style.CfgULong) || (style == Style.CfgLong) || (style == Style.CfgInt)){
        	char delim = (char)0x17;
        	deserializePrimitive(attr.getName(), delim, doc, res);
        }else if (style == Style.CfgString){
        	char delim = (char)0x1F;
        	deserializePrimitive(attr.getName(), delim, doc, res);
        }else if (style == Style.CfgPObject){
        	deserializePObject(attr, doc, res);
        }else if (style == Style.CfgObjList){
        	deserializeObjList(attr, doc, res);
        }else {
        	return false;
        }
        
        // moveToNext returns false after the last sibling, and deserialize ignores this result.
        return doc.moveToNext();
	}
	
    public ObjectSerializerV6(ServerSchema schema, AesUtil aes, boolean deltaCleanUp) {
    	super(schema, aes, deltaCleanUp);
    }
    
	private static ILogger log = Log.getLogger(ObjectSerializerV6.class);
	
}
