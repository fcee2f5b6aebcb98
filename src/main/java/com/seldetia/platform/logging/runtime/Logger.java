/*
 * Central logging sink: it holds the network, console and file targets, the verbosity threshold,
 * the logger policy and the current configuration, and sends each accepted entry to every target.
 * A configuration is applied through LoggerConfigurator, with rollback to the previous one when
 * applying fails. Numeric-id writes (doWrite) get their text from MessageTemplateManager templates
 * through String.format. Text writes (logMessage) are built with MessageFormat or plain
 * concatenation, and their metadata comes from the LoggerPolicy. Every write checks isActive and
 * the verbosity, then repeats that check under loggerLock before it formats and publishes.
 * Configuration changes and close take the same lock.
 */
package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.DefaultFileHeaderProvider;
import com.seldetia.platform.logging.DefaultLoggerPolicy;
import com.seldetia.platform.logging.FileHeaderProvider;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.LoggerConfigurator;
import com.seldetia.platform.logging.LoggerPolicy;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.LogConfigurationImpl;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.configuration.LogConfigurationReadOnly;
import com.seldetia.platform.logging.runtime.targets.BaseTarget;
import com.seldetia.platform.logging.runtime.targets.FileTarget;
import com.seldetia.platform.logging.runtime.targets.NullTarget;
import com.seldetia.platform.logging.runtime.targets.SpooledNetworkTarget;
import com.seldetia.platform.logging.runtime.targets.Target;
import com.seldetia.platform.logging.utilities.LmsMessageTemplate;
import com.seldetia.platform.logging.utilities.MessageTemplateManager;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;

/**
 * getInternalLogger returns this instance, so this is the root logger that wrapper loggers hand
 * their output to.
 */
public final class Logger extends AbstractLogger implements InternalRootLogger {

	/**
	 * Cleared at the start of applyConfiguration and in doClose, and set again only after a
	 * successful apply or rollback; every write path refuses to write while it is false.
	 */
	private boolean isActive;
	private DateTimeProvider dtProvider;
	private LoggerPolicy loggerPolicy = new DefaultLoggerPolicy();
	/**
	 * Threshold for canLogMessage; at NONE, checkWriteAllowed rejects every write even when the
	 * logger is active.
	 */
	private VerboseLevel verboseLevel = VerboseLevel.NONE;
	private Protocol networkProtocol;
	private MessageTemplateManager messageTemplateManager = null;
	private LogConfigurationReadOnly currentLogConfiguration = null;

	/**
	 * The console target starts as a NullTarget, and both setConsoleTarget and doClose put a
	 * NullTarget back instead of null.
	 */
	private SpooledNetworkTarget networkTarget = new SpooledNetworkTarget();
	private BaseTarget consoleTarget = new NullTarget();
	private List<FileTarget> fileTargets = new java.util.ArrayList<FileTarget>();
	private FileHeaderProvider headerProvider = new DefaultFileHeaderProvider();
	/**
	 * Held while a configuration is applied, while targets are closed or swapped, and while an
	 * entry is formatted and published.
	 */
	private final Object loggerLock = new Object();

	/**
	 * Applies getStartupConfiguration. A failure is printed to stdout and swallowed, so the object
	 * is still created, but inactive.
	 */
	public Logger(String sourceName) throws LoggerException {
		super(sourceName);
		LogConfiguration c = getStartupConfiguration();
		try {
			applyConfiguration(c);
		} catch (Exception err) {
			System.out.println("Exception in null constructor " + err.toString());
			err.printStackTrace();
		}
	}
	
	@Override
	protected InternalRootLogger getInternalLogger() {
		return this;
	}

	/**
	 * Passes the diagnostic logger to the template manager and to the console and file targets,
	 * but not to the network target; passing this logger itself returns without changing anything.
	 */
	@Override
	protected void onEnableLogging(com.seldetia.platform.commons.log.ILogger logger) {
		if (logger == null) {
			throw new NullPointerException("logger");
		}

		if (logger == this) {
			return;
		}
		synchronized(loggerLock) {
			super.onEnableLogging(logger);
			if (messageTemplateManager != null) {
				messageTemplateManager.enableLogging(logger);
			}
			enableTargetLogging(logger);
		}
	}

