/*
 * Holds the header details of an incoming email: sender, reply-to, recipient lists, sent time,
 * mailbox, the matched rule and an outgoing-email id. It converts them to and from XML. saveToXml
 * writes each non-null field as a child element named after it, in declaration order, and the
 * codec encodes the content. loadFromXml accepts those children in any order. Neither method calls
 * the superclass, so any BaseEntityAttributes state is not written or read here. toString(int)
 * prints the set fields in the same order as the XML.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class EmailInEntityAttributes extends BaseEntityAttributes implements XmlSerializable, Printable {
    /**
     * All address fields are single strings. Any splitting of multiple addresses is left to
     * whoever sets or reads them.
     */
    private String FromAddress;
    private String FromPersonal;
    private String ReplyToAddress;
    private String ToAddresses;
    private String CcAddresses;
    private String BccAddresses;
    /**
     * The only non-string field. The codec decides its XML text form in both directions, so saving
     * and loading stay symmetric as long as the same codec is used.
     */
    private Date SentDate;
    private String Mailbox;
    private String WhichRuleMatched;
    private String EmailOutId;

    /**
     * Every field starts null, so a fresh instance serializes to an empty element and prints only
     * its class name and braces.
     */
    public EmailInEntityAttributes() {
				
	}

    public String getFromAddress() {
        return FromAddress;
    }
    public void setFromAddress(String value) {
        this.FromAddress = value;
    }

    public String getFromPersonal() {
        return FromPersonal;
    }
    public void setFromPersonal(String value) {
        this.FromPersonal = value;
    }

    public String getReplyToAddress() {
        return ReplyToAddress;
    }
    public void setReplyToAddress(String value) {
        this.ReplyToAddress = value;
    }

    public String getToAddresses() {
        return ToAddresses;
    }
    public void setToAddresses(String value) {
        this.ToAddresses = value;
    }

    public String getCcAddresses() {
        return CcAddresses;
    }
    public void setCcAddresses(String value) {
        this.CcAddresses = value;
    }

    public String getBccAddresses() {
        return BccAddresses;
    }
    public void setBccAddresses(String value) {
        this.BccAddresses = value;
    }

    public Date getSentDate() {
        return SentDate;
    }
    public void setSentDate(Date value) {
        this.SentDate = value;
    }

    public String getMailbox() {
        return Mailbox;
    }
    public void setMailbox(String value) {
        this.Mailbox = value;
    }

    public String getWhichRuleMatched() {
        return WhichRuleMatched;
    }
    public void setWhichRuleMatched(String value) {
        this.WhichRuleMatched = value;
    }

    public String getEmailOutId() {
        return EmailOutId;
    }
    public void setEmailOutId(String value) {
        this.EmailOutId = value;
    }

    /**
     * The elements share the target's namespace URI, so the loader can match them by plain name
     * when no prefix is used.
     */
    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        final Document doc = target.getOwnerDocument();
        Element elem;
        
        // Each block follows the same three steps: create the element, attach it, then let the
        // codec fill it. The attach must come first so the element belongs to the document's tree
        // when the codec writes.
        if (FromAddress != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "FromAddress");
            target.appendChild(elem);
            codec.objectToXml(FromAddress, elem);
        }

        if (FromPersonal != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "FromPersonal");
            target.appendChild(elem);
            codec.objectToXml(FromPersonal, elem);
        }

        if (ReplyToAddress != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "ReplyToAddress");
            target.appendChild(elem);
            codec.objectToXml(ReplyToAddress, elem);
        }

        if (ToAddresses != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "ToAddresses");
            target.appendChild(elem);
            codec.objectToXml(ToAddresses, elem);
        }

        if (CcAddresses != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "CcAddresses");
            target.appendChild(elem);
            codec.objectToXml(CcAddresses, elem);
        }

        if (BccAddresses != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "BccAddresses");
            target.appendChild(elem);
            codec.objectToXml(BccAddresses, elem);
        }

        // The Date goes to the codec unchanged. The format it produces is defined by the codec,
        // not by this class.
        if (SentDate != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "SentDate");
            target.appendChild(elem);
            codec.objectToXml(SentDate, elem);
        }

        if (Mailbox != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "Mailbox");
            target.appendChild(elem);
            codec.objectToXml(Mailbox, elem);
        }

        if (WhichRuleMatched != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "WhichRuleMatched");
            target.appendChild(elem);
            codec.objectToXml(WhichRuleMatched, elem);
        }

        // Written last, so it always ends the child list whenever it is present.
        if (EmailOutId != null) {
            elem = doc.createElementNS(target.getNamespaceURI(), "EmailOutId");
            target.appendChild(elem);
            codec.objectToXml(EmailOutId, elem);
        }

    }

    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        // Only direct children are examined. Nested elements are handled inside the codec calls.
        Node node = source.getFirstChild();

        // Each child is tested against all ten names. At most one can match, so the order of the
        // tests does not matter.
        while (node != null) {
            if (node.getNodeName().equals("FromAddress")) FromAddress = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("FromPersonal")) FromPersonal = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("ReplyToAddress")) ReplyToAddress = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("ToAddresses")) ToAddresses = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("CcAddresses")) CcAddresses = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("BccAddresses")) BccAddresses = codec.xmlToObject(node, String.class);
            // Decoded as Date through the codec, matching how saveToXml encoded it. A decoding
            // failure surfaces as the CodecException declared by this method.
            if (node.getNodeName().equals("SentDate")) SentDate = codec.xmlToObject(node, Date.class);
            if (node.getNodeName().equals("Mailbox")) Mailbox = codec.xmlToObject(node, String.class);
            if (node.getNodeName().equals("WhichRuleMatched")) WhichRuleMatched = codec.xmlToObject(node, String.class);
            // A repeated element overwrites the earlier value. Missing elements leave their fields
            // as they were before the call.
            if (node.getNodeName().equals("EmailOutId")) EmailOutId = codec.xmlToObject(node, String.class);

            // Text and other non-element nodes match none of the names and are stepped over here.
            node = node.getNextSibling();
        }
    }

    @Override
    public String toString(int indentLevel) {
        final StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");

        // createIndent is inherited from AbstractPrintable. The nested toString calls get
        // indentLevel + 1 so multi-line values indent under their field.
        StringBuilder indent = createIndent(indentLevel);

        if (FromAddress != null)
        {
            sb.append(indent).append("  FromAddress = ").append(toString(FromAddress, indentLevel + 1)).append("\n");
        }

        if (FromPersonal != null)
        {
            sb.append(indent).append("  FromPersonal = ").append(toString(FromPersonal, indentLevel + 1)).append("\n");
        }

        if (ReplyToAddress != null)
        {
            sb.append(indent).append("  ReplyToAddress = ").append(toString(ReplyToAddress, indentLevel + 1)).append("\n");
        }

        if (ToAddresses != null)
        {
            sb.append(indent).append("  ToAddresses = ").append(toString(ToAddresses, indentLevel + 1)).append("\n");
        }

        if (CcAddresses != null)
        {
            sb.append(indent).append("  CcAddresses = ").append(toString(CcAddresses, indentLevel + 1)).append("\n");
        }

        if (BccAddresses != null)
        {
            sb.append(indent).append("  BccAddresses = ").append(toString(BccAddresses, indentLevel + 1)).append("\n");
        }

        if (SentDate != null)
        {
            // The Date is printed through the inherited toString helper, not through a date format
            // of this class.
            sb.append(indent).append("  SentDate = ").append(toString(SentDate, indentLevel + 1)).append("\n");
        }

        if (Mailbox != null)
        {
            sb.append(indent).append("  Mailbox = ").append(toString(Mailbox, indentLevel + 1)).append("\n");
        }

        if (WhichRuleMatched != null)
        {
            sb.append(indent).append("  WhichRuleMatched = ").append(toString(WhichRuleMatched, indentLevel + 1)).append("\n");
        }

        if (EmailOutId != null)
        {
            sb.append(indent).append("  EmailOutId = ").append(toString(EmailOutId, indentLevel + 1)).append("\n");
        }

        // The closing brace is indented at the caller's level, so the block nests correctly inside
        // a parent's output.
        sb.append(indent).append("}");
        return sb.toString();
    }
}
