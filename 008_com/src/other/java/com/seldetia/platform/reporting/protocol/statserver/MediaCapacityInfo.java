/*
 * Holds one media type's capacity figures: a name, current and maximum interaction counts, a
 * margin count and a server timestamp. Same-package code builds it from a BytesBuffer, reading the
 * fields in a fixed wire order, or starts from the empty constructor and fills it through fromXml.
 * toXml writes the same five XML names that fromXml reads back. equals and hashCode both cover all
 * five fields, so instances can serve as map keys or set members.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class MediaCapacityInfo implements Printable, XmlSerializable
{
	MediaCapacityInfo() {}

	/**
	 * Reads the string first and then four DWords. Each get call advances the buffer, so this
	 * order must match the sender's layout; swapping two reads would shift every later value.
	 */
	MediaCapacityInfo(BytesBuffer data)
		{
			mediaType = data.getString();
			nCurrentInteractions = data.getDWord();
			nMaxInteractions = data.getDWord();
			nCurrentMargin = data.getDWord();
			tmServer = data.getDWord();
		}

	public String getMediaType()
		{
			return mediaType;
		}

	public int getCurrentInteractionsCount()
		{
			return nCurrentInteractions;
		}

	public int getMaxInteractionsCount()
		{
			return nMaxInteractions;
		}

	public int getCurrentMarginCount()
		{
			return nCurrentMargin;
		}

	public int getTimestamp()
		{
			return tmServer;
		}

	public Element toXml(Element elt, XmlUtil xmlUtil)
		{
			xmlUtil.putToXml("MediaType",mediaType, elt);
			xmlUtil.putToXml("CurrentInteractionsCount", nCurrentInteractions, elt);
			xmlUtil.putToXml("MaxInteractionsCount", nMaxInteractions, elt);
			xmlUtil.putToXml("CurrentMarginCount", nCurrentMargin, elt);
			xmlUtil.putToXml("Timestamp", tmServer, elt);
			return elt;
		}

	/**
	 * Missing children fall back to null for the media type and 0 for every count, so an empty
	 * element yields the same state as the no-argument constructor.
	 */
	public void fromXml(Element elt, XmlUtil xmlUtil)
		{
			mediaType = xmlUtil.getString(elt, "MediaType", null);
			nCurrentInteractions = xmlUtil.getInteger(elt, "CurrentInteractionsCount", 0);
			nMaxInteractions = xmlUtil.getInteger(elt, "MaxInteractionsCount", 0);
			nCurrentMargin = xmlUtil.getInteger(elt, "CurrentMarginCount", 0);
			tmServer = xmlUtil.getInteger(elt, "Timestamp", 0);
		}

	/**
	 * XORs the class hash with each field and skips a null media type. Swapped counts collide:
	 * current 3 with max 5 hashes the same as current 5 with max 3, and equals still tells the two
	 * apart.
	 */
	public int hashCode()
		{
			int res = getClass().hashCode();
			if (mediaType != null) res ^=mediaType.hashCode();
			res ^=nCurrentInteractions;
			res ^=nMaxInteractions;
			res ^=nCurrentMargin;
			res ^=tmServer;
			return res;
		}

	public boolean equals(Object obj)
		{
			if (obj == this)
				return true;

			if (!(obj instanceof MediaCapacityInfo))
				return false;

			MediaCapacityInfo another = (MediaCapacityInfo) obj;
			if (!Utilities.objectsEqual(mediaType, another.mediaType))
				return false;
			if (nCurrentInteractions != another.nCurrentInteractions)
				return false;
			if (nMaxInteractions != another.nMaxInteractions)
				return false;
			if (nCurrentMargin != another.nCurrentMargin)
				return false;
			if (tmServer != another.tmServer)
				return false;
			return true;
		}

	public String toString()
		{
			return toString(0);
		}

	/**
	 * Only the field lines and the closing brace get the indent prefix; the header line has none,
	 * so nested output starts at the caller's current column. Labels drop the Count suffix used in
	 * the XML names.
	 */
	public String toString(int indentLevel)
		{
			StringBuffer sb = new StringBuffer();
			StringBuffer prefix = Utilities.getIndentBuffer(indentLevel);
			sb.append(getClass().getSimpleName()).append(" {\n");
			sb.append(prefix);
			sb.append("  MediaType").append(" = ").append(mediaType).append('\n');
			sb.append(prefix);
			sb.append("  CurrentInteractions").append(" = ").append(nCurrentInteractions).append('\n');
			sb.append(prefix);
			sb.append("  MaxInteractions").append(" = ").append(nMaxInteractions).append('\n');
			sb.append(prefix);
			sb.append("  CurrentMargin").append(" = ").append(nCurrentMargin).append('\n');
			sb.append(prefix);
			sb.append("  Timestamp").append(" = ").append(tmServer).append('\n');
			sb.append(prefix);
			sb.append("}\n");
			return sb.toString();
		}

	private String mediaType;
	private int nCurrentInteractions;
	private int nMaxInteractions;
	private int nCurrentMargin;
	private int tmServer;
}
