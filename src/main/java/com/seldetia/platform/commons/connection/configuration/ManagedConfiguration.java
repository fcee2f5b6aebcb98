package com.seldetia.platform.commons.connection.configuration;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.NullLoggerImpl;

import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Connection configuration wrapper that notifies registered handlers before
 * and after changes of its properties.
 */
public final class ManagedConfiguration extends AbstractConnectionConfiguration {
	private static ILogger logger = new NullLoggerImpl();

	/**
	 * Single Property Handler class with low level change event.
	 */
	public interface Handler {
		/**
		 * Changes of some property in configuration.
		 * 
		 * @param sender
		 *            Configuration object.
		 * @param change
		 *            Low level change event.
		 */
		void onPropertyChanged(Object sender, ChangeEvent change);
	}

	/**
	 * Holds the before-change and after-change handlers of a single property.
	 */
	private static final class PropertyChangeHandlers {
		private Handlers beforePropertyChangeHandlers;
		private Handlers afterPropertyChangeHandlers;
	}

	/**
	 * Wrapped connection configuration.
	 */
	private ConnectionConfiguration configuration;
	/**
	 * Property change handlers by property key.
	 */
	private final Hashtable<String, PropertyChangeHandlers> propertyChangeHandlers = new Hashtable<String, PropertyChangeHandlers>();

	/**
	 * Constructs ManagedConfiguration wrapping the given configuration.
	 * 
	 * @param configuration
	 *            Configuration to wrap.
	 */
	public ManagedConfiguration(ConnectionConfiguration configuration) {
		setConfiguration(configuration);
	}

	/**
	 * Returns the wrapped configuration.
	 */
	public ConnectionConfiguration getConfiguration() {
		return configuration;
	}

	/**
	 * Replaces the wrapped configuration with a copy of the given one. For
	 * every property with registered handlers the change is checked by the
	 * before-change handlers; a declined change restores the previous value,
	 * an accepted one is reported to the after-change handlers. A null
	 * configuration is replaced by an empty one.
	 * 
	 * @param configuration
	 *            New configuration to wrap.
	 */
	public void setConfiguration(ConnectionConfiguration configuration) {
		// All handler maps and the wrapped configuration are guarded by this one lock; handlers
		// run while it is held, so a handler that calls back into this object on another thread
		// would block.
		synchronized (propertyChangeHandlers) {
			// Identity check only: passing the currently wrapped object again fires no events, but
			// an equal copy is still compared key by key.
			if (this.configuration == configuration && configuration != null) {
				return;
			}
			// Unwraps a managed configuration so wrappers never nest and the other wrapper's
			// handlers are not invoked from here.
			if (configuration instanceof ManagedConfiguration) {
				configuration = ((ManagedConfiguration) configuration)
						.getConfiguration();
			}
			if (configuration != null) {
				ConnectionConfiguration cfgOld = this.configuration, cfgNew;

				try {
					// A copy is wrapped so later changes made through the caller's object bypass
					// no handlers; if cloning is refused the caller's object itself is shared.
					this.configuration = configuration.clone();
				} catch (CloneNotSupportedException e) {
					this.configuration = configuration;
				}

				cfgNew = this.configuration;

				// Only keys with registered handlers are compared; changes to other keys are taken
				// over silently.
				for (Map.Entry<String, PropertyChangeHandlers> e : propertyChangeHandlers
						.entrySet()) {
					String key = e.getKey();
					String valueOld = cfgOld != null ? cfgOld.getOption((key))
							: null;
					String valueNew = cfgNew != null ? cfgNew.getOption((key))
							: null;
					ChangeEvent changeEvent = ChangeEvent.createIfChanged(key,
							valueOld, valueNew);

					if (changeEvent != null) {
						if (!IsAcceptedChange(changeEvent)) {
							// A declined change is undone in the new copy, so the old value
							// survives the swap; a declined key whose old value was null is
							// removed by PropertyConfiguration.setOption.
							cfgNew.setOption(key, valueOld);
						} else {
							notifyAfterPropertyChanged(changeEvent);
						}
					}
				}
			} else {
				// A null configuration installs an empty one without firing any handler events,
				// even for keys that had values.
				this.configuration = new PropertyConfiguration();
			}
		}
	}

	/**
	 * Adds beforePropertyChangeHandler for property of the configuration.
	 * 
	 * @param propertyKey
	 *            Key of the property.
	 * @param handler
	 *            Single Property Handler class with low level change event.
	 */
	public void addBeforePropertyChangeHandler(String propertyKey,
			Handler handler) {
		synchronized (propertyChangeHandlers) {
			PropertyChangeHandlers keyHandlers = propertyChangeHandlers
					.get(propertyKey);
			if (keyHandlers == null) {
				keyHandlers = new PropertyChangeHandlers();

				propertyChangeHandlers.put(propertyKey, keyHandlers);
			}
			Handlers handlers = keyHandlers.beforePropertyChangeHandlers;
			if (handlers == null) {
				keyHandlers.beforePropertyChangeHandlers = handlers = new Handlers();
			}
			// Duplicate registrations of the same handler for the same key are ignored.
			handlers.addListener(handler);
		}
	}

