package com.seldetia.platform.commons.management;

/**
 * <p>
 * <code>PSDKMBeanBase</code> class is the base class for all the objects that
 * are managed via JMX interface. If the current platform does not provide
 * JMX MBeanServer implementation, the class behaves as usual
 * but without any JMX related activity. You can check the JMX implementation
 * availability by using 
 * {@link PSDKManagementFactory#isJMXAvailable()} method.
 * </p>
 * <p>
 * This class implements "template pattern" like approach. So for correct
 * work of this class, the following points should be taken into account:
 * <ul>
 * <li>Values, used in constructor (such as domain name, mbean type and name)
 * should not be changed during the object lifetime
 * </li>
 * <li>Don't call <code>super.doRegisterMBean()</code> - this will cause to
 * create mbean in half-inited state making this mbean effectively broken</li>
 * <li>You shouldn't expose real working object as MBean in your MBeanServer.
 * If you do that, there is no way to guarantee that this object won't be
 * accessed by the MBeanServer before being fully initialized. Create a
 * separate helper object instead which exposes set of properties with
 * getters, setters and management methods. This interface should pass most
 * of the methods to the underlying object which should be fully initialized
 * to make things work.
 * </li>
 * </ul>
 * </p>
 * <p>
 * In general, to implement JMX-for-class approach, your class should fully
 * implement template pattern abilities, exposing set of getters, setters and
 * operation methods in your Mbean interface. All the getters and setters
 * in such interface should be properly annotated and their implementation
 * should contain handling code to pass all the calls to your helper business
 * logic class
 * </p>
 * 
 */

public abstract class PSDKMBeanBase {
	/**
	 * Same value as PSDKManagementFactory.DOMAIN_GENESYS_PLATFORM_SDK; the short constructor uses
	 * it as the domain of every generated ObjectName.
	 */
	public static final String DOMAIN_GENESYS_PLATFORM_SDK = "com.seldetia.platform";

	private final String objMBDomain;
	private final String objMBType;
	private final String objMBName;
	private final String objMBextra;

	/**
	 * Both ids stay null until registration succeeds, and they stay null for good when no
	 * MBeanServer is available. They are volatile so that unsynchronized readers such as
	 * getMBeanNameId see the latest value.
	 */
	private volatile Object mbeanNameId = null;
	private volatile Object mbeanId = null;

	/**
	 * Constructs the object with the given set of properties. Generated MBean
	 * name will have generic domain name, specified type and name and an
	 * optional "id" key
	 * 
	 * @param mbType
	 *            MBean type - this property should be set for future
	 *            identification of this object in the MBeanServer
	 * @param mbName
	 *            MBean Name for future identification of this object in the
	 *            MBeanServer
	 * @param mbUID
	 *            MBean unique ID for future identification of this object in
	 *            the MBeanServer. if set to <code>null</code>, value provided
	 *            in the <code>name</code> parameter will be expected to
	 *            contain unique information. Otherwise this unique value
	 *            is added as <code>id</code> key
	 */
	protected PSDKMBeanBase(String mbType, String mbName, Integer mbUID) {
		// A non-null UID becomes the extra key "id=<uid>". For example, a UID of 42 gives "id=42",
		// which is appended after the name key.
		this(DOMAIN_GENESYS_PLATFORM_SDK, mbType, mbName, (mbUID != null ? "id=" + mbUID.toString() : null));
	}

	/**
	 * Constructs the object with the given set of properties. This constructor
	 * allows to set all the required and optional properties for generating
	 * MBean's name
	 * 
	 * @param mbDomain
	 *            MBean domain. If this parameter is set to <code>null</code>,
	 *            an empty string is used
	 * @param mbType
	 *            MBean type - this property should be set for future
	 *            identification of this object in the MBeanServer
	 * @param mbName
	 *            *Optional property. MBean Name for future identification of
	 *            this object in the MBeanServer if needed. If value provided
	 *            for this property does not provide the enough identity
	 *            information, unique information could be provided in
	 *            <code>mbNameExtra</code> parameter
	 * @param mbNameExtra
	 *            *Optional property. String with the MBeanName's key=value
	 *            pairs, ensuring its uniqueness
	 */
	protected PSDKMBeanBase(String mbDomain, String mbType, String mbName, String mbNameExtra) {
		// All four values end up in the ObjectName that is built at registration time. They are
		// final, so the name can't drift between registering and unregistering.
		objMBDomain = mbDomain;
		objMBType = mbType;
		objMBName = mbName;
		objMBextra = mbNameExtra;
	}

