/*
 * Holds a standard response record as nullable fields and converts it to and from DOM XML through
 * a UCSCustomCodec, and also renders it as indented text. saveToXml appends one child element per
 * non-null field, named exactly like the field and placed in the parent node's namespace.
 * loadFromXml walks the children of a node and assigns each field whose element name matches,
 * leaving every other field as it was. toString(int) lists the same non-null fields in the same
 * fixed order. The element-name literals are repeated in all three methods, so adding or renaming
 * a field means editing each of them together with its accessors.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * createIndent and the two-argument toString called in toString(int) are not defined in this class
 * and come from its supertypes; because the class is final, getClass().getName() in the text dump
 * always yields this class's name.
 */
public final class StandardResponse extends AbstractPrintable implements XmlSerializable, Printable
{

    /**
     * Every field is a reference type so that null can mean absent: saveToXml and toString skip
     * each null field, and loadFromXml overwrites a field only when an element with its name is
     * present.
     */
    private String StandardResponseId;
    private Integer AckUsageType;
    private Integer AgentDesktopUsageType;
    private Integer AutoRespUsageType;
    private String Body;
    private String CustomFieldCodes;
    private String Description;
    /**
     * The three Date fields are exchanged by reference, so a caller who later mutates a Date
     * passed to a setter or taken from a getter changes this object's state as well.
     */
    private Date ExpirationDate;
    private String Id;
    private Boolean IsActive;
    private String Lang;
    private String MimeType;
    private Date ModifiedDate;
    private String OwnerId;
    private Date StartDate;
    private String Status;
    private String StructuredBody;
    private String Subject;
    /**
     * Written and read under the element name "TheName", the same spelling as the field.
     */
    private String TheName;
    private Integer Version;
    /**
     * A nested list object that is passed whole to codec.objectToXml on save and requested as
     * AttachmentList.class from codec.xmlToObject on load.
     */
    private AttachmentList Attachments;

    public String getStandardResponseId()
    {
        return StandardResponseId;
    }

    /**
     * Setters store the value without any check; setting null makes the field disappear from both
     * the XML output and the text dump.
     */
    public void setStandardResponseId(String value)
    {
        this.StandardResponseId = value;
    }




    public Integer getAckUsageType()
    {
        return AckUsageType;
    }

    public void setAckUsageType(Integer value)
    {
        this.AckUsageType = value;
    }




    public Integer getAgentDesktopUsageType()
    {
        return AgentDesktopUsageType;
    }

    public void setAgentDesktopUsageType(Integer value)
    {
        this.AgentDesktopUsageType = value;
    }




    public Integer getAutoRespUsageType()
    {
        return AutoRespUsageType;
    }

    public void setAutoRespUsageType(Integer value)
    {
        this.AutoRespUsageType = value;
    }




    public String getBody()
    {
        return Body;
    }

    public void setBody(String value)
    {
        this.Body = value;
    }




    public String getCustomFieldCodes()
    {
        return CustomFieldCodes;
    }

    public void setCustomFieldCodes(String value)
    {
        this.CustomFieldCodes = value;
    }




    public String getDescription()
    {
        return Description;
    }

    public void setDescription(String value)
    {
        this.Description = value;
    }




    public Date getExpirationDate()
    {
        return ExpirationDate;
    }

    /**
     * Keeps the caller's Date instance itself rather than a copy.
     */
    public void setExpirationDate(Date value)
    {
        this.ExpirationDate = value;
    }

    public String getId()
    {
        return Id;
    }

    public void setId(String value)
    {
        this.Id = value;
    }




    public Boolean getIsActive()
    {
        return IsActive;
    }

    public void setIsActive(Boolean value)
    {
        this.IsActive = value;
    }

    public String getLang()
    {
        return Lang;
    }

    public void setLang(String value)
    {
        this.Lang = value;
    }




    public String getMimeType()
    {
        return MimeType;
    }

