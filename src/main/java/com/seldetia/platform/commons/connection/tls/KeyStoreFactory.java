package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyException;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collection;

import javax.security.auth.callback.CallbackHandler;

/**
 * Helper class which creates various types of {@link KeyStore}s backed by
 * particular implementation of {@link KeyStoreSpi}.
 *
 */
public class KeyStoreFactory
{
	private static final ILogger log = Log.getLogger(KeyStoreFactory.class);

	/** Default alias of key store entry containing the single certificate and private key for, for example, PEM keys. */
	public static final String DEFAULT_CERT_ALIAS = "DefaultCertificate";
	/** Alias of key store entry containing the trusted certificate for, for example, PEM. */
	public static final String DEFAULT_TRUST_CERT_ALIAS = "DefaultTrustCertificate";
	/** Default password for default key store entry */
	public static final char[] DEFAULT_PASSWORD = new char[] {};

	/**
	 * Creates key store of the specified type.
	 *
	 * @param keyStoreName the key store type name
	 * @param keyStoreCallbackHandler the key store callback handler
	 * which could be used to get any required information from user
	 * like passwords while working with key store.
	 * @return the key store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static private KeyStore createNamedKeyStore(String keyStoreName, CallbackHandler keyStoreCallbackHandler) throws GeneralSecurityException, IOException
	{
		KeyStore rawStore = KeyStore.getInstance(keyStoreName);
		Provider p = rawStore.getProvider();
		// The callback handler is asked for passwords or PINs whenever the provider needs them,
		// including during load.
		KeyStore.ProtectionParameter prot = new KeyStore.CallbackHandlerProtection(keyStoreCallbackHandler);
		KeyStore.Builder b = KeyStore.Builder.newInstance(keyStoreName, p, prot);
		KeyStore keyStore = b.getKeyStore();
		// Null stream and password: the provider loads the store from its own backing (token or OS
		// store), and the callback supplies any PIN.
		keyStore.load(null, null);
		return keyStore;
	}

	/**
	 * Creates the PKCS#11 key store.
	 *
	 * @param keyStoreCallbackHandler the key store callback handler
	 * which could be used to get any required information from user
	 * like passwords while working with key store.
	 * @return the PKCS11 key store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createPKCS11KeyStore(CallbackHandler keyStoreCallbackHandler) throws GeneralSecurityException, IOException
	{
		return createNamedKeyStore("PKCS11", keyStoreCallbackHandler);
	}

	/**
	 * Creates the MSCAPI root store key store.
	 *
	 * @param keyStoreCallbackHandler the key store callback handler
	 * which could be used to get any required information from user
	 * like passwords while working with key store.
	 * @return the MSCAPI root store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createMSCAPIRootStore(CallbackHandler keyStoreCallbackHandler) throws GeneralSecurityException, IOException
	{
		KeyStore ks = createNamedKeyStore("WINDOWS-ROOT", keyStoreCallbackHandler);
		try
		{
			// Failures are ignored on purpose: on a runtime whose internals differ, the store is
			// still returned with its original aliases.
			fixSunMSCAPIAliases(ks);
		}
		catch (Exception ignored)
		{
		}
		return ks;
	}

	/**
	 * Creates the MSCAPI "MY" store key store.
	 *
	 * @param keyStoreCallbackHandler the key store callback handler
	 * which could be used to get any required information from user
	 * like passwords while working with key store.
	 * @return the MSCAPI "MY" store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createMSCAPIMyStore(CallbackHandler keyStoreCallbackHandler) throws GeneralSecurityException, IOException
	{
		KeyStore ks = createNamedKeyStore("WINDOWS-MY", keyStoreCallbackHandler);
		try
		{
			fixSunMSCAPIAliases(ks);
		}
		catch (Exception ignored)
		{
		}
		return ks;
	}

	/**
	 * Creates the PEM trust key store.
	 *
	 * @param trustCert the trusted certificate
	 * @return the PEM trust key store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createPEMTrustKeyStore(Certificate trustCert) throws GeneralSecurityException, IOException
	{
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		// An empty in-memory store with one trusted entry; a null protection parameter is required
		// for trusted certificate entries.
		keyStore.load(null);
		KeyStore.ProtectionParameter protParam = null;
		KeyStore.Entry trustEntry = new KeyStore.TrustedCertificateEntry(trustCert);
		keyStore.setEntry(DEFAULT_TRUST_CERT_ALIAS, trustEntry, protParam);
		return keyStore;
	}

	/**
	 * Creates the PEM certificate key store.
	 *
	 * @param certChain the chain of certificates to be put into key store
	 * @param key the private key to be put into key store
	 * @return the PEM certificate key store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createPEMCertKeyStore(Certificate[] certChain, PrivateKey key) throws GeneralSecurityException, IOException
	{
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		keyStore.load(null);
		BigInteger privateKeyMod = null;
		BigInteger publicKeyMod = null;
		if (key instanceof RSAPrivateKey)
		{
			privateKeyMod = ((RSAPrivateKey)key).getModulus();
		}
		// Only the first certificate is compared with the key, so the chain must list the
		// end-entity certificate first.
		if (certChain.length > 0             // certChain.length should always be > 0, but let's check just in case
				&& certChain[0] instanceof X509Certificate)
		{
			PublicKey pubKey = ((X509Certificate)certChain[0]).getPublicKey();
			if (pubKey instanceof RSAPublicKey)
			{
				publicKeyMod = ((RSAPublicKey)pubKey).getModulus();
			}
		}

		// Keys that are not RSA pass only if the certificate key is also not RSA; then no real
		// comparison happens. An RSA key paired with a non-RSA certificate fails.
		boolean matches
		= (null == privateKeyMod)
			? (null == publicKeyMod)
			: privateKeyMod.equals(publicKeyMod);

		if (!matches)
		{
			throw new KeyException("Private key does not match certificate.");
		}

		KeyStore.Entry certEntry = new KeyStore.PrivateKeyEntry(key, certChain);
		// Stored under the default alias with an empty password; AliasKeyManager must use the same
		// pair to read it back.
		keyStore.setEntry(DEFAULT_CERT_ALIAS, certEntry, new KeyStore.PasswordProtection(DEFAULT_PASSWORD));
		
		return keyStore;
	}


	/**
	 * Creates the Java KeyStore (JKS) key store.
	 *
	 * @param jksStream the input stream from which the keystore will be loaded
	 * @param keyStorePassword the keystore password
	 * @return the Java KeyStore (JKS) key store
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public KeyStore createJKSKeyStore(InputStream jksStream, char[] keyStorePassword) throws GeneralSecurityException, IOException
	{
		if (null == jksStream)
		{
			throw new IllegalArgumentException("jksStream must not be empty");
		}
		if (null == keyStorePassword)
		{
			throw new IllegalArgumentException("keyStorePassword must not be null");
		}

		// Type fixed to "jks", whatever the default key store type is; a PKCS12 file may fail to
		// load here.
		KeyStore keyStore = KeyStore.getInstance("jks");
		// A wrong password or damaged data throws IOException from load.
		keyStore.load(jksStream, keyStorePassword);
		return keyStore;
	}

	/**
	 * Fix sun mscapi keystore element names to be unique.
	 *
	 * @param keyStore the keystore to be fixed
	 * @throws NoSuchFieldException the no such field exception
	 * @throws IllegalAccessException the illegal access exception
	 */
	@SuppressWarnings("rawtypes")
	static private void fixSunMSCAPIAliases(KeyStore keyStore) throws NoSuchFieldException, IllegalAccessException
	{
		Field field;

		// Reflection on JDK internals: needs access to java.security.KeyStore fields and fails
		// under strong encapsulation, which callers catch and ignore.
		field = keyStore.getClass().getDeclaredField("keyStoreSpi");
		field.setAccessible(true);
		KeyStoreSpi keyStoreVeritable = (KeyStoreSpi)field.get(keyStore);

		String ksName = keyStoreVeritable.getClass().getName();
		if ("sun.security.mscapi.KeyStore$MY".equals(ksName)
				|| "sun.security.mscapi.KeyStore$ROOT".equals(ksName))
		{
			// The entries field lives in the enclosing class of the MY/ROOT subclasses, hence
			// getEnclosingClass.
			field = keyStoreVeritable.getClass().getEnclosingClass().getDeclaredField("entries");
			field.setAccessible(true);
			@SuppressWarnings("unchecked")
			Collection entries = (Collection)field.get(keyStoreVeritable);

			for (Object entry : entries)
			{
				field = entry.getClass().getDeclaredField("certChain");
				field.setAccessible(true);
				X509Certificate[] certChain = (X509Certificate[])field.get(entry);

				// Certificate hashCode is based on the encoded form, so the same certificate
				// always gets the same suffix.
				String alias = Integer.toString(certChain[0].hashCode());

				field = entry.getClass().getDeclaredField("alias");
				field.setAccessible(true);
				String oldAlias = (String)field.get(entry);
				// Entries already carrying the hash are skipped; any other alias becomes "old -
				// hash", e.g. "Cert - 12345". Calling this again appends the suffix a second time.
				if (!oldAlias.equals(alias))
				{
					field.set(entry, oldAlias.concat(" - ").concat(alias));
				}
			}
		}
	}
}
