package com.seldetia.platform.commons.connection.tls;

import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.security.auth.callback.CallbackHandler;

/**
* Class containing TLS parameters and methods to create SSLContext and SSLExtendedOptions instances using these parameters.
*/

@SuppressWarnings("serial")
public class TLSConfiguration implements Cloneable {

  /**
   * Maps sec-protocol names (no dot in the number, for example "TLSv12") to SSLContext protocol
   * names ("TLSv1.2"). SSLv23 uses the SSLv3 context.
   */
  private static final Map<String, String> SecProtocol2ProtocolVersion =
      new HashMap<String, String>() {
        {
          put("SSLv23", SSL_VERSION_3);
          put("SSLv3", SSL_VERSION_3);
          put("TLSv1", TLS_VERSION_1);
          put("TLSv11", TLS_VERSION_1_1);
          put("TLSv12", TLS_VERSION_1_2);
        }
      };

  /**
   * Space-separated enabled-protocol lists; SSLv23 also enables SSLv2Hello.
   */
  private static final Map<String, String> SecProtocol2EnabledProtocols =
      new HashMap<String, String>() {
        {
          put("SSLv23", SSL_VERSION_3 + " " + SSL_VERSION_2_HELLO);
          put("SSLv3", SSL_VERSION_3);
          put("TLSv1", TLS_VERSION_1);
          put("TLSv11", TLS_VERSION_1_1);
          put("TLSv12", TLS_VERSION_1_2);
        }
      };
  /**
   * Must stay declared after SecProtocol2EnabledProtocols, because its initializer reads that map
   * during class initialization.
   */
  private static final Map<String, String> EnabledProtocols2SecProtocol =
          new HashMap<String, String>() {
            {
              for (Map.Entry<String,String> e: SecProtocol2EnabledProtocols.entrySet()) {
                put(e.getValue(), e.getKey());
              }
              // Lookups match the whole string exactly. This extra entry accepts the SSLv23 pair
              // in either order; any other order, spacing or case finds nothing.
              put(SSL_VERSION_2_HELLO + " " + SSL_VERSION_3, "SSLv23");
            }
          };

  /**
   * These lookups return null for unknown names; keys are case-sensitive.
   */
  public static String sec2EnabledProtocols(String secProtocol) {
    return SecProtocol2EnabledProtocols.get(secProtocol);
  }

  public static String sec2Version(String secProtocol) {
    return SecProtocol2ProtocolVersion.get(secProtocol);
  }

  public static String enabledProtocols2sec(String enabledProtocols) {
    return EnabledProtocols2SecProtocol.get(enabledProtocols);
  }

  // TLS parameters.
  public static final String TLS_VERSION_DEFAULT = "TLS";
  /**
   * The maps above are built before these lines, but these are compile-time constants and are
   * inlined, so the maps still see their values. A non-constant initializer here would put nulls
   * into the maps.
   */
  public static final String TLS_VERSION_1 = "TLSv1";
  public static final String TLS_VERSION_1_1 = "TLSv1.1";
  public static final String TLS_VERSION_1_2 = "TLSv1.2";

  public static final String SSL_VERSION_3 = "SSLv3";
  public static final String SSL_VERSION_2_HELLO = "SSLv2Hello";
  public static final String SSL_VERSION_DEFAULT = "SSL";

  public static final String TLS_PROVIDER_PEM_FILE = "PEM";
  public static final String TLS_PROVIDER_PKCS11 = "PKCS11";
  public static final String TLS_PROVIDER_MSCAPI = "MSCAPI";

  private boolean tlsEnabled;

  /**
   * Security provider name. Value is not case-sensitive. Accepted values
   * are:<br>
   * PEM - PEM file based TLS provider<br>
   * MSCAPI - Microsoft CryptoAPI based TLS provider<br>
   * PKCS11 - PKCS#11-based TLS provider
   *
   * It's used to detect security provider only.
   */
  private String provider;

  /**
   * Full path to a local certificate file in PEM format. This value is
   * mandatory for server applications when PEM file-based security
   * provider is in use. For client applications this parameter is optional
   * when mutual TLS mode is in use. For MSCAPI provider certificate
   * specifies certificate thumbprint.
   */
  private String certificate;

  /**
   * Full path to a private key file in Privacy-enhanced Electronic
   * Certificate Mail (PEM) format. This value is mandatory for server
   * applications or for client applications in mutual TLS mode.
   */
  private String certificateKey;

