/*
 * Formats Log4j 2 events as single text lines. The constructor builds one PatternLayout from the
 * plugin attributes, and every event is handed to it. The pattern is a time part, a delimiter, a
 * header, the delimiter again and a message body. The time part comes from the time conversion and
 * time format, and the header from the message format and the level style. A FileHeaderProvider is
 * also resolved once, trying a named class, then the highest-priority service implementation, then
 * the default. getHeader returns that provider's text unless external header generation has been
 * switched on.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginConfiguration;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.apache.logging.log4j.core.util.NetUtils;

@Plugin(name = "GLmsLayout", category = "Core", elementType = "layout", printObject = true)
public final class GLmsLayout extends AbstractStringLayout {
    /**
     * Time pattern choices, paired as local and UTC; the {UTC} option makes the date converter use
     * UTC, while the two lms entries are lookups rather than %d converters.
     */
    private static final String TimeFormat_ISO8601 = "%d{ISO8601}";
    private static final String TimeFormat_ISO8601_UTC = "%d{ISO8601}{UTC}";
    private static final String TimeFormat_TIME = "%d{HH:mm:ss.SSS}";
    private static final String TimeFormat_TIME_UTC = "%d{HH:mm:ss.SSS}{UTC}";
    private static final String TimeFormat_LOCALE = "${lms:time}";
    private static final String TimeFormat_LOCALE_UTC = "${lms:timeutc}";

    /**
     * Public marker fetched by name; MarkerManager hands back the same instance for the same name,
     * so other code can compare against this constant.
     */
    public static final Marker PSDK_LMS_MESSAGE_MARKER = MarkerManager.getMarker("PSDK_LMS_MESSAGE");

    private final PatternLayout layout;
    private final FileHeaderProvider fileHeaderProvider;
    /**
     * When true, getHeader returns null, so this layout contributes no file header even though a
     * provider was resolved.
     */
    private boolean useExtHeaderGeneration = false;

    private GLmsLayout(String appName, String appType, int appId, String hostName,
                      String fileHeaderProvider, String messageFormat, boolean useNativeLevels,
                      String headerDelimiter, String outputPattern, String customFormat,
                      String timeConv, String timeFormat,
                      Charset charset, boolean alwaysWriteExceptions,
                      boolean noConsoleNoAnsi, Configuration config
    ) {
        super (charset);

        // Only "utc" (any case) switches to UTC; null, empty and "local" keep local time, and any
        // other value logs a warning and also keeps local time.
        boolean useUTC = false;
        if (timeConv != null && !timeConv.isEmpty()) {
            if (timeConv.equalsIgnoreCase("utc")) {
                useUTC = true;
            } else if (!timeConv.equalsIgnoreCase("local")) {
                LOGGER.warn("Unknown value for TimeUsage '{}'. Possible values are: 'local' (default) and 'utc'", timeConv);
            }
        }

        String timePattern = null;

        // Example: timeFormat "ISO8601" with timeConv "UTC" yields "%d{ISO8601}{UTC}"; an unknown
        // format leaves timePattern null and is handled by the default below.
        if (timeFormat != null && !timeFormat.isEmpty()) {
            if (timeFormat.equalsIgnoreCase("iso8601")) {
                if (useUTC) {
                    timePattern = TimeFormat_ISO8601_UTC;
                } else {
                    timePattern = TimeFormat_ISO8601;
                }
            } else if (timeFormat.equalsIgnoreCase("locale")) {
                if (useUTC) {
                    timePattern = TimeFormat_LOCALE_UTC;
                } else {
                    timePattern = TimeFormat_LOCALE;
                }
            } else if (timeFormat.equalsIgnoreCase("time")) {
                if (useUTC) {
                    timePattern = TimeFormat_TIME_UTC;
                } else {
                    timePattern = TimeFormat_TIME;
                }
            } else {
                LOGGER.warn("Unknown value for TimeFormat - ''{}''. Possible values are: 'iso8601', 'locale', and 'time' (default)", timeFormat);
            }
        }
        // Missing or unknown formats fall back to the time-of-day pattern, still honouring the UTC
        // choice.
        if (timePattern == null) {
            if (useUTC) {
                timePattern = TimeFormat_TIME_UTC;
            } else {
                timePattern = TimeFormat_TIME;
            }
        }


        // A null or non-numeric appType (parseInt throws) becomes 0; the parsed value is used only
        // for the code in the "full" header.
        int iAppType;
        try {
            iAppType = Integer.parseInt(appType);
        } catch (Exception e1) {
            iAppType = 0;
        }

        String headerPattern = null;
        String msgDelimiter = null;
        String msgFormat = "%m%n";
        // Native levels switch the lookup keys for both the short level (lvlPh) and the long level
        // (levelPh), so every header format follows the same choice.
        String lvlPh = useNativeLevels ? "${lms:Pri}" : "${lms:lvl}";
        String levelPh = useNativeLevels ? "${lms:Priority}" : "${lms:level}";
        if (messageFormat != null && !messageFormat.isEmpty()) {
            if (messageFormat.equalsIgnoreCase("full")) {
                // The type is padded to two digits, e.g. appType "5" gives "GCTI-05-${lms:id}" and
                // "12" gives "GCTI-12-${lms:id}"; only this format includes host and application
                // name.
                headerPattern = levelPh + " " + hostName + " " + appName + " " + "GCTI-" + ((iAppType < 10) ? ("0" + iAppType) : iAppType) + "-${lms:id} %logger";
            } else if (messageFormat.equalsIgnoreCase("short")) {
                headerPattern = lvlPh + " ${lms:id}";
            } else if (messageFormat.equalsIgnoreCase("medium")) {
                headerPattern = lvlPh + " ${lms:id} %logger";
            } else if (messageFormat.equalsIgnoreCase("shortcsv")) {
                // The chosen delimiter also separates the time from the header and the header from
                // the body, e.g. shortcsv gives "%d{HH:mm:ss.SSS},${lms:lvl},${lms:id},%m%n".
                msgDelimiter = ",";
                headerPattern = lvlPh + msgDelimiter + "${lms:id}";
            } else if (messageFormat.equalsIgnoreCase("shorttsv")) {
                msgDelimiter = "\t";
                headerPattern = lvlPh + msgDelimiter + "${lms:id}";
            } else if (messageFormat.equalsIgnoreCase("shortdsv")) {
                // A null or empty messageHeaderDelimiter falls back to "|".
                msgDelimiter = headerDelimiter;
                if (msgDelimiter == null || msgDelimiter.isEmpty()) {
                    msgDelimiter = "|";
                }
                headerPattern = lvlPh + msgDelimiter + "${lms:id}";
            } else if (messageFormat.equalsIgnoreCase("custom")) {
                // A blank outputPattern counts as absent, but a non-blank one is used untrimmed;
                // emptying the other three parts makes the final pattern exactly outputPattern.
                if (outputPattern != null && !outputPattern.trim().isEmpty()) {
                    // Setting these to "" rather than null keeps the null defaults below from
                    // reinserting a header or space.
                    timePattern = "";
                    headerPattern = "";
                    msgDelimiter = "";
                    msgFormat = outputPattern;
                }
                else {
                    // Custom without outputPattern keeps only the level as header, and the body is
                    // either customMessageFormat or the default with thread, logger, message and
                    // full exception.
                    headerPattern = lvlPh;
                    if (customFormat != null && !customFormat.trim().isEmpty()) {
                        msgFormat = customFormat;
                    } else {
                        msgFormat = "[%thread] %logger %m %exception{full}%n";
                    }
                }
            } else {
                // An unknown format keeps headerPattern null, so it falls back to the default
                // header below.
                LOGGER.warn("Unknown Lms Log event header format ''{}''", messageFormat);
            }
        }
        // Default header, used for null, empty or unknown formats, equals the "medium" one.
        if (headerPattern == null) {
            headerPattern = lvlPh + " ${lms:id} %logger";
        }
        // Space is the default delimiter for every format that did not set one.
        if (msgDelimiter == null) {
            msgDelimiter = " ";
        }

        // Returns null when the provider attribute is "off" or "false", which leaves getHeader
        // returning null.
        FileHeaderProvider fhp = createFileHeaderProvider(fileHeaderProvider);
        // Only the default provider is filled with application name, host, type and id; instanceof
        // is false for null, and other providers receive no values here.
        if (fhp instanceof DefaultFileHeaderProvider) {
            DefaultFileHeaderProvider dfhp = (DefaultFileHeaderProvider)fhp;
            dfhp.setApplicationName(appName);
            dfhp.setApplicationHost(hostName);
            dfhp.setApplicationType(appType);
            dfhp.setApplicationId(Integer.toString(appId));
        }

        this.fileHeaderProvider = fhp;

        // Built once; with no format attributes the pattern is "%d{HH:mm:ss.SSS} ${lms:lvl}
        // ${lms:id} %logger %m%n".
        layout = PatternLayout.newBuilder()
                .withConfiguration(config)
                .withPattern(timePattern + msgDelimiter + headerPattern + msgDelimiter + msgFormat)
                .withCharset(charset)
                .withAlwaysWriteExceptions(alwaysWriteExceptions)
                .withNoConsoleNoAnsi(noConsoleNoAnsi)
                .build();
    }

    @Override
    public Map<String, String> getContentFormat() {
        // Delegates, so the reported format is that of the inner PatternLayout.
        return layout.getContentFormat();
    }

    /**
     * May be null when the header was disabled with "off" or "false".
     */
    public FileHeaderProvider getFileHeaderProvider() { return fileHeaderProvider; }

    /**
     * Affects later getHeader calls only.
     */
    public void setUseExtHeaderGeneration(boolean useExtHeaderGeneration) { this.useExtHeaderGeneration = useExtHeaderGeneration; }

    @Override
    public byte[] getHeader() {
        // Provider text is encoded with this layout's charset; null is returned when external
        // generation is on, no provider exists, or the provider returns null.
        if (!useExtHeaderGeneration && fileHeaderProvider != null) {
            String str = fileHeaderProvider.getFileHeader();
            if (str != null) {
                return str.getBytes(getCharset());
            }
        }
        return null;
    }

    @Override
    public String toSerializable(final LogEvent event) {
        // All formatting, including time, lookups and exceptions, is done by the inner layout
        // built in the constructor.
        return layout.toSerializable(event);
    }

    @Override
    public String toString() {
        // Wraps the inner layout's description so the full effective pattern shows in diagnostics.
        return "GLmsLayout(\"" + layout.toString() + "\")";
    }


    /**
     * Plugin entry point; attribute names differ from some parameters (timeConversion,
     * messageHeaderDelimiter, customMessageFormat), and appName, charset and alwaysWriteExceptions
     * carry defaults when omitted.
     */
    @PluginFactory
    public static GLmsLayout createLayout(
                                    @PluginAttribute(value = "appName", defaultString = "Application") final String appName,
                                    @PluginAttribute("hostName") final String hostName,
                                    @PluginAttribute("appType") final String appType,
                                    @PluginAttribute("appId") final int appId,
                                    @PluginAttribute("timeConversion") String timeConversion,
                                    @PluginAttribute("timeFormat") String timeFormat,
                                    @PluginAttribute("messageFormat") String messageFormat,
                                    @PluginAttribute(value = "useNativeLevels", defaultBoolean = false) boolean useNativeLevels,
                                    @PluginAttribute("messageHeaderDelimiter") String headerDelimiter,
                                    @PluginAttribute("outputPattern") String outputPattern,
                                    @PluginAttribute("customMessageFormat") String customMessageFormat,
                                    @PluginAttribute("fileHeaderProvider") String fileHeaderProvider,
                                    @PluginAttribute(value = "charset", defaultString = "UTF-8") final Charset charset,
                                    @PluginAttribute(value = "alwaysWriteExceptions", defaultBoolean = true) final boolean alwaysWriteExceptions,
                                    @PluginAttribute(value = "noConsoleNoAnsi", defaultBoolean = false) final boolean noConsoleNoAnsi,
                                    @PluginConfiguration final Configuration config
    ) {
        String hostname;
        // A null or empty hostName is replaced by the local hostname from NetUtils before it is
        // built into the "full" header and the default provider.
        if (hostName != null && !hostName.isEmpty()) {
            hostname = hostName;
        } else {
            hostname = NetUtils.getLocalHostname();
        }
        return new GLmsLayout(appName, appType, appId, hostname, fileHeaderProvider, messageFormat, useNativeLevels,
                headerDelimiter, outputPattern, customMessageFormat,
                timeConversion, timeFormat, charset, alwaysWriteExceptions, noConsoleNoAnsi, config);
    }

    /**
     * Forwards with native levels off and neither outputPattern nor custom format.
     */
    @Deprecated
    public static GLmsLayout createLayout(final String appName,
                                          final String hostName,
                                          final String appType,
                                          final int appId,
                                          final String timeConversion,
                                          final String timeFormat,
                                          final String messageFormat,
                                          final String headerDelimiter,
                                          final String fileHeaderProvider,
                                          final Charset charset, final boolean alwaysWriteExceptions, final boolean noConsoleNoAnsi,
                                          final Configuration config
    ) {
        return createLayout(appName, hostName, appType, appId, timeConversion, timeFormat, messageFormat,
                false, headerDelimiter, null, null, fileHeaderProvider, charset, alwaysWriteExceptions, noConsoleNoAnsi, config);
    }

    /**
     * Differs from the previous overload only by an extra customMessageFormat argument, so the
     * call is chosen by argument count; outputPattern stays null.
     */
    @Deprecated
    public static GLmsLayout createLayout(final String appName,
                                          final String hostName,
                                          final String appType,
                                          final int appId,
                                          final String timeConversion,
                                          final String timeFormat,
                                          final String messageFormat,
                                          final String headerDelimiter,
                                          final String customMessageFormat,
                                          final String fileHeaderProvider,
                                          final Charset charset, final boolean alwaysWriteExceptions, final boolean noConsoleNoAnsi,
                                          final Configuration config
    ) {
        return createLayout(appName, hostName, appType, appId, timeConversion, timeFormat, messageFormat,
                false, headerDelimiter, null, customMessageFormat, fileHeaderProvider, charset, alwaysWriteExceptions, noConsoleNoAnsi, config);
    }

    /**
     * Passes both outputPattern and customMessageFormat, so a non-blank outputPattern takes
     * precedence when messageFormat is "custom".
     */
    @Deprecated
    public static GLmsLayout createLayout(final String appName,
                                          final String hostName,
                                          final String appType,
                                          final int appId,
                                          final String timeConversion,
                                          final String timeFormat,
                                          final String messageFormat,
                                          final String headerDelimiter,
                                          final String outputPattern,
                                          final String customMessageFormat,
                                          final String fileHeaderProvider,
                                          final Charset charset, final boolean alwaysWriteExceptions, final boolean noConsoleNoAnsi,
                                          final Configuration config
    ) {
        return createLayout(appName, hostName, appType, appId, timeConversion, timeFormat, messageFormat,
                false, headerDelimiter, outputPattern, customMessageFormat, fileHeaderProvider, charset, alwaysWriteExceptions, noConsoleNoAnsi, config);
    }

    /**
     * Resolution order: disabled by "off"/"false", then the named class, then the highest-priority
     * service implementation, then the default provider.
     */
    protected FileHeaderProvider createFileHeaderProvider(final String providerClass) {
        // The case-insensitive check returns before any fallback, so disabling skips the service
        // lookup and the default provider entirely.
        if (providerClass != null && ( providerClass.equalsIgnoreCase("off") || providerClass.equalsIgnoreCase("false") ) ) {
            return null;
        }
        FileHeaderProvider fhp = null;

        if (providerClass != null && !providerClass.isEmpty()) {
            try {
                // The class must implement FileHeaderProvider and have a no-argument constructor;
                // any failure, such as class not found, is logged and the service lookup below is
                // tried instead.
                final Class<?> clazz = Class.forName(providerClass);
                if (clazz != null && FileHeaderProvider.class.isAssignableFrom(clazz)) {
                    fhp = (FileHeaderProvider) clazz.getDeclaredConstructor().newInstance();
                } else {
                    LOGGER.error("Invalid reference to FileHeaderProvider implementation - '{}'", providerClass);
                }
            } catch (Exception e) {
                LOGGER.error("Invalid FileHeaderProvider parameter value - '{}'", providerClass, e);
            }
        }

        // Reached when no class was named or the named one failed.
        if (fhp == null) {
            // pick the service-provided implementation with the highest priority
            final ServiceLoader<FileHeaderProvider> srvLoader = ServiceLoader.load(FileHeaderProvider.class);
            final Iterator<FileHeaderProvider> fhps = srvLoader.iterator();
            if (fhps != null) {
                while (fhps.hasNext()) {
                    final FileHeaderProvider fhpn = fhps.next();
                    if (fhpn != null) {
                        LOGGER.debug("Have FileHeaderProvider implementation: {}, priority={}", fhpn.getClass().getName(), fhpn.getPriority());
                        // The strict comparison keeps the first implementation found when
                        // priorities tie; e.g. priorities 1, 3, 3 select the first of the two with
                        // 3.
                        if (fhp == null || fhp.getPriority() < fhpn.getPriority()) {
                            fhp = fhpn;
                        }
                    }
                }
                if (fhp != null) {
                    LOGGER.info("FileHeaderProvider implementation in use: {}", fhp.getClass().getName());
                }
            }
        }
        // Last resort, logged as a warning, so the constructor receives null only when the header
        // was explicitly disabled.
        if (fhp == null) {
            fhp = new DefaultFileHeaderProvider();
            LOGGER.warn("No extended implementation of FileHeaderProvider found. Using {}", fhp.getClass().getName());
        }
        return fhp;
    }
}
