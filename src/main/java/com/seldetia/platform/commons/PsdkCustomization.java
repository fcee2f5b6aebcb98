/*
 * Resolves named settings from JVM system properties, falling back to defaults loaded once from a
 * bundled PlatformSDK.xml properties resource. Each option is an enum constant that carries its
 * property key and whether it accepts a branch name; a branch inserts an extra segment before the
 * key's last dot, giving a per-branch override. The string lookup in getOption is the one path
 * used by the int and boolean parsers and by the dump. setOption writes or clears only system
 * properties and leaves the loaded defaults untouched. The shared state is the static defaults
 * table, filled in the static initializer before any call, plus the process-wide system
 * properties.
 */
package com.seldetia.platform.commons;

import com.seldetia.platform.configuration.protocol.runtime.ResourcesUtil;

import java.io.InputStream;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Provides static setting store for PSDK customization
 *
 */
public final class PsdkCustomization {

	/**
	 * Each constant maps to a property key; constants built with true as the second argument
	 * accept branch names, and makeBranchKey rejects a branch for all others with
	 * IllegalArgumentException.
	 */
	public enum PsdkOption {
		DefaultCharsetEncoding("com.seldetia.platform.defaultcharset"),
		PsdkConnectionFactory("com.seldetia.platform.commons.connection.factory.class"),
		NettyTransportType("com.seldetia.platform.commons.connection.impl.netty.transport"),
		NettyMinServerBossThreads("com.seldetia.platform.commons.connection.impl.netty.min-boss-threads"),
		NettyMaxServerBossThreads("com.seldetia.platform.commons.connection.impl.netty.max-boss-threads"),
		NettyMinServerWorkerThreads("com.seldetia.platform.commons.connection.impl.netty.min-worker-threads"),
		NettyMaxServerWorkerThreads("com.seldetia.platform.commons.connection.impl.netty.max-worker-threads"),
		AuthorizationTicketAcquirer("com.genesys.protocol.auth.ticket.acquirer"),
		ConnExecKeepAlive("com.seldetia.platform.commons.connection.executor.keepAliveTime"),
		ConnExecMaxPoolSize("com.seldetia.platform.commons.connection.executor.maximumPoolSize"),
		ConnExecQueueSize("com.seldetia.platform.commons.connection.executor.queueSize"),
		LicenseManagerClass("com.seldetia.platform.license"),
		DOMDocumentBuilder("com.seldetia.platform.commons.xml-doc-builder-factory"),
		XMLTransformerFactory("com.seldetia.platform.commons.xml-transformer-factory"),
		@Deprecated XPathFactory("com.seldetia.platform.commons.xml-xpath-factory"),
		WebMediaProtocolTargetXmlVersion("com.seldetia.platform.WebMedia.target-xml-version", true),
		WebMediaProtocolReplaceIllegalUnicodeChars("com.seldetia.platform.WebMedia.replace-illegal-unicode-chars", true),
		WebMediaProtocolIllegalUnicodeCharsReplacement("com.seldetia.platform.WebMedia.illegal-unicode-chars-replacement", true),
		DisableUnknownProtocolMessageDelivery("com.seldetia.platform.disable-unknown-incoming-messages", true),
		@Deprecated KVBindingVersion("com.seldetia.platform.commons.collections.kvbinding.version"),
		PsdkLoggerFactory("com.seldetia.platform.commons.log.loggerFactory"),
		PsdkLoggerDebug("com.seldetia.platform.commons.log.debug"),
		PsdkLoggerConsoleLevel("com.seldetia.platform.commons.log.console.level"),
		PsdkTlsDefaultVersion("com.seldetia.platform.commons.connection.tlsDefaultVersion"),
		PsdkLoggerTraceMessages("com.seldetia.platform.trace-messages", true),
		PsdkTimerShutdownDelay("com.seldetia.platform.commons.timer.shutdownDelay"),
		StatServerClientCapabilities("com.seldetia.platform.reporting.protocol.statserver.clientCapabilities"),
		ConnectionExecutorCoreThreadCount("com.seldetia.platform.commons.connection.executor.coreThreadCount"),
		SupportURIWithIncorrectSyntax("com.seldetia.platform.commons.protocol.supportURIWithIncorrectSyntax"),
		LogConnectionTraffic("com.seldetia.platform.commons.connection.logTraffic"),
		DisableXmlConfData("com.seldetia.platform.configuration.protocol.disableXmlConfData"),
		TransportFactoryImpl("com.genesys.platform.protocol.transport.factory", false),
		PsdkSocketAddressResolver("com.seldetia.platform.commons.connection.socket-address-resolver"),
		DisableLazyParsing("com.seldetia.platform.configuration.protocol.DisableLazyParsing", true),
		DefaultBacklog("com.seldetia.platform.common.protocol.server.backlog", true),
		DefaultRESTReadTimeout("com.seldetia.platform.cloudtemplate.rest.read-timeout"),
		DefaultRESTConnectTimeout("com.seldetia.platform.cloudtemplate.rest.connect-timeout"),
		DefaultRESTRequestTimeout("com.seldetia.platform.cloudtemplate.rest.request-timeout");

