package com.seldetia.platform.commons.protocol;

/**
 * Issues Integer references counting up from one under a lock; retreiveReference turns a zero from
 * the superclass into null, since createReference never issues zero.
 */
public class IntReferenceBuilder extends AbstractReferenceBuilder {
    final static public Integer ZERO = new Integer(0);

    private int reference = 0;

    public synchronized Object createReference() {
        ++reference;
        // After 2147483646 the counter reaches MAX_VALUE and restarts at 1, so MAX_VALUE is never
        // returned.
        if (reference == Integer.MAX_VALUE)
            reference = 1;
        return new Integer(reference);
    }

    public Object retreiveReference(Message message) {
        Integer result = (Integer) super.retreiveReference(message);
        if (ZERO.equals(result))
            result = null;
        return result;
    }
}