	private void enableTargetLogging(com.seldetia.platform.commons.log.ILogger logger) {
		if (consoleTarget != null) {
			consoleTarget.enableLogging(logger);
		}
		if (fileTargets != null) {
			for (FileTarget target : fileTargets) {
				target.enableLogging(logger);
			}
		}
	}

	public BaseTarget getConsoleTarget() {
		return consoleTarget;
	}

	/**
	 * A null value is replaced by a NullTarget, so publish always has a console target to write
	 * to.
	 */
	public void setConsoleTarget(BaseTarget value) {
		if (value == null) {
			consoleTarget = new NullTarget();
		} else {
			consoleTarget = value;
		}
	}

	/**
	 * Gets the network target.
	 * 
	 * @return the network target
	 */
	public SpooledNetworkTarget getNetworkTarget() {
		return networkTarget;
	}

	/**
	 * Sets the network target.
	 * 
	 * @param value the value
	 */
public void setNetworkTarget(SpooledNetworkTarget value)
		{
			networkTarget = value;
		}

		public List<FileTarget> getFileTargets() {
		return fileTargets;
	}
public void setVerboseLevel(VerboseLevel level)
		{
			verboseLevel = level;
		}
public Protocol getNetworkProtocol()
		{
			return networkProtocol;
		}
/**
 * Accepts only a MessageServerProtocol or null; null clears the protocol and is passed on to the
 * network target. When the policy asks for it and a configuration is set, the application id,
 * name, type and host are first copied from the configuration onto the protocol.
 */
public void setNetworkProtocol(Protocol value) throws Exception {
		if ((null != value) && !(value instanceof com.seldetia.platform.management.protocol.MessageServerProtocol)) {
			throw new Exception(
					("The protocol has to be of 'MessageServerProtocol' type, actual type is " + value.getClass().getName()));
		}
		com.seldetia.platform.management.protocol.MessageServerProtocol mserverProtocol = (com.seldetia.platform.management.protocol.MessageServerProtocol) value;
		synchronized (loggerLock) {
			if (loggerPolicy.overwriteNetworkProtocolProperties() && (currentLogConfiguration != null)
					&& (mserverProtocol != null)) {
				mserverProtocol.setClientId(getConfiguration().getApplicationId());
				mserverProtocol.setClientName(getConfiguration().getApplicationName());
				mserverProtocol.setClientType(getConfiguration().getApplicationType());
				mserverProtocol.setClientHost(getConfiguration().getApplicationHost());
			}
			// The client fields above are stamped before this identity check, so setting the same
			// instance again still refreshes them.
			if (value == networkProtocol) {
				return;
			}
			networkProtocol = mserverProtocol;
			networkTarget.replaceCarryingProtocol(networkProtocol);
		}
	}

	public FileHeaderProvider getFileHeaderProvider()
		{
			return headerProvider;
		}
/**
 * Clones the given provider and fails with LoggerException before changing any state if cloning
 * throws or returns null. The clone is stored, configured with the current configuration, and the
 * same cloned instance is then handed to each non-null file target.
 */
public void setFileHeaderProvider(FileHeaderProvider value) throws LoggerException {
		if (value == null) {
			throw new NullPointerException("value");
		}
		FileHeaderProvider newProvider = null;
		try {
			newProvider = (FileHeaderProvider) value.clone();
		} catch (Exception ex) {
			throw new LoggerException("Error cloning FileHeaderProvider ", ex);
		}
		if (newProvider == null) {
			throw new LoggerException(
					"The Clone method of passed IFileHeaderProvider did not return valid IFileHeaderProvider instance");
		}
		synchronized (loggerLock) {
			try {
				headerProvider = newProvider;
				headerProvider.applyConfiguration(currentLogConfiguration);
				for (FileTarget target : fileTargets) {
					if (target == null) {
						continue;
					}
					// A failure on one target is logged and the loop moves on to the next target;
					// any other failure is logged and swallowed.
					try {
						target.setFileHeaderProvider(newProvider);
						target.getFileHeaderProvider().applyConfiguration(currentLogConfiguration);
					} catch (LoggerException ex) {
						getLogger().errorFormat("Error applying new IFileHeaderProvider to targert for file {0}: {1}",
								target.getFileName(), ex);
					}
				}
			} catch (Exception ex) {
				getLogger().error("Error applying new IFileHeaderProviders to targets");
			}
		}
	}

