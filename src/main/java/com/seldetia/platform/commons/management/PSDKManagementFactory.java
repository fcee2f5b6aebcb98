package com.seldetia.platform.commons.management;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.lang.reflect.Method;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;

/**
 * Provides access to the platform MBeanServer and registers PSDK MBeans in it.
 * When the platform MBeanServer can't be obtained, the factory works without
 * JMX.
 */

public final class PSDKManagementFactory {
	public static final String DOMAIN_GENESYS_PLATFORM_SDK = "com.seldetia.platform";

	/**
	 * Typed as Object and filled in by reflection, so the class still loads on platforms without
	 * java.lang.management. The field stays null whenever that lookup fails.
	 */
	private static Object mbServer;
	private static final Object srvSync = new Object();

	private static final ILogger log = Log.getLogger(PSDKManagementFactory.class);

	/**
	 * Static constructor of the Factory class
	 */
	static {
		// Any failure here is logged and turns into "no JMX" instead of a class initialization
		// error. Every later registerMBean, unregisterMBean and createMBeanName call then becomes
		// a no-op.
		try {
			Class<?> classMgmtFactory = Class.forName("java.lang.management.ManagementFactory");
			Method methodGetSrv = classMgmtFactory.getMethod("getPlatformMBeanServer");
			mbServer = methodGetSrv.invoke(null);
		} catch (Exception e) {
			log.warn("Failed to initialize JMX MBeanServer - working without JMX", e);
			mbServer = null;
		}
	}

	/**
	 * Checks the availability of MBeanServer. If return value is
	 * <code>false</code>, all PSDK MBeans silently skip JMX registration
	 * 
	 * @return is JMX available
	 */
	public static boolean isJMXAvailable() {
		return (mbServer != null);
	}

	public static MBeanServer getPSDKMBeanServer() {
		// Returns null when JMX is unavailable, so callers must check isJMXAvailable first.
		return (MBeanServer) mbServer;
	}

	/**
	 * This method is used by
	 * {@link PSDKMBeanBase#doRegisterMBean PSDKMBeanBase.doRegisterMBean()}
	 * routine.
	 * 
	 * @param mbean
	 *            the mbean to be registered
	 * @return <code>null</code> if MBeanServer is not available
	 */
	static Object registerMBean(PSDKMBeanBase mbean) {
		if ((mbean == null) || (!isJMXAvailable())) {
			return null;
		}

		// Registration and unregistration are serialized through the one factory-wide lock.
		synchronized (srvSync) {
			return internalRegisterMBean(mbean);
		}
	}

	/**
	 * Method from the PSDK
	 * {@link com.seldetia.platform.commons.management.PSDKMBeanBase}
	 * 
	 * @param objectId
	 *            the object identifier used during internal registration of
	 *            the specified mbean
	 * @return return <code>true</code> if the specified object was successfully
	 *         unregistered
	 */
	static boolean unregisterMBean(Object objectId) {
		if ((objectId == null) || (!isJMXAvailable())) {
			return false;
		}
		synchronized (srvSync) {
			return internalUnregisterMBean(objectId);
		}
	}

	/**
	 * Generates MBean name in a standard Java format used in JMX. It is a
	 * helper method, used by
	 * {@link com.seldetia.platform.commons.management.PSDKMBeanBase#createMBeanNameId
	 * PSDKMBeanBase.createMBeanNameId()} to generate all needed naming
	 * information
	 * 
	 * @param mbean
	 *            PSDK MBean for which MBeanName should be generated
	 * @return <code>null</code> if MBeanServer is not available
	 * @throws IllegalArgumentException
	 *             when creation of the object ObjectName fails
	 */
	static Object createMBeanName(PSDKMBeanBase mbean) {
		if ((mbean == null) || (!isJMXAvailable())) {
			return null;
		}

		String strName = mbean.getMBeanDomain();
		// A null domain becomes "", so the name begins with ":type=...".
		if (strName == null) {
			strName = "";
		}

		String mbType = mbean.getMBeanType();
		// Type is the only required key. Null or empty throws even though JMX is available.
		if ((mbType == null) || (mbType.equals(""))) {
			throw new IllegalArgumentException("MBean Type property can't be empty");
		}

		strName += ":type=" + mbType;

		String mbName = mbean.getMBeanName();
		if ((mbName != null) && (!mbName.equals(""))) {
			strName += ",name=";
			// The name is quoted so that characters such as commas or colons can't break the key
			// list. For example, a name with a comma becomes a single quoted value.
			strName += ObjectName.quote(mbName);
		}
		String mbNameExt = mbean.getMBeanNameExtraKeys();
		// The extra text is appended verbatim and must already be valid key=value pairs. Only null
		// skips it; an empty string leaves a trailing comma, which makes the ObjectName invalid.
		if (mbNameExt != null) {
			strName += "," + mbNameExt;
		}
		try {
			return new ObjectName(strName);
		} catch (Exception e) {
			log.error("Illegal MBean name created (" + strName + ")", e);
			throw new IllegalArgumentException("Illegal MBean name created (" + strName + ")", e);
		}
	}

	private static Object internalRegisterMBean(PSDKMBeanBase mbean) {
		ObjectName objName = (ObjectName) mbean.getMBeanNameId();
		try {
			// The returned ObjectInstance is what PSDKMBeanBase keeps as mbeanId, and
			// unregistration later requires exactly that type.
			return getPSDKMBeanServer().registerMBean(mbean, objName);
		} catch (Exception e) {
			log.error("Exception while registering mbean", e);
			throw new IllegalArgumentException("Exception while registering mbean", e);
		}
	}

	private static boolean internalUnregisterMBean(Object objectId) {
		// Only ids produced by registerMBean (ObjectInstance) are accepted.
		if (!(objectId instanceof ObjectInstance)) {
			throw new IllegalArgumentException("Unregistration can be done by ObjectInstance only");
		}

		try {
			getPSDKMBeanServer().unregisterMBean(((ObjectInstance) objectId).getObjectName());
			return true;
		} catch (Exception e) {
			log.error("Exception while unregistering mbean", e);
			// The failure propagates after being logged. PSDKMBeanBase still clears its id in its
			// finally block.
			throw new RuntimeException("Exception while unregistering mbean", e);
		}
	}
}
