/*
 * Holds one e-mail attachment's file name, content type and raw bytes, and moves them to and from
 * XML through the codec. saveToXml writes each non-null field as a child element in the parent
 * node's namespace. loadFromXml reads such children back by element name, so a field that was null
 * on save stays untouched on load. toString prints the set fields as an indented block.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.ESPEmailCustomCodec;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class EmailAttachment extends AbstractPrintable implements
        XmlSerializable, Printable {

    private String FileName;

    private String ContentType;

    private byte[] Content;

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String contentType) {
        ContentType = contentType;
    }

    /**
     * Returns the stored array itself, so changes made by the caller alter the attachment's
     * content.
     */
    public byte[] getContent() {
        return Content;
    }

    public void setContent(byte[] content) {
        Content = content;
    }

    public void saveToXml(ESPEmailCustomCodec codec, Node node)
            throws CodecException {
        Document doc = node.getOwnerDocument();
        // A null field produces no element at all, not an empty one.
        if (FileName != null) {
            Element subEl = (Element) node.appendChild(doc.createElementNS(
                    node.getNamespaceURI(), "FileName"));
            codec.objectToXml(FileName, subEl);
        }

        if (ContentType != null) {
            Element subEl = (Element) node.appendChild(doc.createElementNS(
                    node.getNamespaceURI(), "ContentType"));
            codec.objectToXml(ContentType, subEl);
        }

        if (Content != null) {
            Element subEl = (Element) node.appendChild(doc.createElementNS(
                    node.getNamespaceURI(), "Content"));
            codec.objectToXml(Content, subEl);
        }

    }

    public void loadFromXml(ESPEmailCustomCodec codec, Node node)
            throws CodecException {
        // Only direct children are visited. Text nodes such as whitespace between elements, and
        // unknown names, match no branch and are skipped. A repeated element overwrites the
        // earlier value.
        Node subEl = node.getFirstChild();

        // Fields with no matching element keep whatever value they had before, so loading into a
        // reused instance can mix old and new data.
        while (subEl != null) {
            if (subEl.getNodeName().equals("FileName")) {
                this.FileName = (String) codec
                        .xmlToObject(subEl, String.class);
            }
            if (subEl.getNodeName().equals("ContentType")) {
                this.ContentType = (String) codec.xmlToObject(subEl,
                        String.class);
            }
            if (subEl.getNodeName().equals("Content")) {
                this.Content = (byte[]) codec.xmlToObject(subEl, byte[].class);
            }
            subEl = subEl.getNextSibling();
        }
    }

    public String toString(final int offset) {
        final StringBuilder buff = new StringBuilder(getClass().getName());
        buff.append(" {\n");
        // Each field line starts with offset tabs plus two spaces, and its value is rendered one
        // level deeper; at offset 1 a line reads tab, two spaces, "FileName = ".
        final StringBuilder roffset = createIndent(offset);

        if (FileName != null)
            buff.append(roffset).append("  FileName = ")
                    .append(toString(FileName, offset + 1)).append("\n");
        if (ContentType != null)
            buff.append(roffset).append("  ContentType = ")
                    .append(toString(ContentType, offset + 1)).append("\n");
        if (Content != null)
            buff.append(roffset).append("  Content = ")
                    .append(toString(Content, offset + 1)).append("\n");

        buff.append(roffset).append("}");
        return buff.toString();
    }
}
