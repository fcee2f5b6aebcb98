/*
 * Tracks the indent depth per thread in a static ThreadLocal, so every TabIndenter on one thread
 * shares one depth while other threads keep their own. appendIndent starts a new line and writes
 * one tab per level. A depth of zero is stored as null.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueIndenter;

public class TabIndenter implements KeyValueIndenter {

	private static ThreadLocal<Integer> curIndent = new ThreadLocal<Integer>();

	public TabIndenter() {
	}
	
	protected int getCurIndent() {
		Object curInd = curIndent.get();
		if (curInd !=null) {
			return ((Integer)curInd).intValue();
		}
		return 0;
	}
	
	protected void setCurIndent(int curInd) {
		if (curInd>0)
			curIndent.set(new Integer(curInd));
		else
			curIndent.set(null);
	}
	
	public int increaseIndent() {
		int currentIndent = getCurIndent();
		currentIndent++;
		setCurIndent(currentIndent);
		return currentIndent;
	}

	public int decreaseIndent() {
		int currentIndent = getCurIndent();
		// Decreasing at depth zero throws, so every decrease must follow a matching increase on
		// the same thread.
		if (currentIndent == 0) 
			throw new IllegalStateException("Indent can't be decreased");
		currentIndent--;
		setCurIndent(currentIndent);
		return currentIndent;
	}

	public void appendIndent(StringBuffer buf) {
		buf.append('\n');
		int currentIndent = getCurIndent();
		for (int i=0; i<currentIndent; i++) {
			buf.append('\t');
		}
	}

}
