package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.AsyncRequestResult;
import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAccessGroup;
import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

/**
 * Search for an AccessGroup object using its DBID (dbId),
 * Name (Name), TenantDBID (TenantDBId).
 */
public class CfgAccessGroupQuery extends CfgFilterBasedQuery {

	/**
	 * The object class must be set so results are built as CfgAccessGroup; the constructors taking
	 * a DBID or name chain through here to get it.
	 */
	public CfgAccessGroupQuery() {
		super(CfgObjectType.CFGAccessGroup);
		setObjectClass(CfgAccessGroup.class);
	}

	public CfgAccessGroupQuery(IConfService service) {
		// Same setup as the no-argument form, but bound to a service, so the query can run without
		// one being passed later.
		super(CfgObjectType.CFGAccessGroup, service);
		setObjectClass(CfgAccessGroup.class);
	}

	/**
	 * Setup search filter by DBID
	 * 
	 * @param dbid DBID value for CfgAccessGroup
	 */
	public CfgAccessGroupQuery(int dbid) {
		this();
		this.setDbid(dbid);
	}

	/**
	 * Setup search filter by group's Name
	 * 
	 * @param name of the AccessGroup
	 */
	public CfgAccessGroupQuery(String name) {
		this();
		this.setName(name);
	}

	@Override
	public CfgAccessGroup executeSingleResult() throws ConfigException {
		// Passing the concrete class makes the inherited execution return a typed object instead
		// of a generic one.
		return super.executeSingleResult(CfgAccessGroup.class);
	}

	@Override
	public Collection<CfgAccessGroup> execute() throws ConfigException, InterruptedException {
		return super.execute(CfgAccessGroup.class);
	}

    public AsyncRequestResult<CfgAccessGroup> beginExecute(Action<AsyncRequestResult<CfgAccessGroup>> callback, Object state) throws ConfigException {
        // Returns at once; the callback receives the typed result, along with the caller's state
        // object.
        return super.beginExecute(CfgAccessGroup.class, callback, state);
    }

	/**
	 * Set DBID of the tenant where a CfgAccessGroup object is located.
	 * 
	 * @param value value of tenant DBID
	 */
	public final void setTenantDbid(int value) {
        // Filter keys are lower-case with underscores ("tenant_dbid"), unlike the property names;
        // a mistyped key gives a different filter.
        setProperty("tenant_dbid", value);
    }

	/**
	 * Get DBID of the tenant where a CfgAccessGroup object is located.
	 * 
	 * @return value of tenant DBID
	 */
	public final int getTenantDbid() {
        // Read back through getInt, so a filter that was never set yields whatever getInt returns
        // for a missing key.
        return getInt("tenant_dbid");
    }

	/**
	 * Set DBID of the person to be a search criteria for CfgAccessGroup
	 * object.
	 * 
	 * @param value value of person DBID
	 */
	public final void setPersonDbid(int value) {
        setProperty("person_dbid", value);
    }

	/**
	 * Get person DBID search criteria for CfgAccessGroup object.
	 * 
	 * @return value of person DBID
	 */
	public final int getPersonDbid() {
        // Paired with setPersonDbid; both use the key "person_dbid".
        return getInt("person_dbid");
    }

	/**
	 * Set status of the CfgAccessGroup object being searched for
	 * 
	 * @param value CfgObjectState
	 */
	public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

	/**
	 * Get status of the CfgAccessGroup object to be searched for
	 * 
	 * @return value CfgObjectState
	 */
	public final CfgObjectState getState() {
        // State is stored by its enum value and read as an int, then mapped back to a
        // CfgObjectState through getValue.
        return (CfgObjectState) CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
    }

	/**
	 * Set name of the AccessGroup object being searched for
	 * 
	 * @param value name of the AccessGroup object
	 */
	public final void setName(String value) {
        setProperty("name", value);
    }

	/**
	 *  Get name of the AccessGroup object to be searched for
	 * 
	 * @return name of requested AccessGroup object  
	 */
	public final String getName() {
        return getString("name");
    }

	/**
	 * Set AccessGroup DBID
	 * 
	 * @param value DBID value of AccessGroup
	 */
	public final void setDbid(int value) {
        setProperty("dbid", value);
    }

	/**
	 * Get AccessGroup DBID to be searched for
	 * 
	 * @return DBID value of AccessGroup
	 */
	public final int getDbid() {
        return getInt("dbid");
    }

}
