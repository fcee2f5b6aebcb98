/*
 * Security provider named "netty4" whose entries map SSLContext algorithm names to nested classes
 * of Netty4SslContextSPI, one per protocol version. register adds the shared INSTANCE to the JCA
 * provider list. After that, SSLContext lookups naming this provider resolve to those classes.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import java.security.Provider;
import java.security.Security;

/**
 * Security provider registering the Netty4 SSLContext implementations.
 */
public class Netty4Provider extends Provider {

	private static final long serialVersionUID = 6827080206506896283L;
	
	public static final String NAME = "netty4";
	public static final Netty4Provider INSTANCE = new Netty4Provider();
	
	

	@SuppressWarnings({ "deprecation"})
	protected Netty4Provider() {
		super(NAME, 1.0, "Netty4 java security provider");
		
		// Class names are built as the outer binary name plus "$" plus the nested simple name, the
		// form the provider loads by reflection; "SSL" and "TLS" both map to the TLS 1.2 class.
		put("SSLContext.SSL",    Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_2.class.getSimpleName());
		put("SSLContext.SSLv2Hello", Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_SSL_2_0.class.getSimpleName());
	    put("SSLContext.SSLv3", Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_SSL_3_0.class.getSimpleName());
		put("SSLContext.TLS",    Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_2.class.getSimpleName());
		put("SSLContext.TLSv1",  Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_0.class.getSimpleName());
		put("SSLContext.TLSv1.1",  Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_1.class.getSimpleName());
		put("SSLContext.TLSv1.2",  Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_2.class.getSimpleName());
		put("SSLContext.TLSv1.3",  Netty4SslContextSPI.class.getName() + "$" + Netty4SslContextSPI.Netty4SslContextSPI_TLS_1_3.class.getSimpleName());
	}

	private static volatile boolean registered;
	
	public static void register() {
		// Later calls return once the flag is set; Security.addProvider itself returns -1 without
		// change if a provider of this name is already installed.
		if (registered) return;
		Security.addProvider(INSTANCE);
		registered = true;
	}
	
}
