/*
 * Builds a filter for looking up access group objects. Each setter stores one criterion under a
 * fixed string key, such as "tenant_dbid" or "name", through the inherited setProperty, and each
 * getter reads that same key back. The execute methods pass CfgAccessGroup.class to the base query
 * so the results come back typed. Set the criteria before calling an execute method.
 */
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

public class CfgAccessGroupQuery extends CfgFilterBasedQuery {
	public CfgAccessGroupQuery() {
		super(CfgObjectType.CFGAccessGroup);
		setObjectClass(CfgAccessGroup.class);
	}

	/**
	 * Only this constructor binds an IConfService; the id and name constructors chain to the
	 * no-argument one, so they attach none.
	 */
	public CfgAccessGroupQuery(IConfService confService) {
		super(CfgObjectType.CFGAccessGroup, confService);
		setObjectClass(CfgAccessGroup.class);
	}

	/**
	 * Shortcut for a lookup by one key: new CfgAccessGroupQuery(42) is the same as calling
	 * setDbid(42) on a query made with the no-argument constructor.
	 */
	public CfgAccessGroupQuery(final int id) {
		this();
		this.setDbid(id);
	}

	public CfgAccessGroupQuery(final String name) {
		this();
		this.setName(name);
	}

	public CfgAccessGroup executeSingleResult() throws ConfigException {
		return super.executeSingleResult(CfgAccessGroup.class);
	}

	public Collection<CfgAccessGroup> execute() throws ConfigException,
			InterruptedException {
		return super.execute(CfgAccessGroup.class);
	}

	/**
	 * Hands the callback and asyncState unchanged to the base beginExecute, together with the
	 * result class.
	 */
	public AsyncRequestResult<CfgAccessGroup> beginExecute(
			Action<AsyncRequestResult<CfgAccessGroup>> onQueryCompleted,
			Object asyncState) throws ConfigException {
		return super.beginExecute(CfgAccessGroup.class, onQueryCompleted,
				asyncState);
	}

	/**
	 * Each getter reads exactly the key its setter writes, so a key string has to be changed in
	 * both places at once.
	 */
	public final void setTenantDbid(int value) {
		this.setProperty("tenant_dbid", value);
	}

	public final int getTenantDbid() {
		return this.getInt("tenant_dbid");
	}

	public final void setPersonDbid(int value) {
		this.setProperty("person_dbid", value);
	}

	public final int getPersonDbid() {
		return this.getInt("person_dbid");
	}

	public final void setState(CfgObjectState value) {
		this.setProperty("state", value);
	}

	/**
	 * The setter stores the enum, while this getter reads the key as an int and maps it back
	 * through CfgObjectState.getValue.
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

	public final void setDbid(int value) {
		this.setProperty("dbid", value);
	}

	public final int getDbid() {
		return this.getInt("dbid");
	}

}
