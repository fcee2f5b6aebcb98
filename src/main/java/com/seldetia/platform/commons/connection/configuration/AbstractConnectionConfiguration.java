/*
 * Implements the typed and high-level options of both interfaces on top of two string primitives,
 * getOption(name, default) and setOption(name, value), which are left to subclasses such as
 * KeyValueConfiguration. Booleans and integers are parsed from strings and written back as
 * strings. Each high-level setter maps to a single option key. Several setters clear a key by
 * passing null to setOption, which KeyValueConfiguration treats as removal.
 */
package com.seldetia.platform.commons.connection.configuration;

public abstract class AbstractConnectionConfiguration
         implements ClientConnectionOptions, ConnectionConfiguration
{
    /*
     * ************************************************************************
     * Low-level (from ConnectionConfiguration)
     * ************************************************************************
     */
    @Override
    public String getOption(String name)
    {
        // A null default means an absent option reads as null.
        return getOption(name, null);
    }

    @Override
    public boolean getBoolean(String name)
    {
        return getBoolean(name, false);
    }

    @Override
    public boolean getBoolean(String name, boolean defaultValue)
    {
        // Matching ignores case and accepts four true and four false spellings. Any other text,
        // such as "enabled" or "2", falls back to defaultValue, as does an absent option.
        String val = getOption(name);
        if (val != null)
        {
            if ("true".equalsIgnoreCase(val)
                    || "yes".equalsIgnoreCase(val)
                    || "on".equalsIgnoreCase(val)
                    || "1".equalsIgnoreCase(val))
            {
                return true;
            }
            else if ("false".equalsIgnoreCase(val)
                    || "no".equalsIgnoreCase(val)
                    || "off".equalsIgnoreCase(val)
                    || "0".equalsIgnoreCase(val))
            {
                return false;
            }
        }
        return defaultValue;
    }

    @Override
    public Integer getInteger(String name)
    {
        return getInteger(name, null);
    }

    @Override
    public Integer getInteger(String name, Integer defaultValue)
    {
        String val = getOption(name);
        if (val != null)
        {
            try
            {
                // Only a plain decimal integer parses: "8" gives 8, while "8.0" or " 8" throws and
                // yields defaultValue.
                return new Integer(val);
            }
            catch (NumberFormatException e)
            {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    @Override
    public void setBoolean(String name, boolean value)
    {
        setOption(name, String.valueOf(value));
    }

    @Override
    public void setInteger(String name, Integer value)
    {
        setOption(name, String.valueOf(value));
    }

    @Override
    public ConnectionConfiguration clone() throws CloneNotSupportedException
    {
        // Object.clone makes a shallow field copy and throws CloneNotSupportedException unless the
        // runtime class is Cloneable.
        return (ConnectionConfiguration) super.clone();
    }

    /*
     * ************************************************************************
     * High-level (from ClientConnectionOptions)
     * ************************************************************************
     */
    @Override
    public void setStringsEncoding(String stringsEncoding)
    {
        setOption(STR_ATTR_ENCODING_NAME_KEY, stringsEncoding);
    }

    @Override
    public String getStringsEncoding()
    {
        return getOption(STR_ATTR_ENCODING_NAME_KEY);
    }

    @Override
    public void setLocalBindingHost(String localBindingHost)
    {
        // An empty string is treated like null, and both clear the host option.
        if ((localBindingHost != null) && (!localBindingHost.equals("")))
        {
            // localBindingHost is valid - so set it
            setOption(BIND_HOST_KEY, localBindingHost);
        }
        else
        {
            // localBindingHost is not valid - so disable
            setOption(BIND_HOST_KEY, null);
        }
    }

    @Override
    public String getLocalBindingHost()
    {
        return getOption(BIND_HOST_KEY);
    }

    @Override
    public void setLocalBindingPort(Integer localBindingPort)
    {
        if (localBindingPort != null)
        {
            // The range is inclusive, so 0 and 65535 pass. A value such as 70000 throws before
            // anything is written, leaving the previous port in place.
            if (localBindingPort < 0 || localBindingPort > 65535)
            {
                throw new IllegalArgumentException(
                        "LocalBindingPort is out of range (0..65535)");
            }
            setInteger(BIND_PORT_KEY, localBindingPort);
        }
        else
        {
            // Null clears the key through setOption rather than going through setInteger.
            setOption(BIND_PORT_KEY, null);
        }
    }

    @Override
    public Integer getLocalBindingPort()
    {
        return getInteger(BIND_PORT_KEY);
    }

    @Override
    public void setIPv6Enabled(boolean enableIPv6)
    {
        setBoolean(ENABLE_IPV6_KEY, enableIPv6);
    }

    @Override
    public boolean isIPv6Enabled()
    {
        // An absent or unrecognised value reads as false.
        return getBoolean(ENABLE_IPV6_KEY);
    }

    @Override
    public void setIPVersion(String ipVersion)
    {
        // Null passes the check and clears the option. Otherwise only the exact strings are
        // accepted, so "4, 6" throws.
        if (ipVersion != null && !ipVersion.equals(IP_VERSION_4_6)
                && !ipVersion.equals(IP_VERSION_6_4))
        {
            throw new IllegalArgumentException(
                    "Valid values for IPVersion are: '4,6' or '6,4'");
        }
        setOption(IP_VERSION_KEY, ipVersion);
    }

    @Override
    public String getIPVersion()
    {
        return getOption(IP_VERSION_KEY);
    }



    @Override
    public void setUseAddp(boolean useAddp)
    {
        // False removes "protocol" rather than storing another value. isUseAddp accepts "addp" in
        // any case.
        setOption("protocol", useAddp ? "addp" : null);
    }

    @Override
    public boolean isUseAddp()
    {
        String protoName = getOption("protocol");
        if  (protoName != null && protoName.equalsIgnoreCase("addp"))
            return true;
        return false;
    }

    @Override
    public void setAddpClientTimeout(Integer timeout)
    {
        String addpClientTimeout = null;
        if (timeout != null)
            addpClientTimeout = String.valueOf(timeout);
        // A null timeout clears the key.
        setOption("addp-timeout", addpClientTimeout);
    }

    @Override
    public Integer getAddpClientTimeout()
    {
        return getInteger("addp-timeout");
    }

    @Override
    public void setAddpServerTimeout(Integer timeout)
    {
        String addpServerTimeout = null;
        if (timeout != null)
            addpServerTimeout = String.valueOf(timeout);
        setOption("addp-remote-timeout", addpServerTimeout);
    }

    @Override
    public Integer getAddpServerTimeout()
    {
        return getInteger("addp-remote-timeout");
    }

    /**
     * This and setAddpTraceMode share the "addp-trace" key, so a value written by either is read
     * by both getters.
     */
    @Deprecated
    @Override
    public void setAddpTrace(String traceMode)
    {
        setOption("addp-trace", traceMode);
    }

    @Deprecated
    @Override
    public String getAddpTrace()
    {
        return getOption("addp-trace");
    }

    @Override
    public void setAddpTraceMode(AddpTraceMode traceMode)
    {
        // Stores the enum constant's name, and parse reads it back after lowercasing. "Local",
        // "Remote" and "Both" round-trip directly, and "None" matches no branch, so it falls
        // through to None.
        setOption("addp-trace", (traceMode != null) ? traceMode.toString() : null);
    }

    @Override
    public AddpTraceMode getAddpTraceMode()
    {
        AddpTraceMode ret = null;
        String strTrace = getOption("addp-trace");
        // An absent option returns null here, not None, even though parse itself maps null to
        // None.
        if (strTrace != null)
            ret = AddpTraceMode.parse(strTrace);
        return ret;
    }

    @Override
    public void setTLSEnabled(boolean enabled)
    {
        setBoolean(TLS_KEY, enabled);
    }

    public boolean isTLSEnabled()
    {
        return getBoolean(TLS_KEY, false);
    }
}