	public MessageTemplateManager getMessageTemplateManager() {
		return messageTemplateManager;
	}

	public void setMessageTemplateManager(MessageTemplateManager value) {
		messageTemplateManager = value;
	}

	/**
	 * Returns null after doClose until a configuration is stored again through setConfiguration.
	 */
	public LogConfiguration getConfiguration() {
		return currentLogConfiguration;
	}

	public void setConfiguration(LogConfigurationReadOnly value) {
		currentLogConfiguration = value;
	}

	public LoggerPolicy getLoggerPolicy() {
		return loggerPolicy;
	}

	public void setLoggerPolicy(LoggerPolicy value) {
		if (value == null) {
			throw new NullPointerException("value");
		}
		synchronized (loggerLock) {
			loggerPolicy = value;
		}
	}
	
	public boolean isEnabled()
	{
		return isActive;
	}
	
	public void setEnabled(boolean b)
	{
		isActive = b;
	}

	/**
	 * Console enabled at TRACE, overall verbosity TRACE, no file targets, network disabled.
	 */
	private static LogConfiguration getStartupConfiguration() {
		LogConfigurationImpl c = new LogConfigurationImpl();
		c.getTargets().getConsole().setEnabled(true);
		c.getTargets().getConsole().setVerbose(VerboseLevel.TRACE);
		c.setVerbose(VerboseLevel.TRACE);
		c.getTargets().getFiles().clear();
		c.getTargets().getNetwork().setEnabled(false);
		return c;
	}

	/**
	 * Writes are blocked while LoggerConfigurator applies the configuration. Only a
	 * LoggerException starts the rollback below; any other exception propagates with the logger
	 * left inactive.
	 */
	public void applyConfiguration(LogConfiguration value) throws LoggerException {
		if (value == null) {
			throw new NullPointerException("configuration");
		}
		LoggerConfigurator configurator = new LoggerConfigurator(this);
		// Captured before the configurator runs, because doClose in the failure path sets
		// currentLogConfiguration to null.
		LogConfigurationReadOnly oldConfig = currentLogConfiguration;
		synchronized (loggerLock) {
			try {
				isActive = false;
				if (getLogger().isDebug()) {
					getLogger().debugFormat("Logger:Applying new configuration:\n {0}", value);
				}
				configurator.applyConfiguration(value);
				isActive = true;
			}
			catch (LoggerException ex) {
				getLogger().errorFormat("Logger: Error applying new configuration\n {0}\n: exception {1}", value, ex);
				// A failed apply closes all targets and leaves currentLogConfiguration null.
				// Without an old configuration the original failure is rethrown, with the logger
				// left inactive.
				try {
					doClose();
				} catch (LoggerException inner) {
					inner.printStackTrace();
				}

				// without a previous configuration there is nothing to roll back to
				if (oldConfig == null) {
					throw ex;
				}
				// A new configurator re-applies the old configuration onto targets that doClose
				// has just reset.
				LoggerConfigurator cfg_rollback = new LoggerConfigurator(this);
				getLogger().warnFormat("Logger: rolling back to old config:\n{0}", oldConfig);
				try {
					cfg_rollback.applyConfiguration(oldConfig);
					isActive = true;
					getLogger().warn("Logger: Successful rolling back to old config");
				} catch (Exception rollbackException) {
					isActive = false;
					getLogger().fatalError("Logger: Error while rolling back to old config", rollbackException);
					try {
						doClose();
					} catch (LoggerException e) {
						getLogger().warn(e);
					}
					throw new RuntimeException("Error while rolling back to old config", rollbackException);
				}
				// Even after a successful rollback the caller still receives the original failure,
				// although the old configuration is active again.
				throw ex;
			}
		}
	}

