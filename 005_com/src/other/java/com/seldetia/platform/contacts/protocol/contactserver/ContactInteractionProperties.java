package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The Contact Interaction Properties message business class.
 */
public final class ContactInteractionProperties extends AbstractPrintable implements XmlSerializable, Printable
{

    /**
     * All eight fields are optional. Each one is written only when non-null and read only when its
     * element is present.
     */
    private String Id;

    /**
     * @return Returns value of Interaction Id.
     */
    public String getId()
    {
        return Id;
    }

    /**
     * @param value Set value of Interaction Id.
     */
    public void setId(String value)
    {
        Id = value;
    }

    private String Subject;

    /**
     * @return Returns value of Subject.
     */
    public String getSubject()
    {
        return Subject;
    }

    /**
     * @param value Set value of Subject.
     */
    public void setSubject(String value)
    {
        Subject = value;
    }

    /**
     * StartDate is handed to the codec as a java.util.Date. The text form on the wire is decided
     * by the codec, not by this class.
     */
    private Date StartDate;

    /**
     * @return Returns value of Start Date for Interaction.
     */
    public Date getStartDate()
    {
        return StartDate;
    }

    /**
     * @param value Set value of Start Date for Interaction.
     */
    public void setStartDate(Date value)
    {
        StartDate = value;
    }

    /**
     * TimeZone is stored apart from StartDate, and this class never applies it to the Date; it is
     * carried as a plain string.
     */
    private String TimeZone;

    /**
     * @return Returns value of Time Zone for Start Date.
     */
    public String getTimeZone()
    {
        return TimeZone;
    }

    /**
     * @param value Set value of Time Zone for Start Date.
     */
    public void setTimeZone(String value)
    {
        TimeZone = value;
    }

    private String ToAddress;

    /**
     * @return Returns value of Destination (To) Address.
     */
    public String getToAddress()
    {
        return ToAddress;
    }

    /**
     * @param value Set value of Destination (To) Address.
     */
    public void setToAddress(String value)
    {
        ToAddress = value;
    }

    private String FromAddress;

    /**
     * @return Returns value of Source (From) Address.
     */
    public String getFromAddress()
    {
        return FromAddress;
    }

    /**
     * @param value Set value of Source (From) Address.
     */
    public void setFromAddress(String value)
    {
        FromAddress = value;
    }

    /**
     * AttachedData and OtherProperties share the type PropertyList and are told apart only by
     * their element names.
     */
    private PropertyList AttachedData;

    /**
     * @return Returns value of Interaction Data attached to original Interaction Object.
     */
    public PropertyList getAttachedData()
    {
        return AttachedData;
    }

    /**
     * @param value Set value of Interaction Data attached to original Interaction Object.
     */
    public void setAttachedData(PropertyList value)
    {
        AttachedData = value;
    }

    private PropertyList OtherProperties;

    /**
     * @return Returns value of Interaction Properties and Headers.
     */
    public PropertyList getOtherProperties()
    {
        return OtherProperties;
    }

    /**
     * @param value Set value of Interaction Properties and Headers.
     */
    public void setOtherProperties(PropertyList value)
    {
        OtherProperties = value;
    }

