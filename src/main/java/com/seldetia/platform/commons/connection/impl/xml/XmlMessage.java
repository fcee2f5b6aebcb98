/*
 * Builds an XML message as a DOM tree with an envelope element that holds the dialect header and a
 * body with one message element, then frames it for a write point. createComplex and closeComplex
 * move a cursor element down and up the tree, and appendAttribute sets attributes or text on that
 * cursor. Output options decide the declared version, indentation and character replacement.
 * writeTo serializes the tree as UTF-16 and sends it either as one length-prefixed packet or, for
 * larger output, as an extension header followed by length-prefixed chunks.
 */
package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.Constants;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.xml.XmlUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlMessage {
    private static ILogger log = Log.getLogger(XmlMessage.class);
    private Document doc;
    /**
     * Cursor for appendAttribute and createComplex; starts at the message element and moves back
     * to parents through closeComplex.
     */
    private Element currentElement;
    /**
     * Attribute name that is written as text content instead of as an attribute.
     */
    private static final String TEXT = "text";

    /** XML version written in the declaration; null keeps the transformer default (1.0). */
    private String targetXmlVersion;
    private boolean formattingDisabled;
    private boolean replaceIllegalChars;
    private String illegalCharsReplacement;

    public XmlMessage(ProtocolDialect dialect, int messageId) throws PlatformException {
        try {
            doc = XmlUtil.createDocument();
            Element envelope = doc.createElement("envelope");
            doc.appendChild(envelope);

            envelope.appendChild(dialect.createHeader(doc));

            Element body = doc.createElement("body");
            envelope.appendChild(body);

            // The dialect maps the numeric message id to the element name.
            Element message = doc.createElement(dialect.getMessageName(messageId));
            body.appendChild(message);
            currentElement = message;
        } catch (ParserConfigurationException e) {
            throw new PlatformException("cant create new document, panic!", e);
        }
    }

    /**
     * Output options set by the transport: the XML version to declare, whether the output is
     * indented, and whether characters the XML version does not allow are replaced (by
     * replacement, or dropped when it is null) in the values added afterwards.
     */
    void setOutputOptions(String targetXmlVersion, boolean formattingDisabled,
                          boolean replaceIllegalChars, String illegalCharsReplacement) {
        this.targetXmlVersion = targetXmlVersion;
        this.formattingDisabled = formattingDisabled;
        this.replaceIllegalChars = replaceIllegalChars;
        this.illegalCharsReplacement = illegalCharsReplacement;
    }

    public void appendAttribute(String name, String value) {
        setNodeValue(currentElement, name, value);

    }

    public void createComplex(String name) {
        Element complex = doc.createElement(name);
        currentElement.appendChild(complex);
        currentElement = complex;
    }

    /**
     * Checking the name makes unbalanced calls fail at once; e.g. createComplex("a") then
     * closeComplex("b") throws with "Current: a. Closing: b".
     */
    public void closeComplex(String name) {
        String actualName = currentElement.getNodeName();
        if (!actualName.equals(name)) {
            throw new IllegalStateException(
                "Closing wrong complex. Current: "
                    + actualName + ". Closing: " + name);
        }
        currentElement = (Element) currentElement.getParentNode();
    }


    private void setNodeValue(Element element, String name, String value) {
        // Null values skip replacement and reach the DOM unchanged.
        if (replaceIllegalChars && value != null) {
            value = replaceIllegal(value);
        }
        if (TEXT.equals(name)) {
            XmlUtil.appendText(element, value);
        } else {
            element.setAttribute(name, value);
        }
    }

    public void writeTo(WritePoint point) throws IOException, PlatformException {
        byte[] data = asByteArray();
        if (log.isDebug()) {
            log.debug("sending xml message: " + new String(data, "UTF-16"));
        }
        int dataLen = data.length - 2; // skip the 2-byte byte order mark
        if (dataLen <= 0) return;
        // Small case: e.g. 100 bytes of text after the mark give a 4-byte length of 102, then the
        // 100 bytes, then two zero bytes, so the length also counts the terminator.
        if (dataLen <= 16384) {
            byte[] preambula = new byte[4];
            setLength(preambula, 0, dataLen + 2);
            point.write(preambula, 0, preambula.length);
            point.write(data, 2, data.length - 2);
            point.write(new byte[]{0, 0});
        } else {
            // Large case: shifting the text left over the mark frees the last two array slots for
            // the zero terminator, so data.length becomes text plus terminator, e.g. 20000 + 2 =
            // 20002.
            System.arraycopy(data, 2, data, 0, dataLen);
            data[dataLen + 1] = 0;
            data[dataLen] = 0; // terminate with two zero bytes
            // That total goes only into the extension header; the chunks carry no terminator of
            // their own.
            writeExtHeader(point, data.length);
            int dataRemainder = data.length;
            int pos = 0;
            // Chunks hold at most 16380 bytes, each after its own 4-byte length; e.g. 20002 bytes
            // go out as 16380 and then 3622.
            int packetSize = 16380;
            while (dataRemainder > 0) {
                if (dataRemainder < packetSize) {
                    packetSize = dataRemainder;
                }

                byte[] preambula = new byte[4];
                setLength(preambula, 0, packetSize);
                point.write(preambula, 0, preambula.length);
                point.write(data, pos, packetSize);
                dataRemainder -= packetSize;
                pos += packetSize;
            }

        }
    }

    /**
     * Builds one frame: 4 bytes giving its own length (tag length + 4), then the tag bytes, then 4
     * bytes with the total message length.
     */
    private void writeExtHeader(WritePoint point, int length) {
        byte[] data = new byte[Constants.EXTENDED_PACKET_TAG_LENGTH + 8];
        System.arraycopy(
            "$PACKET EXTENSION V1.00$".getBytes(),
            0,
            data,
            4,
            Constants.EXTENDED_PACKET_TAG_LENGTH);
        setLength(
            data,
            Constants.EXTENDED_PACKET_TAG_LENGTH + 4,
            length);
        setLength(data, 0, Constants.EXTENDED_PACKET_TAG_LENGTH + 4);
        point.write(data, 0, data.length);
    }

    /**
     * Writes the int big-endian, most significant byte first; e.g. 102 becomes 0, 0, 0, 102.
     */
    private static void setLength(byte[] buffer, int offset, int length) {
        buffer[offset] = (byte) (length >>> 24);
        buffer[offset + 1] = (byte) (length >>> 16);
        buffer[offset + 2] = (byte) (length >>> 8);
        buffer[offset + 3] = (byte) length;
    }

    /**
     * Walks by code point so a surrogate pair is checked as one character. Tab, newline and
     * carriage return are always kept; other controls below 0x20 are kept only for XML 1.1 and
     * never NUL; the rest follow the XML character ranges, which drop lone surrogates and
     * 0xFFFE/0xFFFF. The builder is created only at the first illegal character, so a value with
     * none comes back as the same string.
     */
    private String replaceIllegal(String value) {
        boolean xml11 = "1.1".equals(targetXmlVersion);
        StringBuilder sb = null;
        for (int i = 0; i < value.length(); ) {
            int cp = value.codePointAt(i);
            int n = Character.charCount(cp);
            boolean legal;
            if (cp == 0x9 || cp == 0xA || cp == 0xD) {
                legal = true;
            } else if (cp < 0x20) {
                legal = xml11 && cp != 0;
            } else {
                legal = (cp <= 0xD7FF) || (cp >= 0xE000 && cp <= 0xFFFD) || (cp >= 0x10000 && cp <= 0x10FFFF);
            }
            if (!legal && sb == null) {
                sb = new StringBuilder(value.length());
                sb.append(value, 0, i);
            }
            if (sb != null) {
                if (legal) {
                    sb.append(value, i, i + n);
                } else if (illegalCharsReplacement != null) {
                    sb.append(illegalCharsReplacement);
                }
            }
            i += n;
        }
        return sb == null ? value : sb.toString();
    }

    /**
     * Builds a new transformer on each call; the version property is set only for a non-empty
     * value, otherwise the transformer's default declaration is kept.
     */
    private byte[] asByteArray() throws PlatformException {
        try {
            Transformer tf = TransformerFactory.newInstance().newTransformer();
            DOMSource source = new DOMSource(doc);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            StreamResult dst = new StreamResult(os);
            tf.setOutputProperty(OutputKeys.ENCODING, "UTF-16");
            tf.setOutputProperty(OutputKeys.INDENT, formattingDisabled ? "no" : "yes");
            if (targetXmlVersion != null && targetXmlVersion.length() > 0) {
                tf.setOutputProperty(OutputKeys.VERSION, targetXmlVersion);
            }
            tf.transform(source, dst);
            return os.toByteArray();
        } catch (TransformerConfigurationException e) {
            throw new PlatformException("xml configuration problems", e);
        } catch (TransformerException e) {
            throw new PlatformException("xml transformation problems", e);
        }
    }
}