		private static final long serialVersionUID = 3131902399506407072L;
		private final String key;
		/**
		 * Decides whether makeBranchKey accepts a non-empty branch and whether toStringDump scans
		 * for branch variants of this key.
		 */
		private final boolean isBrancheable;
		PsdkOption(String keyName) {
			this(keyName, false);
		}
		PsdkOption(String keyName, boolean isBrancheable) {
			key = keyName;
			this.isBrancheable = isBrancheable;
		}
		public String key() { return key; }
		public boolean isBrancheable() { return isBrancheable; }
	}

	/**
	 * Filled once in the static initializer and only read afterwards; in every lookup it is the
	 * fallback after system properties.
	 */
	private static final Properties propertiesDefaults = new Properties();
	static {
		// Any failure while opening or parsing the resource is swallowed, so the class still loads
		// and the defaults table may be empty or only partly filled.
		try (final InputStream resources = ResourcesUtil.getResourceAsStream("PlatformSDK.xml", PsdkCustomization.class)) {

			propertiesDefaults.loadFromXML(resources);

			// These three keys are mirrored into system properties, so code that reads
			// System.getProperty directly also sees the bundled defaults.
			copyDefaultOption(PsdkOption.DOMDocumentBuilder);
			copyDefaultOption(PsdkOption.XMLTransformerFactory);
			copyDefaultOption(PsdkOption.XPathFactory);
		} catch (Exception e) {
			// Ignored
		}
	}

	/**
	 * Copies a default only when the system property is unset, so a value set on the command line
	 * wins; an exception from the property access is ignored.
	 */
	private static void copyDefaultOption(PsdkOption option) {
		String optVal = propertiesDefaults.getProperty(option.key());
		if (optVal != null) {
			try {
				final String defVal = System.getProperty(option.key());
				if (defVal == null) {
					System.setProperty(option.key(), optVal);
				}
			} catch (Exception e) {}
		}
	}

	public static String getOption(PsdkOption option) {
		return getOption(option, null, null);
	}

