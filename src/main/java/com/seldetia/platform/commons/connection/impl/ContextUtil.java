package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.impl.tls.DefaultSSLContextCreator;
import com.seldetia.platform.commons.connection.tls.KeyManagerHelper;
import com.seldetia.platform.commons.connection.tls.SSLContextHelper;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.connection.tls.TrustManagerHelper;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

/**
 * Intended for static helper methods extracting certain type values
 * from the attribute storage ({@link com.seldetia.platform.commons.connection.configuration.ConnectionContext})
 *
 */

public class ContextUtil {

    public static final String PSDK_DEFAULT_ENCODING_KEY = "com.seldetia.platform.defaultcharset";

    /**
     * Internal.
     * Extracts specified value from attributes storage.
     * If value cannot be converted to requested type, null is returned
     * and a warning is written to the log.
     *
     * @param ctx   {@link com.seldetia.platform.commons.connection.configuration.ConnectionContext} instance
     * @param key   key of value to extract
     * @param clazz you should use class like SSLContext.class
     * @param <V>   And specify it: you should write <code>&lt;SSLContext></code> in call's brackets
     * @return specified value or null
     *
     */
    public static <V> V getTypedAttribute(ConnectionContext ctx, String key, Class<V> clazz) {
        try {
            return (V) ctx.getAttribute(key);
        } catch (ClassCastException e) {
            Log.getLogger(ConnectionContext.class).warnFormat("Unexpected class of value under key ''{0}''",
                    key);
            return null;
        }
    }

    /**
     * Internal.
     * Returns SSL context from the storage, or creates SSLContext using attributes in attribute storage.
     * @param context   attribute storage
     * @param isServer  whether to create server-side context
     * @return  created SSL context
     * @deprecated you should not use it. Custom SSLContext can be used only by explicit setting in attributes.
     */
    @Deprecated
    public static SSLContext sslContext(ConnectionContext context, boolean isServer) {
        SSLContext attr = getTypedAttribute(context, "com.seldetia.platform.commons.connection.SSLContext",
                SSLContext.class);
        if (attr == null)
            attr = createSslFromConfig(context, isServer);
        return attr;
    }

    /**
     * Internal
     * Creates SSLEngine from the connection context
     *
     * @param context - connection context
     * @param remoteHost - host name
     * @param remotePort - port number
     * @param clientMode - side
     * @return - SSLEngine
     */
    public static SSLEngine sslEngine(ConnectionContext context, String remoteHost, int remotePort, boolean clientMode) {
        SSLContext sslContext = getTypedAttribute(context, "com.seldetia.platform.commons.connection.SSLContext",
                SSLContext.class);

        if (null == sslContext) {
            log.warn("TLS is being used without configured SSLContext instance, will use TLS compatibility mode.");
            sslContext = createCompatibilityModeContext(context, clientMode);
            context.setAttribute("com.seldetia.platform.commons.connection.SSLContext", sslContext);
        }

        if (null == sslContext)
            throw new PsdkConnectionException("SSLContext instance could not be found in connection context");
        SSLEngine sslEngine = sslContext.createSSLEngine(remoteHost, remotePort);
        sslEngine.setUseClientMode(clientMode);

        SortedSet<String> engineCiphers = null;

        SSLExtendedOptions options = getTypedAttribute(context,
                "com.seldetia.platform.commons.connection.SSLExtendedOptions", SSLExtendedOptions.class);
        if (null != options) {
            if (!clientMode)
                sslEngine.setNeedClientAuth(options.isMutualTLS());

            if (null != options.getEnabledCipherSuites()) {
                engineCiphers = new TreeSet<String>();
                engineCiphers.addAll(Arrays.asList(sslEngine.getSupportedCipherSuites()));
                log.debugFormat("SSLEngine supported ciphers: {0}", stringSetToString(engineCiphers, " "));

                SortedSet<String> requestedCiphers = new TreeSet<String>();
                requestedCiphers.addAll(Arrays.asList(options.getEnabledCipherSuites()));
                log.debugFormat("Ciphers configured in cipher-list: {0}", stringSetToString(requestedCiphers, " "));

                engineCiphers.retainAll(requestedCiphers);
                String[] enabledCiphers = engineCiphers.toArray(new String[engineCiphers.size()]);
                sslEngine.setEnabledCipherSuites(enabledCiphers);
            }
        }

        if (null == engineCiphers) {
            engineCiphers = new TreeSet<String>();
            engineCiphers.addAll(Arrays.asList(sslEngine.getEnabledCipherSuites()));
        }
        Log.getLogger(ContextUtil.class).debugFormat("Enabled SSLEngine cipher suites: {0}", stringSetToString(engineCiphers, " "));

        return sslEngine;
    }

