package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 * InteractionServer context information class.
 * Contains protocol negotiation information.
 */
public class InteractionServerContext
{
    private static final String SERVER_VERSION_KEY = "ServerVersion";
    
    /**
     * regExtns may be null; in that case the server version stays null.
     */
    InteractionServerContext(Integer proxyId, KeyValueCollection regExtns)
    {
        this.proxyId = proxyId;
        this.registrationExtensions = regExtns;
        
        if ( regExtns != null )
        {
            // The server version is read from the "ServerVersion" key of the registration
            // extensions, if they carry one.
            this.serverVersion = regExtns.getString(SERVER_VERSION_KEY);
        }
    }
    
    /**
     * Proxy id.
     * @return proxy id
     */
    public Integer getProxyId()
    {
        return this.proxyId;
    }
    private Integer proxyId;
    
    /**
     * Extension is used for backward compatibility support.
     * @return extension, may be null
     */
    public KeyValueCollection getRegistrationExtensions()
    {
        return this.registrationExtensions;
    }
    private KeyValueCollection registrationExtensions;

    /**
     * IR Server version.
     */
    public String getServerVersion() 
    {
        return this.serverVersion;
    }
    private String serverVersion;
}
