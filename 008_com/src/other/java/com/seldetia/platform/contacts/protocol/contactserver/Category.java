/*
 * Describes a category node that can carry nested child categories (a CategoryList) and child
 * standard responses (a StandardResponseList), plus id, description, modification date, name,
 * status and an integer type. saveToXml writes each non-null field as a child element, and
 * loadFromXml reads the same names back, so nested lists travel inside their own elements. Each
 * list and scalar is passed whole to the codec, which produces or parses its XML content. toString
 * prints the same non-null fields in the same order, indenting nested lists one depth deeper.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Category extends AbstractPrintable implements XmlSerializable, Printable {
	private CategoryList ChildrenCategories;
	private java.lang.String CategoryId;
	private StandardResponseList ChildrenStdResponses;
	private java.lang.String Description;
	private java.util.Date ModifiedDate;
	private java.lang.String Name;
	private java.lang.String Status;
	private java.lang.Integer Type;

	public CategoryList getChildrenCategories() {
		return ChildrenCategories;
	}
	public void setChildrenCategories(CategoryList value) {
		ChildrenCategories = value;
	}
	public java.lang.String getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(java.lang.String value) {
		CategoryId = value;
	}
	public StandardResponseList getChildrenStdResponses() {
		return ChildrenStdResponses;
	}
	public void setChildrenStdResponses(StandardResponseList value) {
		ChildrenStdResponses = value;
	}
	public java.lang.String getDescription() {
		return Description;
	}
	public void setDescription(java.lang.String value) {
		Description = value;
	}
	public java.util.Date getModifiedDate() {
		return ModifiedDate;
	}
	public void setModifiedDate(java.util.Date value) {
		ModifiedDate = value;
	}
	public java.lang.String getName() {
		return Name;
	}
	public void setName(java.lang.String value) {
		Name = value;
	}
	public java.lang.String getStatus() {
		return Status;
	}
	public void setStatus(java.lang.String value) {
		Status = value;
	}
	public java.lang.Integer getType() {
		return Type;
	}
	public void setType(java.lang.Integer value) {
		Type = value;
	}

	/**
	 * Appends child elements in a fixed order: ChildrenCategories, CategoryId,
	 * ChildrenStdResponses, Description, ModifiedDate, Name, Status, Type. Null fields are
	 * omitted. For example, a category with only Name and Type set gets exactly two children, Name
	 * followed by Type, both in node's namespace.
	 */
	public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
		Document doc = node.getOwnerDocument();

		// The whole CategoryList goes to the codec as one value, so any nested categories are
		// written inside this single ChildrenCategories element.
		if (ChildrenCategories != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "ChildrenCategories");
			codec.objectToXml(ChildrenCategories, (Element)node.appendChild(element));
		}

		if (CategoryId != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "CategoryId");
			codec.objectToXml(CategoryId, (Element)node.appendChild(element));
		}

		if (ChildrenStdResponses != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "ChildrenStdResponses");
			codec.objectToXml(ChildrenStdResponses, (Element)node.appendChild(element));
		}

		if (Description != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "Description");
			codec.objectToXml(Description, (Element)node.appendChild(element));
		}

		// The codec converts the Date into element content, so the text format of the date is set
		// by the codec, not here.
		if (ModifiedDate != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "ModifiedDate");
			codec.objectToXml(ModifiedDate, (Element)node.appendChild(element));
		}

		if (Name != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "Name");
			codec.objectToXml(Name, (Element)node.appendChild(element));
		}

		if (Status != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "Status");
			codec.objectToXml(Status, (Element)node.appendChild(element));
		}

		// Type is a boxed Integer, so null means absent and no element is written. A value of 0 is
		// still written.
		if (Type != null) {
			Element element = doc.createElementNS(node.getNamespaceURI(), "Type");
			codec.objectToXml(Type, (Element)node.appendChild(element));
		}
	}

	/**
	 * Reads direct children only, matching names exactly, so input order does not matter. Unknown
	 * elements are ignored, and a repeated name keeps the last value. A field whose element is
	 * absent keeps its current value, so reusing an instance can carry over old data.
	 */
	public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException  {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeName().equals("ChildrenCategories")) {
				ChildrenCategories = (CategoryList)codec.xmlToObject(child, CategoryList.class);
			}
			if (child.getNodeName().equals("CategoryId")) {
				CategoryId = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("ChildrenStdResponses")) {
				ChildrenStdResponses = (StandardResponseList)codec.xmlToObject(child, StandardResponseList.class);
			}
			if (child.getNodeName().equals("Description")) {
				Description = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			// The codec is asked for a java.util.Date, so parsing the text back into a date
			// happens there.
			if (child.getNodeName().equals("ModifiedDate")) {
				ModifiedDate = (java.util.Date)codec.xmlToObject(child, java.util.Date.class);
			}
			if (child.getNodeName().equals("Name")) {
				Name = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("Status")) {
				Status = (java.lang.String)codec.xmlToObject(child, java.lang.String.class);
			}
			if (child.getNodeName().equals("Type")) {
				Type = (java.lang.Integer)codec.xmlToObject(child, java.lang.Integer.class);
			}
		}
	}

	/**
	 * Prints the class name, then each non-null field in saveToXml's order on its own line,
	 * indented by createIndent(depth) plus two spaces. Nested lists are printed at depth + 1, so a
	 * child category tree is indented one more level per nesting step.
	 */
	@Override
	public java.lang.String toString(int depth) {

		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append(" {").append("\n");

		final StringBuilder tab = createIndent(depth);

		if (ChildrenCategories != null) {
			sb.append(tab).append("  ChildrenCategories = ").append(toString(ChildrenCategories, depth + 1)).append("\n");
		}

		if (CategoryId != null) {
			sb.append(tab).append("  CategoryId = ").append(toString(CategoryId, depth + 1)).append("\n");
		}

		if (ChildrenStdResponses != null) {
			sb.append(tab).append("  ChildrenStdResponses = ").append(toString(ChildrenStdResponses, depth + 1)).append("\n");
		}

		if (Description != null) {
			sb.append(tab).append("  Description = ").append(toString(Description, depth + 1)).append("\n");
		}

		if (ModifiedDate != null) {
			sb.append(tab).append("  ModifiedDate = ").append(toString(ModifiedDate, depth + 1)).append("\n");
		}

		if (Name != null) {
			sb.append(tab).append("  Name = ").append(toString(Name, depth + 1)).append("\n");
		}

		if (Status != null) {
			sb.append(tab).append("  Status = ").append(toString(Status, depth + 1)).append("\n");
		}

		if (Type != null) {
			sb.append(tab).append("  Type = ").append(toString(Type, depth + 1)).append("\n");
		}

		sb.append(tab).append("}");
		return sb.toString();
	}
}
