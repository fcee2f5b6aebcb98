/*
 * Static helpers for Kerberos credentials: building GSS object identifiers, taking the sole
 * principal of a set, and finding tickets among a Subject's private credentials. Both ticket
 * lookups walk that credential set in iteration order, return the first KerberosTicket that
 * matches, and return null when none does.
 */
package com.seldetia.platform.commons.protocol.auth;

import java.security.Principal;
import java.util.Collection;

import javax.security.auth.Subject;
import javax.security.auth.kerberos.KerberosTicket;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.Oid;

class KerberosUtil
{
    public static Oid getKerberosPrincipalNameOid()
    {
        try
        {
            return new Oid("1.2.840.113554.1.2.2.1");
        }
        catch(GSSException e)
        {
            // When the Oid constructor throws GSSException, the caller gets null instead of an
            // exception, here and in getKerberos5Oid, so results must be null-checked.
            return null;
        }
    }

    public static Oid getKerberos5Oid()
    {
        try
        {
            return new Oid("1.2.840.113554.1.2.2");
        }
        catch(GSSException e)
        {
            return null;
        }
    }

    public static java.security.Principal getSinglePrincipal(Collection<Principal> principals)
    {
        // Empty and multi-element collections both raise IllegalArgumentException, so a returned
        // principal is never an arbitrary pick among several.
        if(principals.isEmpty())
            throw new IllegalArgumentException("principals is empty");
        else if(principals.size() > 1)
            throw new IllegalArgumentException("principals argument contains more than one principal");
        
        return principals.iterator().next();
    }

    public static KerberosTicket getTGT(Subject subject)
    {
        for(Object credential : subject.getPrivateCredentials())
        {
            if(credential instanceof KerberosTicket)
            {
                final KerberosTicket kt = (KerberosTicket)credential;
                // A ticket-granting ticket is recognised only by its server name starting with
                // krbtgt; the first such ticket found wins.
                if(kt.getServer().getName().startsWith("krbtgt"))
                    return kt;
            }
        }

        return null;
    }

    public static KerberosTicket getKerberosTicket(Subject subject, String servicePrincipalName)
    {
        if(null == servicePrincipalName)
            return null;
        
        for(Object credential : subject.getPrivateCredentials())
        {
            if(credential instanceof KerberosTicket)
            {
                final KerberosTicket kt = (KerberosTicket)credential;
                // Exact, case-sensitive comparison with the server principal's full name; the SPN
                // is not normalised.
                if(servicePrincipalName.equals(kt.getServer().getName()))
                {
                    return kt;
                }
            }
        }

        return null;
    }

}