	/**
	 * Saves the object to XML node
	 */
    public void saveToXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
	    // All children are created in the parent's namespace using its owner document, so node
	    // must already belong to a document.
	    Document xmlDoc = node.getOwnerDocument();
        // Element order follows field order: Id, Subject, StartDate, TimeZone, ToAddress,
        // FromAddress, AttachedData, OtherProperties.
        if ( Id != null ) 
			rpcCodec.objectToXml( (Object)Id, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Id") ));
        if ( Subject != null ) 
			rpcCodec.objectToXml( (Object)Subject, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "Subject") ));
        // A null StartDate leaves out the element entirely; no placeholder date is written.
        if ( StartDate != null ) 
			rpcCodec.objectToXml( (Object)StartDate, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "StartDate") ));
        if ( TimeZone != null ) 
			rpcCodec.objectToXml( (Object)TimeZone, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "TimeZone") ));
        if ( ToAddress != null ) 
			rpcCodec.objectToXml( (Object)ToAddress, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "ToAddress") ));
        if ( FromAddress != null ) 
			rpcCodec.objectToXml( (Object)FromAddress, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "FromAddress") ));
        // Each PropertyList is passed whole to the codec, so its contents are laid out by the
        // codec.
        if ( AttachedData != null ) 
			rpcCodec.objectToXml( (Object)AttachedData, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "AttachedData") ));
        if ( OtherProperties != null ) 
			rpcCodec.objectToXml( (Object)OtherProperties, 
                (Element)node.appendChild( xmlDoc.createElementNS( node.getNamespaceURI( ), "OtherProperties") ));
    }

	/**
	 * Loads the object from XML node
	 */
 	public void loadFromXml(UCSCustomCodec rpcCodec, Node node) throws CodecException
    {
        // Decoding matches child names rather than positions, so elements may come in any order.
        // Unknown elements are ignored, and absent ones leave the existing field values unchanged.
        for ( Node _tempNode = node.getFirstChild(); _tempNode != null; _tempNode = _tempNode.getNextSibling() )
        {
 			if ( _tempNode.getNodeName().equals("Id") == true )
            Id = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("Subject") == true )
            Subject = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			// The cast assumes the codec returns a Date, or null, when asked for Date.class.
 			if ( _tempNode.getNodeName().equals("StartDate") == true )
            StartDate = (Date)rpcCodec.xmlToObject( _tempNode, Date.class);
 			if ( _tempNode.getNodeName().equals("TimeZone") == true )
            TimeZone = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("ToAddress") == true )
            ToAddress = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			if ( _tempNode.getNodeName().equals("FromAddress") == true )
            FromAddress = (String)rpcCodec.xmlToObject( _tempNode, String.class);
 			// Both PropertyList fields decode the same way, so swapping these two name strings
 			// would silently swap the data.
 			if ( _tempNode.getNodeName().equals("AttachedData") == true )
            AttachedData = (PropertyList)rpcCodec.xmlToObject( _tempNode, PropertyList.class);
 			// If an element name repeats, the later occurrence overwrites the earlier one.
 			if ( _tempNode.getNodeName().equals("OtherProperties") == true )
            OtherProperties = (PropertyList)rpcCodec.xmlToObject( _tempNode, PropertyList.class);
        }
    }

    /**
     * Each non-null field prints on its own line at indent + 2 spaces, with nested values indented
     * one level deeper.
     */
    public String toString(int indent)
    {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");
        StringBuilder indentStr = AbstractPrintable.createIndent(indent);
        
        if ( Id != null )
            sb.append(indentStr).append("  Id = ").append(AbstractPrintable.toString(Id, indent + 1)).append("\n") ;
                
        if ( Subject != null )
            sb.append(indentStr).append("  Subject = ").append(AbstractPrintable.toString(Subject, indent + 1)).append("\n") ;
                
        // StartDate is printed through AbstractPrintable.toString, so its text form there may
        // differ from its XML form.
        if ( StartDate != null )
            sb.append(indentStr).append("  StartDate = ").append(AbstractPrintable.toString(StartDate, indent + 1)).append("\n") ;
                
        if ( TimeZone != null )
            sb.append(indentStr).append("  TimeZone = ").append(AbstractPrintable.toString(TimeZone, indent + 1)).append("\n") ;
                
        if ( ToAddress != null )
            sb.append(indentStr).append("  ToAddress = ").append(AbstractPrintable.toString(ToAddress, indent + 1)).append("\n") ;
                
        if ( FromAddress != null )
            sb.append(indentStr).append("  FromAddress = ").append(AbstractPrintable.toString(FromAddress, indent + 1)).append("\n") ;
                
        if ( AttachedData != null )
            sb.append(indentStr).append("  AttachedData = ").append(AbstractPrintable.toString(AttachedData, indent + 1)).append("\n") ;
                
        if ( OtherProperties != null )
            sb.append(indentStr).append("  OtherProperties = ").append(AbstractPrintable.toString(OtherProperties, indent + 1)).append("\n") ;
                
        // The block ends with the caller-level indent and "}", with no trailing newline.
        sb.append(indentStr).append("}");
        
        return sb.toString();
    }
}
