package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.Pair;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.Enumeration;

/**
 * Specifies the statistical information about reasons for agent logout or unready state. Information includes status and time.
 *
 */
public class AgentReasons implements IObject {
	private AttributeTypeCodec kvcodec = new TKVCodec();
	private String agentId;
	private int agentStatus;
	private int timeActive;
	private StringList reasons = null;
	private KeyValueCollection reasonsEx = null;
	private String loginId = null;

	AgentReasons(BytesBuffer data) throws PlatformException
	{
		agentId = data.getString();
		agentStatus = data.getWord();
		timeActive = data.getDWord();
		// 0xFFFF marks an extended length, and the real length follows in the next word.
		int length = data.getWord();
		if (length == 0xFFFF)
		{
			length = data.getWord();
		}
		if (length > 0)
		{
			// The decoder receives everything from the current position to the buffer end; the
			// pointer is then moved by the declared length.
			int start_pos = data.getPointer();
			byte[] tmp = new byte[data.getBytes().length - start_pos];
			System.arraycopy(data.getBytes(), start_pos, tmp, 0, tmp.length);
			reasonsEx = (KeyValueCollection) kvcodec.decodeFromConnection(tmp, null);
			// The skip is length - 2, matching BytesBuffer.getUserData; the two-byte difference
			// depends on how the length is counted on the wire.
			data.setPointer(start_pos + (length -2));

			// Only set when reasons are present. With a zero length, reasons and reasonsEx stay
			// null.
			reasons = new StringList();
			Enumeration pairs = reasonsEx.getEnumeration("ReasonCode");
			while (pairs.hasMoreElements())
			{
				reasons.add(((Pair) pairs.nextElement()).getStringValue());
			}
		}
		loginId = data.getString();
	}

	/**
	 * A unique agent ID.
	 */
	public String getAgentId()
	{
		return agentId;
	}
	/**
	 * The value can have one of these values:

 0 - undefined
1 - LoggedOut
2 - NotReady
3 - Ready
4 - Busy (Nonvoice)
5 - Connected (Voice)
6 - UserDefined (Nonvoice)
	 */
	public int getStatus()
	{
		return agentStatus;
	}

	/**
	 * The time in seconds when the agent entered this status.
	 */
	public long getTime()
	{
		return timeActive;
	}

	/**
	 * Agent login ID.
	 */
	public String getLoginId()
	{
		return loginId;
	}

	/**
	 * The "ReasonCode" values taken from the reasons information.
	 */
	public StringList getReasons()
	{
		return reasons;
	}

	/**
	 * Reasons Information
	 */
	public KeyValueCollection getReasonsEx()
	{
		return reasonsEx;
	}

	public StatisticObjectType getObjectType()
	{
		return StatisticObjectType.Agent;
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb_prefix = new StringBuffer();
		for (int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix).append("AgentId:").append(this.agentId).append("\n");
		sb.append(sb_prefix).append("AgentStatus:").append(this.agentStatus).append("\n");
		sb.append(sb_prefix).append("Time:").append(this.timeActive).append("\n");
		sb.append(sb_prefix).append("Reasons: ").append(this.reasonsEx).append("\n");        
		sb.append(sb_prefix).append("LoginId:").append(this.loginId).append("\n");
		return sb.toString();
	}

	@Override
	public String toString()
	{
		return toString(0);
	}
}
