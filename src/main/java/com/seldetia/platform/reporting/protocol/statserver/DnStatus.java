/*
 * Holds the status of one DN: DN and switch identifiers, DN type flags, status, time, a list of
 * actions and an optional real DN string. Each binary constructor chains to the (source, realDn)
 * one, which reads the fields in wire order. The object type is not on the wire and is only set
 * afterwards by the three-argument constructor or by fromXml. XML and indented text forms are also
 * provided.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class DnStatus implements IStatisticState {
	/**
	 * Null unless set by the three-argument constructor or fromXml; toString then leaves it out.
	 */
	private StatisticObjectType objectType;
	private String dnId;
	private String switchId;
	private int gswDnTypes;
	private int dnStatus;
	private int timeActive;
	private String sRealDN;
	/**
	 * Starts empty, so getActionCount returns 0 for a default-constructed instance. fromXml
	 * replaces it.
	 */
	private DnActionCollection  actions = new DnActionCollection();

	DnStatus() {

	}
	
	DnStatus(BytesBuffer source, StatisticObjectType objectType) throws CodecException {
		this(source, objectType, null);
	}

	/**
	 * The base fields are decoded first and the object type is stored after them.
	 */
	DnStatus(BytesBuffer source, StatisticObjectType objectType, byte[] bytes) throws CodecException {
		this(source, bytes);
		this.objectType = objectType;
	}

	DnStatus(BytesBuffer source) throws CodecException {
		this(source, (byte[]) null);
	}

	/**
	 * Wire order: dnId string, switchId string, WORD type flags, WORD status, DWORD time, then a
	 * WORD count of DnAction records.
	 */
	DnStatus(BytesBuffer source, byte[] realDn) throws CodecException {
		dnId = source.getString();
		switchId = source.getString();
		gswDnTypes = source.getWord();
		dnStatus = source.getWord();
		timeActive = source.getDWord();

		// number of actions that follow
		int count = source.getWord();
        for (int i = 0; i < count; i++) {
            DnAction action = new DnAction(source);
            actions.add(action);
        }

        // realDn is a separate byte array whose string is decoded from offset 0 and does not touch
        // source. Null leaves sRealDN null.
        if (realDn != null) {
        	sRealDN = (new BytesBuffer(realDn, 0 )).getString();
        }
	}
	
	public DnActionCollection getActions () {
		return actions;
	}

	public String getDnId() {
		return dnId;
	}

	public String getSwitchId() {
		return switchId;
	}

	public int getGswDnTypes() {
		return gswDnTypes;
	}

	public int getStatus() {
		return dnStatus;
	}

	/**
	 * The stored int is widened to long.
	 */
	public long getTime() {
		return timeActive;
	}
	
	public String getRealDn () {
		return sRealDN;
	}
	
	public int getActionCount() {
		return actions.getCount();
	}
	
    public StatisticObjectType getObjectType() {
        return objectType;
    }

	/**
	 * Scalars and RealDn are always written. Actions are written only when the list is non-null.
	 */
	public Element toXml(Element parentElement, XmlUtil helper)
			throws CodecException {
		helper.putToXml("DnId", this.dnId, parentElement);
		helper.putToXml("ObjectType", this.objectType, parentElement);
		helper.putToXml("SwitchId", this.switchId, parentElement);
		helper.putToXml("GswDnTypes", this.gswDnTypes, parentElement);
		helper.putToXml("Status", this.dnStatus, parentElement);
		helper.putToXml("Time", this.timeActive, parentElement);
		helper.putToXml("RealDn", this.sRealDN, parentElement);
		if (this.actions != null) {
			helper.putToXml("Actions", this.actions, parentElement);
		}
		return parentElement;
	}

	public void fromXml(Element parentElement, XmlUtil helper)
			throws CodecException {
		this.dnId = helper.getString(parentElement, "DnId", null);
		this.objectType = helper.getEnumValue(StatisticObjectType.class, parentElement, "ObjectType");
		this.switchId = helper.getString(parentElement, "SwitchId", null);
		this.gswDnTypes = helper.getInteger(parentElement, "GswDnTypes", 0);
		this.dnStatus = helper.getInteger(parentElement, "Status" , 0);
		this.timeActive = helper.getInteger(parentElement, "Time", 0);
		this.sRealDN = helper.getString(parentElement, "RealDn", null);
		// Actions become whatever object the helper returns under "Actions", cast to
		// DnActionCollection.
		this.actions = (DnActionCollection) helper.getObject(parentElement, "Actions");
	}
	
	/**
	 * ObjectType and RealDn lines appear only when non-null, and RealDn comes after the actions.
	 */
	public String toString(int indentLevel) {
	    StringBuffer prefix = Utilities.getIndentBuffer(indentLevel);
	    StringBuffer result = new StringBuffer();
	    result.append(this.getClass().getSimpleName()).append(" {\n");
	    if (objectType != null) {
    		result.append(prefix).append("  ObjectType").append(" = ").append(objectType.toString()).append("\n");
	    }
        result.append(prefix).append("  DN Id").append(" = ").append(dnId).append("\n");
        result.append(prefix).append("  SwitchId").append(" = ").append(switchId).append("\n");
        result.append(prefix).append("  GSW DN TYPES").append(" = ").append(gswDnTypes).append("\n");
        result.append(prefix).append("  DN Status").append(" = ").append(dnStatus).append("\n");
        result.append(prefix).append("  Time").append(" = ").append(timeActive).append("\n");
        result.append(prefix).append("  Actions").append(" = ").append(actions.toString(indentLevel + 1));
        if (sRealDN != null)
        	result.append(prefix).append("  RealDn").append(" = ").append(sRealDN).append("\n");
        result.append(prefix).append("}\n");
        return result.toString();
    }

    public String toString() {
        return toString(0);
    }
}
