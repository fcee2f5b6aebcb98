/*
 * Lets the comparer be used as an equality and hash pair over DOM nodes. Equality goes to the
 * subclass's equals2, and hashing goes to its getHashCode2.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class CfgComparer {
	public boolean equals(Node x, Node y){
		return equals2((Element)x, (Element)y);
	}

	public int getHashCode(Node obj){
		return getHashCode2(obj);
	}
	
    /**
     * A null argument is passed on as a null node. Any other value that is not a Node throws
     * IllegalArgumentException.
     */
    int getHashCode(Object obj) {
		Node d = null;
		if (obj instanceof Node)
			d = (Node) obj;
		if (d == null && obj != null)
			throw new IllegalArgumentException();
		return getHashCode(d);
	}
	
    protected abstract int getHashCode2(Node obj);
	
    protected abstract boolean equals2(Element x, Element y);
}
