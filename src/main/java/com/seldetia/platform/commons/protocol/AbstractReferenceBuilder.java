package com.seldetia.platform.commons.protocol;

/**
 * Implements basic operations on referenceable messages.
 */
public abstract class AbstractReferenceBuilder implements ReferenceBuilder {
	/**
	 * sync synchronization object
	 */
	protected final Object syncRoot;

	/**
	 * Creates new instance of AbstractReferenceBuilder.
	 */

	protected AbstractReferenceBuilder() {
		// By default the builder locks on itself. Subclasses may pass a shared lock object
		// instead.
		syncRoot = this;
	}

	/**
	 * Creates new instance of AbstractReferenceBuilder.
	 */

	protected AbstractReferenceBuilder(Object syncRoot) {
		this.syncRoot = syncRoot;
	}

	/**
	 * retrieves message reference number. null, if message does not support
	 * reference numbers
	 */
	public Object retreiveReference(Message message) {
		if (message instanceof Referenceable) {
			Referenceable refMsg = (Referenceable) message;
			return refMsg.retreiveReference();
		}
		return null;
	}

	public void updateReference(Message message, Object reference) {
		if (message instanceof Referenceable) {
			Referenceable refMsg = (Referenceable) message;
			refMsg.updateReference(reference);
		}
	}

	public Object updateReference(Message message) {
		// Non-referenceable messages get no reference and return null. createReference is called
		// only for referenceable ones.
		if (message instanceof Referenceable) {
			Object reference = createReference();
			updateReference(message, reference);
			return reference;
		}
		return null;
	}

	abstract public Object createReference();
}
