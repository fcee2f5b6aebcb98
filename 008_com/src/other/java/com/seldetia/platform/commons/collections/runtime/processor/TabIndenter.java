/*
 * Keeps a nesting depth for each thread and writes a newline plus that many tabs into a
 * StringBuffer. Callers raise and lower the depth around nested output, and appendIndent reads it.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

public class TabIndenter implements TKVIndenter {
    /**
     * Static, so all instances on one thread share a single depth; an unset or null entry means 0.
     */
    private static ThreadLocal curIndent = new ThreadLocal();

    protected int getCurIndent() {
        Object valueStack = TabIndenter.curIndent.get();
        if (valueStack != null) {
            return (Integer) valueStack;
        }
        return 0;
    }

    protected void setCurIndent(int indent) {
        if (indent > 0) {
            TabIndenter.curIndent.set(new Integer(indent));
        } else {
            TabIndenter.curIndent.set(null);
        }

    }


    public int increaseIndent() {
        int curIndent = getCurIndent() + 1;
        setCurIndent(curIndent);
        return curIndent;
    }

    public int decreaseIndent() {
        int curIndent = getCurIndent();
        // Decreasing at depth 0 throws, so the depth never goes below zero.
        if (curIndent == 0) {
            throw new IllegalStateException("Indent can't be decreased");
        }
        --curIndent;
        setCurIndent(curIndent);
        return curIndent;
    }

    public void appendIndent(StringBuffer output) {
        output.append('\n');
        int curIndent = getCurIndent();
        for (int i = 0; i < curIndent; i++)
            output.append('\t');
    }
}
