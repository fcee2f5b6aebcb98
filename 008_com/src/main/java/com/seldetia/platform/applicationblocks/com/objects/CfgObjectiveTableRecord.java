package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Structure CfgObjectiveTableRecord of a configuration object.
 */
public class CfgObjectiveTableRecord extends CfgStructure {
    /**
     * Wraps an existing structure element of the parent object.
     */
    public CfgObjectiveTableRecord(IConfService confService, Node xmlData, ICfgObject parent) {
        super(confService, xmlData, parent, "CfgObjectiveTableRecord");
    }

    /**
     * Creates a new structure; it joins the parent when set as its property.
     */
    public CfgObjectiveTableRecord(IConfService confService, ICfgObject parent) {
        super(confService, "CfgObjectiveTableRecord", parent, "CfgObjectiveTableRecord");
    }

    /**
     * Linked CfgEnumeratorValue (property 'mediaTypeDBID').
     */
    public final CfgEnumeratorValue getMediaType() {
        return (CfgEnumeratorValue) getProperty(CfgEnumeratorValue.class, "mediaTypeDBID");
    }

    /**
     * Linked CfgEnumeratorValue (property 'mediaTypeDBID').
     */
    public final void setMediaType(CfgEnumeratorValue value) {
        setProperty("mediaTypeDBID", value);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final void setMediaTypeDBID(int dbid) {
        setProperty("mediaTypeDBID", dbid);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final Integer getMediaTypeDBID() {
        return getLinkValue("mediaTypeDBID");
    }

    /**
     * Linked CfgEnumeratorValue (property 'serviceTypeDBID').
     */
    public final CfgEnumeratorValue getServiceType() {
        return (CfgEnumeratorValue) getProperty(CfgEnumeratorValue.class, "serviceTypeDBID");
    }

    /**
     * Linked CfgEnumeratorValue (property 'serviceTypeDBID').
     */
    public final void setServiceType(CfgEnumeratorValue value) {
        setProperty("serviceTypeDBID", value);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final void setServiceTypeDBID(int dbid) {
        setProperty("serviceTypeDBID", dbid);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final Integer getServiceTypeDBID() {
        return getLinkValue("serviceTypeDBID");
    }

    /**
     * Linked CfgEnumeratorValue (property 'customerSegmentDBID').
     */
    public final CfgEnumeratorValue getCustomerSegment() {
        return (CfgEnumeratorValue) getProperty(CfgEnumeratorValue.class, "customerSegmentDBID");
    }

    /**
     * Linked CfgEnumeratorValue (property 'customerSegmentDBID').
     */
    public final void setCustomerSegment(CfgEnumeratorValue value) {
        setProperty("customerSegmentDBID", value);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final void setCustomerSegmentDBID(int dbid) {
        setProperty("customerSegmentDBID", dbid);
    }

    /**
     * DBID of the linked CfgEnumeratorValue.
     */
    public final Integer getCustomerSegmentDBID() {
        return getLinkValue("customerSegmentDBID");
    }

    /**
     * 'objectiveThreshold' property
     */
    public final Integer getObjectiveThreshold() {
        return (Integer) getProperty("objectiveThreshold");
    }

    /**
     * 'objectiveThreshold' property
     */
    public final void setObjectiveThreshold(Integer value) {
        setProperty("objectiveThreshold", value);
    }

    /**
     * 'objectiveDelta' property
     */
    public final Integer getObjectiveDelta() {
        return (Integer) getProperty("objectiveDelta");
    }

    /**
     * 'objectiveDelta' property
     */
    public final void setObjectiveDelta(Integer value) {
        setProperty("objectiveDelta", value);
    }

    /**
     * Linked CfgStatTable (property 'contractDBID').
     */
    public final CfgStatTable getContract() {
        return (CfgStatTable) getProperty(CfgStatTable.class, "contractDBID");
    }

    /**
     * Linked CfgStatTable (property 'contractDBID').
     */
    public final void setContract(CfgStatTable value) {
        setProperty("contractDBID", value);
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final void setContractDBID(int dbid) {
        setProperty("contractDBID", dbid);
    }

    /**
     * DBID of the linked CfgStatTable.
     */
    public final Integer getContractDBID() {
        return getLinkValue("contractDBID");
    }
}