    public void setMimeType(String value)
    {
        this.MimeType = value;
    }




    public Date getModifiedDate()
    {
        return ModifiedDate;
    }

    public void setModifiedDate(Date value)
    {
        this.ModifiedDate = value;
    }




    public String getOwnerId()
    {
        return OwnerId;
    }

    public void setOwnerId(String value)
    {
        this.OwnerId = value;
    }




    public Date getStartDate()
    {
        return StartDate;
    }

    public void setStartDate(Date value)
    {
        this.StartDate = value;
    }

    public String getStatus()
    {
        return Status;
    }

    public void setStatus(String value)
    {
        this.Status = value;
    }




    public String getStructuredBody()
    {
        return StructuredBody;
    }

    public void setStructuredBody(String value)
    {
        this.StructuredBody = value;
    }




    public String getSubject()
    {
        return Subject;
    }

    public void setSubject(String value)
    {
        this.Subject = value;
    }




    public String getTheName()
    {
        return TheName;
    }

    public void setTheName(String value)
    {
        this.TheName = value;
    }




    public Integer getVersion()
    {
        return Version;
    }

    public void setVersion(Integer value)
    {
        this.Version = value;
    }

    public AttachmentList getAttachments()
    {
        return Attachments;
    }

    /**
     * Stores the caller's list instance, so later changes to that list show up in the next
     * saveToXml or toString call.
     */
    public void setAttachments(AttachmentList value)
    {
        this.Attachments = value;
    }

