package com.seldetia.platform.commons.connection.tls;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.callback.CallbackHandler;

/**
 * The Class KeyManagerHelper creates the {@link X509ExtendedKeyManager}.
 *
 */
public class KeyManagerHelper
{
	/**
	 * Creates the {@link X509ExtendedKeyManager}, which is backed by in-memory
	 * {@link KeyStore} containing the single private key and certificate chain.
	 * The certificate chain could be either in PEM or DER format.
	 * Private key is always to be in PKCS#8 PEM format.
	 *
	 * @param certStream
	 *            the stream of certificate chain bytes
	 * @param keyStream
	 *            the stream of private key bytes
	 * @return the {@link X509ExtendedKeyManager} backed by in-memory
	 *         {@link KeyStore}
	 * @throws IOException
	 *             if error occurred reading data from streams
	 * @throws GeneralSecurityException
	 *             the general security exception caused by wrong certificate chain,
	 *             whos certificates cannot be understood, problems with private key,
	 *             not mach with public key in the certificates etc.
	 */
	static public X509ExtendedKeyManager createPEMKeyManager(InputStream certStream, InputStream keyStream) throws IOException, GeneralSecurityException
	{
		if (null == certStream)
		{
			throw new IllegalArgumentException("certStream must not be null");
		}
		if (null == keyStream)
		{
			throw new IllegalArgumentException("keyStream must not be empty");
		}

		Certificate[] certChain = CertificateLoader.loadCertificatesFromX509PEM(certStream);
		// Certificates are read before the key, so a bad certificate stream fails before the key
		// stream is read.
		PrivateKey privateKey = CertificateLoader.loadKeyFromPKCS8PEM(keyStream);

		// Throws KeyException if the RSA modulus of the key differs from that of the first
		// certificate.
		KeyStore certKeyStore = KeyStoreFactory.createPEMCertKeyStore(certChain, privateKey);

		// Alias and password must match those used by createPEMCertKeyStore, or the key manager
		// finds no key.
		return new AliasKeyManager(certKeyStore, KeyStoreFactory.DEFAULT_CERT_ALIAS, KeyStoreFactory.DEFAULT_PASSWORD);
	}

	/**
	 * Creates the {@link X509ExtendedKeyManager}, which is backed by in-memory
	 * {@link KeyStore} containing the single private key and certificate chain.
	 * The certificate chain could be either in PEM or DER format.
	 * Private key is always to be in PKCS#8 PEM format.
	 *
	 * @param certPath
	 *            the certificate file path
	 * @param keyPath
	 *            the private key file path
	 * @return the {@link X509ExtendedKeyManager} backed by in-memory
	 *         {@link KeyStore}
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws GeneralSecurityException
	 *             the general security exception caused by wrong certificate chain,
	 *             whos certificates cannot be understood, problems with private key,
	 *             not mach with public key in the certificates etc.
	 */
	static public X509ExtendedKeyManager createPEMKeyManager(String certPath, String keyPath) throws IOException, GeneralSecurityException
	{
		if (null == certPath || certPath.length() == 0)
		{
			throw new IllegalArgumentException("certFilePath must not be empty");
		}
		if (null == keyPath || keyPath.length() == 0)
		{
			throw new IllegalArgumentException("keyFilePath must not be empty");
		}

		InputStream certInputStream = new FileInputStream(certPath);
		try
		{
			// Nested try blocks close both files in reverse order; if the key file cannot be
			// opened, the certificate file is still closed.
			InputStream keyInputStream = new FileInputStream(keyPath);
			try
			{
				return createPEMKeyManager(certInputStream, keyInputStream);
			}
			finally
			{
				keyInputStream.close();
			}
		}
		finally
		{
			certInputStream.close();
		}
	}

	/**
	 * Creates the {@link X509ExtendedKeyManager}, which is backed by
	 * {@link KeyStore} containing the private keys and certificate chains from
	 * Microsoft CAPI "MY" store.
	 *
	 * @param mscapiHandler
	 *            Callback handler to interactively ask user for things needed (for example, passwords)
	 * @param certThumbprint
	 *            the certificate thumbprint, should be represent by string of hexadecimal digits without any separators
	 * @return the {@link X509ExtendedKeyManager} backed by key store of converted from
	 *         CAPI MY store
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws GeneralSecurityException
	 *             the general security exception
	 */
	static public X509ExtendedKeyManager createMSCAPIKeyManager(CallbackHandler mscapiHandler, String certThumbprint) throws IOException, GeneralSecurityException
	{
		if (null == mscapiHandler)
		{
			throw new IllegalArgumentException("callbackHandler must not be null");
		}
		if (null == certThumbprint || certThumbprint.length() == 0)
		{
			throw new IllegalArgumentException("certThumbprint must be a String containing hexadecimal digits");
		}

		// The thumbprint is not checked for hex format here; a wrong value only becomes visible
		// when key selection runs.
		KeyStore certKeyStore = KeyStoreFactory.createMSCAPIMyStore(mscapiHandler);
		return new ThumbprintKeyManager(certKeyStore, certThumbprint);
	}