  /**
   * Full path to the trusted CA certificates file in Privacy-enhanced
   * Electronic Certificate Mail (PEM) format. For MSCAPI provider
   * certificate specifies certificate thumbprint. This value is
   * mandatory for client applications.
   */
  private String trustedCaCertificate;

  /**
   * Present only for client applications. Specifies whether client
   * application should enable the mutual (client authentication) TLS mode.
   * True - application uses mutual TLS mode; false - mutual TLS mode is
   * disabled.
   */
  private boolean mutual;

  /**
   * Full path to a .pem file containing the list of CRLs that the
   * certificate should be checked against.
   */
  private String crl;

  /**
   * Determines whether application should check the host certificate
   * name with the expected host name to protect from man-in-the-middle attacks on
   * the application level. True value
   * enables the host name checking. Default value is <strong>false</strong>.
   */
  private boolean targetNameCheckEnabled;

  /**
   * Colon-separated list of the ciphers to use.
   */
  private String cipherList;

  /**
   * Enabled TLS protocols. It's a string, which separate protocols with space. It's using in SSLContext for creation SSLEngine.
   */
  private String enabledProtocolList;

  /**
   * If present, configuration enables using of only FIPS-compliant cryptographic algorithms.
   * It's used to detect security provider. If it's true, then implied PKCS11 provider is used.
   */
  private boolean fips140Enabled;

  /**
   * If present set callback for KeyManager only.
   */
  private CallbackHandler keyStoreCallbackHandler;
  private CallbackHandler keyStoreEntryCallbackHandler;

  /**
   * If present set callback for TrustManager only.
   */
  private CallbackHandler trustStoreCallbackHandler;

  /**
   * Host name of server this application is connecting to.
   */
  private String expectedHostname;

  /**
   * Indicates whether ProtocolCommunicator supports client or server logic. True - client; false - server.
   */
  private boolean clientMode;

  /**
   * Version of TLS protocol. It used in SSLContext for creation SSLEngine.
   */
  private String protocol;

  public SSLContext createSslContext() {
    return TLSConfigurationHelper.createSslContext(this);
  }

  public SSLExtendedOptions createSslExtendedOptions() {
    return TLSConfigurationHelper.createSslExtendedOptions(this);
  }

  public boolean isTlsEnabled() {
    return tlsEnabled;
  }

  public void setTlsEnabled(boolean tlsEnabled) {
    this.tlsEnabled = tlsEnabled;
  }

  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  /**
   * For MSCAPI provider it should be a thumbprint of the certificate.
   *
   * @return a thumbprint or a path to a file with the certificate.
   */
  public String getCertificate() {
    return certificate;
  }

  /**
   * For MSCAPI provider it should be a thumbprint of the certificate.
   *
   * @param value a thumbprint or a path to a file with the certificate.
   */
  public void setCertificate(String value) {
    certificate = value;
  }

  /**
   * @return path to a file with the private key of the certificate
   */
  public String getCertificateKey() {
    return certificateKey;
  }

  /**
   * @param value path to a file with the private key of the certificate
   */
  public void setCertificateKey(String value) {
    certificateKey = value;
  }

  /**
   * @return for MSCAPI a thumbprint of the trusted CA certificate, for PEM a path to a file with trusted CA certificates
   */
  public String getTrustedCaCertificate() {
    return trustedCaCertificate;
  }

  /**
   * @param value for MSCAPI a thumbprint of the trusted CA certificate, for PEM a path to a file with trusted CA certificates
   */
  public void setTrustedCaCertificate(String value) {
    trustedCaCertificate = value;
  }

  public boolean isMutual() {
    return mutual;
  }

  public void setMutual(boolean mutual) {
    this.mutual = mutual;
  }

  public String getCrl() {
    return crl;
  }

  public void setCrl(String crl) {
    this.crl = crl;
  }

  public boolean isTargetNameCheckEnabled() {
    return targetNameCheckEnabled;
  }

  public void setTargetNameCheckEnabled(boolean targetNameCheckEnabled) {
    this.targetNameCheckEnabled = targetNameCheckEnabled;
  }

  public String getCipherList() {
    return cipherList;
  }

  public void setCipherList(String cipherList) {
    this.cipherList = cipherList;
  }

  public boolean isFips140Enabled() {
    return fips140Enabled;
  }

  public void setFips140Enabled(boolean fips140Enabled) {
    this.fips140Enabled = fips140Enabled;
  }

