/*
 * Log4j2 appender that turns log events into entries made of an id, a category, a numeric level,
 * text, attributes and a throwable, and hands them to a pluggable delivery manager. createAppender
 * checks the host/port pair and collects Property elements. It then picks a manager from
 * ServiceLoader, or falls back to a buffering or silent one. The constructor works out the
 * threshold for internal messages and installs the manager through setupDeliveryManager. append
 * picks a doAppend method from the event's marker, and each of these ends in deliveryManager.send.
 * start and stop pass onStart and onStop to managers that also implement the control interface.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;
import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.util.ReadOnlyStringMap;

@Plugin(
	name = "GMessageServer",
	category = "Core",
	elementType = "appender",
	printObject = true
)
public final class GMessageServerAppender extends AbstractAppender {

	/**
	 * doAppendLmsMarker reads these context-data keys, and the id and category values must parse
	 * as int. That method ignores any other key that starts with the LMS prefix.
	 */
	public static final String CTX_LMSATTR_ID = "LMSMessageID";
	public static final String CTX_LMSATTR_NAME = "LMSMessageName";
	public static final String CTX_LMSATTR_CATEGORY = "LMSCategory";
	public static final String CTX_LMSATTR_PREFIX = "LMS";
	
	/**
	 * Context keys with this prefix become attributes with the prefix cut off, so "GMSATTR:user"
	 * is sent as "user".
	 */
	public static final String CTX_ATTRMAP_PREFIX = "GMSATTR:";
	private static final int CTX_ATTRMAP_PREFIX_LEN = CTX_ATTRMAP_PREFIX.length();
	
	/**
	 * Property name for the threshold of PSDK_INT_MESSAGE events; the constructor parses its
	 * value.
	 */
	public static final String PROP_INT_MSGS_LEVEL = "_intMsgsLevel";
	
	/**
	 * The fallback queue manager uses this buffer length when no bufferSize is configured, and
	 * BoundedQueue still clamps any length into 200..20000.
	 */
	public static final int DEFAULT_EVENTS_BUFFER_LEN = 2000;


	/**
	 * append tests these in the order LMS, INT, PSDK, so a marker that descends from more than one
	 * of them takes the first match.
	 */
	public static final Marker PSDK_LMS_MESSAGE_MARKER = MarkerManager.getMarker("PSDK_LMS_MESSAGE");
	public static final Marker PSDK_MESSAGE_MARKER = MarkerManager.getMarker("PSDK_MESSAGE");
	public static final Marker PSDK_INT_MESSAGE_MARKER = MarkerManager.getMarker("PSDK_INT_MESSAGE");
	
	private final String host;
    private final int port;
    private final String backupHost;
    private final int backupPort;
    private final HashMap<String, String> properties;
    /**
     * Threshold for PSDK_INT_MESSAGE events; it is never null and never less specific than DEBUG.
     */
    private final Level intMsgsLevel;
    /**
     * Never null after construction, because setupDeliveryManager puts a silent manager in place
     * of null; it can be swapped at runtime.
     */
    private GMessageServerDeliveryManager deliveryManager = null;
    
	
	private GMessageServerAppender(String name, String host, int port, String backupHost, int backupPort, HashMap<String, String> props, Filter filter,
			GMessageServerDeliveryManager deliveryManager, boolean ignoreExceptions) {
		super(name, filter, null, ignoreExceptions);
		this.host = host;
		this.port = port;
		this.backupHost = backupHost;
		this.backupPort = backupPort;
		this.properties = props;
		// A missing or unparseable value leaves INFO, and so does a level less specific than
		// DEBUG. For example "WARN" gives WARN, while "TRACE" (600 > 500) gives INFO.
		Level lvl = null;
		if(props != null) {
			String val = props.get(PROP_INT_MSGS_LEVEL);
			if(val != null) {
				lvl = Level.toLevel(val, null);
				if(lvl != null) {
					if(lvl.intLevel() > Level.DEBUG.intLevel()) {
						lvl = Level.INFO;
					}
				}
			}
		}
		if(lvl == null) {
			lvl = Level.INFO;
		}
		this.intMsgsLevel = lvl;
		// This runs while deliveryManager is still null, so the manager is started here and there
		// is no old one to stop.
		setupDeliveryManager(deliveryManager);
	}
	
	private static GMessageServerDeliveryManager createDefaultDeliveryManager(String name, Integer bufferSize) {
		GMessageServerDeliveryManager mgr = null;
		// The first implementation found on the class path wins; any others are only reported in
		// the log.
		ServiceLoader<GMessageServerDeliveryManager> srvLoader = ServiceLoader.load(GMessageServerDeliveryManager.class);
		Iterator<GMessageServerDeliveryManager> mgrs = srvLoader.iterator();
		if(mgrs != null) {
			if(mgrs.hasNext()) {
				mgr = mgrs.next();
			}
			if(mgr != null) {
				if(mgrs.hasNext()) {
					LOGGER.info("Got multiple implementations of GMessageServerDeliveryManager. Using {}", mgr.getClass().getName());
				} else {
					LOGGER.info("GMessageServerDeliveryManager implementation in use: {}", mgr.getClass().getName());
				}
			}
		}
		// Fallback when no implementation is found: a null bufferSize gives a 2000-event buffer, a
		// positive size gives a buffer of that size, and zero or less gives a manager that drops
		// every event.
		if(mgr == null) {
			if(bufferSize == null) {
				mgr = new GMessageServerDeliveryManagerBase(DEFAULT_EVENTS_BUFFER_LEN);
			} else {
				if(bufferSize.intValue() > 0) {
					mgr = new GMessageServerDeliveryManagerBase(bufferSize.intValue());
				} else {
					mgr = new GMessageServerDeliveryManagerSilent();				
				}
			}
			LOGGER.warn("No functional implementation of GMessageServerDeliveryManager accessible. Using {}", mgr.getClass().getName());
		}
		return mgr;
	}

	public void setupDeliveryManager(GMessageServerDeliveryManager newDeliveryManager) {
		// Reinstalling the current instance would start it and then stop it, leaving it stopped,
		// so that case returns early.
		if(newDeliveryManager == deliveryManager) {
			// the same
			return;
		}
		GMessageServerDeliveryManager newManager;
		if(newDeliveryManager != null) {
			newManager = newDeliveryManager;
			// Moving the old buffer into a queue-based replacement keeps the events that were
			// queued before the swap.
			if(newManager instanceof GMessageServerDeliveryManagerBase && deliveryManager instanceof GMessageServerDeliveryManagerBase) {
				((GMessageServerDeliveryManagerBase) newManager).setEventsQueue(((GMessageServerDeliveryManagerBase) deliveryManager).getEventsQueue());
			}
			// Endpoint settings are pushed only when a host or at least one property is
			// configured; otherwise setEndpointParameters is not called.
			if((host != null || (properties != null && !properties.isEmpty())) && newManager instanceof GMessageServerDeliveryManagerCtrl) {
				((GMessageServerDeliveryManagerCtrl) newManager).setEndpointParameters(host, port, backupHost, backupPort, properties);
			}
		} else {
			// A null argument installs a manager that drops events, so send is never called on a
			// null manager.
			newManager = new GMessageServerDeliveryManagerSilent();
		}
		GMessageServerDeliveryManager oldManager = deliveryManager;
		deliveryManager = newManager;
		// The new manager is started before the old one is stopped. If onStart fails, the old
		// manager is restored. If onStop fails, the error is only logged and the swap stands.
		try {
			if(newManager instanceof GMessageServerDeliveryManagerCtrl) {
				((GMessageServerDeliveryManagerCtrl) newManager).onStart();
			}
			try {
				if(oldManager instanceof GMessageServerDeliveryManagerCtrl) {
					((GMessageServerDeliveryManagerCtrl) oldManager).onStop();
				}
			} catch (Exception ex) {
				LOGGER.error("Failed to stop old GMessageServerDeliveryManager", ex);
			}
		} catch (Exception ex) {
			LOGGER.error("Failed to start new GMessageServerDeliveryManager. Rallback to the old instance.", ex);
			deliveryManager = oldManager;
		}
	}
	
	public GMessageServerDeliveryManager getCurrentDeliveryManager() {
		return deliveryManager;
	}

	@PluginFactory
    public static GMessageServerAppender createAppender(
            @PluginAttribute("name") String name,
            @PluginAttribute("host") String host,
            @PluginAttribute("port") Integer port,
            @PluginAttribute("backupHost") String backupHost,
            @PluginAttribute("backupPort") Integer backupPort,
            @PluginAttribute("bufferSize") Integer bufferSize,
            @PluginAttribute("ignoreExceptions") String ignore,
            @PluginElement("Property") Property[] properties,
            @PluginElement("Filter") Filter filter) {
		// ignoreExceptions defaults to true when the attribute is absent or empty; any text other
		// than "true" (case-insensitive) gives false.
		boolean ignoreExceptions = ((ignore == null) || (ignore.length() == 0)) ? true : Boolean.parseBoolean(ignore);
		if((name == null) || name.isEmpty()) {
			LOGGER.error("No name provided for GMessageServer appender");
			// Returning null tells Log4j2 that the appender could not be built.
			return null;
		}
		// host and a positive port must be given together. With neither, the appender has no
		// endpoint and only the properties, if any, reach the manager. Backup host and port are
		// not checked and become 0 when absent.
		if(host != null) {
			if(host.isEmpty()) {
				LOGGER.error("Empty Message Server 'host' for GMessageServer appender");
				return null;
			}
			if((port == null) || (port.intValue() <= 0)) {
				LOGGER.error("GMessageServer appender needs 'port' parameter for the given 'host'");
				return null;
			}
		} else {
			if((port != null) && (port.intValue() > 0)) {
				LOGGER.error("GMessageServer appender needs 'host' parameter for the given 'port'");
				return null;
			}
		}
		HashMap<String, String> props = mapProperties(properties);
		GMessageServerDeliveryManager manager = createDefaultDeliveryManager(name, bufferSize);
		return new GMessageServerAppender(name, host, ((port != null) ? port.intValue() : 0), backupHost, ((backupPort != null) ? backupPort.intValue() : 0), props, filter, manager, ignoreExceptions);
	}
	
    @Override
	public void start() {
    	LOGGER.debug("Starting GMessageServerAppender {}", getName());
    	// The filter and the manager start before the appender reports itself started. A control
    	// manager already got onStart in setupDeliveryManager, so it receives onStart again here.
    	setStarting();
    	Filter filter = getFilter();
    	if(filter != null) {
    		filter.start();
    	}
    	if(deliveryManager instanceof GMessageServerDeliveryManagerCtrl) {
    		((GMessageServerDeliveryManagerCtrl) deliveryManager).onStart();
    	}
    	setStarted();
    }
    
    @Override
	public void stop() {
    	LOGGER.debug("Stopping GMessageServerAppender {}", getName());
    	// The manager is stopped before the filter, which is the reverse of start.
    	setStopping();
    	if(deliveryManager instanceof GMessageServerDeliveryManagerCtrl) {
    		((GMessageServerDeliveryManagerCtrl) deliveryManager).onStop();
    	}
    	Filter filter = getFilter();
    	if(filter != null) {
    		filter.stop();
    	}
    	setStopped();
    }

    /**
     * Log4j2 stops a configuration's appenders through this overload, not through stop(), so it
     * does the same work.
     */
    @Override
    public boolean stop(final long timeout, final TimeUnit timeUnit) {
    	stop();
    	return true;
    }

	/**
     * Actual Log4j2 append call.
     *
     * @param event The LogEvent to be written to the Message Server.
     */
	@Override
	public void append(LogEvent event) {
		// Every failure below, including a ClassCastException or NullPointerException, is caught
		// and passed to the appender's error handler instead of leaving append.
		try {
			Marker marker = event.getMarker();
			if(marker != null) {
				// Only LMS-marked events that carry a Log4j2LmsMessage use the message's own
				// fields; other LMS-marked events take their id and category from context data.
				if(marker.isInstanceOf(PSDK_LMS_MESSAGE_MARKER)) {
					if(event.getMessage() instanceof Log4j2LmsMessage) {
						doAppendLmsMessage(event);
					} else {
						doAppendLmsMarker(event);
					}	
				} else if (marker.isInstanceOf(PSDK_INT_MESSAGE_MARKER)) {
					doAppendPsdkIntMarker(event);
				} else if (marker.isInstanceOf(PSDK_MESSAGE_MARKER)) {
					doAppendPsdkMarker(event);
				} else {
					doAppendAnyMarker(event);
				}
			} else {
				doAppendNoMarker(event);
			}
		} catch (Throwable thr) {
        	error("Failed to append log event", event, thr);
        }
	}

	protected void doAppendLmsMessage(LogEvent event) {
		// The level comes from the message rather than the event, and the message's attributes and
		// throwable are passed on as given.
		Log4j2LmsMessage lmsMessage = (Log4j2LmsMessage) event.getMessage();
		deliveryManager.send(event.getTimeMillis(), lmsMessage.getMessageId(),
								lmsMessage.getCategory(), lmsMessage.getLevel(),
								lmsMessage.getFormattedMessage(),
								lmsMessage.getAttributes(),
								lmsMessage.getThrowable());
	}
	
	// This is to log the Log4j2LmsMessage instances using 'tags' in the event context
	protected void doAppendLmsMarker(LogEvent event) {
		Message message = event.getMessage();
		int level = getGMSLogLevel(event.getLevel());
		// Defaults are id 9900 and category 0; the AtomicInteger holders let the lambda below
		// change them.
		AtomicInteger id = new AtomicInteger(9900);
		AtomicInteger category = new AtomicInteger(0);
		// The event's throwable is preferred over the message's.
		Throwable throwable = event.getThrown();
		if((throwable == null) && (message != null)) {
			throwable = message.getThrowable();
		}
		final Map<String, String> attrsMap = new HashMap<>();
		final ReadOnlyStringMap ctxMap = event.getContextData();
		if(ctxMap != null) {
			ctxMap.forEach((key, value) -> {
				if(key.startsWith(CTX_LMSATTR_PREFIX)) {
					if(key.equals(CTX_LMSATTR_ID)) {
						if(value != null) {
							try {
								// An unparseable value is logged at debug and the default is kept,
								// so an LMSMessageID of "abc" leaves 9900.
								id.set(Integer.parseInt(value.toString()));
							} catch (NumberFormatException ex) {
								LOGGER.debug("Error parsing given " + CTX_LMSATTR_ID + " value", ex);
							}
						}
					} else if (key.equals(CTX_LMSATTR_CATEGORY)) {
						if(value != null) {
							try {
								category.set(Integer.parseInt(value.toString()));
							} catch (NumberFormatException ex) {
								LOGGER.debug("Error parsing given " + CTX_LMSATTR_CATEGORY + " value", ex);
							}
						}
					}
				} else if(key.startsWith(CTX_ATTRMAP_PREFIX)) {
					if(value != null) {
						key = key.substring(CTX_ATTRMAP_PREFIX_LEN);
						attrsMap.put(key, value.toString());
					}
				}
			});
		}
		// A null message is sent as the text "null", and an empty attribute map is sent as null.
		deliveryManager.send(event.getTimeMillis(), id.get(), category.get(), level,
								(message != null) ? message.getFormattedMessage() : "null",
								(attrsMap.isEmpty() ? null : attrsMap), throwable);
	}
	
	// The same that any of other types of messages, but only if
	// level is equal or more special that intMsgsLevel (that is INFO by default)
	protected void doAppendPsdkIntMarker(LogEvent event) {
		Message message = event.getMessage();
		Level level = event.getLevel();
		// A null level drops the event. With the default INFO threshold, INFO, WARN, ERROR and
		// FATAL are sent, while DEBUG and TRACE are dropped.
		if(level != null && level.isMoreSpecificThan(intMsgsLevel)) { // equal or bigger than specificity of intMsgsLevel. Less or equal intLevel 
			deliveryManager.send(event.getTimeMillis(), 9900, 0, getGMSLogLevel(event.getLevel()), 
									message.getFormattedMessage(), null, message.getThrowable());
		}
	}
	
	// Not LMS or int message - any of the same PSDK types of messages. No processing of any msg ID or category
	protected void doAppendPsdkMarker(LogEvent event) {
		Message message = event.getMessage();
		// Fixed id 9900 and category 0 with no attributes; the throwable comes from the message,
		// not the event.
		deliveryManager.send(event.getTimeMillis(), 9900, 0, getGMSLogLevel(event.getLevel()), 
				message.getFormattedMessage(), null, message.getThrowable());
	}

	// Any non-PSDK marker
	protected void doAppendAnyMarker(LogEvent event) {
		Message message = event.getMessage();
		deliveryManager.send(event.getTimeMillis(), 9900, 0, getGMSLogLevel(event.getLevel()),
				message.getFormattedMessage(), null, message.getThrowable());
	}

	// No marker at all
	protected void doAppendNoMarker(LogEvent event) {
		Message message = event.getMessage();
		// The message must be non-null here, as in the marker cases; a NullPointerException ends
		// in append's error handling.
		deliveryManager.send(event.getTimeMillis(), 9900, 0, getGMSLogLevel(event.getLevel()),
				message.getFormattedMessage(), null, message.getThrowable());
	}

	/**
	 * Maps Log4j2 intLevel bands to levels 1..5, from least to most severe: DEBUG and TRACE give
	 * 1, INFO 2, WARN 3, ERROR 4, FATAL 5. Because the checks use >=, a custom level between two
	 * standard ones takes the more severe band, so intLevel 350 gives 3. OFF (0) and null give 0.
	 */
	public static int getGMSLogLevel(Level level) {
		if (level != null) {
	        final int iLevel = level.intLevel();
	        if (iLevel >= Level.DEBUG.intLevel()) {
	            return 1;
	        } else if (iLevel >= Level.INFO.intLevel()) {
	            return 2;
	        } else if (iLevel >= Level.WARN.intLevel()) {
	            return 3;
	        } else if (iLevel >= Level.ERROR.intLevel()) {
	            return 4;
	        } else if (iLevel >= Level.FATAL.intLevel()) {
	            return 5;
	        }
		}
        return 0;
	}
	
	/**
	 * Returns null rather than an empty map when there are no properties, and setupDeliveryManager
	 * treats that as no endpoint settings. A repeated name keeps its last value.
	 */
	private static HashMap<String, String> mapProperties(Property[] properties) {
		if(properties != null && properties.length > 0) {
			HashMap<String, String> ret = new HashMap<>();
			for (Property property : properties) {
				ret.put(property.getName(), property.getValue());
			}
			return ret;
		}
		return null;
	}
	
}
