package com.seldetia.platform.commons.protocol;

/**
 * Int32 reference builder is a componet capable for creating references for
 * outbound messages.
 * 
 */
public class IntReferenceBuilder extends AbstractReferenceBuilder {

	public static final Integer ZERO = new Integer(0);

	private int reference = 0;

	public synchronized Object createReference() {
		reference++;
		// Wraps before reaching MAX_VALUE back to 1, so 0 is never handed out and stays free to
		// mean no reference.
		if (reference == Integer.MAX_VALUE)
			reference = 1;
		return new Integer(reference);
	}

	public Object retreiveReference(Message message) {
		Integer res = (Integer) super.retreiveReference(message);
		// A zero reference counts as absent, because createReference never produces 0.
		if (ZERO.equals(res))
			res = null;
		return res;
	}
}
