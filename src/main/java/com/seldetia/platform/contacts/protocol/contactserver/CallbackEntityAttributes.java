package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Callback-specific attributes that BaseEntityAttributes.resolve creates when EntityTypeId equals
 * the Callback ordinal. Every field is a nullable wrapper, and null means absent: it is skipped by
 * saveToXml and toString.
 */
public final class CallbackEntityAttributes extends com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes
        implements XmlSerializable, Printable {
    /**
     * The current dialing status of the callback
     */
    private java.lang.Integer CallBackStatus;

/**
 * The detailed description
 */
    private java.lang.String DetailedDescription;

/**
 * User data
 */
    private java.lang.String CustomData;

/**
 * The desired response type.
 */
    private java.lang.Integer DesiredResponseType;

/**
 * The time when the callback was requested.
 */
    private java.util.Date StartTime;

/**
 * The time when the callback was closed. null - if the callback wasn't closed.
 */
    private java.util.Date EndTime;

/**
 * The customer phone number.
 */
    private java.lang.String CustomerNumber;

/**
 * The current number of attempts to complete this callback.
 */
    private java.lang.Integer Attempts;

/**
 * The originating DN of this callback.
 */
    private java.lang.String DN;

/**
 * The desired position for a customer when a callback is served.
 */
    private java.lang.String Location;

/**
 * The callback processing application name.
 */
    private java.lang.String CallbackServerID;

/**
 * The result of the callback operation.
 */
    private java.lang.Integer CallResult;

/**
 * The type of the callback.
 */
    private java.lang.Integer TheType;

    

    /**
     * The current dialing status of the callback
     *
     * @return value
     */
    public java.lang.Integer getCallBackStatus() {
        return CallBackStatus;
    }

    /**
     * The current dialing status of the callback
     *
     * @param value value
     */
    public void setCallBackStatus(java.lang.Integer value) {
        CallBackStatus = value;
    }

    /**
     * The detailed description
     *
     * @return value
     */
    public java.lang.String getDetailedDescription() {
        return DetailedDescription;
    }

    /**
     * The detailed description
     *
     * @param value value
     */
    public void setDetailedDescription(java.lang.String value) {
        DetailedDescription = value;
    }

    /**
     * User data
     *
     * @return value
     */
    public java.lang.String getCustomData() {
        return CustomData;
    }

    /**
     * User data
     *
     * @param value value
     */
    public void setCustomData(java.lang.String value) {
        CustomData = value;
    }

    /**
     * The desired response type.
     *
     * @return value
     */
    public java.lang.Integer getDesiredResponseType() {
        return DesiredResponseType;
    }

    /**
     * The desired response type.
     *
     * @param value value
     */
    public void setDesiredResponseType(java.lang.Integer value) {
        DesiredResponseType = value;
    }

    /**
     * The time when the callback was requested.
     *
     * @return value
     */
    public java.util.Date getStartTime() {
        return StartTime;
    }

    /**
     * The time when the callback was requested.
     *
     * @param value value
     */
    public void setStartTime(java.util.Date value) {
        StartTime = value;
    }

    /**
     * The time when the callback was closed. null - if the callback wasn't closed.
     *
     * @return value
     */
    public java.util.Date getEndTime() {
        return EndTime;
    }

    /**
     * The time when the callback was closed. null - if the callback wasn't closed.
     *
     * @param value value
     */
    public void setEndTime(java.util.Date value) {
        EndTime = value;
    }

    /**
     * The customer phone number.
     *
     * @return value
     */
    public java.lang.String getCustomerNumber() {
        return CustomerNumber;
    }

    /**
     * The customer phone number.
     *
     * @param value value
     */
    public void setCustomerNumber(java.lang.String value) {
        CustomerNumber = value;
    }

    /**
     * The current number of attempts to complete this callback.
     *
     * @return value
     */
    public java.lang.Integer getAttempts() {
        return Attempts;
    }

    /**
     * The current number of attempts to complete this callback.
     *
     * @param value value
     */
    public void setAttempts(java.lang.Integer value) {
        Attempts = value;
    }

    /**
     * The originating DN of this callback.
     *
     * @return value
     */
    public java.lang.String getDN() {
        return DN;
    }

    /**
     * The originating DN of this callback.
     *
     * @param value value
     */
    public void setDN(java.lang.String value) {
        DN = value;
    }

    /**
     * The desired position for a customer when a callback is served.
     *
     * @return value
     */
    public java.lang.String getLocation() {
        return Location;
    }

    /**
     * The desired position for a customer when a callback is served.
     *
     * @param value value
     */
    public void setLocation(java.lang.String value) {
        Location = value;
    }

    /**
     * The callback processing application name.
     *
     * @return value
     */
    public java.lang.String getCallbackServerID() {
        return CallbackServerID;
    }

    /**
     * The callback processing application name.
     *
     * @param value value
     */
    public void setCallbackServerID(java.lang.String value) {
        CallbackServerID = value;
    }

    /**
     * The result of the callback operation.
     *
     * @return value
     */
    public java.lang.Integer getCallResult() {
        return CallResult;
    }

    /**
     * The result of the callback operation.
     *
     * @param value value
     */
    public void setCallResult(java.lang.Integer value) {
        CallResult = value;
    }

    /**
     * The type of the callback.
     *
     * @return value
     */
    public java.lang.Integer getTheType() {
        return TheType;
    }

    /**
     * The type of the callback.
     *
     * @param value value
     */
    public void setTheType(java.lang.Integer value) {
        TheType = value;
    }

    /**
     * Writes one child element per non-null field, in declaration order, and leaves turning each
     * value into XML to codec.objectToXml. A null field produces no element, so the output cannot
     * tell a cleared field from one never set.
     */
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        Node child;
        if (CallBackStatus != null) {
            // Children take the parent's namespace URI. Their names must stay identical to the
            // names loadFromXml compares, or a field written here is silently dropped on load.
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CallBackStatus"));
            codec.objectToXml(CallBackStatus, (Element) child);
        }
        if (DetailedDescription != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DetailedDescription"));
            codec.objectToXml(DetailedDescription, (Element) child);
        }
        if (CustomData != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CustomData"));
            codec.objectToXml(CustomData, (Element) child);
        }
        if (DesiredResponseType != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DesiredResponseType"));
            codec.objectToXml(DesiredResponseType, (Element) child);
        }
        if (StartTime != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StartTime"));
            codec.objectToXml(StartTime, (Element) child);
        }
        if (EndTime != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "EndTime"));
            codec.objectToXml(EndTime, (Element) child);
        }
        if (CustomerNumber != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CustomerNumber"));
            codec.objectToXml(CustomerNumber, (Element) child);
        }
        if (Attempts != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Attempts"));
            codec.objectToXml(Attempts, (Element) child);
        }
        if (DN != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "DN"));
            codec.objectToXml(DN, (Element) child);
        }
        if (Location != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Location"));
            codec.objectToXml(Location, (Element) child);
        }
        if (CallbackServerID != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CallbackServerID"));
            codec.objectToXml(CallbackServerID, (Element) child);
        }
        if (CallResult != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "CallResult"));
            codec.objectToXml(CallResult, (Element) child);
        }
        if (TheType != null) {
            child = node.appendChild(doc.createElementNS(node.getNamespaceURI(), "TheType"));
            codec.objectToXml(TheType, (Element) child);
        }
    }

    /**
     * Walks the direct children only and matches them by node name. Text nodes, whitespace and
     * unknown elements are ignored. A field with no matching element keeps its current value
     * rather than being reset, so loading into a reused instance merges old and new data. If an
     * element repeats, the last one wins.
     */
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        Node child = node.getFirstChild();
        while (child != null) {
            // getNodeName returns the qualified name, so an element carrying a namespace prefix
            // does not match these plain names. The checks are independent ifs rather than
            // else-ifs, and at most one of them can match a given node.
            if (child.getNodeName().equals("CallBackStatus")) {
                CallBackStatus = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            if (child.getNodeName().equals("DetailedDescription")) {
                DetailedDescription = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("CustomData")) {
                CustomData = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("DesiredResponseType")) {
                DesiredResponseType = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            if (child.getNodeName().equals("StartTime")) {
                StartTime = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if (child.getNodeName().equals("EndTime")) {
                EndTime = (java.util.Date) codec.xmlToObject(child, java.util.Date.class);
            }
            if (child.getNodeName().equals("CustomerNumber")) {
                CustomerNumber = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("Attempts")) {
                Attempts = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            if (child.getNodeName().equals("DN")) {
                DN = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("Location")) {
                Location = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("CallbackServerID")) {
                CallbackServerID = (java.lang.String) codec.xmlToObject(child, java.lang.String.class);
            }
            if (child.getNodeName().equals("CallResult")) {
                CallResult = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            if (child.getNodeName().equals("TheType")) {
                TheType = (java.lang.Integer) codec.xmlToObject(child, java.lang.Integer.class);
            }
            // Every path through the loop body reaches this step, so each sibling is visited
            // exactly once and the loop ends after the last one.
            child = child.getNextSibling();
        }
    }

    /**
     * Builds a multi-line dump: the class name and an opening brace, then one "  Field = value"
     * line per non-null field, then a closing brace. Values are rendered at level + 1 so that
     * nested objects indent one step deeper.
     */
    @Override
    public String toString(int level) {
        StringBuilder sb = new StringBuilder(getClass().getName()); //NON-NLS
        sb.append(" {\n"); //NON-NLS
        StringBuilder indent = createIndent(level);
        if (CallBackStatus != null) {
            sb.append(indent).append("  CallBackStatus = ").append(toString(CallBackStatus, level + 1)).append("\n"); //NON-NLS
        }
        if (DetailedDescription != null) {
            sb.append(indent).append("  DetailedDescription = ").append(toString(DetailedDescription, level + 1)).append("\n"); //NON-NLS
        }
        if (CustomData != null) {
            sb.append(indent).append("  CustomData = ").append(toString(CustomData, level + 1)).append("\n"); //NON-NLS
        }
        if (DesiredResponseType != null) {
            sb.append(indent).append("  DesiredResponseType = ").append(toString(DesiredResponseType, level + 1)).append("\n"); //NON-NLS
        }
        if (StartTime != null) {
            sb.append(indent).append("  StartTime = ").append(toString(StartTime, level + 1)).append("\n"); //NON-NLS
        }
        if (EndTime != null) {
            sb.append(indent).append("  EndTime = ").append(toString(EndTime, level + 1)).append("\n"); //NON-NLS
        }
        if (CustomerNumber != null) {
            sb.append(indent).append("  CustomerNumber = ").append(toString(CustomerNumber, level + 1)).append("\n"); //NON-NLS
        }
        if (Attempts != null) {
            sb.append(indent).append("  Attempts = ").append(toString(Attempts, level + 1)).append("\n"); //NON-NLS
        }
        if (DN != null) {
            sb.append(indent).append("  DN = ").append(toString(DN, level + 1)).append("\n"); //NON-NLS
        }
        if (Location != null) {
            sb.append(indent).append("  Location = ").append(toString(Location, level + 1)).append("\n"); //NON-NLS
        }
        if (CallbackServerID != null) {
            sb.append(indent).append("  CallbackServerID = ").append(toString(CallbackServerID, level + 1)).append("\n"); //NON-NLS
        }
        if (CallResult != null) {
            sb.append(indent).append("  CallResult = ").append(toString(CallResult, level + 1)).append("\n"); //NON-NLS
        }
        if (TheType != null) {
            sb.append(indent).append("  TheType = ").append(toString(TheType, level + 1)).append("\n"); //NON-NLS
        }
        // The closing brace sits at the caller's indent, while the opening brace follows the class
        // name on the same line. This lets the dump nest inside a parent's "Field = " line.
        sb.append(indent).append("}"); //NON-NLS
        return sb.toString();
    }
}
