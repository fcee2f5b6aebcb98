/*
 * Holds the fields of a standard response as nullable wrapper values and moves them between the
 * object and a DOM element through the UCSCustomCodec. saveToXml appends one child element for
 * each non-null field. Each element is named after its field, placed in the parent node's
 * namespace and written in declaration order, and each value is handed to codec.objectToXml.
 * loadFromXml walks the children of a node and passes each child whose name matches a field to
 * codec.xmlToObject with that field's type. toString(int) prints the non-null fields as an
 * indented block for nested printing. The element names in saveToXml and loadFromXml must stay
 * identical, or a round trip will not restore the field.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

public final class StandardResponse extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Every field starts as null, and null means absent: saveToXml writes no element for it and
     * toString prints no line for it. A field cleared to null therefore cannot be sent as an
     * explicit empty element.
     */
    private String StandardResponseId;
    private Integer AckUsageType;
    private String AgentDesktopUsageType;
    private Integer AutoRespUsageType;
    private String Body;
    private String CustomFieldCodes;
    private String Description;
    /**
     * The Date fields are written and read only through the codec, so their text form in the XML
     * is whatever the codec uses for java.util.Date.
     */
    private java.util.Date ExpirationDate;
    private String Id;
    private Boolean IsActive;
    private String Lang;
    private String MimeType;
    private java.util.Date ModifiedDate;
    private String OwnerId;
    private java.util.Date StartDate;
    private String Status;
    private String StructuredBody;
    private String Subject;
    private String TheName;
    private Integer Version;
    /**
     * Attachments is a nested value; saving and loading pass it whole to the codec as an
     * AttachmentList rather than walking its items here.
     */
    private AttachmentList Attachments;


    /**
     * The accessors read and write the fields directly, with no checks. A caller can set any
     * field, including to null, at any time before saveToXml.
     */
    public String getStandardResponseId() {
        return StandardResponseId;
    }
    public void setStandardResponseId(String value) {
        StandardResponseId = value;
    }

    public Integer getAckUsageType() {
        return AckUsageType;
    }
    public void setAckUsageType(Integer value) {
        AckUsageType = value;
    }

    public String getAgentDesktopUsageType() {
        return AgentDesktopUsageType;
    }
    public void setAgentDesktopUsageType(String value) {
        AgentDesktopUsageType = value;
    }

    public Integer getAutoRespUsageType() {
        return AutoRespUsageType;
    }
    public void setAutoRespUsageType(Integer value) {
        AutoRespUsageType = value;
    }

    public String getBody() {
        return Body;
    }
    public void setBody(String value) {
        Body = value;
    }

    public String getCustomFieldCodes() {
        return CustomFieldCodes;
    }
    public void setCustomFieldCodes(String value) {
        CustomFieldCodes = value;
    }

    public String getDescription() {
        return Description;
    }
    public void setDescription(String value) {
        Description = value;
    }

    public java.util.Date getExpirationDate() {
        return ExpirationDate;
    }
    /**
     * The Date is stored by reference, so a caller that later changes the same Date object also
     * changes what saveToXml and toString see.
     */
    public void setExpirationDate(java.util.Date value) {
        ExpirationDate = value;
    }

    public String getId() {
        return Id;
    }
    public void setId(String value) {
        Id = value;
    }

    public Boolean getIsActive() {
        return IsActive;
    }
    public void setIsActive(Boolean value) {
        IsActive = value;
    }

    public String getLang() {
        return Lang;
    }
    public void setLang(String value) {
        Lang = value;
    }

    public String getMimeType() {
        return MimeType;
    }
    public void setMimeType(String value) {
        MimeType = value;
    }

    public java.util.Date getModifiedDate() {
        return ModifiedDate;
    }
    public void setModifiedDate(java.util.Date value) {
        ModifiedDate = value;
    }

    public String getOwnerId() {
        return OwnerId;
    }
    public void setOwnerId(String value) {
        OwnerId = value;
    }

    public java.util.Date getStartDate() {
        return StartDate;
    }
    public void setStartDate(java.util.Date value) {
        StartDate = value;
    }

    public String getStatus() {
        return Status;
    }
    public void setStatus(String value) {
        Status = value;
    }

    public String getStructuredBody() {
        return StructuredBody;
    }
    public void setStructuredBody(String value) {
        StructuredBody = value;
    }

    public String getSubject() {
        return Subject;
    }
    public void setSubject(String value) {
        Subject = value;
    }

    public String getTheName() {
        return TheName;
    }
    public void setTheName(String value) {
        TheName = value;
    }

    public Integer getVersion() {
        return Version;
    }
    public void setVersion(Integer value) {
        Version = value;
    }

    public AttachmentList getAttachments() {
        return Attachments;
    }
    /**
     * The list is kept by reference, so changes the caller makes to the same list afterwards are
     * seen by later saveToXml and toString calls.
     */
    public void setAttachments(AttachmentList value) {
        Attachments = value;
    }



    /**
     * node must sit inside a Document, because every child is created through
     * node.getOwnerDocument(), and a Document node itself has no owner document. Existing children
     * of node are kept and the new elements go after them, so calling this twice on the same node
     * writes each field twice.
     */
    public void saveToXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec codec, org.w3c.dom.Node node) throws com.seldetia.platform.commons.protocol.runtime.codec.CodecException {
        org.w3c.dom.Document doc = node.getOwnerDocument();
        if(StandardResponseId != null) {
            // The new element takes node.getNamespaceURI(), so if node has no namespace the
            // children have none either. The cast holds because appendChild returns the node that
            // was just created.
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StandardResponseId"));
            // The codec fills the element's content for the value's runtime type; Strings,
            // Integers, Booleans, Dates and the AttachmentList are all passed the same way.
            codec.objectToXml(StandardResponseId, element);
        }
        if(AckUsageType != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AckUsageType"));
            codec.objectToXml(AckUsageType, element);
        }
        if(AgentDesktopUsageType != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AgentDesktopUsageType"));
            codec.objectToXml(AgentDesktopUsageType, element);
        }
        if(AutoRespUsageType != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "AutoRespUsageType"));
            codec.objectToXml(AutoRespUsageType, element);
        }
        if(Body != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Body"));
            codec.objectToXml(Body, element);
        }
        if(CustomFieldCodes != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CustomFieldCodes"));
            codec.objectToXml(CustomFieldCodes, element);
        }
        if(Description != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description"));
            codec.objectToXml(Description, element);
        }
        if(ExpirationDate != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ExpirationDate"));
            codec.objectToXml(ExpirationDate, element);
        }
        if(Id != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Id"));
            codec.objectToXml(Id, element);
        }
        if(IsActive != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "IsActive"));
            codec.objectToXml(IsActive, element);
        }
        if(Lang != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Lang"));
            codec.objectToXml(Lang, element);
        }
        if(MimeType != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType"));
            codec.objectToXml(MimeType, element);
        }
        if(ModifiedDate != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate"));
            codec.objectToXml(ModifiedDate, element);
        }
        if(OwnerId != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "OwnerId"));
            codec.objectToXml(OwnerId, element);
        }
        if(StartDate != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartDate"));
            codec.objectToXml(StartDate, element);
        }
        if(Status != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status"));
            codec.objectToXml(Status, element);
        }
        if(StructuredBody != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StructuredBody"));
            codec.objectToXml(StructuredBody, element);
        }
        if(Subject != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Subject"));
            codec.objectToXml(Subject, element);
        }
        if(TheName != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheName"));
            codec.objectToXml(TheName, element);
        }
        if(Version != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Version"));
            codec.objectToXml(Version, element);
        }
        if(Attachments != null) {
            org.w3c.dom.Element element = (org.w3c.dom.Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attachments"));
            codec.objectToXml(Attachments, element);
        }
    }

    /**
     * A field is assigned only when a matching child is found, so a field with no element keeps
     * its current value; load into a new object to get null for absent elements. If the same name
     * appears twice, the later child wins, because each match overwrites the field.
     */
    public void loadFromXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec codec, org.w3c.dom.Node node) throws com.seldetia.platform.commons.protocol.runtime.codec.CodecException {
        // Every child node is visited, including text and comment nodes. Their names, such as
        // "#text", match no field, so they are skipped.
        for(org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // getNodeName returns the qualified name, so a child written with a namespace prefix,
            // such as "ns:Body", matches none of these tests. The tests are separate ifs rather
            // than else-ifs, but the field names are distinct, so at most one fires per child.
            if(child.getNodeName().equals("StandardResponseId")) {
                // The cast relies on the codec returning an instance of the class it was given;
                // any other type raises ClassCastException here rather than a CodecException.
                StandardResponseId = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("AckUsageType")) {
                AckUsageType = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if(child.getNodeName().equals("AgentDesktopUsageType")) {
                AgentDesktopUsageType = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("AutoRespUsageType")) {
                AutoRespUsageType = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if(child.getNodeName().equals("Body")) {
                Body = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("CustomFieldCodes")) {
                CustomFieldCodes = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("Description")) {
                Description = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("ExpirationDate")) {
                ExpirationDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if(child.getNodeName().equals("Id")) {
                Id = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("IsActive")) {
                IsActive = (Boolean) codec.xmlToObject(child, Boolean.class);
            }
            if(child.getNodeName().equals("Lang")) {
                Lang = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("MimeType")) {
                MimeType = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("ModifiedDate")) {
                ModifiedDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if(child.getNodeName().equals("OwnerId")) {
                OwnerId = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("StartDate")) {
                StartDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if(child.getNodeName().equals("Status")) {
                Status = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("StructuredBody")) {
                StructuredBody = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("Subject")) {
                Subject = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("TheName")) {
                TheName = (String) codec.xmlToObject(child, String.class);
            }
            if(child.getNodeName().equals("Version")) {
                Version = (Integer) codec.xmlToObject(child, Integer.class);
            }
            if(child.getNodeName().equals("Attachments")) {
                Attachments = (AttachmentList) codec.xmlToObject(child, AttachmentList.class);
            }
        }

    }

    /**
     * Builds a multi-line dump: the class name, one "  Name = value" line for each non-null field,
     * then a closing brace, with each line prefixed by the indent for indentLevel. For example, an
     * object with only Subject and Version set yields the class name and " {", a Subject line, a
     * Version line, then the indent and "}".
     */
    @Override
    public String toString(int indentLevel) {
        // getClass().getName() gives the fully qualified runtime class name, so the dump starts
        // with the package path.
        StringBuilder sb = new StringBuilder(getClass().getName());
        sb.append(" {\n");
        // The same indent from createIndent goes before every field line, which adds two more
        // spaces, and before the closing brace.
        StringBuilder indent = createIndent(indentLevel);
        if (StandardResponseId != null) {
            // Each value goes through the two-argument toString, which this class does not define,
            // with indentLevel + 1, so a nested value such as Attachments is printed one level
            // deeper than this object's fields.
            sb.append(indent).append("  StandardResponseId = ").append(toString(StandardResponseId, indentLevel + 1)).append("\n");
        }
        if (AckUsageType != null) {
            sb.append(indent).append("  AckUsageType = ").append(toString(AckUsageType, indentLevel + 1)).append("\n");
        }
        if (AgentDesktopUsageType != null) {
            sb.append(indent).append("  AgentDesktopUsageType = ").append(toString(AgentDesktopUsageType, indentLevel + 1)).append("\n");
        }
        if (AutoRespUsageType != null) {
            sb.append(indent).append("  AutoRespUsageType = ").append(toString(AutoRespUsageType, indentLevel + 1)).append("\n");
        }
        if (Body != null) {
            sb.append(indent).append("  Body = ").append(toString(Body, indentLevel + 1)).append("\n");
        }
        if (CustomFieldCodes != null) {
            sb.append(indent).append("  CustomFieldCodes = ").append(toString(CustomFieldCodes, indentLevel + 1)).append("\n");
        }
        if (Description != null) {
            sb.append(indent).append("  Description = ").append(toString(Description, indentLevel + 1)).append("\n");
        }
        if (ExpirationDate != null) {
            sb.append(indent).append("  ExpirationDate = ").append(toString(ExpirationDate, indentLevel + 1)).append("\n");
        }
        if (Id != null) {
            sb.append(indent).append("  Id = ").append(toString(Id, indentLevel + 1)).append("\n");
        }
        if (IsActive != null) {
            sb.append(indent).append("  IsActive = ").append(toString(IsActive, indentLevel + 1)).append("\n");
        }
        if (Lang != null) {
            sb.append(indent).append("  Lang = ").append(toString(Lang, indentLevel + 1)).append("\n");
        }
        if (MimeType != null) {
            sb.append(indent).append("  MimeType = ").append(toString(MimeType, indentLevel + 1)).append("\n");
        }
        if (ModifiedDate != null) {
            sb.append(indent).append("  ModifiedDate = ").append(toString(ModifiedDate, indentLevel + 1)).append("\n");
        }
        if (OwnerId != null) {
            sb.append(indent).append("  OwnerId = ").append(toString(OwnerId, indentLevel + 1)).append("\n");
        }
        if (StartDate != null) {
            sb.append(indent).append("  StartDate = ").append(toString(StartDate, indentLevel + 1)).append("\n");
        }
        if (Status != null) {
            sb.append(indent).append("  Status = ").append(toString(Status, indentLevel + 1)).append("\n");
        }
        if (StructuredBody != null) {
            sb.append(indent).append("  StructuredBody = ").append(toString(StructuredBody, indentLevel + 1)).append("\n");
        }
        if (Subject != null) {
            sb.append(indent).append("  Subject = ").append(toString(Subject, indentLevel + 1)).append("\n");
        }
        if (TheName != null) {
            sb.append(indent).append("  TheName = ").append(toString(TheName, indentLevel + 1)).append("\n");
        }
        if (Version != null) {
            sb.append(indent).append("  Version = ").append(toString(Version, indentLevel + 1)).append("\n");
        }
        if (Attachments != null) {
            sb.append(indent).append("  Attachments = ").append(toString(Attachments, indentLevel + 1)).append("\n");
        }
        // The closing brace has the indent but no trailing newline, so a caller that embeds this
        // dump adds its own line end, as the field lines here do with "\n".
        sb.append(indent).append("}");
        return sb.toString();
    }
}
