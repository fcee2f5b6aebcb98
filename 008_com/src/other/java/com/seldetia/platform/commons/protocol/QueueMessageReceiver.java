/*
 * A bounded queue receiver of Message values whose base class is given a shared placeholder
 * message, both at construction and through getFake. The placeholder has message id -1, protocol
 * id 0, no endpoint and no attribute values.
 */
package com.seldetia.platform.commons.protocol;

public class QueueMessageReceiver extends AbstractQueueReceiver<Message> implements
		MessageReceiverSupport {
	/**
	 * One static placeholder is shared by every instance; its attribute lookup always returns
	 * null.
	 */
	private static final Message FAKE_MSG = new Message(-1, "EmptyMessage",
			null) {

		public Object getMessageAttribute(String name) {
			return null;
		}

		public String toString(boolean shortTypeName, boolean outPut) {
			return "EMPTY MSG";
		}

		@Override
		public int getProtocolId() {
			return 0;
		}

		@Override
		public Endpoint getEndpoint() {
			return null;
		}

	};

	public QueueMessageReceiver(int capacity) {
		super(capacity, FAKE_MSG);
	}

	public QueueMessageReceiver(int capacity, boolean useSynchronizedCollection) {
		super(capacity, FAKE_MSG, useSynchronizedCollection);
	}

	@Override
	protected Message getFake() {
		return FAKE_MSG;
	}

}
