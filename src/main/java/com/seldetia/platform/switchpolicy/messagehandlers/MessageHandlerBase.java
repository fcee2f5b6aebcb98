package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.IMessageHandler;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Provides common functionality used by all IMessageHandler implementations
 */
public abstract class MessageHandlerBase implements Cloneable, IMessageHandler {
	/**
	 *  the logger used by current instance, may be null
	 */
	private ILogger logger;
	private String messagehandlerName;
	private ISwitchDescription swd;

	protected MessageHandlerBase() {
		// Defaults to the runtime class name; subclasses may override getMessageHandlerName or
		// call setMessageHandlerName.
		messagehandlerName = this.getClass().getName();
	}

	/**
	 * creates and returns the clone of the current object
	 */
	@Override
	public MessageHandlerBase clone() {

		// Cloning goes through createNewHandler, so every subclass must pass its own configuration
		// there. Only the switch description and logger are copied below.
		final MessageHandlerBase retVal = this.createNewHandler();
		retVal.setSwitchDescription(this.getSwitchDescription());
		retVal.setLogger(this.getLoger());

		return retVal;
	}

	/**
	 * the instance of the implementing class
	 */
	protected abstract MessageHandlerBase createNewHandler();

	/**
	 *  contains the core logic on how the passed message is handled
	 */
	protected abstract Object doHandle(Message message) throws SwitchPolicyException;

	/**
	 *  the ILogger implementation used by current instance
	 */
	public ILogger getLoger() {
		return logger;
	}

	protected String getMessageHandlerName() {
		return messagehandlerName;
	}

	/**
	 * Returns IMessageHandler object configured to be used by the owner of this instance. Could return NULL if ne
	 * handler with provided name registered
	 */
	protected MessageHandlerBase getOtherHandlerSafe(final String handlerName) throws SwitchPolicyException {
		if (ContextVerificationHelper.isStringNullOrEmpty(handlerName))
			throw new IllegalArgumentException("argument 'handlerName' can not be null or empty");

		if (this.getSwitchDescription() == null)
			throw new SwitchPolicyException("the handler " + this.toString()
					+ " is not configured properly: internal switchDescription Reference is not set");

		// The registered instance is never handed out. Each lookup returns a fresh clone carrying
		// that instance's description and logger.
		final MessageHandlerBase tmpVal = this.getSwitchDescription().getMessageHandler(handlerName);
		return (tmpVal == null) ? null : tmpVal.clone();
	}

	/**
	 * Same as GetOtherHandlerSafe but the exception is thrown if the desired handler not found
	 */
	protected MessageHandlerBase getOtherHandler(final String handlerName) throws SwitchPolicyException {

		final MessageHandlerBase retVal = this.getOtherHandlerSafe(handlerName);

		// The switch description is non-null here because getOtherHandlerSafe throws when it is
		// missing.
		if (retVal == null)
			throw new IncorrectConfigurationException("Message handler with name " + handlerName
					+ " not found for switch " + this.getSwitchDescription().getSwitchType());

		return retVal;
	}

	protected String getStringRepresentationOfResult(final Object resut) {
		return (resut == null) ? "<null>" : resut.toString();
	}

	/**
	 *  corresponding switch description for current message handler instance
	 */
	public ISwitchDescription getSwitchDescription() {
		return swd;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.IMessageHandler#handle(com.seldetia.platform.commons.protocol.Message)
	 */
	public final Object handle(final Message message) throws SwitchPolicyException {
		// doHandle never receives null; it is rejected before logging.
		if (message == null)
			throw new IllegalArgumentException("'message' can not be null");

		LoggingHelper.debugFormat(logger, "--> %s.Handle:passed message: %s",
				new Object[] { getMessageHandlerName(), message });
		try {
			final Object reuslt = doHandle(message);
			// The result is only turned into a string when debug logging is enabled.
			if ((logger != null) && logger.isDebug())
				LoggingHelper.debugFormat(logger, "<-- %s.handle: passed message %s :%n %s ",
						new Object[] { getMessageHandlerName(), message, getStringRepresentationOfResult(reuslt) });

			return reuslt;

		} catch (final SwitchPolicyException e) {
			LoggingHelper.errorFormat(logger, "%S: Error handling message %s %n %s",
					new Object[] { getMessageHandlerName(), message, e });
			throw e;
		} catch (final RuntimeException e) {
			// runtime exceptions are logged as errors too
			LoggingHelper.errorFormat(logger, "%S: Error handling message %s %n %s",
					new Object[] { getMessageHandlerName(), message, e });
			throw e;
		}
	}

	/**
	 * If set, the calls to Handle method will be logged
	 */
	@Autowired(required=false)
	public void setLogger(final ILogger value) {
		logger = value;
	}

	protected void setMessageHandlerName(final String messagehandlerName) {
		this.messagehandlerName = messagehandlerName;
	}

	/**
	 *  ISwitchDescription objet read read by the Owner
	 */
	public void setSwitchDescription(final ISwitchDescription value) {
		swd = value;
	}
}
