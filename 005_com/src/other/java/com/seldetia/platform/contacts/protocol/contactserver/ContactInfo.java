/*
 * Holds one contact's identifier, tenant number, external-resource flag and attribute list, and
 * converts them to and from XML through the caller's UCS codec. saveToXml appends one child
 * element per non-null field to the given node. loadFromXml reads the node's children back into
 * the fields by element name. toString(int) renders the same non-null fields as an indented text
 * block. Saving and printing both skip null fields, so an unset value leaves no element and no
 * output line.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents resource contact attributes.
 */
public final class ContactInfo extends AbstractPrintable implements XmlSerializable, Printable
{

    /**
     * Null means unset: saveToXml then writes no ContactId element and toString leaves out its
     * line.
     */
    private String ContactId;

    /**
     * @return Returns value of Contact unique identifier.
     */
    public String getContactId()
    {
        return ContactId;
    }

    /**
     * @param value Set value of Contact unique identifier.
     */
    public void setContactId(String value)
    {
        ContactId = value;
    }

    /**
     * Boxed so that null can mark an absent value; loadFromXml fills it by asking the codec for an
     * Integer.
     */
    private Integer TenantId;

    /**
     * @return Returns value of Tenant ID, where the Contact is located.
     */
    public Integer getTenantId()
    {
        return TenantId;
    }

    /**
     * @param value Set value of Tenant ID, where the Contact is located.
     */
    public void setTenantId(Integer value)
    {
        TenantId = value;
    }

    /**
     * A boxed Boolean has three states here: true, false, or null when the value was never set or
     * read.
     */
    private Boolean IsExternalResource;

    /**
     * @return Returns value of Contact is external resource.
     */
    public Boolean getIsExternalResource()
    {
        return IsExternalResource;
    }

    /**
     * @param value Set value of Contact is external resource.
     */
    public void setIsExternalResource(Boolean value)
    {
        IsExternalResource = value;
    }

    /**
     * The codec converts this nested list as a whole, so its inner XML layout is decided by the
     * codec and the list type rather than here.
     */
    private AttributesList Attributes;

    /**
     * @return Returns value of Contact Attributes.
     */
    public AttributesList getAttributes()
    {
        return Attributes;
    }

    /**
     * @param value Set value of Contact Attributes.
     */
    public void setAttributes(AttributesList value)
    {
        Attributes = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    // New elements must be created by the document that owns node, or the DOM appendChild call
	    // would reject them.
	    Document xmlDoc = node.getOwnerDocument();
        // Each child is created in the parent's namespace and appended in field order, so a
        // contact with only ContactId and Attributes set gets exactly two children, ContactId then
        // Attributes.
        if ( ContactId != null ) 
			rpcCodec.objectToXml( (Object)ContactId, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "ContactId") ));
        if ( TenantId != null ) 
			rpcCodec.objectToXml( (Object)TenantId, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "TenantId") ));
        if ( IsExternalResource != null ) 
			rpcCodec.objectToXml( (Object)IsExternalResource, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "IsExternalResource") ));
        if ( Attributes != null ) 
			rpcCodec.objectToXml( (Object)Attributes, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Attributes") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // Walks only direct children, and matches none of the DOM names for text or comment nodes,
        // so whitespace and unknown elements are skipped. A field with no matching child keeps its
        // earlier value, and if a name appears twice the later child wins.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			// The Class argument tells the codec which Java type to build, and the cast must agree
 			// with it.
 			if ( _tempNode.getNodeName().equals("ContactId") == true )
            ContactId = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("TenantId") == true )
            TenantId = (Integer)rpcCodec.xmlToObject( _tempNode, Integer.class);
 			if ( _tempNode.getNodeName().equals("IsExternalResource") == true )
            IsExternalResource = (Boolean)rpcCodec.xmlToObject( _tempNode, Boolean.class);
 			if ( _tempNode.getNodeName().equals("Attributes") == true )
            Attributes = (AttributesList)rpcCodec.xmlToObject( _tempNode, AttributesList.class);
        }
    }

    /**
     * Builds the class name, an opening brace, one line per non-null field and a closing brace;
     * nested values get indent + 1 so their own blocks sit one level deeper.
     */
    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        // Field lines use this prefix plus two spaces, so they sit just inside the braces of the
        // current level.
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        if ( ContactId != null )
            sb.append(indentStr).append("  ContactId = ").append(AbstractPrintable.toString(ContactId, indent + 1)).append("\n") ;
                
        if ( TenantId != null )
            sb.append(indentStr).append("  TenantId = ").append(AbstractPrintable.toString(TenantId, indent + 1)).append("\n") ;
                
        if ( IsExternalResource != null )
            sb.append(indentStr).append("  IsExternalResource = ").append(AbstractPrintable.toString(IsExternalResource, indent + 1)).append("\n") ;
                
        if ( Attributes != null )
            sb.append(indentStr).append("  Attributes = ").append(AbstractPrintable.toString(Attributes, indent + 1)).append("\n") ;
                
        // The closing brace uses the bare prefix and no trailing newline, so the caller decides
        // what follows it.
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
