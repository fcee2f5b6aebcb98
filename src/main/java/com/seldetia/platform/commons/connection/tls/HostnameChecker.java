/*
 * Decides whether a certificate names the expected host. match strips IPv6 brackets and picks the
 * IP or the DNS path by the shape of the name. Each path reads the subject alternative names,
 * returns quietly on a match and throws CertificateException when nothing fits. On the DNS path
 * both the host and each certificate name are normalized before they are compared.
 */
package com.seldetia.platform.commons.connection.tls;

import java.net.IDN;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.x500.X500Principal;

/**
 * Checks that a server certificate was issued for the expected host (TLS rules): an IP address
 * must be among the IP subject alternative names; a host name must match a DNS subject
 * alternative name (a leading "*." wildcard covers one label), or the subject CN when the
 * certificate has no DNS names.
 */
public class HostnameChecker {

    /**
     * Entries of getSubjectAlternativeNames are lists holding an Integer type (2 for a dNSName, 7
     * for an iPAddress) and the value as a String.
     */
    private static final int ALT_DNS_NAME = 2;
    private static final int ALT_IP_ADDRESS = 7;
    /**
     * Finds each CN attribute at the start of the name or after a comma, in any letter case, and
     * takes either a quoted value or everything up to the next comma.
     */
    private static final Pattern CN_PATTERN = Pattern.compile("(?i)(?:^|,)\\s*CN=((?:\"[^\"]*\")|(?:[^,]*))");

    public void match(String expectedName, X509Certificate cert) throws CertificateException {
        if (expectedName == null || expectedName.isEmpty()) {
            throw new CertificateException("No host name to match");
        }
        if (cert == null) {
            throw new CertificateException("No certificate to match");
        }
        String name = expectedName;
        if (name.startsWith("[") && name.endsWith("]")) {
            name = name.substring(1, name.length() - 1);
        }
        if (isIpAddress(name)) {
            matchIp(name, cert);
        } else {
            matchDns(name, cert);
        }
    }

    private static boolean isIpAddress(String name) {
        return name.indexOf(':') >= 0 || name.matches("\\d{1,3}(\\.\\d{1,3}){3}");
    }

    private static void matchIp(String ip, X509Certificate cert) throws CertificateException {
        Collection<List<?>> altNames = altNames(cert);
        if (altNames != null) {
            for (List<?> entry : altNames) {
                if (((Integer) entry.get(0)).intValue() == ALT_IP_ADDRESS) {
                    String value = (String) entry.get(1);
                    if (ip.equalsIgnoreCase(value) || sameAddress(ip, value)) {
                        return;
                    }
                }
            }
        }
        throw new CertificateException("No subject alternative name matches the IP address " + ip);
    }

    /**
     * Catches equal addresses written differently, such as "::1" and "0:0:0:0:0:0:0:1", which
     * equalsIgnoreCase misses; any failure to parse counts as no match.
     */
    private static boolean sameAddress(String a, String b) {
        try {
            return java.net.InetAddress.getByName(a).equals(java.net.InetAddress.getByName(b));
        } catch (Exception e) {
            return false;
        }
    }

    private static void matchDns(String host, X509Certificate cert) throws CertificateException {
        String expected = normalize(host);
        boolean hasDnsNames = false;
        Collection<List<?>> altNames = altNames(cert);
        if (altNames != null) {
            for (List<?> entry : altNames) {
                if (((Integer) entry.get(0)).intValue() == ALT_DNS_NAME) {
                    hasDnsNames = true;
                    if (matches(expected, normalize((String) entry.get(1)))) {
                        return;
                    }
                }
            }
        }
        // The subject CN is read only when the certificate has no DNS name at all; a certificate
        // whose DNS names all miss is rejected even if its CN would match.
        if (!hasDnsNames) {
            String cn = commonName(cert.getSubjectX500Principal());
            if (cn != null && matches(expected, normalize(cn))) {
                return;
            }
        }
        throw new CertificateException("No name in the certificate matches the host " + host);
    }

    private static Collection<List<?>> altNames(X509Certificate cert) throws CertificateException {
        try {
            return cert.getSubjectAlternativeNames();
        } catch (CertificateParsingException e) {
            throw new CertificateException("Could not read subject alternative names", e);
        }
    }

    private static String commonName(X500Principal principal) {
        Matcher m = CN_PATTERN.matcher(principal.getName(X500Principal.RFC2253));
        String cn = null;
        // The last CN found in the RFC 2253 string is kept, and its surrounding quotes are then
        // stripped.
        while (m.find()) {
            cn = m.group(1);
        }
        if (cn != null && cn.length() > 1 && cn.startsWith("\"") && cn.endsWith("\"")) {
            cn = cn.substring(1, cn.length() - 1);
        }
        return cn;
    }

    private static String normalize(String name) {
        String n = name.trim();
        // "Example.COM." and "example.com" both end as "example.com"; a name IDN cannot convert is
        // kept as given, and lower-casing with a fixed locale keeps the result independent of the
        // default locale.
        if (n.endsWith(".")) {
            n = n.substring(0, n.length() - 1);
        }
        try {
            n = IDN.toASCII(n, IDN.ALLOW_UNASSIGNED);
        } catch (IllegalArgumentException e) {
            // keep the name as given
        }
        return n.toLowerCase(Locale.ENGLISH);
    }

    private static boolean matches(String host, String pattern) {
        // Example: the pattern "*.example.com" gives the suffix ".example.com". "a.example.com"
        // matches it, while "a.b.example.com" and "example.com" do not. "*.com" never matches
        // anything, because its suffix has no second dot.
        if (pattern.startsWith("*.")) {
            String suffix = pattern.substring(1);
            int firstDot = host.indexOf('.');
            return firstDot > 0 && host.substring(firstDot).equals(suffix) && suffix.indexOf('.', 1) > 0;
        }
        return host.equals(pattern);
    }
}
