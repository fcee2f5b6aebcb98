/*
 * Converts arrays of long ids between a connection string, XML and log text. Incoming connection
 * values are split on the backspace character and each piece parsed as a long. Sending to the
 * connection is refused. The XML form is one Dbid element per id, and decoding reads the ids back
 * from the child elements in order.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DbidArrayCodec extends NoDataCodec implements AttributeTypeCodec {

  public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport,
                                    Object transportState) throws PlatformException {
    throw new UnsupportedOperationException("dbid can't be sent to server");
  }

  public Object decodeFromConnection(Object value, AttributeDescription attributeDescription) throws PlatformException {
    String val = (String) value;
    if (val == null)
      return null;
    // The Java literal "\b" is the backspace character, which the regex matches literally. It is
    // not a word boundary. For example, "12\b34" splits into ["12", "34"] and decodes to {12, 34}.
    // An empty string splits into one empty piece, which Long.parseLong rejects.
    String[] split = val.split("\b");
    return parseDbidArray(split);
  }

  public void encodeToXml(Object customTypeObject, Result result) throws CodecException {
    long[] ids = (long[]) (long[])customTypeObject;
    // An empty array writes nothing and skips the check on the result type.
    if (ids.length > 0) {
      if (!(result instanceof DOMResult)) {
        throw new CodecException("DomResult supported only");
      }
      DOMResult dom = (DOMResult)result;
      Node node = dom.getNode();
      Document doc;
      // The DOMResult node may be the document itself or a node inside one, and new elements must
      // come from the owning document.
      if (node instanceof Document) {
        doc = (Document) node;
      } else {
        doc = node.getOwnerDocument();
      }

      for (long id: ids) {
        // Each id gets its own Dbid element in the protocol namespace, appended to the result in
        // array order.
        Element element = doc.createElementNS(ConfServerProtocol.PROTOCOL_DESCRIPTION.getNS(), "Dbid");
        XmlUtil.appendText(element, String.valueOf(id));
        CodecUtil.appendElement(element, result);
      }
    }
  }

  public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
    Element elem = CodecUtil.asElement(attributeElement);
    NodeList ids = elem.getChildNodes();
    int length = ids.getLength();
    // No children gives an empty array, not null.
    if (length == 0) {
      return new long [0];
    }
    long [] dbArr = new long[length];
    for (int i = 0; i < length; i++) {
      // Every child node is cast to Element, so the attribute element must hold only Dbid
      // elements, with no text or whitespace nodes between them.
      Element id = (Element) ids.item(i);
      try {
        dbArr[i] = Long.parseLong(XmlUtil.getElementText(id));
      } catch (NumberFormatException e) {
        // A non-numeric id is wrapped as a CodecException, unlike the connection path.
        throw new CodecException("Failed to parse long", e);
      }
    }
    return dbArr;
  }

  public String getLogType() {
    return "str";
  }

  public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate,
                             boolean hide) throws CodecException {
    // The truncate and hide flags are ignored, so every id is always logged.
    toString(customTypeObject, buf);
  }

  /**
   * A NumberFormatException is not caught here, so it reaches the caller of decodeFromConnection
   * unwrapped.
   */
  private long[] parseDbidArray(String[] dbidArrStr) {
    long[] arr = new long[dbidArrStr.length];
    for (int i = 0; i < arr.length; i++) {
      arr[i] = Long.parseLong(dbidArrStr[i]);
    }
    return arr;
  }

  /**
   * For {5, 7} the buffer first gets "[5, 7, ", the trim turns it into "[5, 7]", and an empty
   * array gives "[]".
   */
  private void toString(Object customTypeObject, StringBuffer buf) {
    long[] value = (long[]) (long[])customTypeObject;
    buf.append('[');
    for (long l : value) {
      buf.append(l).append(", ");
    }
    // drop the trailing ", " separator
    if (value.length > 0) {
      buf.setLength(buf.length() - 2);
    }
    buf.append(']');
  }
}
