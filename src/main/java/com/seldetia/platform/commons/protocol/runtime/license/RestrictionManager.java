/*
 * Lazily creates the license restriction whose class name is given by a system property, and
 * returns that same instance to every caller until reset forces another load.
 */
package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

public class RestrictionManager
{
  private static final ILogger log = Log.getLogger(RestrictionManager.class);

  private static final String LIC_PROPERTY = "com.seldetia.platform.license";
  private static LicenseRestriction restriction = null;
  private static boolean loaded = false;

  private RestrictionManager() {}

  public static synchronized LicenseRestriction getRestriction(ProtocolDescription protocolDescription)
  {
    if (!loaded)
    {
      try
      {
        //loaded flag is set in finally block
        String className = System.getProperty(LIC_PROPERTY);
        if (className != null)
        {
          // The class needs a public no-argument constructor; a missing class, a failed
          // construction or a type that is not a LicenseRestriction is caught and logged below.
          restriction = (LicenseRestriction)Class.forName(className).newInstance();
        }
      }
      catch (Throwable exc)
      {
        log.error("failed to load restrictions, default ones will be used", exc);
      }
      finally
      {
        // Set even after a failure, so a bad class name is not retried until reset is called.
        loaded = true;
      }
    }
    return restriction;
  }

  public static synchronized void reset()
  {
    loaded = false;
  }
}
