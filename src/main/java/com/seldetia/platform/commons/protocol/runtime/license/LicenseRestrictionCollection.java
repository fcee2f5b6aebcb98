/*
 * Combines license restrictions with logical AND: a permission passes only if every contained
 * restriction allows it, and an empty collection allows everything.
 */
package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.protocol.ProtocolException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class LicenseRestrictionCollection implements LicenseRestriction {
    private Collection restrictions = new LinkedList();

    public void add(LicenseRestriction restriction) {
        restrictions.add(restriction);
    }

    public void remove(LicenseRestriction restriction) {
        restrictions.remove(restriction);
    }

    /**
     * Returns the live list, so changes made through it affect later isAllowed checks.
     */
    public Collection getRestrictions() {
        return restrictions;
    }

    public boolean isAllowed(LicensePermission permission) throws ProtocolException {
        if (restrictions.isEmpty()) {
            return true;
        }
        // Checks in insertion order and stops at the first denial; an exception from a member
        // propagates without checking the rest.
        for (Iterator i = restrictions.iterator(); i.hasNext(); ) {
            if (!((LicenseRestriction) i.next()).isAllowed(permission)) {
                return false;
            }
        }
        return true;
    }
}
