/*
 * Represents one contact as an identifier, an index and an attribute list, and converts it to and
 * from XML through the caller's UCS codec. saveToXml appends a child element per non-null field in
 * the parent's namespace. loadFromXml fills fields from children whose names match, and
 * toString(int) renders the set fields as an indented block. Saving and printing skip null fields,
 * so a field left unset produces neither an element nor a line.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Contact class.
 */
public final class Contact extends AbstractPrintable implements XmlSerializable, Printable
{

    /**
     * Null when unset; saveToXml then leaves out the Id element.
     */
    private String Id;

    /**
     * @return Returns value of Contact unique identifier.
     */
    public String getId()
    {
        return Id;
    }

    /**
     * @param value Set value of Contact unique identifier.
     */
    public void setId(String value)
    {
        Id = value;
    }

    /**
     * Boxed so that null can mean not sent; on load the codec turns the Index child into an
     * Integer.
     */
    private Integer Index;

    /**
     * @return Returns value of Contact index.
     */
    public Integer getIndex()
    {
        return Index;
    }

    /**
     * @param value Set value of Contact index.
     */
    public void setIndex(Integer value)
    {
        Index = value;
    }

    /**
     * The element name is the literal "ContactAttributesList" in both saveToXml and loadFromXml,
     * and the two strings must stay equal or a saved list will not be read back.
     */
    private ContactAttributeList ContactAttributesList;

    /**
     * @return Returns value of Contact attributes.
     */
    public ContactAttributeList getContactAttributesList()
    {
        return ContactAttributesList;
    }

    /**
     * @param value Set value of Contact attributes.
     */
    public void setContactAttributesList(ContactAttributeList value)
    {
        ContactAttributesList = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    // Children must come from the node's owner document before the DOM lets them be appended.
	    Document xmlDoc = node.getOwnerDocument();
        // With Id and Index set and the list null, the node gets two children in this order: Id,
        // then Index.
        if ( Id != null ) 
			rpcCodec.objectToXml( Id, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Id") ));
        if ( Index != null ) 
			rpcCodec.objectToXml( Index, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Index") ));
        if ( ContactAttributesList != null ) 
			rpcCodec.objectToXml( ContactAttributesList, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "ContactAttributesList") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // Walks only the direct children. A child whose name matches no field, such as a
        // whitespace text node, changes nothing, and a repeated name overwrites the earlier value.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			// The codec builds the type given by the Class argument, and the cast relies on that.
 			if ( _tempNode.getNodeName().equals("Id") == true )
            Id = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("Index") == true )
            Index = (Integer)rpcCodec.xmlToObject( _tempNode, Integer.class);
 			if ( _tempNode.getNodeName().equals("ContactAttributesList") == true )
            ContactAttributesList = (ContactAttributeList)rpcCodec.xmlToObject( _tempNode, ContactAttributeList.class);
        }
    }

    /**
     * For example, with only Index set to 3, the output is the class name and " {", then a line
     * with the prefix, "  Index = " and the rendering of 3, then the prefix and "}".
     */
    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        // Nested values are rendered with indent + 1 so that their own blocks sit one level
        // deeper.
        if ( Id != null )
            sb.append(indentStr).append("  Id = ").append(AbstractPrintable.toString(Id, indent + 1)).append("\n") ;
                
        if ( Index != null )
            sb.append(indentStr).append("  Index = ").append(AbstractPrintable.toString(Index, indent + 1)).append("\n") ;
                
        if ( ContactAttributesList != null )
            sb.append(indentStr).append("  ContactAttributesList = ").append(AbstractPrintable.toString(ContactAttributesList, indent + 1)).append("\n") ;
                
        // The closing brace has no trailing newline, so an enclosing printer can add its own line
        // break.
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
