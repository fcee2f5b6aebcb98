package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema;
import com.seldetia.platform.configuration.protocol.runtime.binding.ServerSchema;
import com.seldetia.platform.configuration.protocol.runtime.binding.Style;

import java.io.StringWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectSerializerV7 extends ObjectSerializer {
	private final static ILogger log = Log.getLogger(ObjectSerializerV7.class);

	/**
	 * Type names starting with this prefix set the boolean argument passed to TokenReaderV7.
	 */
	private final static String DELTA_PREFIX = "CfgDelta";

	public ObjectSerializerV7(ServerSchema schema, AesUtil aesUtil,
			boolean isSecureLogin) {
		super(schema, aesUtil, isSecureLogin);
	}

	/**
	 * Each outer read starts a record, then one read per schema attribute fills it, and a read
	 * between records decides whether another follows. If tokens run out inside a record, the
	 * document is returned without that partial record. A cfglib_schema type stops after its first
	 * record. The debug hex is taken from the string's bytes in the platform default charset.
	 */
	public Document serialize(String typeName, String str)
			throws CodecException {
		if (log.isDebug()) {
			String hexed = new String(Hex.encodeHex(str.getBytes()));
			log.debug("serializing: " + str + " {" + hexed + "}");
		}

		Document doc = CodecUtil.createDocument();
		doc.appendChild(createElement(doc, "ConfData"));

		// The schema attribute order fixes which token becomes which child element, so token order
		// in str must match it.
		CfgLibSchema.TypeInfo typeInfo = (CfgLibSchema.TypeInfo) serverSchema.getTypes().get(typeName);

		TokenReader tokenReader = new TokenReaderV7(str,
				typeName.startsWith(DELTA_PREFIX));
		while (tokenReader.read()) {
			Element tempElement = createElement(doc, typeInfo.getName());
			for (CfgLibSchema.TypeInfo.Attribute attributeInfo : typeInfo
					.getAttributes()) {
				if (tokenReader.read()) {
                    // A token that is EMPTY with no data leaves the attribute out of the record
                    // but still uses up that attribute's slot in the loop.
                    if (tokenReader.getTokenType() == TokenType.EMPTY && tokenReader.getData() == null)
                        continue;

					Element element = createXmlElement(attributeInfo, tokenReader, doc);

					// createXmlElement may return null, in which case nothing is added for this
					// attribute.
					if (element != null) {
						tempElement.appendChild(element);
					}
				} else {
					return doc;
				}
			}
			doc.getDocumentElement().appendChild(tempElement);
			if ("cfglib_schema".equals(typeInfo.getName())) {
				break;
			}
			if (!tokenReader.read()) { // Read list
				break;
			}
		}

		return doc;
	}


	public String deserialize(String typeName, Document value)
			throws CodecException {
		StringWriter output = new StringWriter();

		CfgLibSchema.TypeInfo typeInfo = (CfgLibSchema.TypeInfo) serverSchema.getTypes().get(typeName);

		output.write('\u0017');
		output.write('\u001f');

		DocumentWalker docWalker = new DocumentWalker(value.getDocumentElement());

		docWalker.moveToFirstChild();

		if (docWalker.hasChildren()) {
			docWalker.moveToFirstChild();

			boolean writeDelimiters = true;
			for (CfgLibSchema.TypeInfo.Attribute attributeInfo : typeInfo.getAttributes()) {
				// writeDelimiters stays true while the walker still has a current element to
				// match. It turns false when a matched element has no next sibling or the style is
				// not handled.
				if (writeDelimiters) {
					writeDelimiters = writeCfgString(attributeInfo, docWalker, output);
				} else {
					finalizeCfgString(attributeInfo.getStyle(), output);
				}

			}
		}

		output.write('\u0018');

		String result = output.toString();
		if (log.isDebug()) {
			String hexed = new String(Hex.encodeHex(result.getBytes()));
			log.debug("deserialized to: " + result + " {" + hexed + "}");
		}
		return result;
	}

	protected void deserializeKVPair(DocumentWalker walker, StringWriter output)
			throws CodecException {
			output.write('\u0017');

			Element curElement = walker.getElement();

			if (curElement.hasAttributes())	{
				output.write(curElement.getAttribute("key"));
				if ("str_pair".equals(walker.getName())) {
					output.write('\u001b');
				} else if ("int_pair".equals(walker.getName())) {
					output.write('\u0019');
				} else if ("bin_pair".equals(walker.getName())) {
					output.write('\u001e');
				}

				if ("bin_pair".equals(walker.getName())) {
	                output.write(curElement.getAttribute("value").toLowerCase());
	            } else if ("str_pair".equals(walker.getName()))	{
	                if (walker.getAttribute("key").equals("password")) {
	                    output.write(getEncrypted(walker.getAttribute("value")));
	                } else {
	                    output.write(curElement.getAttribute("value"));
	                }
	            } else {
	            	output.write(curElement.getAttribute("value"));
	            }
		}


		output.write('\u0018');
	}

	protected void deserializeKVListPair(DocumentWalker walker, StringWriter output)
			throws CodecException {

			output.write('\u0017');

			if (walker.hasAttribute("key")) {
				output.write(walker.getAttribute("key"));
			}

			output.write('\u001d');

			if (walker.hasChildren()) {
				walker.moveToFirstChild();

				do {
					if ("list_pair".equals(walker.getName())) {
						deserializeKVListPair(walker, output);
					} else {
						deserializeKVPair(walker, output);
					}
				} while (walker.moveToNext());

				// Returning to the list element lets the caller's moveToNext continue among its
				// siblings.
				walker.moveToParent();
			}

			output.write('\u0018');

	}

	protected void finalizeCfgString(Style style, StringWriter output) {
		output.write('\u0017');
		if (style == Style.CfgULong || style == Style.CfgLong || style == Style.CfgInt) {
	        output.write('\u0019');
		}
		output.write('\u0018');
	}

	/**
	 * On a match the walker advances, and the return says whether a next sibling existed. On a
	 * mismatch the walker stays and true is returned, so the same element is tried against the
	 * next attribute. Example: attributes [a, b, c] with children [a, c]. a matches and moves to
	 * c, b writes an empty field and stays, and c matches while moveToNext returns false.
	 */
	protected boolean writeCfgString(CfgLibSchema.TypeInfo.Attribute attribute, DocumentWalker docWalker, StringWriter output) throws CodecException {
		boolean result = false;
		Style style = attribute.getStyle();

	    if (style == Style.CfgULong || style == Style.CfgLong || style == Style.CfgInt) {
	        result = deserializePrimitive(attribute.getName(), '\u0019', docWalker, output);
	    }
	    else if (style == Style.CfgString) {
	        result = deserializePrimitive(attribute.getName(), '\u001b', docWalker, output);
	    }
	    else if (style == Style.CfgPObject) {
	        result = deserializePObject(attribute, docWalker, output);
	    }
	    else if (style == Style.CfgObjList) {
	        result = deserializeObjList(attribute, docWalker, output);
	    }
	    else if (style == Style.CfgIntList) {
	        result = deserializeIntList(attribute.getName(), docWalker, output);
	    }
	    else if (style == Style.CfgDBIdList) {
	        result = deserializeDBIdList(attribute.getName(), docWalker, output);
	    }
	    else if (style == Style.CfgKVList) {
	        result = deserializeKVList(attribute.getName(), docWalker, output);
	    }
	    else if (style == Style.CfgStringList) {
	        result = deserializeStrList(attribute.getName(), docWalker, output);
	    }
	    else {
	        return false;
	    }

		return (result ? docWalker.moveToNext() : true);
	}

	private boolean deserializeStrList(String attributeName, DocumentWalker docWalker,
                                       StringWriter output) throws CodecException {
		boolean result = false;
		output.write('\u0017');

		if (attributeName.equals(docWalker.getName())) {
			if (docWalker.hasChildren()) {
				output.write('\u001c');
				docWalker.moveToFirstChild();
				do {
					deserializePrimitive(docWalker.getName(), '\u001b', docWalker, output);
				} while (docWalker.moveToNext());

				docWalker.moveToParent();
			}
			result = true;
		}

		output.write('\u0018');

		return result;
	}

	protected boolean deserializePrimitive(String attributeName, char fieldLabel, DocumentWalker docWalker,
                                           StringWriter output) throws CodecException {
		boolean result = false;

		output.write('\u0017');
		Element curElement = docWalker.getElement();

		if (attributeName.equals(curElement.getNodeName())) {
			output.write(fieldLabel);

			if (fieldLabel == '\u001b' && "password".equals(attributeName)) {
				output.write(getEncrypted(curElement.getAttribute("value")));
			} else {
				output.write(curElement.getAttribute("value"));
			}                                                                             

			result = true;
		}
		else {
			if (fieldLabel != '\u001b') {
                output.write(fieldLabel);
			}
		}
		output.write('\u0018');

		return result;
	}

	/**
	 * Integer lists use the same encoding as DBId lists.
	 */
	@Override
	protected boolean deserializeIntList(String attributeName, DocumentWalker docWalker,
                                         StringWriter output) throws CodecException {
		return deserializeDBIdList(attributeName, docWalker, output);
	}

	@Override
	protected boolean deserializeDBIdList(String attributeName,DocumentWalker docWalker,
			StringWriter output) throws CodecException {
		boolean result = false;
		output.write('\u0017');

		if (attributeName.equals(docWalker.getName())) {
			if (docWalker.hasChildren()) {
				output.write('\u001c');
				docWalker.moveToFirstChild();
				do {
					deserializePrimitive(docWalker.getName(), '\u0019', docWalker, output);
				} while (docWalker.moveToNext());

				docWalker.moveToParent();
			}
			result = true;
		}

		output.write('\u0018');

		return result;
	}

	@Override
	protected boolean deserializeObjList(CfgLibSchema.TypeInfo.Attribute attribute, DocumentWalker docWalker,
                                         StringWriter output) throws CodecException {
		boolean result = false;
		output.write('\u0017');

		String attributeName = attribute.getName();
		if (attributeName.equals(docWalker.getName())) {
			if (docWalker.hasChildren())
	        {
				output.write('\u001c');

				docWalker.moveToFirstChild();
				do {
					deserializePObject(attribute, docWalker, output);
				} while (docWalker.moveToNext());

				docWalker.moveToParent();
			}
			result = true;
		}
		output.write('\u0018');

		return result;
	}

	@Override
	protected boolean deserializePObject(CfgLibSchema.TypeInfo.Attribute attribute, DocumentWalker docWalker,
                                         StringWriter output) throws CodecException {
		boolean result = false;

		output.write('\u0017');

		String ref = attribute.getRef();
		CfgLibSchema.TypeInfo attrPObjectsTypeInfo = (CfgLibSchema.TypeInfo) serverSchema.getTypes().get(ref);

		String currentDocName = docWalker.getName();

		if (currentDocName != null && (currentDocName.equals(ref) ||
			currentDocName.equals(attrPObjectsTypeInfo.getAlias()))) {

			if (docWalker.hasChildren()) {
				output.write('\u001f');

				docWalker.moveToFirstChild();
				boolean writeDelimiters = true;
				for (CfgLibSchema.TypeInfo.Attribute neetedAttributes : attrPObjectsTypeInfo.getAttributes()) {
					if (writeDelimiters) {
                        writeDelimiters = writeCfgString(neetedAttributes, docWalker, output);
					} else {
						finalizeCfgString(neetedAttributes.getStyle(), output);
					}
				}

				docWalker.moveToParent();
	        }
			result = true;
		}

		output.write('\u0018');

		return result;
	}

	@Override
	protected boolean deserializeKVList(String attributeName, DocumentWalker docWalker,
										StringWriter output) throws CodecException {
		boolean result = false;
		output.write('\u0017');

		if (attributeName.equals(docWalker.getName())) {
			output.write('\u001d');

			if (docWalker.hasChildren()) {
				docWalker.moveToFirstChild();

				do {
					if ("list_pair".equals(docWalker.getName())) {
						deserializeKVListPair(docWalker, output);
					} else {
						deserializeKVPair(docWalker, output);
					}
				} while (docWalker.moveToNext());

				docWalker.moveToParent();
			}

			result = true;
		}

		output.write('\u0018');

		return result;
	}
}