  public CallbackHandler getKeyStoreCallbackHandler() {
    return keyStoreCallbackHandler;
  }

  public void setKeyStoreCallbackHandler(CallbackHandler keyStoreCallbackHandler) {
    this.keyStoreCallbackHandler = keyStoreCallbackHandler;
  }

  public void setKeyStoreEntryCallbackHandler(CallbackHandler keyStoreEntryCallbackHandler) {
    this.keyStoreEntryCallbackHandler = keyStoreEntryCallbackHandler;
  }

  public CallbackHandler getTrustStoreCallbackHandler() {
    return trustStoreCallbackHandler;
  }

  public void setTrustStoreCallbackHandler(CallbackHandler trustStoreCallbackHandler) {
    this.trustStoreCallbackHandler = trustStoreCallbackHandler;
  }

  public String getExpectedHostname() {
    return expectedHostname;
  }

  public void setExpectedHostname(String expectedHostname) {
    this.expectedHostname = expectedHostname;
  }

  public boolean isClientMode() {
    return clientMode;
  }

  public void setClientMode(boolean clientMode) {
    this.clientMode = clientMode;
  }

  /**
   * This is the SSLContext protocol name, for example "TLSv1.2", not the sec-protocol name.
   */
  public String getVersion() {
    return protocol;
  }

  public void setVersion(String protocol) {
    this.protocol = protocol;
  }

  /**
   * Enabled TLS protocols. It's a string, which separate protocols with space. It's using in SSLContext for creation SSLEngine.
   */
  public String getEnabledProtocols() {
    return enabledProtocolList;
  }

  /**
   * Enabled TLS protocols. It's a string, which separate protocols with space. It's using in SSLContext for creation SSLEngine.
   */
  public void setEnabledProtocols(String protocols) {
    this.enabledProtocolList = protocols;
  }

  /**
   * Enabled TLS protocols. It's a string, which separate protocols with space. It's using in SSLContext for creation SSLEngine.
   */
  public void setEnabledProtocols(String... protocols) {
    // A null or empty array clears the list, the same as setting it to null.
    if ((protocols == null) || (protocols.length == 0)) {
      setEnabledProtocols((String)null);
    } else {
      StringBuilder sb = new StringBuilder(1024);
      for (String protocol: protocols) {
        sb.append(protocol).append(' ');
      }
      // For example, {"SSLv3", "SSLv2Hello"} gives "SSLv3 SSLv2Hello", which getSecProtocol maps
      // back to "SSLv23".
      sb.setLength(sb.length() - 1); // Last space
      setEnabledProtocols(sb.toString());
    }
  }

  /**
   * The version of security protocol to use.
   *
   * @return version of security protocol: SSLv23, SSLv3, TLSv1, TLSv11, TLSv12 or null
   */
  public String getSecProtocol() {
    // Null when the enabled list is unset or not exactly one of the known lists; the map has no
    // null key.
    String secProtocol = EnabledProtocols2SecProtocol.get(getEnabledProtocols());
    if (secProtocol != null) {
      String v = getVersion();
      // The version must also be the one that sec-protocol implies. For example, after
      // setSecProtocol("TLSv12") and then setVersion("TLSv1.1"), this returns null.
      if ((v == null) || !v.equals(SecProtocol2ProtocolVersion.get(secProtocol))) {
        secProtocol = null;
      }
    }

    return secProtocol;
  }

  /**
   * The version of security protocol to use.
   *
   * @param value version of security protocol: SSLv23, SSLv3, TLSv1, TLSv11, TLSv12 or null.
   * @exception IllegalArgumentException if the version is unsupported.
   */
  public void setSecProtocol(String value) {
    String ver = null;
    String protocols = null;
    if (value != null) {
      ver = SecProtocol2ProtocolVersion.get(value);
      protocols = SecProtocol2EnabledProtocols.get(value);
    }

    // An unknown value throws before either field changes. Names are case-sensitive, so "tlsv12"
    // is rejected.
    if ((value != null) && ((ver == null) || (protocols == null))) {
      throw new IllegalArgumentException("Invalid sec-protocol value: " + value, null);
    }

    // A null value clears both the version and the enabled protocols.
    setVersion(ver);
    setEnabledProtocols(protocols);
  }

  @Override
  public Object clone() {
    try {
      // A shallow copy: strings are shared, and so are the callback handler objects.
      // CloneNotSupportedException cannot arise here, since the class implements Cloneable.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }
}