	/**
	 * Creates key manager for PKCS11.
	 * @param pkcs11PasswordHandler a callback which used by PKCS11 key store when it needs the password (pin) of token
	 * @return X509ExtendedKeyManager
	 * @throws IOException
	 * @throws GeneralSecurityException
	 */
	static public X509ExtendedKeyManager createPKCS11KeyManager(CallbackHandler pkcs11PasswordHandler) throws IOException, GeneralSecurityException
	{
		if (null == pkcs11PasswordHandler)
		{
			throw new IllegalArgumentException("callbackHandler must not be null");
		}

		KeyStore certKeyStore = KeyStoreFactory.createPKCS11KeyStore(pkcs11PasswordHandler);

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		// no password should be provided the second time
		kmf.init(certKeyStore, null);
		// May return null if the factory offers no X509ExtendedKeyManager; the caller receives
		// that null.
		X509ExtendedKeyManager pkcs11mgr = getX509ExtendedKeyManager(kmf);
		return pkcs11mgr;
	}

	/**
	 * Creates the {@link X509ExtendedKeyManager} backed by key store loaded from Java KeyStore.
	 *
	 * @param jksStream the input stream from which JKS will be loaded
	 * @param keyStorePassword the password of KeyStore
	 * @param entryPassword the password used to protect private keys in key store
	 * @return the x509 key manager
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws GeneralSecurityException the general security exception
	 */
	static public X509ExtendedKeyManager createJKSKeyManager(InputStream jksStream, char[] keyStorePassword, char[] entryPassword) throws IOException, GeneralSecurityException
	{
		if (null == jksStream)
		{
			throw new IllegalArgumentException("jksStream must not be null");
		}
		if (null == keyStorePassword)
		{
			throw new IllegalArgumentException("keyStorePassword must not be null");
		}
		if (null == entryPassword)
		{
			throw new IllegalArgumentException("entryPassword must not be null");
		}

		// The store is loaded with keyStorePassword, while the private keys are unlocked by
		// kmf.init with entryPassword; the two may differ.
		KeyStore certKeyStore = KeyStoreFactory.createJKSKeyStore(jksStream, keyStorePassword);

		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		// Every private key entry must open with entryPassword, or init throws
		// UnrecoverableKeyException.
		kmf.init(certKeyStore, entryPassword);
		X509ExtendedKeyManager jksMgr = getX509ExtendedKeyManager(kmf);
		return jksMgr;
	}

	/**
	 * Creates the {@link X509ExtendedKeyManager} backed by key store loaded from Java KeyStore.
	 *
	 * @param jksFilePath the file path from which JKS will be loaded
	 * @param keyStorePassword the password of KeyStore
	 * @param entryPassword the password used to protect private keys in key store          
	 * @return the x509 key manager
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws GeneralSecurityException the general security exception
	 */
	static public X509ExtendedKeyManager createJKSKeyManager(String jksFilePath, char[] keyStorePassword, char[] entryPassword) throws IOException, GeneralSecurityException
	{
		if (null == jksFilePath || jksFilePath.length() == 0)
		{
			throw new IllegalArgumentException("jksFilePath must not be empty");
		}
		if (null == keyStorePassword)
		{
			throw new IllegalArgumentException("keyStorePassword must not be null");
		}
		if (null == entryPassword)
		{
			throw new IllegalArgumentException("entryPassword must not be null");
		}

		InputStream jksStream = new FileInputStream(jksFilePath);
		try
		{
			return createJKSKeyManager(jksStream, keyStorePassword, entryPassword);
		}
		finally
		{
			jksStream.close();
		}
	}

	/**
	 * Create the empty key manager that have no key or certificate.
	 * Useful for empty trust manager when server doesn't check the client's trustworthiness.
	 * @return empty X509ExtendedKeyManager
	 */
	static public X509ExtendedKeyManager createEmptyKeyManager()
	{
		// Presents no certificate; with client authentication required, the handshake will fail.
		return new EmptyX509ExtendedKeyManager();
	}

	/**
	 * Gets extended X509 key manager from KeyManagerFactory.
	 * @param kmf source of key managers
	 * @return X509 key manager or null if the factory has none.
	 */
	static X509ExtendedKeyManager getX509ExtendedKeyManager(KeyManagerFactory kmf)
	{
		for (KeyManager km : kmf.getKeyManagers())
		{
			if (km instanceof X509ExtendedKeyManager)
			{
				return (X509ExtendedKeyManager)km;
			}
		}
		// Reached when the factory returns no extended X.509 manager.
		return null;
	}
}
