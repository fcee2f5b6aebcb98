/*
 * Builds a filter-based query for alarm condition objects. The constructors fix the object type
 * and result class, and the name, DBID and state setters add filter properties. execute,
 * executeSingleResult and beginExecute then run the query with CfgAlarmCondition as the result
 * type. Each setter only stores a property, so filters must be set before a run.
 */
package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.AsyncRequestResult;
import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAlarmCondition;
import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.Collection;

public class CfgAlarmConditionQuery extends CfgFilterBasedQuery {

	public CfgAlarmConditionQuery() {
		super(CfgObjectType.CFGAlarmCondition);
		setObjectClass(CfgAlarmCondition.class);
	}

	public CfgAlarmConditionQuery(IConfService service) {
		super(CfgObjectType.CFGAlarmCondition, service);
		setObjectClass(CfgAlarmCondition.class);
	}

	/**
	 * Chains to the no-argument constructor, so the object type and result class are set before
	 * the DBID filter is added.
	 */
	public CfgAlarmConditionQuery(int dbid) {
		this();
		this.setDbid(dbid);
	}

	public CfgAlarmConditionQuery(String name) {
		this();
		this.setName(name);
	}

	@Override
	public CfgAlarmCondition executeSingleResult() throws ConfigException {
		return super.executeSingleResult(CfgAlarmCondition.class);
	}

	@Override
	public Collection<CfgAlarmCondition> execute() throws ConfigException,
			InterruptedException {
		return super.execute(CfgAlarmCondition.class);
	}

    /**
     * Runs the query without blocking, handing the callback and state to the base class together
     * with the result class.
     */
    public AsyncRequestResult<CfgAlarmCondition> beginExecute(Action<AsyncRequestResult<CfgAlarmCondition>> callback, Object state) throws ConfigException {
        return super.beginExecute(CfgAlarmCondition.class, callback, state);
    }

	public final void setState(CfgObjectState value) {
        setProperty("state", value);
    }

	public final CfgObjectState getState() {
        // The stored state is read as an int and mapped back to a CfgObjectState; if no state was
        // set, the result depends on what getInt returns for a missing key.
        return (CfgObjectState) CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
    }

	public final void setName(String value) {
        setProperty("name", value);
    }

	public final String getName() {
        return getString("name");
    }

	public final void setDbid(int value) {
        setProperty("dbid", value);
    }

	public final int getDbid() {
        return getInt("dbid");
    }

}
