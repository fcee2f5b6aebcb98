package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.File;
import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Helper class to work with TLS configuration objects.
 */
public class TLSConfigurationHelper {

  private static final ILogger log = Log.getLogger(TLSConfigurationHelper.class);

  private static final String WARN_ONLY_ENCRIPTION_BANNER =
      "\n***\nSSL CONTEXT HAS BEEN CREATED ONLY FOR ENCRYPTION; NO TLS AUTHENTICATION OR CERTIFICATE VALIDATION WILL BE PERFORMED.\n***";
  private static final String WARN_ONLY_ENCRIPTION_AND_SERVER_CHECKING_BANNER =
      "\n***\nSSL CONTEXT HAS BEEN CREATED ONLY FOR ENCRYPTION AND TLS SERVER AUTHENTICATION; NO CLIENT CERTIFICATE VALIDATION WILL BE PERFORMED.\n***";

  /**
   * TLS parameters are interpreted differently depending on security provider type. This type
   * is detected based on provided parameters.
   */
  private enum ProviderType {
    PEM_FILE,
    MSCAPI,
    PKCS11,
    /**
     * This is a special case - every peer is trusted, no certificates are expected or validated,
     * no certificate validation is performed. This type is detected solely based on TLS being
     * enabled and absence of certificate and trusted CA parameters.
     */
    TRUST_ALL
  }

  /**
   * Steps run in a fixed order: detect the provider, validate, build the key manager, build the
   * trust manager, then the context. Validation may change config, and the manager builders read
   * those values. Every failure reaches the caller as a SecurityException carrying the cause.
   */
  public static SSLContext createSslContext(TLSConfiguration config) throws SecurityException {
    if (null == config)
      throw new SecurityException("config must not be null");

    ProviderType prov = detectProvider(config);
    if (null == prov)
      throw new SecurityException("Could not detect security provider type: " +
          "TLS parameters are inconclusive or ambiguous");

    // This must run before the managers are built. For MSCAPI it fills in the callback handlers
    // read below, and for PKCS11 it rejects missing handlers.
    validateTlsConfiguration(config, prov);

    KeyManager km = null;
    try {
      String cert = config.getCertificate();
      switch (prov) {
      case PEM_FILE:
        // Validation lets a PEM client leave the certificate out. A null or empty value then
        // presents no key of its own.
        if (cert != null && cert.length() != 0) {
          km = KeyManagerHelper.createPEMKeyManager(cert, config.getCertificateKey());
        } else {
          log.warn(WARN_ONLY_ENCRIPTION_AND_SERVER_CHECKING_BANNER);
          km = KeyManagerHelper.createEmptyKeyManager();
        }
        break;
      case MSCAPI:
        km = KeyManagerHelper.createMSCAPIKeyManager(config.getKeyStoreCallbackHandler(), cert);
        break;
      case PKCS11:
        km = KeyManagerHelper.createPKCS11KeyManager(config.getKeyStoreCallbackHandler());
        break;
      case TRUST_ALL:
        km = KeyManagerHelper.createEmptyKeyManager();
        break;
      }
    } catch (Exception e) {
      throw new SecurityException("Could not create key manager based on TLS parameters", e);
    }

    X509TrustManager tm = null;
    try {
      // A null host name means no host name check anywhere below, even when an expected host name
      // is configured.
      String hostName = config.isTargetNameCheckEnabled() ? config.getExpectedHostname() : null;
      switch (prov) {
      case PEM_FILE:
        // Once validation has passed, a null CA here means a server outside mutual mode. Peer
        // chains are then not checked, only the host name if one is set.
        if (config.getTrustedCaCertificate() == null) {
          tm = TrustManagerHelper.createTrustEveryoneTrustManager();
          if (hostName != null && hostName.length() > 0) {
            tm = new HostnameCheckingTrustManager(hostName, tm);
          }
        } else {
          tm = TrustManagerHelper.createPEMTrustManager(config.getTrustedCaCertificate(), config.getCrl(), hostName);
        }
        break;
      case MSCAPI:
        tm = TrustManagerHelper.createMSCAPITrustManager(config.getTrustStoreCallbackHandler(), config.getCrl(), hostName);
        break;
      case PKCS11:
        // No host name is passed for PKCS11, and validation rejects the target name check for this
        // provider.
        tm = TrustManagerHelper.createPKCS11TrustManager(config.getTrustStoreCallbackHandler(), config.getCrl());
        break;
      case TRUST_ALL:
        tm = TrustManagerHelper.createTrustEveryoneTrustManager();
        break;
      }
    } catch (Exception e) {
      throw new SecurityException("Could not create trust manager based on TLS parameters", e);
    }

    SSLContext sslContext;
    try {
      // Each array holds exactly one manager, the one chosen for the detected provider.
      sslContext = SSLContextHelper.createSSLContext(
        new KeyManager[] {km}, new TrustManager[] {tm}, null, config.getVersion());
    } catch (GeneralSecurityException e) {
      throw new SecurityException("Could not create SSLContext based on TLS parameters", e);
    }

    // The banner is logged only once the context has been built, so a failed build logs no
    // encryption-only warning.
    if (ProviderType.TRUST_ALL.equals(prov)) {
      log.warn(WARN_ONLY_ENCRIPTION_BANNER);
    }

    return sslContext;
  }

