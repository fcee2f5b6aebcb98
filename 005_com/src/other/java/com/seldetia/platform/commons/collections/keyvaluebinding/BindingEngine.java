/*
 * Walks a key-value collection and hands each pair to the actions registered for its key in an
 * ActionsTable, letting each action return the context that later pairs see. Nested collections
 * are walked recursively with the same table, and pairs that no keyed action or nested pair
 * handled go to the table's default actions. The somePairProcessed flag on the context carries
 * "handled" results up from nested lists. The remaining helpers add to, or copy from, an object
 * that is either a KeyValueCollection or a Map.
 */
package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.Pair;

import java.util.ArrayList;
import java.util.Map;

public class BindingEngine {

    private BindingEngine() {
    }

    public static UnmarshalContext unmarshal(KeyValueCollection kvlist,
                                             ActionsTable table,
                                             UnmarshalContext parentContext) {

        // A missing context stops the walk before the list is stored or read.
        if (parentContext == null) {
            return null;
        }
        parentContext.setKvList(kvlist);

        for (Object kvObject : kvlist) {
            boolean processed = false;
            // Entries that are not Pair instances, including nulls, are skipped, so they never
            // reach the keyed or default actions.
            if (kvObject == null || !(kvObject instanceof Pair)) {
                continue;
            }
            Pair kvPair = (Pair) kvObject;
            String key = kvPair.getStringKey();
            Object value = kvPair.getValue();
            // A key with no entry in the table yields null and no keyed action runs; otherwise
            // every action whose conditions hold runs in list order, each getting the context
            // returned by the previous one.
            ArrayList<Action> action = table.get(key);
            if (action != null) {
                for (Action a : action) {
                    if (a != null && a.checkConditions(key, value, parentContext)) {
                        parentContext = a.performAction(key, value, parentContext);
                        processed = true;
                    }
                }
            }
            // A nested list is recursed into only if no action marked it as processed. The pair
            // also counts as processed if some pair inside it was.
            if (value instanceof KeyValueCollection && !parentContext.getListProcessed()) {
                // The flag is cleared so that after the recursive call it reflects only the nested
                // list, then set again if it was already true, so earlier pairs of this list are
                // not forgotten.
                boolean wasSomePairProcessed = parentContext.isSomePairProcessed();
                parentContext.setSomePairProcessed(false);
                parentContext =
                        unmarshal((KeyValueCollection) value, table, parentContext);
                processed = processed || parentContext.isSomePairProcessed();
                if (wasSomePairProcessed) {
                    parentContext.setSomePairProcessed(true);
                }
            }

            // Default actions run only for a pair still unhandled, in table order, and each one
            // whose conditions pass runs.
            if (!processed) {
                for (Action a : table.getDefaultActions()) {
                    if (a.checkConditions(key, value, parentContext)) {
                        parentContext =
                                a.performAction(key, value, parentContext);
                        processed = true;
                    }
                }
            }

            if (processed) {
                parentContext.setSomePairProcessed(true);
            }
        }

        // The caller gets the parent of whatever context is current at the end, so a context with
        // a parent is popped when its list finishes.
        if (parentContext.getParentContext() != null) {
            return parentContext.getParentContext();
        }
        return parentContext;
    }

    public static boolean marshal() {
        return true;
    }

    /**
     * Only KeyValueCollection and Map targets are accepted; any other type throws
     * IllegalStateException.
     */
    public static void addToDictionary(Object context, String key, Object value) {
        if (context instanceof KeyValueCollection) {
            ((KeyValueCollection) context).addObject(key, value);
        } else if (context instanceof Map) {
            ((Map) context).put(key, value);
        } else {
            throw new IllegalStateException("Object is not a dictionary: " + context.getClass());
        }
    }

    /**
     * From a collection only KeyValuePair entries are copied; map keys are converted with toString
     * before being added.
     */
    public static void marshalDictionary(KeyValueCollection result, Object dictionary) {
        if (dictionary instanceof KeyValueCollection) {
            for (Object kvo : (KeyValueCollection) dictionary) {
                if (kvo instanceof KeyValuePair) {
                    result.add(kvo);
                }
            }
        } else if (dictionary instanceof Map) {
            Map<Object, Object> map = (Map<Object, Object>) dictionary;
            for (Map.Entry<Object, Object> pair : map.entrySet()) {
                result.addObject(pair.getKey().toString(), pair.getValue());
            }
        } else {
            throw new IllegalStateException("Object is not a dictionary: " + dictionary.getClass());
        }
    }   
}
