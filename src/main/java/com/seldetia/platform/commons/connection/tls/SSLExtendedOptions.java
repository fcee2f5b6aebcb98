package com.seldetia.platform.commons.connection.tls;

import java.util.ArrayList;
import java.util.List;

/**
 * TLS settings beyond the SSLContext: whether the server asks for a client certificate (mutual
 * TLS) and which cipher suites and protocols may be enabled (null means the engine defaults).
 * Lists given as one string are split at blanks, commas, colons and semicolons.
 */
public class SSLExtendedOptions {

    private final boolean mutualTLS;
    /**
     * Arrays are stored and returned without copying, so later changes to them by a caller show
     * through.
     */
    private final String[] enabledCipherSuites;
    private final String[] enabledProtocols;

    public SSLExtendedOptions(boolean mutualTLS, String[] enabledCipherSuites) {
        // The cast picks the array constructor; an untyped null would be ambiguous between the two
        // three-argument constructors.
        this(mutualTLS, enabledCipherSuites, (String[]) null);
    }

    public SSLExtendedOptions(boolean mutualTLS, String enabledCipherSuites) {
        this(mutualTLS, split(enabledCipherSuites), (String[]) null);
    }

    public SSLExtendedOptions(boolean mutualTLS, String enabledCipherSuites, String enabledProtocols) {
        this(mutualTLS, split(enabledCipherSuites), split(enabledProtocols));
    }

    public SSLExtendedOptions(boolean mutualTLS, String[] enabledCipherSuites, String[] enabledProtocols) {
        this.mutualTLS = mutualTLS;
        this.enabledCipherSuites = enabledCipherSuites;
        this.enabledProtocols = enabledProtocols;
    }

    public boolean isMutualTLS() {
        return mutualTLS;
    }

    public String[] getEnabledCipherSuites() {
        return enabledCipherSuites;
    }

    public String[] getEnabledProtocols() {
        return enabledProtocols;
    }

    private static String[] split(String list) {
        if (list == null) {
            return null;
        }
        List<String> items = new ArrayList<String>();
        // For example, "A, B;C" gives {"A", "B", "C"}. A leading separator yields an empty first
        // item, which is dropped.
        for (String item : list.split("[\\s,:;]+")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        // An input made only of blanks or separators gives null, the same as an unset list.
        return items.isEmpty() ? null : items.toArray(new String[items.size()]);
    }
}