  public static SSLExtendedOptions createSslExtendedOptions(TLSConfiguration config) {
    return new SSLExtendedOptions(
      config.isMutual(), config.getCipherList(), config.getEnabledProtocols());
  }

  /**
   * Precedence: explicit provider, then fips140, then the certificate value, then the trusted CA
   * value, then TRUST_ALL. Returns null for an unknown explicit provider or for values that decide
   * nothing.
   */
  static ProviderType detectProvider(TLSConfiguration config) {
    log.debug("Detecting TLS security provider type...");
    if (null == config)
      throw new IllegalArgumentException("config must not be null");

    // if provider is set explicitly
    if (null != config.getProvider()) {
      if (TLSConfiguration.TLS_PROVIDER_PEM_FILE.equalsIgnoreCase(config.getProvider())) {
        log.debug("Security provider is explicitly set to PEM.");
        return ProviderType.PEM_FILE;
      } else if (TLSConfiguration.TLS_PROVIDER_MSCAPI.equalsIgnoreCase(config.getProvider())) {
        log.debug("Security provider is explicitly set to MSCAPI.");
        return ProviderType.MSCAPI;
      } else if (TLSConfiguration.TLS_PROVIDER_PKCS11.equalsIgnoreCase(config.getProvider())) {
        log.debug("Security provider is explicitly set to PKCS11.");
        return ProviderType.PKCS11;
      } else {
        // we encountered an unknown item in configuration file
        // signal about this special case
        log.error("Security provider is set explicitly to " +
            config.getProvider() + ", but this type is not supported.");
        return null;
      }
    }
    // if fips140 is enabled, implied provider is PKCS11
    if (config.isFips140Enabled()) {
      // Because this is checked before the certificate values, any certificate or CA value is
      // ignored for detection once fips140 is set.
      log.debug("FIPS140 is enabled, implying PKCS11 provider.");
      return ProviderType.PKCS11;
    }

    // if certificate attribute is present (TLSConfiguration.getCertificate())
    boolean hasCertificate = null != config.getCertificate();
    // The thumbprint test comes first, so a value of 40 hex digits means MSCAPI even if a file
    // with that name exists.
    if (hasCertificate) {
      // if value can be read as thumbprint imply MSCAPI
      if (ThumbprintUtils.isThumbprint(config.getCertificate())) {
        log.debug("Certificate value is a valid thumbprint, implying MSCAPI provider.");
        return ProviderType.MSCAPI;
      }
      log.debug("Certificate value is not a valid thumbprint.");
      // if value is a valid file imply PEM
      if (isExistingFile(config.getCertificate())) {
        log.debug("Certificate value is a valid file path, implying PEM provider.");
        return ProviderType.PEM_FILE;
      }
      log.debug("Certificate value is not a path to an existing file.");
    } else {
      log.debug("Certificate value is null.");
    }

    // if certificate attribute is present (TLSConfiguration.getTrustedCaCertificate())
    boolean hasTrustedCaCertificate = null != config.getTrustedCaCertificate();
    if (hasTrustedCaCertificate) {
      // if value can be read as thumbprint imply MSCAPI
      if (ThumbprintUtils.isThumbprint(config.getTrustedCaCertificate())) {
        log.debug("Trusted CA value is a valid thumbprint, implying MSCAPI provider.");
        return ProviderType.MSCAPI;
      }
      log.debug("Trusted CA value value is not a valid thumbprint.");
      // if value is a valid file imply PEM
      if (isExistingFile(config.getTrustedCaCertificate())) {
        log.debug("Trusted CA value is a valid file path, implying PEM provider.");
        return ProviderType.PEM_FILE;
      }
      log.debug("Trusted CA value is not a path to an existing file.");
    } else {
      log.debug("Trusted CA value is null.");
    }

    // Any non-null value, even an empty string, counts as present. Present but undecided values
    // therefore give null rather than TRUST_ALL, and so does TLS being disabled.
    log.debug("Could not detect security provider.");
    // if tls is enabled and none of certificate related parameters were present
    // return TRUST_ALL
    return config.isTlsEnabled() && !hasCertificate && !hasTrustedCaCertificate
        ? ProviderType.TRUST_ALL
        : null;
  }

