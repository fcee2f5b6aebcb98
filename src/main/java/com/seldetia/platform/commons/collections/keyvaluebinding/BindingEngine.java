package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;
import com.seldetia.platform.commons.collections.ValueType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Helper class containing Unmarshal and Marshal methods.
 * 
 *
 */
public class BindingEngine {
	/**
	 * Only static helpers; instances are never created.
	 */
	private BindingEngine() {
	}

	/**
	 * Perform unmarshalling of KV-collection with specified actions table.
	 * 
	 * @param col
	 *            -- KV-collection to be deserialized
	 * @param actionsTable
	 *            -- table of actions for deserialization process
	 * @param ctx
	 *            -- context initialized with a target object
	 * @return context used for unmarshalling
	 */
	public static UnmarshalContext unmarshal(
			KeyValueCollection col, ActionsTable actionsTable, UnmarshalContext ctx) {
		// A null context returns null without reading the collection.
		if (ctx == null) {
			return null;
		}

		ctx.setKvList(col);
				
		Iterator iter = col.iterator();
		while (iter.hasNext()) {
			boolean processed = false;

			final Object obj = iter.next();

			// Entries that are not a Pair are skipped.
			if (obj != null && obj instanceof Pair) {

				Pair pair = (Pair) obj;

				String key = pair.getStringKey();
				Object val;
				// Wide-string values are read through getStringValue rather than as the raw value.
				if (pair.getValueType() == ValueType.WIDE_STRING) {
					val = pair.getStringValue();
				} else {
					val = pair.getValue();
				}

				ArrayList actions = actionsTable.get(key);
				if (actions != null) {
					Iterator iterAct = actions.iterator();

					while (iterAct.hasNext()) {

						Action action = (Action) iterAct.next();
						// Every matching action runs, not just the first; each receives the
						// context returned by the one before.
						if (action != null && action.checkConditions(key, val, ctx)) {
							ctx = action.performAction(key, val, ctx);
							processed = true;
						}
					}
				}

				// Nested collections are walked with the same table unless an action marked the
				// list processed. The pair also counts as processed if the nested walk handled
				// any of its contents.
				if (val instanceof KeyValueCollection && !ctx.getListProcessed()) {
					boolean wasSomePairProcessed = ctx.isSomePairProcessed();
					ctx.setSomePairProcessed(false);
					ctx = unmarshal((KeyValueCollection) val, actionsTable, ctx);
					processed = processed || ctx.isSomePairProcessed();
					if (wasSomePairProcessed) {
						ctx.setSomePairProcessed(true);
					}
				}

				// Default actions run only when neither the table nor a nested walk handled the
				// pair.
				if (!processed) {

					Iterator defalutActions = actionsTable.getDefaultActions().iterator();
					while (defalutActions.hasNext()) {
						Action action = (Action) defalutActions.next();
						if (action.checkConditions(key, val, ctx)) {
							ctx = action.performAction(key, val, ctx);
							processed = true;
						}
					}
				}

				if (processed) {
					ctx.setSomePairProcessed(true);
				}
			}
		}

		// If actions moved into a child context, the parent is handed back to the caller.
		if (ctx.getParentContext() != null) {
			return ctx.getParentContext();
		}

		return ctx;
	}

	/**
	 * Marshalling placeholder; does nothing.
	 * 
	 * @return always returns true
	 */
	public static boolean marshal() {
		return true;
	}

	/**
	 * Adds specified element to the specified dictionary with the specified key.
	 * 
	 * @param dictionary
	 *            -- dictionary to add to
	 * @param key
	 *            -- key
	 * @param element
	 *            -- value for the key
	 */
	@SuppressWarnings("unchecked")
	public static void addToDictionary(Object dictionary, String key, Object element) {

		// Anything other than a KeyValueCollection or Map, including null, throws.
		if (dictionary instanceof KeyValueCollection) {
			KeyValueCollection kv = (KeyValueCollection) dictionary;
			kv.addObject(key, element);
		} else if (dictionary instanceof java.util.Map) {
			Map map = (Map) dictionary;
			map.put(key, element);
		} else {
			throw new IllegalStateException("Object is not a dictionary: "
					+ (dictionary == null ? "null" : dictionary.getClass()));
		}
	}

	/**
	 * Marshals the content of dictionary.
	 * 
	 * @param kv
	 *            -- KV collection to be marshalled with dictionary content
	 * @param dictionary
	 *            -- dictionary
	 */
	public static void marshalDictionary(KeyValueCollection kv, Object dictionary) {
		if (dictionary instanceof KeyValueCollection) {
			Iterator iter = ((KeyValueCollection) dictionary).iterator();
			while (iter.hasNext()) {
				Object o = iter.next();

				// Only KeyValuePair elements are copied; others are ignored.
				if (o instanceof KeyValuePair) {
					kv.add(o);
				}
			}
		} else if (dictionary instanceof java.util.Map) {
			Iterator iter = ((Map) dictionary).entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry) iter.next();
				// Keys become strings via toString, so a null key throws NullPointerException.
				kv.addObject(entry.getKey().toString(), entry.getValue());
			}
		} else {
			throw new IllegalStateException("Object is not a dictionary: "
					+ (dictionary == null ? "null" : dictionary.getClass()));
		}
	}
}
