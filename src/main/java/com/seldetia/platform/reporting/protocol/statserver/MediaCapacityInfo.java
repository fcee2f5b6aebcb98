/*
 * Holds one media type's capacity figures: current and maximum interaction counts, a margin count
 * and a server timestamp. A value is filled either by the package-private buffer constructor,
 * which decodes the binary form, or by fromXml on an instance made with the no-argument
 * constructor. toXml and toString read the same five fields back out. The XML keys, such as
 * CurrentInteractionsCount, differ from the labels toString prints, so the two outputs are not
 * interchangeable.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class MediaCapacityInfo implements Printable, XmlSerializable {
	
	MediaCapacityInfo() {}
	
	/**
	 * Reads one string and then four DWords. The get calls take no offset, so their order here is
	 * the wire order, and reordering them would shift every later field.
	 */
	MediaCapacityInfo(BytesBuffer buffer) { 
		mediaType = buffer.getString(); nCurrentInteractions = buffer.getDWord(); 
		nMaxInteractions = buffer.getDWord(); nCurrentMargin = buffer.getDWord(); 
		tmServer = buffer.getDWord();
	}

	public String getMediaType() { return mediaType; }
	public int getCurrentInteractionsCount() { return nCurrentInteractions; }
	public int getMaxInteractionsCount() { return nMaxInteractions; }
	public int getCurrentMarginCount() { return nCurrentMargin; }
	public int getTimestamp() { return tmServer; }
	
	public Element toXml(Element el, XmlUtil util) {
		util.putToXml(XML_MEDIA_TYPE, mediaType, el);
		util.putToXml(XML_CURRENT_INTERACTIONS, nCurrentInteractions, el);
		util.putToXml(XML_MAX_INTERACTIONS, nMaxInteractions, el);
		util.putToXml(XML_CURRENT_MARGIN, nCurrentMargin, el);
		util.putToXml(XML_TIMESTAMP, tmServer, el);
		return el;
	}
	
	/**
	 * Passes null and 0 as the defaults to the XmlUtil readers. Each field is assigned whether or
	 * not its key is present, so a missing key replaces any earlier value rather than keeping it.
	 */
	public void fromXml(Element el, XmlUtil util) { 
		mediaType = util.getString(el, XML_MEDIA_TYPE, null); 
		nCurrentInteractions = util.getInteger(el, XML_CURRENT_INTERACTIONS, 0);
		nMaxInteractions = util.getInteger(el, XML_MAX_INTERACTIONS, 0);
		nCurrentMargin = util.getInteger(el, XML_CURRENT_MARGIN, 0);
		tmServer = util.getInteger(el, XML_TIMESTAMP, 0);
	}

	public String toString() { return toString(0); } 
	/**
	 * Only the field lines and the closing brace carry the indent; the header line with the class
	 * name does not, so nested output continues on the caller's current line. Each field line is
	 * the indent plus two spaces.
	 */
	public String toString(int nIndent) { 
		StringBuffer strBuff = new StringBuffer(); 
		StringBuffer indent = Utilities.getIndentBuffer(nIndent);
		strBuff.append(getClass().getSimpleName()).append(" {\n"); 
		strBuff.append(indent).append("  MediaType = ").append(mediaType).append("\n"); 
		strBuff.append(indent).append("  CurrentInteractions = ").append(nCurrentInteractions).append("\n"); 
		strBuff.append(indent).append("  MaxInteractions = ").append(nMaxInteractions).append("\n");  
		strBuff.append(indent).append("  CurrentMargin = ").append(nCurrentMargin).append("\n");  
		strBuff.append(indent).append("  Timestamp = ").append(tmServer).append("\n");  
		strBuff.append(indent).append("}\n"); 
		return strBuff.toString(); 
	}
	
	private String mediaType;
	private int nCurrentInteractions;
	private int nMaxInteractions;
	private int nCurrentMargin;
	/**
	 * Holds the timestamp exactly as read from the buffer or XML; getTimestamp returns it with no
	 * conversion.
	 */
	private int tmServer;
	
	private static final String XML_MEDIA_TYPE = "MediaType";
	private static final String XML_CURRENT_INTERACTIONS = "CurrentInteractionsCount";
	private static final String XML_MAX_INTERACTIONS = "MaxInteractionsCount";
	private static final String XML_CURRENT_MARGIN = "CurrentMarginCount";
	private static final String XML_TIMESTAMP = "Timestamp";

}
