/*
 * Carries one interaction's index, identifier and attribute list, and converts them to and from
 * XML with the UCS codec passed in by the caller. saveToXml appends a child element for each
 * non-null field. loadFromXml scans the node's children by name to fill the fields again, and
 * toString(int) prints the non-null fields as an indented block. A null field is never written or
 * printed, so a reader sees a missing element for an unset value.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Contact Interaction class.
 */
public final class ContactInteraction extends AbstractPrintable implements XmlSerializable, Printable
{

    /**
     * Null only when unset; an index of 0 is still a real value and is written and printed.
     */
    private Integer InteractionIndex;

    /**
     * @return Returns value of Interaction index.
     */
    public Integer getInteractionIndex()
    {
        return InteractionIndex;
    }

    /**
     * @param value Set value of Interaction index.
     */
    public void setInteractionIndex(Integer value)
    {
        InteractionIndex = value;
    }

    private String InteractionId;

    /**
     * @return Returns value of Interaction unique identifier.
     */
    public String getInteractionId()
    {
        return InteractionId;
    }

    /**
     * @param value Set value of Interaction unique identifier.
     */
    public void setInteractionId(String value)
    {
        InteractionId = value;
    }

    /**
     * Handed to the codec as one unit, both when saving and when loading.
     */
    private InteractionAttributeList InteractionAttributes;

    /**
     * @return Returns value of Interaction attributes.
     */
    public InteractionAttributeList getInteractionAttributes()
    {
        return InteractionAttributes;
    }

    /**
     * @param value Set value of Interaction attributes.
     */
    public void setInteractionAttributes(InteractionAttributeList value)
    {
        InteractionAttributes = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    // Children have to be built by the node's own document before they can be appended to it.
	    Document xmlDoc = node.getOwnerDocument();
        // Field order here fixes element order: with all three fields set the node gets
        // InteractionIndex, InteractionId and InteractionAttributes, in that order.
        if ( InteractionIndex != null ) 
			rpcCodec.objectToXml( (Object)InteractionIndex, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "InteractionIndex") ));
        if ( InteractionId != null ) 
			rpcCodec.objectToXml( (Object)InteractionId, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "InteractionId") ));
        if ( InteractionAttributes != null ) 
			rpcCodec.objectToXml( (Object)InteractionAttributes, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "InteractionAttributes") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // A field is assigned only when a child with its exact name is found. Absent children
        // leave fields unchanged, so reusing one instance keeps values from an earlier load or
        // setter unless they are cleared first.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			// The requested class decides what the codec builds; the cast to Integer relies on
 			// that.
 			if ( _tempNode.getNodeName().equals("InteractionIndex") == true )
            InteractionIndex = (Integer)rpcCodec.xmlToObject( _tempNode, Integer.class);
 			if ( _tempNode.getNodeName().equals("InteractionId") == true )
            InteractionId = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("InteractionAttributes") == true )
            InteractionAttributes = (InteractionAttributeList)rpcCodec.xmlToObject( _tempNode, InteractionAttributeList.class);
        }
    }

    /**
     * For example, with only InteractionId set, the result has three lines: the class name
     * followed by " {", the prefix with "  InteractionId = " and the rendered value, then the
     * prefix with "}".
     */
    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        if ( InteractionIndex != null )
            sb.append(indentStr).append("  InteractionIndex = ").append(AbstractPrintable.toString(InteractionIndex, indent + 1)).append("\n") ;
                
        if ( InteractionId != null )
            sb.append(indentStr).append("  InteractionId = ").append(AbstractPrintable.toString(InteractionId, indent + 1)).append("\n") ;
                
        if ( InteractionAttributes != null )
            sb.append(indentStr).append("  InteractionAttributes = ").append(AbstractPrintable.toString(InteractionAttributes, indent + 1)).append("\n") ;
                
        // No newline follows the brace, which lets an enclosing block append its own line break.
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
