/*
 * Defines a fixed set of route-type constants, each created by the private constructor with an
 * explicit name and integer, which are handed to the GEnum superclass together with this class's
 * Class object. The first constant built looks that Class object up through classForName and
 * caches it in routeTypeClass, and the later constants reuse it. Static initialization runs top to
 * bottom, so counter, then each constant in order, are set before anything outside can read them.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerRouteType extends GEnum {
	/**
	 * Declared above the constants so its zero initializer runs first; each constructor call then
	 * overwrites it, ending at 28 after MaxRouteType (27 + 1).
	 */
	private static int counter = 0;
	public static final ConfServerRouteType NoRoute = new ConfServerRouteType("NoRoute", 0);
	public static final ConfServerRouteType Default = new ConfServerRouteType("Default", 1);
	public static final ConfServerRouteType Label = new ConfServerRouteType("Label", 2);
	public static final ConfServerRouteType OverwriteDNIS = new ConfServerRouteType("OverwriteDNIS", 3);
	public static final ConfServerRouteType DDD = new ConfServerRouteType("DDD", 4);
	public static final ConfServerRouteType IDDD = new ConfServerRouteType("IDDD", 5);
	public static final ConfServerRouteType Direct = new ConfServerRouteType("Direct", 6);
	public static final ConfServerRouteType Reject = new ConfServerRouteType("Reject", 7);
	public static final ConfServerRouteType Announcement = new ConfServerRouteType("Announcement", 8);
	public static final ConfServerRouteType PostFeature = new ConfServerRouteType("PostFeature", 9);
	public static final ConfServerRouteType DirectAgent = new ConfServerRouteType("DirectAgent", 10);
	public static final ConfServerRouteType UseExternalProtocol = new ConfServerRouteType("UseExternalProtocol", 11);
	public static final ConfServerRouteType GetFromDN = new ConfServerRouteType("GetFromDN", 12);
	public static final ConfServerRouteType XRouteTypeDefault = new ConfServerRouteType("XRouteTypeDefault", 13);
	public static final ConfServerRouteType XRouteTypeRoute = new ConfServerRouteType("XRouteTypeRoute", 14);
	public static final ConfServerRouteType XRouteTypeDirect = new ConfServerRouteType("XRouteTypeDirect", 15);
	public static final ConfServerRouteType XRouteTypeReroute = new ConfServerRouteType("XRouteTypeReroute", 16);
	public static final ConfServerRouteType XRouteTypeDirectUUI = new ConfServerRouteType("XRouteTypeDirectUUI", 17);
	public static final ConfServerRouteType XRouteTypeDirectANI = new ConfServerRouteType("XRouteTypeDirectANI", 18);
	public static final ConfServerRouteType XRouteTypeDirectNoToken = new ConfServerRouteType("XRouteTypeDirectNoToken", 19);
	public static final ConfServerRouteType XRouteTypeDNISPooling = new ConfServerRouteType("XRouteTypeDNISPooling", 20);
	public static final ConfServerRouteType XRouteTypeDirectDNISnANI = new ConfServerRouteType("XRouteTypeDirectDNISnANI", 21);
	public static final ConfServerRouteType XRouteTypeExtProtocol = new ConfServerRouteType("XRouteTypeExtProtocol", 22);
	public static final ConfServerRouteType XRouteTypeDirectDigits = new ConfServerRouteType("XRouteTypeDirectDigits", 22);
	public static final ConfServerRouteType XRouteTypeForbidden = new ConfServerRouteType("XRouteTypeForbidden", 23);
	public static final ConfServerRouteType XRouteTypeISCCProtocol = new ConfServerRouteType("XRouteTypeISCCProtocol", 24);
	public static final ConfServerRouteType XRouteTypePullBack = new ConfServerRouteType("XRouteTypePullBack", 25);
	public static final ConfServerRouteType XRouteTypeDirectNetworkCallID = new ConfServerRouteType("XRouteTypeDirectNetworkCallID", 26);
	public static final ConfServerRouteType MaxRouteType = new ConfServerRouteType("MaxRouteType", 27);
	
	private ConfServerRouteType(String name, int ordinal) {
		// For the first constant routeTypeClass is still null, so the assignment inside the
		// conditional stores the looked-up class, and every later constant takes the cached
		// branch. Class.forName on a class the current thread is already initializing returns it
		// without starting initialization again.
		super(ordinal, name, routeTypeClass == null ? (routeTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerRouteType")) : routeTypeClass);
		// Keeps counter one past the newest ordinal, e.g. 7 right after Direct (6) is built.
		counter = ordinal + 1;
	}
	
	private ConfServerRouteType(String name) {
		// Uses the current counter as the ordinal, and the delegated constructor then sets counter
		// to that ordinal plus one.
		this(name, counter++);
	}
	
	/**
	 * Has no initializer, so the class stored while the constants above were built is not reset to
	 * null when initialization reaches this declaration.
	 */
	static Class<?> routeTypeClass;
	
	static Class<?> classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an unchecked error that keeps the original
				// exception as its cause.
				throw (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable t) {
			// Catches that error, or any other throwable, and lets the same object propagate
			// unchanged.
			throw exceptionWrapper(t);
		}
	}
	
	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
		// The cast to T is erased and unchecked, so the original throwable is thrown as it is. The
		// RuntimeException return type only lets callers write throw in front of the call.
		throw (T) throwable;
	}
}