	public final String getMBeanDomain() {
		return objMBDomain;
	}

	public final String getMBeanType() {
		return objMBType;
	}

	public final String getMBeanName() {
		return objMBName;
	}

	public final String getMBeanNameExtraKeys() {
		return objMBextra;
	}

	/**
	 * Package-private so that only the factory reads it. The factory casts the value to ObjectName
	 * when registering.
	 */
	final Object getMBeanNameId() {
		return mbeanNameId;
	}

	/**
	 * Use this method for all the initialization activities required for the
	 * object.
	 * 
	 * Default implementation of this method does nothing. Implement this
	 * method in descendant class if some additional initialization is needed
	 */
	public void initialize() {
	}

	public void register() {
		doRegisterMBean();
	}

	public void unregister() {
		doUnregisterMBean();
	}

	/**
	 * If needed, generates MBeanName object for this object and stores it for
	 * future use. There is no actual need to call this method externally
	 * except some unusual needs, when following stages (such as initialize and
	 * register) should be performed by separate routines. Note, that this
	 * method is called automatically from
	 * {@link com.seldetia.platform.commons.management.PSDKMBeanBase#doRegisterMBean doRegisterMBean()}.
	 * 
	 * @return <code>true</code> is successful
	 */
	protected final synchronized boolean createMBeanNameId() {
		// The name is built once and then cached. A second call returns the same ObjectName even
		// if registration failed in between.
		if (mbeanNameId == null) {
			mbeanNameId = PSDKManagementFactory.createMBeanName(this);
		}
		// Returns false when JMX is unavailable, which makes doRegisterMBean skip registration
		// without an error.
		return (mbeanNameId != null);
	}

	/**
	 * <p>
	 * This routine registers the object in MBeanServer and connects it. This
	 * method is called from the default implementation
	 * {@link com.seldetia.platform.commons.management.PSDKMBeanBase#register() register()}
	 * method. Note, that this method can only be called once on the object.The
	 * probability of multiple calls of this method can be checked by
	 * {@link com.seldetia.platform.commons.management.PSDKMBeanBase#isRegistered isRegistered()}.
	 * </p>
	 * 
	 * <p>
	 * Note: inner MBean Name ID is also created in this method.
	 * </p>
	 * 
	 * @return <code>true</code> is successful
	 * @throws PSDKJMXException
	 *             of repetitive calls for registration
	 */
	protected final synchronized boolean doRegisterMBean() {
		// A second registration is rejected with an exception, not ignored. Callers can check
		// isRegistered first to avoid it.
		if (mbeanId != null) {
			throw new PSDKJMXException("Object is already registered");
		} else {
			// The name id must exist before registerMBean runs, because the factory reads it
			// through getMBeanNameId.
			if (createMBeanNameId()) {
				mbeanId = PSDKManagementFactory.registerMBean(this);
			}
		}
		return (mbeanId != null);
	}

	/**
	 * this routine unregisters the object in MBeanServer.
	 * 
	 * @return <code>true</code> is object was registered and unregistration
	 *         was successful
	 */
	protected final synchronized boolean doUnregisterMBean() {
		// Unregistering twice, or without JMX, simply returns false.
		if (mbeanId != null) {
			try {
				return PSDKManagementFactory.unregisterMBean(mbeanId);
			} finally {
				// The id is cleared in finally, so it is cleared even when the factory throws. The
				// object then counts as unregistered and can be registered again.
				mbeanId = null;
			}
		}
		return false;
	}

	/**
	 * Checks the availability of the registered MBean Id
	 * 
	 * @return <code>true</code> if an object is registered as MBean
	 */
	public synchronized boolean isRegistered() {
		return (mbeanId != null);
	}

	/**
	 * String presentation of current object. Just for quick identification -
	 * its content might be changed
	 */
	@Override
	public String toString() {
		// The domain is appended directly after the closing parenthesis with no separator. Empty
		// name and extra values are left out, which matches how createMBeanName treats an empty
		// name.
		String value = "PSDKMBean(" + getClass().getName() + ")";
		if (objMBDomain != null)
			value += objMBDomain;
		if (objMBType != null)
			value += ",type=" + objMBType;
		if ((objMBName != null) && (!objMBName.equals("")))
			value += ",name=\"" + objMBName + "\"";
		if ((objMBextra != null) && (!objMBextra.equals("")))
			value += "," + objMBextra;
		return value;
	}

}