    private static SSLContext createCompatibilityModeContext(ConnectionContext context, boolean clientMode) {
        ConnectionConfiguration conf = context.configuration();

        String path = null;
        String pass = null;

        if (null != conf) {
            path = conf.getOption("tls.keystorePath");
            pass = conf.getOption("tls.keystorePass");
        }

        boolean keyStorePresent = (null != path) && (null != pass);
        if (!clientMode && !keyStorePresent) {
            log.error("Compatibility mode TLS configuration for server side requires that parameters " +
                    "\"tls.keystorePath\" and \"tls.keystorePass\" are specified.");
            return null;
        }

        KeyManager keyManager = null;
        if (keyStorePresent) {
            try {
                keyManager = KeyManagerHelper.createJKSKeyManager(path, pass.toCharArray(), pass.toCharArray());
            } catch (IOException e) {
                log.error("Could not create key manager (Current working folder is \"" +
                         System.getProperty("user.dir") + "\").", e);
            } catch (GeneralSecurityException e) {
                log.error("Could not create key manager.", e);
            }
        } else {
            keyManager = KeyManagerHelper.createEmptyKeyManager();
        }

        if (!clientMode && null == keyManager) {
            log.error("SSLContext for server side cannot be created without key manager.");
            return null;
        }

        SSLContext sslContext = null;
        try {
            sslContext = SSLContextHelper.createSSLContext(keyManager, TrustManagerHelper.createDefaultTrustManager());
        } catch (GeneralSecurityException e) {
            log.error("Could not create SSLContext.", e);
        }

        if (null != sslContext)
            log.warn(COMPATIBILITY_MODE_BANNER);
        return sslContext;
    }


    /**
     * Internal use only.
     * Creates default SSLContext based on parameters in config
     * @param context   attributes storage
     * @param isServer  whether to create server version
     * @return  specified context
     * @deprecated You should not use it. Custom SSLContext can be used only by explicit setting in attributes.
     */
    @Deprecated
    private static SSLContext createSslFromConfig(ConnectionContext context, boolean isServer) {
        SSLContext ctx = null;
        ConnectionConfiguration conf = context.configuration();
        if (conf != null && conf.getBoolean("tls")) {
            try {
                if (!isServer) {
                    ctx = DefaultSSLContextCreator.createDefaultClientContext();
                } else {
                    String path = conf.getOption("tls.keystorePath");
                    String pass = conf.getOption("tls.keystorePass");
                    if (path == null || pass == null) {
                        Log.getLogger(ContextUtil.class)
                                .warn("Server side default tls configuration requires path and password to keystore");
                        throw new PsdkConnectionException(
                                "Not enough configuration info for TLS");
                    }
                    ctx = DefaultSSLContextCreator.createDefaultServerSSLContext(path, pass.toCharArray());
                }
            } catch (GeneralSecurityException e) {
                Log.getLogger(ContextUtil.class).warn("Problems creating default SSLContext", e);
            }
        }

        if (null != ctx)
            // Reached only if the "tls" option was explicitly set, so the user
            // should be notified about the partial functionality.
            log.warn(COMPATIBILITY_MODE_BANNER);

        return ctx;
    }

    public static String stringSetToString(Set<String> cipherSet, String separator) {

        if (null == separator)
            throw new IllegalArgumentException("separator must not be null");

        if ((null == cipherSet) || cipherSet.isEmpty())
            return "";

        StringBuilder sb = new StringBuilder();
        for (String s : cipherSet) {
            sb.append(s);
            sb.append(separator);
        }

        if (sb.length() > 1)
            sb.setLength(sb.length() - separator.length());

        return sb.toString();
    }

    /**
     * Gets the default connection charset.
     * Used default value by default.
     *
     * @return The default charset name
     */
    static String getDefaultCharsetName() {
        return getDefaultCharset().name();
    }

    /**
     * Gets the default connection charset.
     * Used default value by default.
     *
     * @return The default charset
     */
    private static Charset getDefaultCharset() {
        Charset ret = null;
        String name = System.getProperty(PSDK_DEFAULT_ENCODING_KEY);

        if (name != null && !name.equals("")) {
            try {
                ret = Charset.forName(name);
            } catch (Exception ex) {
                log.warn("Exception initializing charset '" + name + "'", ex);
            }
        }

        if (ret != null) {
            return ret;
        }

        return Charset.defaultCharset();
    }


    private final static ILogger log = Log.getLogger(ContextUtil.class);
    private final static String COMPATIBILITY_MODE_BANNER =
            "\n***\nTLS IS WORKING IN 8.1.0 COMPATIBILITY MODE. PEER CERTIFICATES ARE VALIDATED AGAINST THE " +
            "JAVA RUNTIME'S DEFAULT TRUST STORE ONLY; NO HOST NAME OR REVOCATION CHECK IS PERFORMED.\n***";
}
