package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgBriefInfo;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Brief view of a tenant, built from XML data and read through properties; the full object comes
 * only from retrieveCfgTenant.
 */
public class CfgTenantBrief extends CfgBriefInfo {
	public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGTenant;

	public CfgTenantBrief(IConfService confService, Node xmlData, Object[] additionalParameters) {
		super(confService, xmlData, additionalParameters, "CfgTenantBrief");
	}
	
	/**
	 * @return the real object of dependence
	 * @throws ConfigException
	 */
	public final CfgTenant retrieveCfgTenant() throws ConfigException {
		// The cast holds only while the superclass resolves a brief of type CFGTenant to a
		// CfgTenant instance.
		return (CfgTenant) super.retrieveObject();
	}
	
    /**
     * Gets the unique ID of the referenced object.
     *
     * @return the obtained 'ID' value.
     */
    @Override
    public final CfgID getID() {
        // The class argument tells getProperty which type to convert the raw 'ID' value into.
        return getProperty(CfgID.class, "ID");
    }
    /**
     * Gets the symbolic name of the referenced object.
     *
     * @return the obtained 'name' value.
     */
    public final String getName() {
        return (String) getProperty("name");
    }

    /**
     * Gets the value that indicates whether this tenant is a service provider.
     *
     * @return the obtained 'isServiceProvider' value.
     */
    public final CfgFlag getIsServiceProvider() {
        // Returned as the CfgFlag enum type rather than a boolean, so callers compare against
        // CfgFlag constants.
        return getProperty(CfgFlag.class, "isServiceProvider");
    }
	
}