	public void close() {
		synchronized (loggerLock) {
			try {
				doClose();
			} catch (LoggerException ex) {
				getLogger().warn(ex);
			}
		}
	}

	/**
	 * Logs and swallows any failure to stop, so doClose goes on to stop the remaining targets.
	 */
	private void stopTarget(Target t, String message) {
		try {
			t.stop();
		} catch (Exception e) {
			super.getLogger().errorFormat("{0} {1}", message, e);
		}
	}

	/**
	 * Callers must hold loggerLock. Network and console are replaced by new placeholder targets
	 * rather than set to null, and the list of file targets is emptied in place.
	 */
	private void doClose() throws LoggerException {
		isActive = false;
		if (networkTarget != null) {
			stopTarget(networkTarget, "Error closing network output");
			networkTarget = new SpooledNetworkTarget();
		}
		if (consoleTarget != null) {
			stopTarget(consoleTarget, "Error closing console output");
			consoleTarget = new NullTarget();
		}

		if (fileTargets != null && fileTargets.size() != 0) {
			for (FileTarget target : fileTargets) {
				stopTarget(target, "Error stopping file target");
			}
			fileTargets.clear();
		}
		currentLogConfiguration = null;
	}

	/**
	 * Write methods call this once before taking loggerLock as a cheap early exit, then again
	 * inside it, since a concurrent applyConfiguration or close may have deactivated the logger in
	 * between.
	 */
	private boolean checkWriteAllowed() {
		if (!isActive) {
			getLogger().error("Error: attempt to write message, but logger is  not activated");
			return false;
		}
		return verboseLevel != VerboseLevel.NONE;
	}

	DateTimeProvider getDateTimeProvider() {
		return dtProvider;
	}

	public void setDateTimeProvider(DateTimeProvider value) {
		dtProvider = value;
	}

	/**
	 * Builds the replacement entry sent when an id cannot be formatted. Level, category and entry
	 * id are all derived by the policy from the default error text; the source name is this
	 * logger's own name, and the time comes from new Date() instead of dtProvider.
	 */
	private LogEntry createFailedFormatEntry(int id, Object[] args) {
		String message = Helpers.FormErrorDefaults(("Failed to format message: id = " + id), args);
		LogEntry result = new LogEntry(id, args);
		result.setMessage(message);
		result.setCategory(loggerPolicy.getCategory(message));
		result.setLevel(loggerPolicy.getLevel(message));
		result.setId(loggerPolicy.getEntryId(result.getLevel(), result.getMessage()));
		result.setSourceName(getName());
		result.setTime(new Date());
		return result;
	}

	/**
	 * The time is reformatted through dtProvider. The message is built from the template only when
	 * it is blank and an argument array is present; on failure a default error text is substituted and the
	 * entry is still sent.
	 */
	private void formatLogEntryWithValidId(LogEntry entry) {
		// Unlike the invalid-id path, the entry keeps its own time (only reformatted), level,
		// category and id.
		entry.setTime(dtProvider.format(entry.getTime()));
		if ((entry.getMessage() == null || entry.getMessage().trim().length() == 0) && (entry.getArgs() != null)) {
			try {
				entry.setMessage(getFormattedMessageById(entry.getId(), entry.getArgs()));
			} catch (LoggerException e) {
				entry.setMessage(
						Helpers.FormErrorDefaults(("Error formatting message: id = " + entry.getId()), entry.getArgs()));
				getLogger().errorFormat("Error formatting message for id = [{0}], sendind [{1}] istead", entry.getId(),
						entry);
			}
		}
	}

