/*
 * Checks that BindingEngine.unmarshal gives a nested list to the table's default action when no
 * entry in the ActionsTable matches its key. The table has an action only for key "a". The default
 * action records each key it is given, and the assertion expects exactly "b", the key that holds
 * the inner collection.
 */
package com.seldetia.platform.commons.collections.keyvaluebinding;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import java.util.*;
import org.junit.jupiter.api.Test;

/** Key-value binding: a nested list that neither the table nor the nested walk handles gets the default actions. */
class BindingEngineTest {
    @Test
    void unhandledNestedListGetsDefaultActions() {
        List<String> defaults = new ArrayList<>();
        ActionsTable table = new ActionsTable();
        table.add("a", new Action() {
            public UnmarshalContext performAction(String k, Object v, UnmarshalContext c) { return c; }
            public boolean checkConditions(String k, Object v, UnmarshalContext c) { return true; }
        });
        table.addDefaultAction(new Action() {
            public UnmarshalContext performAction(String k, Object v, UnmarshalContext c) { defaults.add(k); return c; }
            // The default accepts only KeyValueCollection values, so a plain string entry can
            // never reach it.
            public boolean checkConditions(String k, Object v, UnmarshalContext c) { return v instanceof KeyValueCollection; }
        });
        KeyValueCollection inner = new KeyValueCollection();
        inner.addString("x", "2");
        KeyValueCollection kv = new KeyValueCollection();
        kv.addString("a", "1");
        kv.addList("b", inner);
        BindingEngine.unmarshal(kv, table, UnmarshalContext.createRootContext());
        // A list holding only "b" shows the default ran once: not for "a", which the table
        // handled, and not for "x" inside the inner collection.
        assertEquals(List.of("b"), defaults);
    }
}
