/*
 * Holds the mutable state that BindingEngine and its actions share while walking a key-value list:
 * the current target object, the list being walked and flags that steer recursion. Contexts form a
 * chain through their parent link, which the engine follows when a list ends.
 */
package com.seldetia.platform.commons.collections.keyvaluebinding;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class UnmarshalContext {
    /**
     * Null for a root context; set only by createChildContext.
     */
    private UnmarshalContext parentContext = null;
    private Object currentObject = null;
    private KeyValueCollection kvlist = null;
    private int idx = 0;
    /**
     * When true, BindingEngine does not recurse into a nested list value.
     */
    private boolean listProcessed = false;
    /**
     * Set by BindingEngine after each handled pair and read by the recursing caller to learn
     * whether anything in a nested list was handled.
     */
    private boolean somePairProcessed = false;
    private boolean canBeEmpty = false;

    /**
     * Instances come only from createRootContext or createChildContext.
     */
    private UnmarshalContext() {
    }

    public UnmarshalContext getParentContext() {
        return parentContext;
    }

    public UnmarshalContext createChildContext() {
        UnmarshalContext result = new UnmarshalContext();
        result.parentContext = this;
        return result;
    }

    public static UnmarshalContext createRootContext() {
        return new UnmarshalContext();
    }

    public Object getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(Object currentObject) {
        this.currentObject = currentObject;
    }

    public KeyValueCollection getKvList() {
        return kvlist;
    }

    /**
     * Package-private; BindingEngine stores the list it is about to walk here.
     */
    void setKvList(KeyValueCollection kvlist) {
        this.kvlist = kvlist;
    }

    public int getIndex() {
        return idx;
    }

    void setIndex(int idx) {
        this.idx = idx;
    }

    public boolean getListProcessed() {
        return listProcessed;
    }

    public void setListProcessed(boolean listProcessed) {
        this.listProcessed = listProcessed;
    }

    public boolean isSomePairProcessed() {
        return somePairProcessed;
    }

    public void setSomePairProcessed(boolean somePairProcessed) {
        this.somePairProcessed = somePairProcessed;
    }

    public boolean canBeEmpty() {
        return canBeEmpty;
    }

    public void setCanBeEmpty(boolean canBeEmpty) {
        this.canBeEmpty = canBeEmpty;
    }    

}
