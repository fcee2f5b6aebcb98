/*
 * Declares the typed client connection options and the string keys they are stored under, adding
 * local binding, IP version, string encoding and TLS settings to the ADDP options it extends.
 */
package com.seldetia.platform.commons.connection.configuration;

/**
 * Typed options of a client connection, stored under the option keys below.
 */
public interface ClientConnectionOptions extends ClientADDPOptions {

    String BIND_HOST_KEY = "transport-address";
    String BIND_PORT_KEY = "transport-port";
    String ENABLE_IPV6_KEY = "enable-ipv6";
    String IP_VERSION_KEY = "ip-version";
    /**
     * The two values for the ip-version key; they differ only in the order of the two versions.
     */
    String IP_VERSION_4_6 = "4,6";
    String IP_VERSION_6_4 = "6,4";
    String STR_ATTR_ENCODING_NAME_KEY = "string-attributes-encoding";
    String TLS_KEY = "tls";

    void setStringsEncoding(String stringsEncoding);
    String getStringsEncoding();

    void setLocalBindingHost(String localBindingHost);
    String getLocalBindingHost();

    void setLocalBindingPort(Integer localBindingPort);
    Integer getLocalBindingPort();

    void setIPv6Enabled(boolean enableIPv6);
    boolean isIPv6Enabled();

    void setIPVersion(String ipVersion);
    String getIPVersion();

    void setTLSEnabled(boolean enabled);
}
