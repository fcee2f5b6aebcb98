/*
 * Filter for looking up alarm condition objects, with the same shape as the other query classes.
 * The constructors fix the object type to CFGAlarmCondition and the result class to
 * CfgAlarmCondition. Setters store the state, name and dbid criteria under string keys, and the
 * execute methods run the inherited query for that class. Unlike the access group query, it has no
 * tenant or person criteria.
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

	/**
	 * This is the only constructor that takes a service; the int and String forms go through the
	 * no-argument constructor instead.
	 */
	public CfgAlarmConditionQuery(IConfService confService) {
		super(CfgObjectType.CFGAlarmCondition, confService);
		setObjectClass(CfgAlarmCondition.class);
	}

	public CfgAlarmConditionQuery(final int id) {
		this();
		this.setDbid(id);
	}

	/**
	 * A name lookup, for example new CfgAlarmConditionQuery("x"), only sets the "name" key, and
	 * every other criterion stays as the no-argument constructor left it.
	 */
	public CfgAlarmConditionQuery(final String name) {
		this();
		this.setName(name);
	}

	public CfgAlarmCondition executeSingleResult() throws ConfigException {
		return super.executeSingleResult(CfgAlarmCondition.class);
	}

	public Collection<CfgAlarmCondition> execute() throws ConfigException,
			InterruptedException {
		return super.execute(CfgAlarmCondition.class);
	}

	/**
	 * Non-blocking form: it returns an AsyncRequestResult and forwards onQueryCompleted and
	 * asyncState to the base class.
	 */
	public AsyncRequestResult<CfgAlarmCondition> beginExecute(
			Action<AsyncRequestResult<CfgAlarmCondition>> onQueryCompleted,
			Object asyncState) throws ConfigException {
		return super.beginExecute(CfgAlarmCondition.class, onQueryCompleted,
				asyncState);
	}

	public final void setState(CfgObjectState value) {
		this.setProperty("state", value);
	}

	/**
	 * Converts the stored int under "state" back into a CfgObjectState value through getValue.
	 */
	public final CfgObjectState getState() {
		return (CfgObjectState) CfgObjectState.getValue(CfgObjectState.class,
				this.getInt("state"));
	}

	public final void setName(String value) {
		this.setProperty("name", value);
	}

	public final String getName() {
		return this.getString("name");
	}

	/**
	 * These methods are final, so subclasses cannot redirect the "dbid" key that the int
	 * constructor relies on.
	 */
	public final void setDbid(int value) {
		this.setProperty("dbid", value);
	}

	public final int getDbid() {
		return this.getInt("dbid");
	}

}
