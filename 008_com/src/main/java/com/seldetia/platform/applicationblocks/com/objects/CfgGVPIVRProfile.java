package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Calendar;
import java.util.Collection;

import org.w3c.dom.Node;

/**
 * Configuration object CfgGVPIVRProfile (CFGGVPIVRProfile).
 */
@SuppressWarnings("unchecked")
public class CfgGVPIVRProfile extends CfgObject {
    /**
     * 'CfgObjectType' type of the class
     */
    public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGGVPIVRProfile;

    /**
     * Wraps an object read from Configuration Server.
     */
    public CfgGVPIVRProfile(IConfService confService, Node xmlData, Object[] additionalParameters) {
        super(confService, xmlData, additionalParameters, "CfgGVPIVRProfile");
    }

    /**
     * Creates a new object; it is created on Configuration Server by save().
     */
    public CfgGVPIVRProfile(IConfService confService) {
        super(confService, "CfgGVPIVRProfile", "CfgGVPIVRProfile");
    }

    /**
     * 'DBID' property
     */
    public final Integer getDBID() {
        return (Integer) getProperty("DBID");
    }

    /**
     * 'DBID' property
     */
    public final void setDBID(Integer value) {
        // the DBID of an object that exists on the server can not change
        if (isSaved()) {
            throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
        }
        setProperty("DBID", value);
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final CfgTenant getTenant() {
        return (CfgTenant) getProperty(CfgTenant.class, "tenantDBID");
    }

    /**
     * Linked CfgTenant (property 'tenantDBID').
     */
    public final void setTenant(CfgTenant value) {
        setProperty("tenantDBID", value);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final void setTenantDBID(int dbid) {
        setProperty("tenantDBID", dbid);
    }

    /**
     * DBID of the linked CfgTenant.
     */
    public final Integer getTenantDBID() {
        return getLinkValue("tenantDBID");
    }

    /**
     * Linked CfgGVPCustomer (property 'customerDBID').
     */
    public final CfgGVPCustomer getCustomer() {
        return (CfgGVPCustomer) getProperty(CfgGVPCustomer.class, "customerDBID");
    }

    /**
     * Linked CfgGVPCustomer (property 'customerDBID').
     */
    public final void setCustomer(CfgGVPCustomer value) {
        setProperty("customerDBID", value);
    }

    /**
     * DBID of the linked CfgGVPCustomer.
     */
    public final void setCustomerDBID(int dbid) {
        setProperty("customerDBID", dbid);
    }

    /**
     * DBID of the linked CfgGVPCustomer.
     */
    public final Integer getCustomerDBID() {
        return getLinkValue("customerDBID");
    }

    /**
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final CfgGVPReseller getReseller() {
        return (CfgGVPReseller) getProperty(CfgGVPReseller.class, "resellerDBID");
    }

    /**
     * Linked CfgGVPReseller (property 'resellerDBID').
     */
    public final void setReseller(CfgGVPReseller value) {
        setProperty("resellerDBID", value);
    }

    /**
     * DBID of the linked CfgGVPReseller.
     */
    public final void setResellerDBID(int dbid) {
        setProperty("resellerDBID", dbid);
    }

    /**
     * DBID of the linked CfgGVPReseller.
     */
    public final Integer getResellerDBID() {
        return getLinkValue("resellerDBID");
    }

    /**
     * 'name' property
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * 'name' property
     */
    public final void setName(String value) {
        setProperty("name", value);
    }

    /**
     * 'displayName' property
     */
    public final String getDisplayName() {
        return (String) getProperty("displayName");
    }

    /**
     * 'displayName' property
     */
    public final void setDisplayName(String value) {
        setProperty("displayName", value);
    }

    /**
     * 'type' property
     */
    public final Integer getType() {
        return (Integer) getProperty("type");
    }

    /**
     * 'type' property
     */
    public final void setType(Integer value) {
        setProperty("type", value);
    }

    /**
     * 'notes' property
     */
    public final String getNotes() {
        return (String) getProperty("notes");
    }

    /**
     * 'notes' property
     */
    public final void setNotes(String value) {
        setProperty("notes", value);
    }

    /**
     * 'description' property
     */
    public final String getDescription() {
        return (String) getProperty("description");
    }

    /**
     * 'description' property
     */
    public final void setDescription(String value) {
        setProperty("description", value);
    }

    /**
     * 'startServiceDate' property
     */
    public final Calendar getStartServiceDate() {
        return (Calendar) getProperty("startServiceDate");
    }

    /**
     * 'startServiceDate' property
     */
    public final void setStartServiceDate(Calendar value) {
        setProperty("startServiceDate", value);
    }

    /**
     * 'endServiceDate' property
     */
    public final Calendar getEndServiceDate() {
        return (Calendar) getProperty("endServiceDate");
    }

    /**
     * 'endServiceDate' property
     */
    public final void setEndServiceDate(Calendar value) {
        setProperty("endServiceDate", value);
    }

    /**
     * 'isProvisioned' property
     */
    public final CfgFlag getIsProvisioned() {
        return (CfgFlag) getProperty(CfgFlag.class, "isProvisioned");
    }

    /**
     * 'isProvisioned' property
     */
    public final void setIsProvisioned(CfgFlag value) {
        setProperty("isProvisioned", value);
    }

    /**
     * 'tfn' property
     */
    public final String getTfn() {
        return (String) getProperty("tfn");
    }

    /**
     * 'tfn' property
     */
    public final void setTfn(String value) {
        setProperty("tfn", value);
    }

    /**
     * 'status' property
     */
    public final String getStatus() {
        return (String) getProperty("status");
    }

    /**
     * 'status' property
     */
    public final void setStatus(String value) {
        setProperty("status", value);
    }

    /**
     * Linked CfgDN objects (property 'DIDDBIDs').
     */
    public final Collection<CfgDN> getDIDs() {
        return (Collection<CfgDN>) getProperty("DIDDBIDs");
    }

    /**
     * Linked CfgDN objects (property 'DIDDBIDs').
     */
    public final void setDIDs(Collection<CfgDN> value) {
        setProperty("DIDDBIDs", value);
    }

    /**
     * DBIDs of the linked CfgDN objects.
     */
    public final Collection<Integer> getDIDDBIDs() {
        return getLinkListCollection("DIDDBIDs");
    }

    /**
     * 'state' property
     */
    public final CfgObjectState getState() {
        return (CfgObjectState) getProperty(CfgObjectState.class, "state");
    }

    /**
     * 'state' property
     */
    public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

    /**
     * 'userProperties' list
     */
    public final KeyValueCollection getUserProperties() {
        return (KeyValueCollection) getProperty("userProperties");
    }

    /**
     * 'userProperties' list
     */
    public final void setUserProperties(KeyValueCollection value) {
        setProperty("userProperties", value);
    }

    /**
     * 'resources' structures
     */
    public final Collection<CfgObjectResource> getResources() {
        return (Collection<CfgObjectResource>) getProperty("resources");
    }

    /**
     * 'resources' structures
     */
    public final void setResources(Collection<CfgObjectResource> value) {
        setProperty("resources", value);
    }
}
