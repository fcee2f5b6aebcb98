/*
 * Tracks nesting depth per thread: increaseIndent and decreaseIndent adjust a counter, and
 * appendIndent writes a newline followed by one tab per level. The counter is a static ThreadLocal
 * shared by every instance on a thread, so calls must come in matched pairs.
 */
package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueIndenter;

public class TabIndenter implements KeyValueIndenter {
	

	private static ThreadLocal<Integer> curIndent = new ThreadLocal<Integer>();
	
	protected int getCurIndent() {
		Object oCurIndent = curIndent.get();
		if (oCurIndent != null) return ((Integer)oCurIndent).intValue();
		return 0;
	}
	
	protected void setCurIndent(int n) {
		// Depth zero or below clears the thread's value instead of storing 0; getCurIndent reads a
		// cleared value as 0.
		if (n > 0) {
			curIndent.set(new Integer(n));
		} else {
			curIndent.set(null);
		}
	}
	
	@Override
	public int increaseIndent() {
		int ci = getCurIndent();
		ci++;
		setCurIndent(ci);
		return ci;
	}

	@Override
	public int decreaseIndent() {
		int ci = getCurIndent();
		// An unmatched decrease fails instead of going negative.
		if (ci == 0) 
			throw new IllegalStateException("Indent can't be decreased");
		ci--;
		setCurIndent(ci);
		return ci;
	}
	
	@Override
	public void appendIndent(StringBuffer sb) {
		// At depth 2 this writes "\n\t\t".
		sb.append('\n');
		int ci = getCurIndent();
		for (int i = 0; i < ci; i++) {
			sb.append('\t');
		}
	}

}
