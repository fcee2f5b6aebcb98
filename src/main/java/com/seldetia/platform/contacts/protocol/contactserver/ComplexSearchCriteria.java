/*
 * Pairs a Prefixes value with a collection of search criteria for a related search, and converts
 * the pair to and from XML with the UCS codec. saveToXml writes Prefix and Criterias as child
 * elements when they are set. loadFromXml restores them by element name, and toString(int) prints
 * them as an indented block.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class represents  Search Criteria for related search.
 */
public final class ComplexSearchCriteria extends BaseSearchCriteria implements XmlSerializable, Printable
{

    /**
     * The codec builds this value from the Prefix child; when it is null, no Prefix element is
     * written.
     */
    private Prefixes Prefix;

    /**
     * @return Returns value of Logical operation.
     */
    public Prefixes getPrefix()
    {
        return Prefix;
    }

    /**
     * @param value Set value of Logical operation.
     */
    public void setPrefix(Prefixes value)
    {
        Prefix = value;
    }

    /**
     * The collection is handed to the codec whole, so the XML of the inner criteria is produced by
     * the codec and the collection type, not by this class.
     */
    private SearchCriteriaCollection Criterias;

    /**
     * @return Returns value of Related Search Criteria.
     */
    public SearchCriteriaCollection getCriterias()
    {
        return Criterias;
    }

    /**
     * @param value Set value of Related Search Criteria.
     */
    public void setCriterias(SearchCriteriaCollection value)
    {
        Criterias = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    // Elements are created through the node's owner document so they can be appended to it.
	    Document xmlDoc = node.getOwnerDocument();
        // Prefix is written before Criterias, but loadFromXml matches by name, so it accepts
        // either order.
        if ( Prefix != null ) 
			rpcCodec.objectToXml( Prefix, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Prefix") ));
        if ( Criterias != null ) 
			rpcCodec.objectToXml( Criterias, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Criterias") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // Unmatched children, including whitespace text nodes, are ignored, and fields with no
        // matching child keep their previous values.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			// The Class argument picks the type the codec builds; the cast must name the same
 			// type.
 			if ( _tempNode.getNodeName().equals("Prefix") == true )
            Prefix = (Prefixes)rpcCodec.xmlToObject( _tempNode, Prefixes.class);
 			if ( _tempNode.getNodeName().equals("Criterias") == true )
            Criterias = (SearchCriteriaCollection)rpcCodec.xmlToObject( _tempNode, SearchCriteriaCollection.class);
        }
    }

    /**
     * Prints the class name and " {", then one line for each set field, each with the indent
     * prefix and two extra spaces, with values rendered one level deeper.
     */
    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        if ( Prefix != null )
            sb.append(indentStr).append("  Prefix = ").append(AbstractPrintable.toString(Prefix, indent + 1)).append("\n") ;
                
        if ( Criterias != null )
            sb.append(indentStr).append("  Criterias = ").append(AbstractPrintable.toString(Criterias, indent + 1)).append("\n") ;
                
        // The closing brace carries only the indent prefix and no newline.
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
