package com.seldetia.platform.commons.connection.tls;

import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CRL;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collection;

/**
 * Static helpers for loading certificates, private keys and CRLs.
 *
 */
public class CertificateLoader
{
	static private final ILogger log = Log.getLogger(CertificateLoader.class);
	
	/**
	 * The search starts at "PRIVATE KEY-----" rather than the full BEGIN line, so any "-----BEGIN
	 * ... PRIVATE KEY-----" header is accepted; only the first occurrence in the text is used.
	 */
	static private final String BEGIN_PRIVATE_KEY_TAG = "PRIVATE KEY-----";
	/**
	 * Matched as the first "-----END" anywhere in the text, so a file with the key after another
	 * PEM block ends at the wrong place and fails the start/end check.
	 */
	static private final String END_PRIVATE_KEY_TAG = "-----END";

	/**
	 * Load certificate chain.
	 *
	 * @param inputStream the certificate file input stream
	 * @return array of certificates
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public Certificate[] loadCertificatesFromX509PEM(InputStream inputStream) throws GeneralSecurityException, IOException
	{
		// Reads every certificate in the stream, in file order; the caller treats the first one as
		// the end-entity certificate.
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		Collection<? extends Certificate> certChain = cf.generateCertificates(inputStream);
		// An empty collection gives an empty array, which later key stores reject or treat as
		// having no public key.
		return certChain.toArray(new Certificate[certChain.size()]);
	}


	/**
	 * Load certificate chain.
	 *
	 * @param certFile the certificate file name
	 * @return array of certificates
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public Certificate[] loadCertificatesFromX509PEM(String certFile) throws GeneralSecurityException, IOException
	{
		// Opens the file itself and always closes it, even when parsing throws.
		log.debugFormat("Loading X.509 PEM certificate chain from file {0}...", certFile);
		
		InputStream inputStream = new FileInputStream(certFile);
		try
		{
			return loadCertificatesFromX509PEM(inputStream);
		}
		finally
		{
			inputStream.close();
		}
	}

	/**
	 * Load single certificate.
	 *
	 * @param inputStream the certificate file input stream
	 * @return the certificate
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException the i/o exception
	 */
	static public Certificate loadCertificateFromX509PEM(InputStream inputStream) throws GeneralSecurityException, IOException
	{
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// Reads only the first certificate; any further certificates in the stream are left
		// unread.
		return cf.generateCertificate(inputStream);
	}

	/**
	 * Load single certificate.
	 *
	 * @param certFile the certificate file name
	 * @return the certificate
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException the i/o exception
	 */
	static public Certificate loadCertificateFromX509PEM(String certFile) throws GeneralSecurityException, IOException
	{
		log.debugFormat("Loading X.509 PEM certificate from file {0}...", certFile);
		
		InputStream inputStream = new FileInputStream(certFile);
		try
		{
			return loadCertificateFromX509PEM(inputStream);
		}
		finally
		{
			inputStream.close();
		}
	}