	/**
	 * For entries without a template id, the time is reset to now and level, category and id are
	 * all derived by the policy from the message text.
	 */
	private void formatLogEntryWithInvalidId(LogEntry entry) {
		entry.setTime(dtProvider.now());
		entry.setLevel(loggerPolicy.getLevel(entry.getMessage()));
		entry.setCategory(loggerPolicy.getCategory(entry.getMessage()));
		entry.setId(loggerPolicy.getEntryId(entry.getLevel(), entry.getMessage()));
	}

	/**
	 * Same as the overload above, but the caller fixes the level; the policy derives only the
	 * category and the id.
	 */
	private void formatLogEntryWithInvalidId(LogEntry entry, LogLevel level) {
		entry.setTime(dtProvider.now());
		entry.setLevel(level);
		entry.setCategory(loggerPolicy.getCategory(entry.getMessage()));
		entry.setId(loggerPolicy.getEntryId(level, entry.getMessage()));
	}

	/**
	 * A null args becomes an empty array before template formatting. Throws LoggerException when
	 * id <= 0, when no template headers are loaded, when the id has no template, or when
	 * formatting fails; doWrite then sends a createFailedFormatEntry result instead.
	 */
	private LogEntry createLogEntry(String name, int id, Object[] args) throws LoggerException {
		Object[] targetArgs = args;
		if (args == null) {
			targetArgs = new Object[0];
		}
		LogEntry result = new LogEntry(id, targetArgs);
		result.setMessage(getFormattedMessageById(id, targetArgs));
		result.setCategory(loggerPolicy.getCategory(result.getMessage()));
		result.setLevel(getLogLevelbyId(id));
		result.setTime(dtProvider.now());
		result.setSourceName(name);
		return result;
	}

	/**
	 * Runs the same guards as getFormattedMessageById; an IllegalArgumentException from the
	 * template lookup or from Helpers.getLogLevel becomes a LoggerException.
	 */
	private LogLevel getLogLevelbyId(int id) throws LoggerException {
		if (id <= 0) {
			throw new LoggerException("Can not format message with ID = " + id);
		}
		if (messageTemplateManager.getHeaders().size() == 0) {
			String err = Helpers.FormErrorDefaults(
					"no lms file is loaded, can neither format nor publish message with id " + id);
			throw new LoggerException(err);

		}
		try {
			return Helpers.getLogLevel(messageTemplateManager.getTemplate(id).getLevel());
		} catch (IllegalArgumentException ex) {
			String err = Helpers.FormErrorDefaults("error extracing template for id = " + id);
			throw new LoggerException(err);
		}
	}

	/**
	 * Templates use String.format syntax, unlike the MessageFormat braces of the text paths. For
	 * example, the format "%s failed after %d tries" with args {"job", 3} gives "job failed after
	 * 3 tries"; a mismatched argument ends up as a wrapped LoggerException.
	 */
	private String getFormattedMessageById(int id, Object[] args) throws LoggerException {
		LmsMessageTemplate template;
		if (id <= 0) {
			throw new LoggerException("Can not format message with ID = " + id);
		}
		if (messageTemplateManager.getHeaders().size() == 0) {
			String err = Helpers.FormErrorDefaults(
					"no lms file is loaded, can neither format nor publish message with id " + id);
			throw new LoggerException(err);
		}
		try {
			template = messageTemplateManager.getTemplate(id);
		} catch (IllegalArgumentException ex) {
			String err = Helpers.FormErrorDefaults("error extracing template for id = " + id);
			throw new LoggerException(err);
		}

		try {
			return String.format(template.getFormat(), args);
		} catch (Exception ex) {
			String err = Helpers.FormErrorDefaults(("error formatting message for id = " + id + ex.getMessage()));
			throw new LoggerException(err, ex);
		}
	}

	/**
	 * Ids above zero get their message filled from the template; zero or negative ids get their
	 * metadata derived from the message text.
	 */
	private void formatLogEntry(LogEntry entry) {
		if (entry.getId() > 0) {
			formatLogEntryWithValidId(entry);
		} else {
			formatLogEntryWithInvalidId(entry);
		}
	}