  /**
   * TRUST_ALL has no parameters to check and passes without validation.
   */
  private static void validateTlsConfiguration(TLSConfiguration config, ProviderType providerType)
      throws SecurityException {

    if (null == config)
      throw new IllegalArgumentException("config must not be null");
    if (null == providerType)
      throw new IllegalArgumentException("providerType must not be null");

    switch (providerType) {
    case PEM_FILE:
      validatePemConfiguration(config);
      break;
    case MSCAPI:
      validateMscapiConfiguration(config);
      break;
    case PKCS11:
      validatePkcs11Configuration(config);
      break;
    default:
      break;
    }
  }

  /**
   * Client: the CA file must exist, and a non-empty certificate also needs existing certificate
   * and key files. Server: certificate and key files are always needed, and the CA file only in
   * mutual mode. fips140 must be off.
   */
  private static void validatePemConfiguration(TLSConfiguration config) throws SecurityException {
    log.debug("Validating PEM provider parameters...");

    String certificate = config.getCertificate();
    boolean hasCertificate = certificate != null && certificate.length() > 0;


    // if application is client
    if (config.isClientMode()) {
      // requires existing CA certificate file
      if (!isExistingFile(config.getTrustedCaCertificate())) {
        throw new SecurityException("Could not find trusted CA certificate file by specified path. It is required for client application.");
      }

      // if mutual TLS mode is enabled
      if (hasCertificate) {
        // requires existing certificate file
        if (!isExistingFile(certificate)) {
          throw new SecurityException("Could not find certificate file by specified path. It is required for client application in TLS mutual mode.");
        }

        // requires existing private key file
        if (!isExistingFile(config.getCertificateKey())) {
          throw new SecurityException("Could not find private key file by specified path. It is required for client application in TLS mutual mode.");
        }
      }
    }
    // else (if application is server)
    else {
      // requires existing certificate
      if (!isExistingFile(certificate)) {
        throw new SecurityException("Could not find certificate file by specified path. It is required for server application.");
      }

      // requires existing private key
      if (!isExistingFile(config.getCertificateKey())) {
        throw new SecurityException("Could not find private key file by specified path. It is required for server application.");
      }

      // if mutual TLS mode is enabled, requires existing CA certificate file
      if (config.isMutual() && !isExistingFile(config.getTrustedCaCertificate())) {
        throw new SecurityException("Could not find trusted CA certificate file by specified path. It is required for server application in TLS mutual mode.");
      }
    }
    // if CRL is present, the file must exist
    if (null != config.getCrl() && !isExistingFile(config.getCrl())) {
      throw new SecurityException("Could not find CRL file by specified path.");
    }
    // if fips140 is enabled
    if (config.isFips140Enabled()) {
      throw new SecurityException("fips140 configuration flag must be disabled for PEM file-based security provider");
    }

    log.debug("PEM provider parameters seem to be valid.");
  }

