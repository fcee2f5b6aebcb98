/*
 * Represents one DN action decoded from a binary buffer or read from XML, with call details that
 * are present only for some data types. The binary constructor reads a word action code, a dword
 * time and a word data-type code, and rejects an unknown data type. It reads the connection id,
 * DNIS, ANI and user data only when the type is not NoData. toXml always writes Action and Time
 * and writes the other fields only when they are non-null, so toXml and fromXml round-trip the
 * nulls as absent elements.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public class DnAction implements Printable, XmlSerializable {

	/**
	 * Holds NotMonitored until a constructor or fromXml sets it.
	 */
	private DnActions action = DnActions.NotMonitored;
	private int timeActive;
    private ActionDataType actionDataType = null;
    private ConnectionId connectionId = null;
    private String dnis = null;
    private String ani = null;
    private  KeyValueCollection userData = null;

	/**
	 * Builds an empty object for fromXml to fill in.
	 */
	DnAction() {

	}
	
	DnAction(BytesBuffer source) throws CodecException {
		// The action code is stored exactly as GEnum.getValue returns it; only the data type below
		// is checked.
		action = GEnum.getValue(DnActions.class, source.getWord());
		timeActive = source.getDWord();
        
		actionDataType = GEnum.getValue(ActionDataType.class, source.getWord());
		// The null check shows GEnum.getValue returns null for an unknown code; an unknown data
		// type stops decoding with a CodecException, because the remaining layout depends on it.
		if (actionDataType == null)
			throw new CodecException("Wrong ActionDataType (invalid binary data)");

	    // The check compares ordinals, so the details are read for every known type other than
	    // NoData.
	    if (actionDataType.ordinal() != ActionDataType.NoData.ordinal()) {
	        // Reads the connection id, then DNIS, then ANI, then user data; this order must match
	        // the binary layout.
	        connectionId = source.getConnectionId();
	        dnis = source.getString();
	        ani = source.getString();
	        userData = source.getUserData();
	    }	
    }
	
	public DnActions getAction() {
		return action;
	}
	
	public long getTime() {
		// Widens the stored int to long; a negative dword stays negative.
		return timeActive;
	}
    
    public ActionDataType getActionDataType() {
        return actionDataType;
    }

    public String getDnis() {
        return dnis;
    }
    public String getAni() {
        return ani;
    }
    public ConnectionId getConnectionId() {
        return connectionId;
    }
   
    public KeyValueCollection getUserData() {
        return userData;
    }
	
	public Element toXml(Element parentElement, XmlUtil helper) throws CodecException {
		helper.putToXml("Action", this.action, parentElement);
		helper.putToXml("Time", this.timeActive, parentElement);
		// Skips each null field, so a NoData action writes no ConnectionId, DNIS, ANI or UserData
		// element.
		if (this.actionDataType != null) {
		    helper.putToXml("ActionDataType", this.actionDataType, parentElement);
		}
		if (this.connectionId != null) {
		    helper.putToXml("ConnectionId", this.connectionId, parentElement);
        }
		if (this.dnis != null) {
		    helper.putToXml("DNIS", this.dnis, parentElement);
		}
		if (this.ani != null) {
		    helper.putToXml("ANI", this.ani, parentElement);
		}
		if (this.userData != null) {
            helper.putToXml("UserData", this.userData, parentElement);
        }
		return parentElement;
	}

	public void fromXml(Element parentElement, XmlUtil helper) throws CodecException {
		this.action = helper.getEnumValue(DnActions.class, parentElement, "Action");
		// A missing Time element reads as 0, and a missing DNIS or ANI as null.
		this.timeActive = helper.getInteger(parentElement, "Time", 0);
		this.actionDataType = helper.getEnumValue(ActionDataType.class, parentElement, "ActionDataType");
		// The generic XML object read is cast to ConnectionId.
		this.connectionId = (ConnectionId) helper.getObject(parentElement, "ConnectionId");
		this.dnis = helper.getString(parentElement, "DNIS", null);
		this.ani = helper.getString(parentElement, "ANI", null);
		this.userData = helper.getKVCollection(parentElement, "UserData");
	}

    public String toString(int indentLevel) {
    	StringBuffer prefix = Utilities.getIndentBuffer(indentLevel);
    	StringBuffer result = new StringBuffer();
    	result.append(this.getClass().getSimpleName()).append(" {\n");
    	// Every field is printed, with absent ones shown as null.
    	result.append(prefix).append("  Action").append(" = ").append(action).append("\n");
    	result.append(prefix).append("  Time").append(" = ").append(timeActive).append("\n");
        result.append(prefix).append("  ActionDataType").append(" = ").append(actionDataType).append("\n");
        result.append(prefix).append("  ConnectionId").append(" = ").append(connectionId).append("\n");
        result.append(prefix).append("  DNIS").append(" = ").append(dnis).append("\n");
        result.append(prefix).append("  ANI").append(" = ").append(ani).append("\n");
        result.append(prefix).append("  UserData").append(" = ").append(userData).append("\n");
        result.append(prefix).append("}\n");
		return result.toString();
	}

    public String toString() {
    	return toString(0);
    }
}
