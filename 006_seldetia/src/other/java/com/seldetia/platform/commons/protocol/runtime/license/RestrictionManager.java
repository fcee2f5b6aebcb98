package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

/**
 * Loads and stores LicenseRestriction object.
 * <p>
 * To load your restricting class implementation put it's fully qualified name
 * to com.seldetia.platform.license java environment property: <br>
 * -Dcom.seldetia.platform.license=[your LicenseRestriction class]
 * </p>
 */
public class RestrictionManager {

  private static final ILogger log = Log.getLogger(RestrictionManager.class);

  private static final String LIC_PROPERTY = "com.seldetia.platform.license";
  private static LicenseRestriction restriction = null;
  private static boolean loaded = false;

  private RestrictionManager() {}

  /**
   * Get a LicenseRestriction object to check anything related to license issues
   * (depending on implementation). Returns null by default. If callee needs
   * restrictions, they can easily load restriction class implementation either
   * by putting it's fully qualified class name to com.seldetia.platform.license
   * java environment property (i.e.:
   * -Dcom.seldetia.platform.license=[fully qualified class name]).
   *
   * @param description
   *            - message protocol description
   * @return LicenseRestriction object, can be null for nonrestrictive
   *         implementation
   * @see LicenseRestriction
   */
  public static synchronized LicenseRestriction getRestriction(ProtocolDescription description) {
    // Loading is tried once. Because loaded is set in finally, a missing class or a failed
    // construction is not retried until reset() is called.
    if (!loaded) {
      try {

        String className = System.getProperty(LIC_PROPERTY);
        if (className != null) {
          Class<?> licClass = Class.forName(className);
          // The class needs a public no-arg constructor. A class that does not implement
          // LicenseRestriction fails the cast, which is caught below.
          restriction = (LicenseRestriction) licClass.newInstance();
        }

      } catch (Throwable e) {
        // restriction is replaced only on success. After reset(), a failed or absent reload keeps
        // whatever was loaded before, or null if nothing ever was.
        log.error("failed to load restrictions, default ones will be used", e);
      } finally {
        loaded = true;
      }
    }

    return restriction;
  }

  /**
   * Reset loaded flag, so the next getRestriction call will try to load
   * restrictions again.
   */
  public static synchronized void reset() {
    loaded = false;
  }
}