	/**
	 * Failures are logged and swallowed, so one failing target does not stop delivery to the
	 * others.
	 */
	private void publish(LogEntry entry, Target t) {
		try {
			t.write(entry);
		} catch (Exception ex) {
			String err = "error publishing message [" + entry.getId() + " " + entry.getMessage() + " ] \n" + ex;
			super.getLogger().error(err);
		}
	}

	/**
	 * Filters on the entry's final level, then writes to the network target, the console, and each
	 * file target in list order.
	 */
	private void publish(LogEntry entry) {
		if (!canLogMessage(entry.getLevel())) {
			return;
		}
		publish(entry, networkTarget);
		publish(entry, consoleTarget);
		for (FileTarget t : fileTargets) {
			publish(entry, t);
		}
	}

	/**
	 * MessageFormat syntax: "{0} of {1}" with {3, 5} gives "3 of 5". With null parameters an empty
	 * array is used, so a pattern like "{0}" comes out unchanged as "{0}". A malformed pattern
	 * becomes a LoggerException.
	 */
	private static String format(String format, Object[] parameters) throws LoggerException {
		if (format == null) {
			throw new LoggerException("error: format string can not be null");
		}
		try {
			return (parameters != null) ? MessageFormat.format(format, parameters)
					: MessageFormat.format(format, new Object[] {});
		} catch (IllegalArgumentException ex) {
			String err = "error formatting string: " + ex.getMessage();
			throw new LoggerException(err);
		}
	}

	/**
	 * Plain concatenation in which a null part prints as "null", so message "x" with no error
	 * gives "x null"; only the case where both are null is rejected.
	 */
	private static String format(Object message, Throwable error) throws LoggerException {
		if (message == null && error == null) {
			throw new LoggerException("error: empty message and no exception");
		}
		return "" + message + " " + error;
	}

	@Override
	public boolean canLogMessage(LogLevel msgLevel) {
		return canLogMessage(Helpers.getVerboseLevelFromLog(msgLevel));
	}

	/**
	 * A message passes when its VerboseLevel is declared at or after the current threshold in the
	 * enum.
	 */
	private boolean canLogMessage(VerboseLevel msgVerbose) {
		return (verboseLevel.ordinal() <= msgVerbose.ordinal());
	}

	/**
	 * Builds a free-text entry with the caller's level; category and id come from the policy, and
	 * time from dtProvider.
	 */
	private void logMsgFromILogger(String name, String message, LogLevel level) {
		if (!checkWriteAllowed()) {
			return;
		}
		LogEntry entry = new LogEntry(message);
		entry.setSourceName(name);
		synchronized (loggerLock) {
			if (!checkWriteAllowed()) {
				return;
			}
			formatLogEntryWithInvalidId(entry, level);
			publish(entry);
		}
	}

	@Override
	public com.seldetia.platform.commons.log.ILogger getLogger() {
		return super.getLogger();
	}

	/**
	 * Publishes a new LogEntry built from value. When updateSevirity is set, the level is
	 * overwritten after formatting, so for entries with id <= 0 the policy-derived id was computed
	 * from the earlier, policy-derived level.
	 */
	private void logReceivedEntry(LogEntry value, LogLevel level, boolean updateSevirity) {
		if (!checkWriteAllowed()) {
			return;
		}
		LogEntry conteiner = new LogEntry(value);
		synchronized (loggerLock) {
			if (!checkWriteAllowed()) {
				return;
			}
			if (getLogger().isDebug()) {
				getLogger().debugFormat("Logging entry {0}", value.toStringExtended());
			}
			// Only a null message is rejected here; an empty message with id <= 0 still passes and
			// gets its metadata from the policy.
			if (value.getId() <= 0 && value.getMessage() == null) {
				LogEntry infoEntry = createFailedFormatEntry(value.getId(),
						(value.getArgs() == null) ? new Object[] {} : value.getArgs());
				getLogger().errorFormat(
						"Can not write entry with incorrect id<0: {0} and null or empty message: entry [{1}], send [{2}] instead",
						value.getId(), value.toStringExtended(), infoEntry);
				publish(infoEntry);
				return;
			}
			formatLogEntry(conteiner);
			if (updateSevirity) {
				conteiner.setLevel(level);
			}
			publish(conteiner);
		}
	}

