/*
 * Loads classpath resources through a single shared helper instance that is created on first use.
 * On the first call it tries to build a variant class named after this one with a "_J9" suffix. If
 * that class cannot be loaded or built, it falls back to this base class. Later calls reuse the
 * stored instance.
 */
package com.seldetia.platform.configuration.protocol.runtime;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

public class ResourcesUtil {

	public static InputStream getResourceAsStream(String fileref, Class<?> clazz) {
		return getUtil().getResourceAsStreamImpl(fileref, clazz);
	}
	
	private static final AtomicReference<ResourcesUtil> ref = new AtomicReference<ResourcesUtil>();
	
	/**
	 * Double-checked lazy creation: the lock and the second read ensure only one instance is
	 * stored even when several threads call this at once.
	 */
	protected static ResourcesUtil getUtil() {
		ResourcesUtil ret = ref.get();
		if (ret == null) {
			synchronized(ref) {
				ret = ref.get();
				if (ret == null) {
					try {
						// Any Throwable from the lookup or construction is swallowed, and the null
						// result then leads to the base-class fallback below.
						String cn = ResourcesUtil.class.getName() + "_J9";
						Class<?> cls = Class.forName(cn);
						if (cls != null) {
							ret = (ResourcesUtil) cls.getDeclaredConstructor().newInstance();
						}
					}
					catch (Throwable t) {}
				}
				if (ret == null) {
					ret = new ResourcesUtil();
				}
				ref.set(ret);
			}
		}
		return ret;
	}

    protected InputStream getResourceAsStreamImpl(String fileref, Class<?> clazz) {
        ClassLoader classLoader = clazz.getClassLoader();
        // Classes loaded by the bootstrap loader report a null class loader, so the system loader
        // is used in their place.
        if (classLoader == null) {
        	classLoader = ClassLoader.getSystemClassLoader();
        }
    	return classLoader.getResourceAsStream(fileref);
    }
}
