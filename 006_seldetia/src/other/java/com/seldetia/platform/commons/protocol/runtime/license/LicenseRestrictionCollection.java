package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.protocol.ProtocolException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * This class allows to combine several LicenseRestrictions and check them as a
 * single one. It inherits LicenseRestriction and the order in which the
 * restrictions are added to the collection is the order in which they are
 * applied.
 */
public class LicenseRestrictionCollection implements LicenseRestriction {

  /**
   * The LinkedList keeps insertion order and allows the same restriction twice. It is not
   * synchronized, so adding or removing during a check needs outside locking.
   */
  private Collection restrictions = new LinkedList();

  /**
   * Add a restriction to the collection at the end of the list. The order
   * restrictions are added is the order in which the restrictions are checked.
   *
   * @param restriction
   *            - adding restriction
   */
  public void add(LicenseRestriction restriction) {
    restrictions.add(restriction);
  }

  /**
   * Remove a restriction from the collection if it was added previously. Does
   * nothing if there is no such a restriction.
   *
   * @param restriction
   *            - restriction to be removed
   */
  public void remove(LicenseRestriction restriction) {
    // Removes only the first entry equal to the argument. A restriction added twice is still
    // checked once more.
    restrictions.remove(restriction);
  }

  /**
   * Get the collection. It contains the restrictions in the same order as they
   * were added. It is empty if there were no restrictions added, in which case
   * every permission is allowed.
   *
   * @return the collection of restrictions
   */
  public Collection getRestrictions() {
    // This is the live list rather than a copy, so changes made through it change what isAllowed
    // checks.
    return restrictions;
  }

  /**
   * Check each restriction in the collection against the specified
   * permission. If there are no restrictions, the method returns true.
   *
   * @param permission
   *            - permission to check
   * @return True if permission is allowed
   * @see LicenseRestriction
   */
  public boolean isAllowed(LicensePermission permission) throws ProtocolException {
    if (restrictions.isEmpty()) {
      return true;
    }

    Iterator iterator = restrictions.iterator();
    while (iterator.hasNext()) {
      LicenseRestriction restriction = (LicenseRestriction) iterator.next();
      // Stops at the first refusal, so later restrictions are not asked. An exception from any
      // restriction ends the check and propagates.
      if (restriction.isAllowed(permission) == false) {
        return false;
      }
    }

    return true;
  }

}
