package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A category node that holds nested lists of child categories and standard responses next to its
 * own attributes. Fields described as read-only still have public setters, and saveToXml writes
 * them whenever they are non-null, so this class does not enforce read-only.
 */
public final class Category extends AbstractPrintable implements XmlSerializable, Printable {
    /**
     * Subtype= CategoryList.
     */
    private com.seldetia.platform.contacts.protocol.contactserver.CategoryList ChildrenCategories;

/**
 * The unique ID of the category.
 */
    private java.lang.String CategoryId;

/**
 * The subtype= StandardResponseList.
 */
    private com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList ChildrenStdResponses;

/**
 * The description of the category, in the specified language.
 */
    private java.lang.String Description;

/**
 * The ModifiedDate attribute of the category in the storage. Read-only.
 */
    private java.util.Date ModifiedDate;

/**
 * The name of the category in the storage. Read-only.
 */
    private java.lang.String Name;

/**
 * The status of the category. Read-only.
 */
    private java.lang.String Status;

/**
 * The type of the category. Read-only.
 */
    private java.lang.Integer Type;

/**
 * The language in which the user-defined attributes are filled in.
 */
    private java.lang.String Language;


    /**
     * Initializes a new instance of the {@link Category}
     * class
     */
    public Category() {
    }

    /**
     * Subtype= CategoryList.
     *
     * @return value
     */
    public com.seldetia.platform.contacts.protocol.contactserver.CategoryList getChildrenCategories() {
        return ChildrenCategories;
    }

    /**
     * Subtype= CategoryList.
     *
     * @param value value
     */
    public void setChildrenCategories(com.seldetia.platform.contacts.protocol.contactserver.CategoryList value) {
        ChildrenCategories = value;
    }

    /**
     * The unique ID of the category.
     *
     * @return value
     */
    public java.lang.String getCategoryId() {
        return CategoryId;
    }

    /**
     * The unique ID of the category.
     *
     * @param value value
     */
    public void setCategoryId(java.lang.String value) {
        CategoryId = value;
    }

    /**
     * The subtype= StandardResponseList.
     *
     * @return value
     */
    public com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList getChildrenStdResponses() {
        return ChildrenStdResponses;
    }

    /**
     * The subtype= StandardResponseList.
     *
     * @param value value
     */
    public void setChildrenStdResponses(com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList value) {
        ChildrenStdResponses = value;
    }

    /**
     * The description of the category, in the specified language.
     *
     * @return value
     */
    public java.lang.String getDescription() {
        return Description;
    }

    /**
     * The description of the category, in the specified language.
     *
     * @param value value
     */
    public void setDescription(java.lang.String value) {
        Description = value;
    }

    /**
     * The ModifiedDate attribute of the category in the storage. Read-only.
     *
     * @return value
     */
    public java.util.Date getModifiedDate() {
        return ModifiedDate;
    }

    /**
     * The ModifiedDate attribute of the category in the storage. Read-only.
     *
     * @param value value
     */
    public void setModifiedDate(java.util.Date value) {
        ModifiedDate = value;
    }

    /**
     * The name of the category in the storage. Read-only.
     *
     * @return value
     */
    public java.lang.String getName() {
        return Name;
    }

    /**
     * The name of the category in the storage. Read-only.
     *
     * @param value value
     */
    public void setName(java.lang.String value) {
        Name = value;
    }

    /**
     * The status of the category. Read-only.
     *
     * @return value
     */
    public java.lang.String getStatus() {
        return Status;
    }

    /**
     * The status of the category. Read-only.
     *
     * @param value value
     */
    public void setStatus(java.lang.String value) {
        Status = value;
    }

    /**
     * The type of the category. Read-only.
     *
     * @return value
     */
    public java.lang.Integer getType() {
        return Type;
    }

    /**
     * The type of the category. Read-only.
     *
     * @param value value
     */
    public void setType(java.lang.Integer value) {
        Type = value;
    }

    /**
     * The language in which the user-defined attributes are filled in.
     *
     * @return value
     */
    public java.lang.String getLanguage() {
        return Language;
    }

    /**
     * The language in which the user-defined attributes are filled in.
     *
     * @param value value
     */
    public void setLanguage(java.lang.String value) {
        Language = value;
    }

