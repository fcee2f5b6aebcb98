package com.seldetia.platform.commons.collections.keyvaluebinding;

/**
 * One step of unmarshalling: BindingEngine calls checkConditions for a pair and, when it returns
 * true, performAction, which may move to another context (e.g. a child context).
 */
public interface Action {

	/**
	 * @param key
	 *            -- key of the pair
	 * @param value
	 *            -- value of the pair
	 * @param context
	 *            -- current context
	 * @return the context to go on with
	 */
	UnmarshalContext performAction(String key, Object value, UnmarshalContext context);

	/**
	 * @return true if this action applies to the pair in the given context
	 */
	boolean checkConditions(String key, Object value, UnmarshalContext context);
}