	/**
	 * Load private key.
	 *
	 * @param inputStream the private key input stream
	 * @return the private key
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public PrivateKey loadKeyFromPKCS8PEM(InputStream inputStream) throws GeneralSecurityException, IOException
	{
		byte[] array = readFully(inputStream);
		// Decoded with the platform default charset; PEM text is ASCII, so any charset compatible
		// with ASCII gives the same indices.
		String s = new String(array);
		
		int startIndex = s.indexOf(BEGIN_PRIVATE_KEY_TAG);
		if (startIndex < 0)
		{
			throw new GeneralSecurityException("Could not find private key beginning tag");
		}
		// Moves past the header so the body starts right after the dashes, usually at a line
		// break.
		startIndex += BEGIN_PRIVATE_KEY_TAG.length();
		
		// The search starts at index 0, not at startIndex; an "-----END" appearing before the
		// header makes endIndex smaller and trips the check below.
		int endIndex = s.indexOf(END_PRIVATE_KEY_TAG);
		if (endIndex < 0)
		{
			throw new GeneralSecurityException("Could not find private key ending tag");
		}
		
		// Also catches an empty body, where the header is followed directly by the footer.
		if (startIndex >= endIndex)
		{
			throw new GeneralSecurityException("Could not find private key text");
		}
		
		// The body still contains line breaks; the Base64 check and decoder must accept whitespace
		// for this to pass.
		String keyText = s.substring(startIndex, endIndex);

		// Default charset again; the body is ASCII Base64, so the bytes match the characters.
		byte[] keyTextBytes = keyText.getBytes();
		if (!Base64.isArrayByteBase64(keyTextBytes))
		{
			throw new GeneralSecurityException("Could not decode key text: unrecognizable Base64 encoding");
		}
		byte[] keyBytes = Base64.decodeBase64(keyTextBytes);

		// The decoded bytes must be PKCS#8 DER for an RSA key; other key types fail in the key
		// factory.
		return createKeyFromPKCS8Bytes(keyBytes);
	}

	/**
	 * Load private key.
	 *
	 * @param keyFile the private key file name
	 * @return the private key
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public PrivateKey loadKeyFromPKCS8PEM(String keyFile) throws GeneralSecurityException, IOException
	{
		log.debugFormat("Loading PKCS#8 PEM private key from file {0}...", keyFile);
		
		InputStream inputStream = new FileInputStream(keyFile);
		try
		{
			return loadKeyFromPKCS8PEM(inputStream);
		}
		finally
		{
			inputStream.close();
		}
	}

	/**
	 * Load private key
	 *
	 * @param inputStream the private key input stream
	 * @return the private key
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public PrivateKey loadKeyFromPKCS8DER(InputStream inputStream) throws GeneralSecurityException, IOException
	{
		byte[] keyBytes = readFully(inputStream);
		return createKeyFromPKCS8Bytes(keyBytes);
	}

	/**
	 * Load private key
	 *
	 * @param keyFile the private key file name
	 * @return generated private key
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public PrivateKey loadKeyFromPKCS8DER(String keyFile) throws GeneralSecurityException, IOException
	{
		log.debugFormat("Loading PKCS#8 DER private key from file {0}...", keyFile);
		
		InputStream inputStream = new FileInputStream(keyFile);
		try
		{
			return loadKeyFromPKCS8DER(inputStream);
		}
		finally
		{
			inputStream.close();
		}
	}

	/**
	 * Create key from PKCS8 encoded bytes.
	 *
	 * @param keyBytes the PKCS#8 private key bytes
	 * @return generated private key
	 * @throws GeneralSecurityException the general security exception
	 */
	static public PrivateKey createKeyFromPKCS8Bytes(byte[] keyBytes) throws GeneralSecurityException
	{
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
		// Only RSA keys are supported; EC or DSA PKCS#8 keys throw InvalidKeySpecException.
		KeyFactory keyFactory = KeyFactory.getInstance("RSA");
		PrivateKey key = keyFactory.generatePrivate(keySpec);
		return key;
	}

	/**
	 * Load CRL from PEM.
	 *
	 * @param inputStream the CRL input stream
	 * @return the certificate revocation list object
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public Collection<? extends CRL> loadCRLFromPEM(InputStream inputStream) throws GeneralSecurityException, IOException
	{
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		// Returns every CRL in the stream; an empty stream gives an empty collection.
		Collection<? extends CRL> crl = cf.generateCRLs(inputStream);
		return crl;
	}

	/**
	 * Load CRL from PEM.
	 *
	 * @param crlFile the certificate file name
	 * @return certificate revocation list object
	 * @throws GeneralSecurityException the general security exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public Collection<? extends CRL> loadCRLFromPEM(String crlFile) throws GeneralSecurityException, IOException
	{
		log.debugFormat("Loading CRL PEM from file {0}...", crlFile);
		
		InputStream inputStream = new FileInputStream(crlFile);
		try
		{
			return loadCRLFromPEM(inputStream);
		}
		finally
		{
			inputStream.close();
		}
	}


	/**
	 * Method which fully reads data from input stream to byte array.
	 *
	 * @param inputStream the stream to read from
	 * @return byte array of readed data
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	static public byte[] readFully(InputStream inputStream) throws IOException
	{
		ByteArrayOutputStream bytesStream = new ByteArrayOutputStream();
		// 4096 is only the chunk size; the result grows to the full stream length, so a very large
		// stream is held entirely in memory.
		byte[] buf = new byte[4096];

		// Read until the end of the stream
		while (true)
		{
			// read may return 0 or fewer bytes than the buffer holds; only -1 marks the end.
			int len = inputStream.read(buf);
			if (len < 0)
				break;
			bytesStream.write(buf, 0, len);
		}
		// The stream is not closed here; whoever opened it closes it.
		return bytesStream.toByteArray();
	}
}
