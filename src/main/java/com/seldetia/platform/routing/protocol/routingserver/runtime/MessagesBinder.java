/*
 * Translates between client-facing routing requests and events and the generic RequestExecute
 * command collections the routing server exchanges. On the way out, toServer first makes sure a
 * Referenceable message carries a reference, creating one from refBuilder when it has none. It
 * then dispatches on the request type to a builder that lays out an R_MSG or R_CTL_MSG key-value
 * tree, and copies the reference onto the result. On the way back, fromServer turns an EventInfo
 * result tree into an ack, in-progress or error event. The shared OperationContextCodec encodes
 * outgoing contexts and decodes the contexts returned in replies.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionAck;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionError;
import com.seldetia.platform.routing.protocol.routingserver.events.EventExecutionInProgress;
import com.seldetia.platform.routing.protocol.routingserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestCancelExecution;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestExecuteStrategy;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestFindTarget;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestGetStatistic;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestLoadStrategy;
import com.seldetia.platform.routing.protocol.routingserver.requests.RequestQueryExecution;
import com.seldetia.platform.routing.protocol.routingserver.runtime.channel.RequestExecute;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MessagesBinder {

	/**
	 * Source of new references for outgoing Referenceable messages that arrive without one.
	 */
	private ReferenceBuilder refBuilder = null;
	private OperationContextCodec operationContextCodec=null;
	private static final ILogger log = Log.getLogger(MessagesBinder.class);

	public MessagesBinder(ReferenceBuilder refBuilder) {
		this.refBuilder = refBuilder;
		operationContextCodec = new OperationContextCodec();
	}

	/**
	 * Always returns a list so that RequestLoadStrategy can expand into several chunk messages;
	 * each other handled type adds one message. A message matching none of the known types passes
	 * through unchanged when its id is in 1..9999, and is otherwise rejected with a
	 * ProtocolException.
	 */
	public List<Message> toServer(Message message) throws ProtocolException {
		if (message == null) {
			throw new ProtocolException("Can't send null messages to server");
		}
		Message res = null;
		List<Message> resMessages = new ArrayList<Message>();
		Object reference = null;

		if (message instanceof Referenceable) {
			reference = ((Referenceable) message).retreiveReference();
			// The new reference is written back into the caller's message, so the caller can match
			// later events that carry the same reference.
			if (reference == null) {
				reference = refBuilder.createReference();
				((Referenceable) message).updateReference(reference);
			}
		}

		if (message instanceof RequestExecuteStrategy) {
			res = toServer((RequestExecuteStrategy) message, reference);
		} else if (message instanceof RequestFindTarget) {
			res = toServer((RequestFindTarget) message, reference);
		} else if (message instanceof RequestGetStatistic) {
			res = toServer((RequestGetStatistic) message, reference);
		} else if (message instanceof RequestCancelExecution) {
			res = toServer((RequestCancelExecution) message, reference);
		} else if (message instanceof RequestQueryExecution) {
			res = toServer((RequestQueryExecution) message, reference);
		} else if (message instanceof RequestLoadStrategy) {
			// The chunk list replaces resMessages and res stays null, so nothing more is added
			// below; each chunk already carries the reference.
			resMessages = toServer((RequestLoadStrategy) message, reference);
		} else {
			// Both bounds are exclusive: an id of 0 or 10000 is rejected, while 1 or 9999 is
			// forwarded as is.
			if ((message.messageId() > 0) && (message.messageId() < 10000)) {
				res = message;
			} else {
				throw new ProtocolException("Message '" + message.messageName() + "' is not supported.");
			}
		}

		// The built RequestExecute gets the same reference as the request, matching the R_REF that
		// prepareCommandMessage put into the command tree.
		if ((reference != null) && (res instanceof Referenceable)) {
			((Referenceable) res).updateReference(reference);
		}

		if (res != null) {
			resMessages.add(res);
		}
		return resMessages;
	}

	/**
	 * Only EventInfo is translated. Any other message, or an EventInfo whose result holds no
	 * recognised reply, is returned unchanged, so a non-null input never yields null.
	 */
	public Message fromServer(Message message) {
		Message res = null;
		Object reference = null;

		if (message instanceof Referenceable) {
			reference = ((Referenceable) message).retreiveReference();
		}

		if (message instanceof EventInfo) {
			res = fromServer((EventInfo) message, reference);
		}

		if ((reference != null) && (res instanceof Referenceable)) {
			((Referenceable) res).updateReference(reference);
		}

		if (res != null) {
			return res;
		} else {
			return message;
		}
	}

	/**
	 * An R_MSG reply is tried first. The R_CTL_MSG reply is examined only when R_MSG is absent or
	 * has an unknown R_TYPE. Returns null when neither yields an event, which makes fromServer
	 * fall back to the raw message.
	 */
	protected Message fromServer(EventInfo message, Object reference) {
		KeyValueCollection result = message.getResult();
		if (result != null) {
			KeyValueCollection msg = result.getList("R_MSG");
			if (msg != null) {
				String type = msg.getString("R_TYPE");
				KeyValueCollection kvPairs = msg.getList("R_BODY");
				// A missing body is replaced by an empty collection so the lookups below run
				// against it rather than against null.
				if (kvPairs == null) {
					kvPairs = new KeyValueCollection();
				}

				if ("OK".equals(type)) {
					EventExecutionAck eventAck = EventExecutionAck.create();
					eventAck.setResult(kvPairs.getList("Result"));
					// A context that fails to decode is only logged; the ack is still returned,
					// just without a context.
					try {
						OperationContext ctx = (OperationContext)operationContextCodec.decodeFromConnection(kvPairs.getList("Context"), null);
						if (ctx != null)
							eventAck.setContext(ctx);
					} catch (PlatformException e) {
						log.error("Unexpected internal protocol exception", e);
					}
					return eventAck;
				} else if ("Trying".equals(type)) {
					EventExecutionInProgress eventInProgress = EventExecutionInProgress.create();
					return eventInProgress;
				} else if ("Error".equals(type)) {
					EventExecutionError eventError = EventExecutionError.create();
					eventError.setResult(kvPairs.getList("Result"));
					try {
						OperationContext ctx = (OperationContext)operationContextCodec.decodeFromConnection(kvPairs.getList("Context"), null);
						if (ctx != null)
							eventError.setContext(ctx);
					} catch (PlatformException e) {
						log.error("Unexpected internal protocol exception", e);
					}
					return eventError;
				} else {
					// Does not return here, so control falls through to the R_CTL_MSG check below.
					log.warn("Unknown R-COMMAND type: " + type + " in:\n" + message);
				}
			}
			KeyValueCollection ctl_msg = result.getList("R_CTL_MSG");
			if (ctl_msg != null) {
				String type = ctl_msg.getString("R_TYPE");

				// Control replies carry only the execution id taken from R_CTL_REF, with no result
				// or context.
				if ("OK".equals(type)) {
					EventExecutionAck eventAck = EventExecutionAck.create();
					eventAck.setExecutionId(ctl_msg.getInt("R_CTL_REF"));
					return eventAck;
				} else if ("Error".equals(type)) {
					EventExecutionError eventError = EventExecutionError.create();
					eventError.setExecutionId(ctl_msg.getInt("R_CTL_REF"));
					return eventError;
				} else {
					log.warn("Unknown R-CTL-COMMAND type: " + type + " in:\n" + message);
				}
			}
		}
		return null;
	}

	/**
	 * Builds a RunStrategy command. The strategy name goes into Method/Params, while the tenant
	 * (as CustomerID) and the encoded context go into R_BODY beside Method; null fields are simply
	 * omitted.
	 */
	protected Message toServer(RequestExecuteStrategy message, Object reference) throws ProtocolException {
		KeyValueCollection cmd = prepareCommandMessage(reference, "RunStrategy");
		KeyValueCollection params = getParameters(cmd);
		if (message.getStrategy() != null) {
			params.addString("Strategy", message.getStrategy());
		}
		KeyValueCollection envelope = getEnvelope(cmd);
		if (message.getTenant() != null) {
			envelope.addString("CustomerID", message.getTenant());
		}
		if (message.getContext() != null) {
			try {
				KeyValueCollection encoded_context = (KeyValueCollection)operationContextCodec.encodeForConnection(message.getContext(), null,  null, null);
				envelope.addList("Context", encoded_context);
			} catch (PlatformException e) {
				// Encoding failures are rethrown as ProtocolException, so toServer reports a
				// single exception type.
				throw new ProtocolException("Exception encoding 'Context' property value", e);
			}
		}
		RequestExecute executeMessage = RequestExecute.create(cmd);
		return executeMessage;
	}

	/**
	 * Builds a GetTarget command. Each optional field is added to Params only when set, so a
	 * request with no fields sends just the method name and an empty Context.
	 */
	protected Message toServer(RequestFindTarget message, Object reference) {
		KeyValueCollection cmd = prepareCommandMessage(reference, "GetTarget");
		KeyValueCollection envelope = getEnvelope(cmd);
		if (message.getTenant() != null) {
			envelope.addString("CustomerID", message.getTenant());
		}
		KeyValueCollection dontcare = new KeyValueCollection();
		KeyValueCollection empty = new KeyValueCollection();
		KeyValueCollection params = getParameters(cmd);

		// A Context holding an empty Extensions list is always sent, whether or not the request
		// has any context of its own.
		envelope.addList("Context", dontcare);
		dontcare.addList("Extensions", empty);

		if (message.getTargets() != null) {
			params.addString("TargetList", message.getTargets());
		}
		if (message.getTimeout() != null) {
			params.addInt("WaitTime", message.getTimeout());
		}
		if (message.getStatistic() != null) {
			params.addString("Statistic", message.getStatistic());
		}
		if (message.getStatisticUsage() != null) {
			// The statistic usage travels as its integer value under Criteria.
			params.addInt("Criteria", message.getStatisticUsage().asInteger());
		}
		if (message.getVirtualQueue() != null) {
			params.addString("VirtualQueue", message.getVirtualQueue());
		}
		if (message.getPriority() != null) {
			params.addInt("Priority", message.getPriority());
		}
		RequestExecute requestMessage = RequestExecute.create(cmd);
		return requestMessage;
	}

	/**
	 * Tenant, targets and statistic are all mandatory, and both null and "" are rejected. They are
	 * checked in that order, so a request missing both tenant and statistic reports only the
	 * tenant.
	 */
	protected Message toServer(RequestGetStatistic message, Object reference) throws ProtocolException {
		KeyValueCollection cmd = prepareCommandMessage(reference, "GetStatistics");
		KeyValueCollection envelope = getEnvelope(cmd);
		KeyValueCollection params = getParameters(cmd);
		if (message.getTenant() != null && !message.getTenant().equals("")) {
			if (message.getTargets() != null && !message.getTargets().equals("")) {
				if (message.getStatistic() != null && !message.getStatistic().equals("")) {
					envelope.addString("CustomerID", message.getTenant());
					params.addString("TargetList", message.getTargets());
					params.addString("Statistic", message.getStatistic());
				} else {
					throw new ProtocolException("'Statistic' attribute can't be empty");
				}
			} else {
				throw new ProtocolException("'Targets' attribute can't be empty");
			}
		} else {
			throw new ProtocolException("'Tenant' attribute can't be empty");
		}

		RequestExecute requestMessage = RequestExecute.create(cmd);
		return requestMessage;
	}

	/**
	 * Builds an R_CTL_MSG with command Abort whose R_CTL_REF is the execution id to cancel;
	 * without an id there is nothing to target, hence the exception.
	 */
	protected Message toServer(RequestCancelExecution message, Object reference) throws ProtocolException {
		if (message.getExecutionId() == null) {
			throw new ProtocolException("Required property 'ReqReferenceID' is not set");
		}
		KeyValueCollection cmd = prepareCommandCtlMessage(reference, "Abort", message.getExecutionId());
		RequestExecute requestMessage = RequestExecute.create(cmd);
		return requestMessage;
	}

	/**
	 * Uses the same control layout as cancellation, with command Query.
	 */
	protected Message toServer(RequestQueryExecution message, Object reference) throws ProtocolException {
		if (message.getExecutionId() == null) {
			throw new ProtocolException("Required property 'ReqReferenceID' is not set");
		}
		KeyValueCollection cmd = prepareCommandCtlMessage(reference, "Query", message.getExecutionId());
		RequestExecute requestMessage = RequestExecute.create(cmd);
		return requestMessage;
	}

	/**
	 * Strategy text already in the request is forwarded as one message. Otherwise the file named
	 * by the path is read and split into chunks, each a new RequestLoadStrategy copying TServer,
	 * routing point and path. Example: 8001 chars give two messages, the first 8000 chars plus
	 * TO_BE_CONTINUED and the second the last char. Exactly 8000 chars give one unmarked message,
	 * and an empty file gives one message with empty text.
	 */
	protected List<Message> toServer(RequestLoadStrategy message, Object reference) throws ProtocolException {
		List<Message> messages = new ArrayList<Message>();
		String strPath = message.getPath();
		String strBuf = message.getStrategy();

		if ((strBuf == null) || (strBuf.equals(""))) {
			String strFileName = extractStrategyName(strPath);
			strBuf = fileToBuffer(strFileName);

			int iBytesLeft = 0;
			iBytesLeft = strBuf.length();
			String tmpStrategy = "";

			// split the file contents into chunks of at most 8000 characters;
			// every chunk but the last is marked as continued
			for (int i = 0; i <= iBytesLeft; i++) {
				if ((tmpStrategy.length() < 8000) && (i < iBytesLeft)) {
					tmpStrategy += strBuf.charAt(i);
				} else {

					// i equals iBytesLeft only on the pass after the last character, so only the
					// final chunk goes unmarked.
					if (i != iBytesLeft) {
						tmpStrategy += "TO_BE_CONTINUED";
					}

					RequestLoadStrategy loadMessage = RequestLoadStrategy.create();
					loadMessage.setTServer(message.getTServer());
					loadMessage.setRoutingPoint(message.getRoutingPoint());
					loadMessage.setPath(strPath);
					loadMessage.setStrategy(tmpStrategy);

					if ((reference != null) && (loadMessage instanceof Referenceable))
						((Referenceable) loadMessage).updateReference(reference);
					messages.add(loadMessage);

					tmpStrategy = "";

					// The character at the current position was skipped because the chunk was
					// full; stepping i back makes the next pass append it to the new chunk.
					if (i == iBytesLeft)
						break;
					else
						--i;
				}
			}
		} else {
			messages.add(message);
		}

		return messages;
	}

	/**
	 * Decodes the file with FileReader's default charset and removes every carriage return, so
	 * CRLF line endings become LF. Any failure, including a missing file, is wrapped in a
	 * ProtocolException naming the file.
	 */
	private String fileToBuffer(String strFileName) throws ProtocolException {
		try {
			File f = new File(strFileName);
			try (FileReader fr = new FileReader(f)) {
				char[] fileArray = new char[(int) f.length()];
				// Reads repeat until the array is full or the file ends, and only the chars actually
				// read are kept; the byte length of the file bounds the char count.
				int len = 0, n;
				while (len < fileArray.length && (n = fr.read(fileArray, len, fileArray.length - len)) > 0) {
					len += n;
				}
				return (new String(fileArray, 0, len)).replaceAll("\r", "");
			}
		} catch (Exception ex) {
			throw new ProtocolException("Exception reading file \"" + strFileName + "\"", ex);
		}
	}

	/**
	 * A path starting with '*' has everything up to its last '*' stripped, e.g. "*a*b.txt" yields
	 * "b.txt". Any other path, including null, is returned unchanged.
	 */
	private String extractStrategyName(String filePath) {
		if ((filePath != null) && (filePath.startsWith("*"))) {
			int lastAster = filePath.lastIndexOf("*");
			if (lastAster >= 0) {
				return filePath.substring(lastAster + 1);
			}
		}
		return filePath;
	}

	/**
	 * Follows the R_MSG/R_BODY layout that prepareCommandMessage creates, so it is meant for
	 * command messages and not for control messages.
	 */
	private KeyValueCollection getEnvelope(KeyValueCollection msg) {
		return msg.getList("R_MSG").getList("R_BODY");
	}

	/**
	 * Method/Params sits inside R_BODY.
	 */
	private KeyValueCollection getParameters(KeyValueCollection msg) {
		return getEnvelope(msg).getList("Method").getList("Params");
	}

	/**
	 * Produces {R_MSG: {R_TYPE: "Request", R_REF: reference, R_BODY: {Method: {Name: command,
	 * Params: {}}}}}; getEnvelope and getParameters navigate this exact shape.
	 */
	private KeyValueCollection prepareCommandMessage(Object reference, String command) {
		KeyValueCollection kvReqeust = new KeyValueCollection();
		KeyValueCollection kvMessage = new KeyValueCollection();
		kvReqeust.addList("R_MSG", kvMessage);

		kvMessage.addString("R_TYPE", "Request");

		if (reference != null) {
			// References are cast to Integer, so refBuilder and callers must supply Integer
			// references.
			kvMessage.addInt("R_REF", ((Integer) reference).intValue());
		}

		KeyValueCollection kvBody = new KeyValueCollection();
		KeyValueCollection kvMethod = new KeyValueCollection();
		KeyValueCollection kvParams = new KeyValueCollection();
		kvBody.addList("Method", kvMethod);
		kvMethod.addString("Name", command);
		kvMethod.addList("Params", kvParams);
		kvMessage.addList("R_BODY", kvBody);

		return kvReqeust;
	}

	/**
	 * Control messages are flat: R_CTL_MSG holds R_TYPE, R_REF, R_CTL_CMD and R_CTL_REF, with no
	 * body or parameters.
	 */
	private KeyValueCollection prepareCommandCtlMessage(Object reference, String command, Integer executionId) {
		KeyValueCollection kvReqeust = new KeyValueCollection();
		KeyValueCollection kvMessage = new KeyValueCollection();
		kvReqeust.addList("R_CTL_MSG", kvMessage);

		kvMessage.addString("R_TYPE", "Request");

		if (reference != null) {
			kvMessage.addInt("R_REF", ((Integer) reference).intValue());
		}

		if (command != null) {
			kvMessage.addString("R_CTL_CMD", command);
		}

		if (executionId != null) {
			kvMessage.addInt("R_CTL_REF", executionId);
		}

		return kvReqeust;
	}
}
