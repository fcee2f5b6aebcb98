package com.seldetia.platform.commons.protocol;

import java.util.Collections;
import java.util.Map;

/**
 * Queued receiver that uses blocking queue and exposes <code>processRequest()</code> method
 * to handle insertion of new requests internally from the channel that owns this receiver.
 */
public class QueueRequestReceiver extends AbstractQueueReceiver<RequestContext> implements RequestReceiverSupport {

	/**
	 * Placeholder context shared by all instances and passed to the base class. Its accessors
	 * return null, an empty map or 0, and respond/transmit do nothing.
	 */
	private static final RequestContext FAKE = new RequestContext() {

		public Message getRequestMessage() {
			return null;
		}

		public void respond(Message message) throws ProtocolException {
		}

		public void transmit(Message message) throws ProtocolException {
		}

		public OutputChannel getClientChannel() {
			return null;
		}

		public Map getClientContext() {
			return Collections.EMPTY_MAP;
		}

		public Endpoint getEndpoint() {
			return null;
		}

		public int getProtocolId() {
			return 0;
		}

		public ProtocolDescription getProtocolDescription() {
			return null;
		}
		
	};

	/**
	 * Creates receiver with a queue of a specified size.
	 * @param queueSize queue size
	 */
	public QueueRequestReceiver(int queueSize) {
		super(queueSize, FAKE);
	}

	
	/**
	 * Creates receiver with a queue of a specified size. 
	 * The param allowGrow indicates if queue allowed to grow automatically 
	 * @param queueSize initial queue size
	 * @param allowGrow <code>true</code> if queue can grow automatically if needed
	 */
	public QueueRequestReceiver(int queueSize, boolean allowGrow) {
		super(queueSize, FAKE, allowGrow);
	}

	@Override
	protected RequestContext getFake() {
		// Returns the same instance given to the super constructor, so the base class always sees
		// one placeholder object.
		return FAKE;
	}

	/**
	 * The deprecated methods below only delegate to processMessage and receive.
	 */
	@Deprecated
	public void processRequest(RequestContext request) {
		processMessage(request);
	}

	@Deprecated
	public RequestContext receiveRequest() throws InterruptedException, IllegalStateException {
		return receive();
	}

	@Deprecated
	public RequestContext receiveRequest(long timeout) throws InterruptedException, IllegalStateException {
		return receive(timeout);
	}

}