	/**
	 * Each call that passes the gating publishes exactly one entry, subject to the level filter in
	 * publish: either the formatted template entry or a failure entry, whose source name is this
	 * logger's name rather than source.
	 */
	public void doWrite(String source, int id, Object[] args) {
		if (!checkWriteAllowed()) {
			return;
		}
		if (getLogger().isDebug()) {
			String message = Helpers.FormErrorDefaults("Writing message with id=" + id, args);
			getLogger().debug(message);
		}
		synchronized (loggerLock) {
			if (!checkWriteAllowed()) {
				return;
			}
			if (id <= 0) {
				LogEntry badEntry = createFailedFormatEntry(id, args);
				getLogger().errorFormat(
						"Error formatting message with id<=0: [{0}]\n, sending info message: [{1}] instead", id,
						badEntry.toStringExtended());
				publish(badEntry);
				return;
			}
			LogEntry logEntry;
			try {
				logEntry = createLogEntry(source, id, args);
				if (getLogger().isDebug()) {
					getLogger().debugFormat("Entry created: {0}", logEntry.toStringExtended());
				}
			} catch (LoggerException e) {
				logEntry = createFailedFormatEntry(id, args);
				getLogger().errorFormat(
						"Error formatting message with id [{0}]: {1}\n, sending info message: {2}", 
						id, e.getMessage(), logEntry.toStringExtended());
			}
			publish(logEntry);
		}
	}

	/**
	 * The Unknown level is passed with updateSevirity false, so the entry keeps its own or
	 * policy-derived level.
	 */
	public void doWrite(LogEntry value) {
		if (value == null) {
			getLogger().error("Attempt to write null log message");
			return;
		}
		logReceivedEntry(value, com.seldetia.platform.management.protocol.messageserver.LogLevel.Unknown, false);
	}

	/**
	 * A LogEntry argument has its source name set on the caller's object and its level forced to
	 * msgVerbose; any other object is logged through toString.
	 */
	public void logMessage(String name, Object message, LogLevel msgVerbose) {
		if (!checkWriteAllowed()) {
			return;
		}
		if (!canLogMessage(msgVerbose)) {
			return;
		}
		if (null == message) {
			getLogger().error("Attempt to write null log message");
			return;
		}
		if (message instanceof LogEntry) {
			LogEntry entry = ((LogEntry) message);
			entry.setSourceName(name);
			logReceivedEntry(entry, msgVerbose, true);
		} else {
			logMsgFromILogger(name, message.toString(), msgVerbose);
		}
	}

	/**
	 * The text logged is the message and the error's string form, joined by one space.
	 */
	public void logMessage(String name, Object message, Throwable err, LogLevel msgVerbose) {
		if (!checkWriteAllowed()) {
			return;
		}
		if (!canLogMessage(msgVerbose)) {
			return;
		}
		try {
			logMsgFromILogger(name, format(message, err), msgVerbose);
		} catch (LoggerException e) {
			getLogger().errorFormat("error logging message received from ILogger method: {0}", e);
		}
	}

	public void logMessage(String name, String format, Object[] args, LogLevel msgVerbose) {
		if (!checkWriteAllowed()) {
			return;
		}
		if (!canLogMessage(msgVerbose)) {
			return;
		}
		try {
			logMsgFromILogger(name, format(format, args), msgVerbose);
		} catch (LoggerException e) {
			getLogger().errorFormat("error logging message received from ILogger method: {0}", e);
		}
	}

	/**
	 * Returns the same flag as isEnabled.
	 */
	public boolean getIsEnabled() {
		return isActive;
	}
}
