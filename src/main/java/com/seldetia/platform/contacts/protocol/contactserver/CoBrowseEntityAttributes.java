/*
 * Holds the list of visited URLs for a co-browse interaction and moves it to and from XML through
 * the UCS codec. saveToXml adds a VisitedURL child only when the list is set, loadFromXml picks
 * that child back out of the node's children, and toString(int) prints it inside a braced,
 * indented block.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents co-browse interaction attributes.
 */
public final class CoBrowseEntityAttributes extends BaseEntityAttributes implements XmlSerializable, Printable
{

    /**
     * Stays null when no VisitedURL element was read or set; in that case neither the XML nor the
     * text output includes it.
     */
    private DateTimeList VisitedURL;

    /**
     * @return Returns value of Visited URL.
     */
    public DateTimeList getVisitedURL()
    {
        return VisitedURL;
    }

    /**
     * @param value Set value of Visited URL.
     */
    public void setVisitedURL(DateTimeList value)
    {
        VisitedURL = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    Document xmlDoc = node.getOwnerDocument();
        if ( VisitedURL != null ) 
			rpcCodec.objectToXml( VisitedURL, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "VisitedURL") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // Only VisitedURL is read here; any other child is skipped, and a repeated VisitedURL
        // replaces the earlier value.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			if ( _tempNode.getNodeName().equals("VisitedURL") == true )
            VisitedURL = (DateTimeList)rpcCodec.xmlToObject( _tempNode, DateTimeList.class);
        }
    }

    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        // The value is rendered at indent + 1, so a nested block sits one level deeper.
        if ( VisitedURL != null )
            sb.append(indentStr).append("  VisitedURL = ").append(AbstractPrintable.toString(getVisitedURL(), indent + 1)) ;
                
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