	/**
	 * Lookup order is the branch key in system properties, the branch key in defaults, the plain
	 * key in system properties, the plain key in defaults, then defaultValue; a null or empty
	 * branch skips the first two steps.
	 */
	public static String getOption(PsdkOption option, String branch, String defaultValue) {
		String value = null;
		final String branchKey = makeBranchKey(option, branch);
		if (branchKey != null) {
			try {
				value = System.getProperty(branchKey);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {}/*Ignored*/

			value = propertiesDefaults.getProperty(branchKey);
			if (value != null) {
				return value;
			}
		}

		final String key = option.key();
		try {
			value = System.getProperty(key);
			if (value != null) {
				return value;
			}
		} catch (Exception e) {}/*Ignored*/

		value = propertiesDefaults.getProperty(key);
		if (value != null) {
			return value;
		}

		return defaultValue;
	}

	public static Integer getIntOption(PsdkOption option, Integer defaultValue) {
		return getIntOption(option, null, defaultValue);
	}

	/**
	 * A value that does not parse as an int falls back to defaultValue; for example " 5" fails
	 * because parseInt does not trim, while "5" yields 5.
	 */
	public static Integer getIntOption(PsdkOption option, String branch, Integer defaultValue) {
		final String value = getOption(option, branch, null);
		Integer iVal = defaultValue;
		if (value != null) {
			try {
				iVal = Integer.parseInt(value);
			} catch (NumberFormatException e) {

			}
		}
		return iVal;
	}

	public static Boolean getBoolOption(PsdkOption option, Boolean defaultValue) {
		return getBoolOption(option, null, defaultValue);
	}

	/**
	 * Once any value exists, the result is never the default: after trimming, "1", "true", "yes"
	 * or "on" in any case give true, and anything else, such as "maybe", gives false.
	 */
	public static Boolean getBoolOption(PsdkOption option, String branch, Boolean defaultValue) {
		String value = getOption(option, branch, null);
		Boolean bVal = defaultValue;
		if (value != null) {
			value = value.trim();
			bVal = (
					   value.equals("1")
					|| value.equalsIgnoreCase("true")
					|| value.equalsIgnoreCase("yes")
					|| value.equalsIgnoreCase("on"));
		}
		return bVal;
	}

	public static void setOption(PsdkOption option, String optionValue) {
		setOption(option, null, optionValue);
	}

	/**
	 * Writes only system properties; passing null clears the key, after which getOption falls back
	 * to the bundled default if one exists.
	 */
	public static void setOption(PsdkOption option, String branch, String optionValue) {
		String key = makeBranchKey(option, branch);
		if (key == null) {
			key = option.key();
		}
		try {
			if (optionValue == null) {
				System.clearProperty(key);
			} else {
				System.setProperty(key, optionValue);
			}
		} catch (Exception e) {}
	}

	@SuppressWarnings("unqualified-field-access")
	public static String toStringDump() {
		StringBuilder sb = new StringBuilder("PsdkCustomization(\n    ");

		for (PsdkOption opt: PsdkOption.values()) {
			String optName = opt.key();
			LinkedList<String> branches = null;

			// For key "a.b.c" the prefix is "a.b." and the suffix is ".c", so a property "a.b.x.c"
			// yields branch "x" through substring(4, 7 - 2).
			if (opt.isBrancheable()) {
				int dotPos = optName.lastIndexOf('.');
				String optPref = optName.substring(0, dotPos + 1);
				String optSuff = optName.substring(dotPos);

				branches = new LinkedList<>();
				try {
					for (Object okey: System.getProperties().keySet()) {
						String ikey = okey.toString();
						// The length check skips the plain key itself, which also matches both the
						// prefix and the suffix.
						if (ikey.startsWith(optPref) && ikey.endsWith(optSuff) && (ikey.length() > optName.length())) {
							branches.add(ikey.substring(optPref.length(), ikey.length() - optSuff.length()));
						}
					}
				} catch (Exception e) { }

				// Branches found in the defaults are added only if they were not already found
				// among system properties, so each branch is listed once.
				for (Object okey: propertiesDefaults.keySet()) {
					String ikey = okey.toString();
					if (ikey.startsWith(optPref) && ikey.endsWith(optSuff) && (ikey.length() > optName.length())) {
						String brName = ikey.substring(optPref.length(), ikey.length() - optSuff.length());
						if (!branches.contains(brName)) {
							branches.add(brName);
						}
					}
				}
			}

			String val = getOption(opt);
			// Options with neither a plain value nor any branch are left out of the dump.
			if ((val != null) || ((branches != null) && !branches.isEmpty())) {
				sb.append(opt.name()).append('(').append(opt.key()).append(") ");
				if (val != null) {
					sb.append("= \"").append(val).append('"');
				} else {
					sb.append("is not set");
				}

				sb.append("\n    ");
				if ((branches != null) && !branches.isEmpty()) {
					for (String branch: branches) {
						sb.append("        + [\"").append(branch).append("\"] = ")
							.append(getOption(opt, branch, null)).append("\n    ");
					}
				}
			}
		}

		// Drops the trailing newline and four spaces; when no option was printed, this removes the
		// same five characters from the initial text, giving "PsdkCustomization()".
		sb.setLength(sb.length() - 5);
		sb.append(')');
		return sb.toString();
	}

	private PsdkCustomization() { }

	/**
	 * Inserts the branch before the key's last dot, so "a.b.c" with branch "x" gives "a.b.x.c";
	 * returns null when the branch is null or empty, or when the key has no dot after index 0.
	 */
	private static String makeBranchKey(PsdkOption option, String branch) {
		if ((branch != null) && (branch.length() > 0)) {
			final String key = option.key();

			if (!option.isBrancheable()) {
				throw new IllegalArgumentException("Option '" + key + "' does not support branching");
			}
			int pos = key.lastIndexOf('.');
			if (pos > 0) {
				return key.substring(0, pos) + '.' + branch + key.substring(pos);
			}
		}

		return null;
	}
}