	/**
	 * Removes beforePropertyChangeHandler in configuration.
	 * 
	 * @param propertyKey
	 *            Key of the property.
	 * @param handler
	 *            Single Property Handler class with low level change event.
	 */
	public void removeBeforePropertyChangeHandler(String propertyKey,
			Handler handler) {
		synchronized (propertyChangeHandlers) {
			PropertyChangeHandlers keyHandlers = propertyChangeHandlers
					.get(propertyKey);
			if (keyHandlers != null) {
				Handlers handlers = keyHandlers.beforePropertyChangeHandlers;
				if (handlers != null) {
					handlers.removeListener(handler);
				}
			}
		}
	}

	/**
	 * Adds afterPropertyChangeHandler for property of the configuration.
	 * 
	 * @param propertyKey
	 *            Key of the property.
	 * @param handler
	 *            Single Property Handler class with low level change event.
	 */
	public void addAfterPropertyChangeHandler(String propertyKey,
			Handler handler) {
		synchronized (propertyChangeHandlers) {
			PropertyChangeHandlers keyHandlers = propertyChangeHandlers
					.get(propertyKey);
			if (keyHandlers == null) {
				keyHandlers = new PropertyChangeHandlers();

				propertyChangeHandlers.put(propertyKey, keyHandlers);
			}
			Handlers handlers = keyHandlers.afterPropertyChangeHandlers;
			if (handlers == null) {
				keyHandlers.afterPropertyChangeHandlers = handlers = new Handlers();
			}
			handlers.addListener(handler);
		}
	}

	/**
	 * Removes afterPropertyChangeHandler in configuration.
	 * 
	 * @param propertyKey
	 *            Key of the property.
	 * @param handler
	 *            Single Property Handler class with low level change event.
	 */
	public void removeAfterPropertyChangeHandler(String propertyKey,
			Handler handler) {
		synchronized (propertyChangeHandlers) {
			PropertyChangeHandlers keyHandlers = propertyChangeHandlers
					.get(propertyKey);
			if (keyHandlers != null) {
				Handlers handlers = keyHandlers.afterPropertyChangeHandlers;
				if (handlers != null) {
					handlers.removeListener(handler);
				}
			}
		}
	}

	/**
	 * Gets option value.
	 * 
	 * @param name
	 *            Option's name.
	 * @param defaultValue
	 *            Option's default value.
	 */
	@Override
	public String getOption(String name, String defaultValue) {
		return configuration.getOption(name, defaultValue);
	}

	/**
	 * Sets option value if the change is accepted by the before-change
	 * handlers.
	 * 
	 * @param name
	 *            Option's name.
	 * @param value
	 *            Option's value.
	 */
	@Override
	public void setOption(String name, String value) {
		synchronized (propertyChangeHandlers) {
			// ChangeEvent is null when the value is unchanged, so setting the same value calls no
			// handler and writes nothing.
			ChangeEvent changeEvent = ChangeEvent.createIfChanged(name,
					configuration.getOption(name), value);

			if (changeEvent != null && IsAcceptedChange(changeEvent)) {
				// The write happens only after every before-change handler has run; the
				// after-change handlers see the value already stored.
				configuration.setOption(name, value);
				notifyAfterPropertyChanged(changeEvent);
			}
		}
	}

	/**
	 * Passes the change to the before-change handlers of its property.
	 * 
	 * @param changeEvent
	 *            Change to check.
	 * @return false if the change is null or declined by a handler, true
	 *         otherwise.
	 */
	private boolean IsAcceptedChange(ChangeEvent changeEvent) {
		// Validate parameters
		if (changeEvent == null)
			return false;

		PropertyChangeHandlers keyHandlers = propertyChangeHandlers
				.get(changeEvent.getKey());
		if (keyHandlers == null) {
			return true;
		}
		Handlers handlers = keyHandlers.beforePropertyChangeHandlers;
		if (handlers == null) {
			return true;
		}
		// All before-change handlers run even after one declines, and any of them may decline; a
		// handler that throws is logged and counts as not declining.
		handlers.invokeAll(this, changeEvent);

		return changeEvent.isAccepted();
	}

	/**
	 * Notifies the after-change handlers of the changed property.
	 * 
	 * @param changeEvent
	 *            Applied change.
	 */
	private void notifyAfterPropertyChanged(ChangeEvent changeEvent) {
		// Validate parameters
		if (changeEvent == null)
			return;

		PropertyChangeHandlers keyHandlers = propertyChangeHandlers
				.get(changeEvent.getKey());
		if (keyHandlers == null) {
			return;
		}
		Handlers handlers = keyHandlers.afterPropertyChangeHandlers;
		if (handlers == null) {
			return;
		}
		handlers.invokeAll(this, changeEvent);
	}

