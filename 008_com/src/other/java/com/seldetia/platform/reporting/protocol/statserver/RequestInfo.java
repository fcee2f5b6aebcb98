package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

/** Contains information about a specific subscription of a specific client. */
public final class RequestInfo implements Printable, XmlSerializable {

	/** Request identifier of the subscription. */
	private int reqId;
	/** User defined tag for this subscription. */
	private int userReqId;

	/**
	 * Leaves both fields 0 until fromXml fills them.
	 */
	RequestInfo() {
	}

	/**
	 * Reads two DWords in wire order: request id first, then tag. Swapping these reads would swap
	 * the two fields.
	 */
	RequestInfo(BytesBuffer buf) {
		reqId = buf.getDWord();
		userReqId = buf.getDWord();
	}

	/**
	 * Gets the request identifier of the subscription.
	 * @return Request identifier of the subscription.
	 */
	public int getRequestId() {
		return reqId;
	}

	/**
	 * Gets the user defined tag for this subscription.
	 * @return The user defined tag for this subscription.
	 */
	public int getTag() {
		return userReqId;
	}

	public Element toXml(Element parent, XmlUtil xu) throws CodecException {
		xu.putToXml("RequestId", reqId, parent);
		xu.putToXml("Tag", userReqId, parent);
		return parent;
	}

	/**
	 * A missing RequestId or Tag element reads as 0. So an absent value cannot be told apart from
	 * an explicit 0.
	 */
	public void fromXml(Element elem, XmlUtil xu) throws CodecException {
		reqId = xu.getInteger(elem, "RequestId", 0);
		userReqId = xu.getInteger(elem, "Tag", 0);
	}

	/** {@inheritDoc} */
	public int hashCode() {
		// XOR of both ids with the class hash. Equal objects get equal hashes. When reqId equals
		// userReqId the two cancel, leaving only the class hash.
		return getClass().hashCode() ^
				reqId ^
				userReqId;
	}

	/** {@inheritDoc} */
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof RequestInfo)) return false;

		RequestInfo o = (RequestInfo)obj;

		// Equality uses only the two ids, the same fields that feed hashCode.
		if (reqId != o.reqId) return false;
		if (userReqId != o.userReqId) return false;

		return true;
	}

	/** {@inheritDoc} */
	public String toString() {
		return toString(0);
	}

	/** {@inheritDoc} */
	public String toString(int level) {
		// The level argument is ignored. The output is always one line ending in a newline.
		return "RequestInfo (RqId=" + getRequestId() + ",Tag=" + getTag() + ")\n";
	}
}
