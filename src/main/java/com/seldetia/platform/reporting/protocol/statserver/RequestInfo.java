/*
 * Pairs a request id with a tag, both read as DWords from a buffer or as integers from XML. The
 * tag is stored in userReqId and written under the Tag key.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class RequestInfo implements Printable, XmlSerializable {

	RequestInfo() {}
	
	RequestInfo(BytesBuffer data) { reqId = data.getDWord(); userReqId = data.getDWord(); }

	public int getRequestId() { return reqId; }
	public int getTag() { return userReqId; } 

	public Element toXml(Element el, XmlUtil xmlutil) throws CodecException { 
		xmlutil.putToXml(XML_REQID, reqId, el);
		xmlutil.putToXml(XML_USERREQID, userReqId, el);
		
		return el;
	}
	
	public void fromXml(Element el, XmlUtil xmlutil) throws CodecException {
		reqId = xmlutil.getInteger(el, XML_REQID, 0); 
		userReqId = xmlutil.getInteger(el, XML_USERREQID, 0);
	}

	// Implementation of Printable interface
	public String toString() { return toString(0); } 
	/**
	 * Ignores nIndent and prints a single line: ids 5 and 7 give RequestInfo (RqId=5,Tag=7)
	 * followed by a newline.
	 */
	public String toString(int nIndent) { return "RequestInfo (RqId=" + getRequestId() + "," + "Tag=" + getTag() + ")\n"; }
	
	private int reqId, userReqId;

	private static final String XML_REQID = "RequestId";
	private static final String XML_USERREQID = "Tag";
}
