/*
 * Base for binding factories. The constructor stores the resolver, then calls fillActions, so the
 * actions table is filled before any unmarshal call. fillActions runs inside this constructor,
 * before any subclass field initialisers. unmarshal asks the resolver for a context, runs
 * BindingEngine with the actions, and returns the context's current object.
 */
package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public abstract class AbstractBindingFactory implements
		BindingFactory {

	protected ActionsTable actions = new ActionsTable();
	private Resolver resolver = null;
	
	public AbstractBindingFactory(Resolver resolver)
	{
		this.resolver = resolver;
		fillActions();
	}
	
	protected abstract void fillActions();
	public abstract KeyValueCollection marshal(Object object);
	
	public Object unmarshal(KeyValueCollection kvvalue)
	{
		return unmarshal(null, kvvalue);
	}

	public Object unmarshal(String key, KeyValueCollection kvlist)
	{
		// Without a resolver, nothing is unmarshalled and null is returned.
		if (resolver == null)
			return null;
		UnmarshalContext ctx = resolver.resolve(key, kvlist);
		ctx = BindingEngine.unmarshal(kvlist, actions, ctx);
		if (ctx != null)
			return ctx.getCurrentObject();
		else
			return null;
	}

}