	/**
	 * Returns a copy of this ManagedConfiguration with a cloned wrapped
	 * configuration.
	 * 
	 * @return ManagedConfiguration variable.
	 */
	@Override
	public ConnectionConfiguration clone() throws CloneNotSupportedException {
		ManagedConfiguration cfg = (ManagedConfiguration) super.clone();
		// Deep copy of the wrapped configuration; the handler map is shared with the original by
		// the shallow super.clone.
		cfg.configuration = configuration.clone();
		return cfg;
	}

	/**
	 * Describes a change of a single property value.
	 */
	public static class ChangeEvent {
		private String Key;
		private String OldValue;
		private String NewValue;
		private boolean Accepted;

		/**
		 * Constructs an accepted change.
		 * 
		 * @param key
		 *            Key of the property.
		 * @param oldValue
		 *            Previous value of the property.
		 * @param newValue
		 *            New value of the property.
		 */
		private ChangeEvent(String key, String oldValue, String newValue) {
			Key = key;
			OldValue = oldValue;
			NewValue = newValue;
			Accepted = true;
		}

		/**
		 * Gets the key of the property.
		 * 
		 * @return String key.
		 */
		public String getKey() {
			return Key;
		}

		/**
		 * Gets the previous value of the property.
		 * 
		 * @return String OldValue.
		 */
		public String getOldValue() {
			return OldValue;
		}

		/**
		 * Gets the new value of the property.
		 * 
		 * @return String NewValue.
		 */
		public String getNewValue() {
			return NewValue;
		}

		/**
		 * Returns whether the change is accepted.
		 * 
		 * @return isAccepted change.
		 */
		public boolean isAccepted() {
			return Accepted;
		}

		/**
		 * Declines the change.
		 */
		public void decline() {
			Accepted = false;
		}

		/**
		 * Factory-method of changeEvent; returns null if the value is
		 * unchanged.
		 * 
		 * @param key
		 *            Key of the property.
		 * @param oldValue
		 *            Previous value of the property.
		 * @param newValue
		 *            New value of the property.
		 */
		public static ChangeEvent createIfChanged(String key, String oldValue,
				String newValue) {
			// Example: (null, null) and ("a", "a") give null; (null, "a") and ("a", null) give an
			// event.
			if ((null == oldValue && null == newValue)
					|| (oldValue != null && oldValue.equals(newValue)))
				return null;
			return new ChangeEvent(key, oldValue, newValue);
		}
	}

	/**
	 * Class to manage OnChanged Handlers.
	 */
	private static class Handlers {
		private Vector<Handler> handlers = new Vector<ManagedConfiguration.Handler>();

		/**
		 * Invokes all handlers, logging exceptions raised by them.
		 * 
		 * @param sender
		 *            Configuration change sender.
		 * @param change
		 *            Low level change event.
		 */
		void invokeAll(ManagedConfiguration sender, ChangeEvent change) {
			// Handlers run while the list is locked, so a handler that adds or removes a listener
			// on another thread waits until the loop ends.
			synchronized (handlers) {
				for (Handler handler : handlers.toArray(new Handler[0])) {
					try {
						handler.onPropertyChanged(sender, change);
					} catch (Throwable e) {
						getLogger()
								.errorFormat(
										"ManagedConfiguration.Handler (Key=[{0}], OldValue=[{1}], NewValue=[{2}]) raised an exception",
										new Object[] { change.getKey(), change.getOldValue(),
										change.getNewValue(), e });
					}
				}
			}
		}

		/**
		 * Adds a handler unless it is already registered.
		 * 
		 * @param handler
		 *            Handler to add.
		 */
		void addListener(Handler handler) {
			synchronized (handlers) {
				if (handlers.contains(handler)) {
					return;
				}
				handlers.add(handler);
			}
		}

		/**
		 * Removes a handler.
		 * 
		 * @param listener
		 *            Handler to remove.
		 */
		void removeListener(Handler listener) {
			// Vector.remove synchronizes on the same list, so removal waits for a running
			// invokeAll to finish.
			handlers.remove(listener);
		}

	}

	/**
	 * Sets the logger; null sets a logger that discards messages.
	 * 
	 * @param logger
	 *            ILogger instance.
	 */
	public static void enableLogging(ILogger logger) {
		if (logger != null) {
			ManagedConfiguration.logger = logger;
		} else {
			ManagedConfiguration.logger = new NullLoggerImpl();
		}
	}

	/**
	 * Getter to the ManagedConfiguration.logger.
	 * 
	 * @return Instance of Logger.
	 */
	public static ILogger getLogger() {
		return logger;
	}

	@Override
	public int hashCode() {
		ConnectionConfiguration configuration = this.configuration;
		return configuration != null ? configuration.hashCode() : super
				.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		ConnectionConfiguration configuration = this.configuration;
		// Equality and hash delegate to the wrapped configuration, so a wrapper compares like its
		// contents.
		return configuration != null ? configuration.equals(obj) : super
				.equals(obj);
	}

	@Override
	public String toString() {
		ConnectionConfiguration configuration = this.configuration;
		return configuration != null ? configuration.toString() : super
				.toString();
	}
}