    /**
     * Produces children in declaration order, from StandardResponseId through Attachments, and
     * writes nothing for a null field, so an object with every field null adds no children to
     * node. Existing children of node are not removed, so calling this twice on the same node
     * duplicates every element.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException
    {
        // Elements must be created by the document that owns node. If node is itself a Document,
        // the DOM returns null here, so callers pass an element or other node inside a document.
        Document doc = node.getOwnerDocument();
        // Reused for each field because every block is independent and only needs the freshly
        // appended child.
        Element element;
        if (StandardResponseId != null) {
            // The child takes the parent's namespace URI and an unprefixed qualified name, so its
            // node name equals the literal. This is the form loadFromXml compares against. The
            // cast is valid because appendChild returns the node it appended, here the new
            // Element.
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StandardResponseId"));
            // The codec writes the value's XML form into the new element; a failure surfaces as
            // CodecException and leaves the elements appended so far in place.
            codec.objectToXml(StandardResponseId, element);
        }

        if (AckUsageType != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AckUsageType"));
            codec.objectToXml(AckUsageType, element);
        }

        if (AgentDesktopUsageType != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AgentDesktopUsageType"));
            codec.objectToXml(AgentDesktopUsageType, element);
        }

        if (AutoRespUsageType != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AutoRespUsageType"));
            codec.objectToXml(AutoRespUsageType, element);
        }

        if (Body != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Body"));
            codec.objectToXml(Body, element);
        }

        if (CustomFieldCodes != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CustomFieldCodes"));
            codec.objectToXml(CustomFieldCodes, element);
        }

        if (Description != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description"));
            codec.objectToXml(Description, element);
        }

        if (ExpirationDate != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ExpirationDate"));
            codec.objectToXml(ExpirationDate, element);
        }

        if (Id != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id"));
            codec.objectToXml(Id, element);
        }

        if (IsActive != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsActive"));
            codec.objectToXml(IsActive, element);
        }

        if (Lang != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Lang"));
            codec.objectToXml(Lang, element);
        }

        if (MimeType != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType"));
            codec.objectToXml(MimeType, element);
        }

        if (ModifiedDate != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate"));
            codec.objectToXml(ModifiedDate, element);
        }

        if (OwnerId != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OwnerId"));
            codec.objectToXml(OwnerId, element);
        }

        if (StartDate != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartDate"));
            codec.objectToXml(StartDate, element);
        }

        if (Status != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status"));
            codec.objectToXml(Status, element);
        }

        if (StructuredBody != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StructuredBody"));
            codec.objectToXml(StructuredBody, element);
        }

        if (Subject != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Subject"));
            codec.objectToXml(Subject, element);
        }

        if (TheName != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName"));
            codec.objectToXml(TheName, element);
        }

        if (Version != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Version"));
            codec.objectToXml(Version, element);
        }

        // Attachments is emitted last, after all scalar fields, as its own element that the codec
        // fills with the list's content.
        if (Attachments != null) {
            element = (Element)node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attachments"));
            codec.objectToXml(Attachments, element);
        }

    }

    /**
     * Assigns only the fields whose elements appear, so loading into a reused object keeps stale
     * values for missing elements; start from a new instance for a clean read. Unknown element
     * names are ignored.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException
    {
        // getFirstChild covers every child node, including whitespace text and comments, not just
        // elements.
        Node child = node.getFirstChild();
        while (child != null) {
            // getNodeName returns the qualified name, so an element written with a prefix such as
            // "x:StandardResponseId" matches nothing, and the namespace itself is never compared.
            // Non-element nodes have names like "#text" and fall through every test. All the tests
            // run for every child, but at most one can match because the literals differ.
            if (child.getNodeName().equals("StandardResponseId")) {
                // The cast relies on the codec returning an instance of the requested class; any
                // other type would raise ClassCastException here rather than CodecException.
                StandardResponseId = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("AckUsageType")) {
                AckUsageType = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if (child.getNodeName().equals("AgentDesktopUsageType")) {
                AgentDesktopUsageType = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if (child.getNodeName().equals("AutoRespUsageType")) {
                AutoRespUsageType = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if (child.getNodeName().equals("Body")) {
                Body = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("CustomFieldCodes")) {
                CustomFieldCodes = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("Description")) {
                Description = (String) codec.xmlToObject(child, String.class);
            }
            // Dates are requested as Date.class, so their text format is whatever the codec uses
            // for Date on both save and load.
            if (child.getNodeName().equals("ExpirationDate")) {
                ExpirationDate = (Date) codec.xmlToObject(child, Date.class);
            }
            if (child.getNodeName().equals("Id")) {
                Id = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("IsActive")) {
                IsActive = (Boolean) codec.xmlToObject(child, Boolean.class);
            }
            if (child.getNodeName().equals("Lang")) {
                Lang = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("MimeType")) {
                MimeType = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("ModifiedDate")) {
                ModifiedDate = (Date) codec.xmlToObject(child, Date.class);
            }
            if (child.getNodeName().equals("OwnerId")) {
                OwnerId = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("StartDate")) {
                StartDate = (Date) codec.xmlToObject(child, Date.class);
            }
            if (child.getNodeName().equals("Status")) {
                Status = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("StructuredBody")) {
                StructuredBody = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("Subject")) {
                Subject = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("TheName")) {
                TheName = (String) codec.xmlToObject(child, String.class);
            }
            if (child.getNodeName().equals("Version")) {
                Version = (Integer) codec.xmlToObject(child, Integer.class);
            }
            // When an element name repeats, each occurrence overwrites the field, so the last one
            // wins; for example, two Attachments children leave only the second list.
            if (child.getNodeName().equals("Attachments")) {
                Attachments = (AttachmentList) codec.xmlToObject(child, AttachmentList.class);
            }
            // Advancing by sibling keeps the walk to direct children; nested content, such as the
            // items inside Attachments, is left for the codec to read.
            child = child.getNextSibling();
        }

    }

    /**
     * Returns a block that starts with the class name and " {", then one line per non-null field,
     * then a closing brace. For example, with only Subject and Version set at level 0 the output
     * is the class name and " {", a Subject line, a Version line, and the indent followed by "}",
     * in that order because Subject is declared first.
     */
    @Override
    public String toString(int level) {
        // The builder starts with the class name so the block is identifiable when nested inside
        // another object's dump.
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        // Computed once and reused for every line, so all field lines share the same prefix for
        // this level.
        final CharSequence indent = createIndent(level);

        if (StandardResponseId != null) {
            // Each line is the indent, two spaces, the field name, " = ", then the value rendered
            // at level + 1 so that a nested object's own lines are indented one step further.
            sb.append(indent).append("  StandardResponseId = ").append(toString(StandardResponseId, level + 1)).append("\n");
        }

        if (AckUsageType != null) {
            sb.append(indent).append("  AckUsageType = ").append(toString(AckUsageType, level + 1)).append("\n");
        }

        if (AgentDesktopUsageType != null) {
            sb.append(indent).append("  AgentDesktopUsageType = ").append(toString(AgentDesktopUsageType, level + 1)).append("\n");
        }

        if (AutoRespUsageType != null) {
            sb.append(indent).append("  AutoRespUsageType = ").append(toString(AutoRespUsageType, level + 1)).append("\n");
        }

        if (Body != null) {
            sb.append(indent).append("  Body = ").append(toString(Body, level + 1)).append("\n");
        }

        if (CustomFieldCodes != null) {
            sb.append(indent).append("  CustomFieldCodes = ").append(toString(CustomFieldCodes, level + 1)).append("\n");
        }

        if (Description != null) {
            sb.append(indent).append("  Description = ").append(toString(Description, level + 1)).append("\n");
        }

        // Dates go through the same two-argument toString as every other value, so their text form
        // is decided there, not here.
        if (ExpirationDate != null) {
            sb.append(indent).append("  ExpirationDate = ").append(toString(ExpirationDate, level + 1)).append("\n");
        }

        if (Id != null) {
            sb.append(indent).append("  Id = ").append(toString(Id, level + 1)).append("\n");
        }

        if (IsActive != null) {
            sb.append(indent).append("  IsActive = ").append(toString(IsActive, level + 1)).append("\n");
        }

        if (Lang != null) {
            sb.append(indent).append("  Lang = ").append(toString(Lang, level + 1)).append("\n");
        }

        if (MimeType != null) {
            sb.append(indent).append("  MimeType = ").append(toString(MimeType, level + 1)).append("\n");
        }

        if (ModifiedDate != null) {
            sb.append(indent).append("  ModifiedDate = ").append(toString(ModifiedDate, level + 1)).append("\n");
        }

        if (OwnerId != null) {
            sb.append(indent).append("  OwnerId = ").append(toString(OwnerId, level + 1)).append("\n");
        }

        if (StartDate != null) {
            sb.append(indent).append("  StartDate = ").append(toString(StartDate, level + 1)).append("\n");
        }

        if (Status != null) {
            sb.append(indent).append("  Status = ").append(toString(Status, level + 1)).append("\n");
        }

        if (StructuredBody != null) {
            sb.append(indent).append("  StructuredBody = ").append(toString(StructuredBody, level + 1)).append("\n");
        }

        if (Subject != null) {
            sb.append(indent).append("  Subject = ").append(toString(Subject, level + 1)).append("\n");
        }

        if (TheName != null) {
            sb.append(indent).append("  TheName = ").append(toString(TheName, level + 1)).append("\n");
        }

        if (Version != null) {
            sb.append(indent).append("  Version = ").append(toString(Version, level + 1)).append("\n");
        }

        // The nested list is rendered at level + 1, so its own fields and closing brace sit one
        // indent level deeper than this object's lines.
        if (Attachments != null) {
            sb.append(indent).append("  Attachments = ").append(toString(Attachments, level + 1)).append("\n");
        }

        // The closing brace uses the caller's level indent without the extra two spaces, so it
        // lines up under the line that opened the block in an enclosing dump.
        sb.append(indent).append("}");

        return sb.toString();
    }
}