    /**
     * Writes one element per non-null field, in declaration order, in the parent's namespace. For
     * the two nested lists this method only creates the wrapper element; codec.objectToXml
     * produces their content. Null fields are omitted rather than written as empty elements.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        Node child;
        if (ChildrenCategories != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ChildrenCategories"));
            // The child list is serialized inside this element, so the depth of the output follows
            // the depth of the category tree.
            codec.objectToXml(ChildrenCategories, (Element) child);
        }
        if (CategoryId != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CategoryId"));
            codec.objectToXml(CategoryId, (Element) child);
        }
        if (ChildrenStdResponses != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ChildrenStdResponses"));
            codec.objectToXml(ChildrenStdResponses, (Element) child);
        }
        if (Description != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Description"));
            codec.objectToXml(Description, (Element) child);
        }
        if (ModifiedDate != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "ModifiedDate"));
            codec.objectToXml(ModifiedDate, (Element) child);
        }
        if (Name != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Name"));
            codec.objectToXml(Name, (Element) child);
        }
        if (Status != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Status"));
            codec.objectToXml(Status, (Element) child);
        }
        if (Type != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Type"));
            codec.objectToXml(Type, (Element) child);
        }
        if (Language != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Language"));
            codec.objectToXml(Language, (Element) child);
        }
    }

    /**
     * Reads the direct children by node name and ignores anything unrecognized. Fields without a
     * matching element keep their previous values, and a repeated element overwrites the earlier
     * one. The nested lists are decoded by the codec from the class passed in.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        Node child = node.getFirstChild();
        while (child != null) {
            if (child.getNodeName().equals("ChildrenCategories")) {
                // The cast has to name the same class as the argument passed to xmlToObject,
                // because the codec returns a plain Object. A mismatch fails with
                // ClassCastException.
                ChildrenCategories = (com.seldetia.platform.contacts.protocol.contactserver.CategoryList) codec.xmlToObject(child, com.seldetia.platform.contacts.protocol.contactserver.CategoryList.class);
            }
            if (child.getNodeName().equals("CategoryId")) {
                CategoryId = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("ChildrenStdResponses")) {
                ChildrenStdResponses = (com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList) codec.xmlToObject(child, com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList.class);
            }
            if (child.getNodeName().equals("Description")) {
                Description = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("ModifiedDate")) {
                ModifiedDate = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if (child.getNodeName().equals("Name")) {
                Name = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("Status")) {
                Status = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("Type")) {
                Type = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            if (child.getNodeName().equals("Language")) {
                Language = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            child = child.getNextSibling();
        }
    }

    /**
     * Multi-line dump of the non-null fields. The nested lists are printed at level + 1, so their
     * lines indent one step deeper than this category's own lines.
     */
    @Override
    public String toString(int level) {
        StringBuilder sb = new StringBuilder(getClass().getName()); //NON-NLS
        sb.append(" {\n"); //NON-NLS
        StringBuilder indent = createIndent(level);
        if (ChildrenCategories != null) {
            sb.append(indent).append("  ChildrenCategories = ").append(toString(ChildrenCategories, level + 1)).append("\n"); //NON-NLS
        }
        if (CategoryId != null) {
            sb.append(indent).append("  CategoryId = ").append(toString(CategoryId, level + 1)).append("\n"); //NON-NLS
        }
        if (ChildrenStdResponses != null) {
            sb.append(indent).append("  ChildrenStdResponses = ").append(toString(ChildrenStdResponses, level + 1)).append("\n"); //NON-NLS
        }
        if (Description != null) {
            sb.append(indent).append("  Description = ").append(toString(Description, level + 1)).append("\n"); //NON-NLS
        }
        if (ModifiedDate != null) {
            sb.append(indent).append("  ModifiedDate = ").append(toString(ModifiedDate, level + 1)).append("\n"); //NON-NLS
        }
        if (Name != null) {
            sb.append(indent).append("  Name = ").append(toString(Name, level + 1)).append("\n"); //NON-NLS
        }
        if (Status != null) {
            sb.append(indent).append("  Status = ").append(toString(Status, level + 1)).append("\n"); //NON-NLS
        }
        if (Type != null) {
            sb.append(indent).append("  Type = ").append(toString(Type, level + 1)).append("\n"); //NON-NLS
        }
        if (Language != null) {
            sb.append(indent).append("  Language = ").append(toString(Language, level + 1)).append("\n"); //NON-NLS
        }
        sb.append(indent).append("}"); //NON-NLS
        return sb.toString();
    }
}
