package com.seldetia.platform.commons.collections.keyvaluebinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Actions registered per key, in the order they were added, plus default actions used for pairs
 * that no keyed action handled.
 */
public class ActionsTable {

	private final Map<String, ArrayList<Action>> actions = new HashMap<String, ArrayList<Action>>();
	private final ArrayList<Action> defaultActions = new ArrayList<Action>();

	/**
	 * Adds an action for the key; several actions may share a key.
	 */
	public void add(String key, Action action) {
		// A list is created on the first add for a key, so get returns null, never an empty list,
		// for keys that were never added.
		ArrayList<Action> list = actions.get(key);
		if (list == null) {
			list = new ArrayList<Action>();
			actions.put(key, list);
		}
		list.add(action);
	}

	/**
	 * @return the actions for the key, or null if none
	 */
	public ArrayList<Action> get(String key) {
		return actions.get(key);
	}

	public void addDefaultAction(Action action) {
		defaultActions.add(action);
	}

	public ArrayList<Action> getDefaultActions() {
		// This is the table's own list, so anything added through it becomes a default action for
		// later runs.
		return defaultActions;
	}
}