  /**
   * Missing handlers are replaced on the caller's config object, so the replacement persists after
   * this call.
   */
  private static void validateMscapiConfiguration(TLSConfiguration config) throws SecurityException {
    log.debug("Validating MSCAPI provider parameters...");

    // if key store callback handler is null - create dummy handler
    if (null == config.getKeyStoreCallbackHandler()) {
      log.debug("Key store callback handler is null, using dummy instead...");
      config.setKeyStoreCallbackHandler(new DummyPasswordCallbackHandler());
    }

    // if trust store callback handler is null - create dummy handler
    if (null == config.getTrustStoreCallbackHandler()) {
      log.debug("Trust store callback handler is null, using dummy instead...");
      config.setTrustStoreCallbackHandler(new DummyPasswordCallbackHandler());
    }
    // if CRL is present, the file must exist
    if (null != config.getCrl() && !isExistingFile(config.getCrl())) {
      throw new SecurityException("Could not find CRL file by specified path.");
    }
    // if fips140 is enabled
    if (config.isFips140Enabled()) {
      throw new SecurityException("fips140 configuration flag must be disabled for MSCAPI security provider");
    }

    log.debug("MSCAPI provider parameters seem to be valid.");
  }

  /**
   * fips140 must be on here, matching detection, where fips140 alone implies PKCS11. An explicit
   * PEM or MSCAPI provider with fips140 set is rejected.
   */
  private static void validatePkcs11Configuration(TLSConfiguration config) throws SecurityException {
    log.debug("Validating PKCS11 provider parameters...");

    // if key store callback handler is null - throws exception

    if (null == config.getKeyStoreCallbackHandler()) {
      throw new SecurityException("Key store callback handler must be set for PKCS11 security provider.");
    }

    // if trust store callback handler is null - throws exception
    if (null == config.getTrustStoreCallbackHandler()) {
      throw new SecurityException("Trust store callback handler must be set for PKCS11 security provider.");
    }
    // if CRL is present, the file must exist
    if (null != config.getCrl() && !isExistingFile(config.getCrl())) {
      throw new SecurityException("Could not find CRL file by specified path.");
    }
    // if fips140 is disabled
    if (!config.isFips140Enabled()) {
      throw new SecurityException("fips140 configuration flag must be enabled for PKCS11 security provider.");
    }
    // if targetNameCheck is enabled
    if (config.isTargetNameCheckEnabled()) {
      throw new SecurityException("Target name check flag is not supported for PKCS11 security provider.");
    }

    log.debug("PKCS11 provider parameters seem to be valid.");
  }

  /**
   * Relative paths resolve against user.dir, which is logged for that reason. File.exists is also
   * true for a directory. A null or empty path gives false.
   */
  static boolean isExistingFile(String path) {
    log.debug("Resolving file \"" + path + "\", current directory is \""
        + System.getProperty("user.dir") + "\"...");
    if (null == path || path.length() == 0) {
      log.debug("File path is null or empty");
      return false;
    }

    File target = new File(path);
    if (target.exists()) {
      log.debug("File \"" + path + "\" is found.");
      return true;
    }
    log.debug("Could not find file \"" + path + "\".");
    return false;
  }
}
