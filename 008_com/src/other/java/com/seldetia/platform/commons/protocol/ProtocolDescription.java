/*
 * Identifies a protocol by an SDK name and a protocol name, which drive its text form, its
 * equality, its hash code and a namespace URI built on demand.
 */
package com.seldetia.platform.commons.protocol;

/**
 * Helper class to describe protocols and for protocol's registry
 * to identify particular protocol and contains all major information about it.
 */
public final
        class ProtocolDescription
{
    private String  sdkName;
    private String  protocolName;
    private String  schemaURI;

    /**
     * Caches the hash; the volatile flag is written after hash, so a reader that sees true also
     * sees the stored value.
     */
    private volatile boolean hashComputed = false;
    private int hash;

    public ProtocolDescription(String sdkName,
                               String protocol)
    {
        this.sdkName = sdkName;
        this.protocolName  = protocol;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getNS() {
        // Built on the first call; when both names are null nothing is built, and null is returned
        // on every call.
        if (schemaURI == null) createSchemaURI();
        return schemaURI;
    }

    private void createSchemaURI()
    {
        if(sdkName == null && protocolName == null) return;
        StringBuffer buf = new StringBuffer("http://schemas.vendor.example/Protocols/");
        buf.append(sdkName).append('/').append(protocolName)
                .append("/2005/");
        schemaURI = buf.toString();
    }

    public String toString()
    {
        // Null names print as empty text, e.g. SDK name a with no protocol name gives "a.".
        StringBuffer buf = new StringBuffer(sdkName == null ? "" : sdkName);
        buf.append('.').append(protocolName == null ? "" : protocolName);
        return buf.toString();
    }

    public int hashCode()
    {
        if(hashComputed) return hash;
        // Example: names whose hashes are 1 and 2 give 17 + 19 + 58 = 94; with both names null the
        // result is 17, and int overflow wraps around.
        int h = 17;
        if(sdkName != null) h = h + sdkName.hashCode() * 19;
        if(protocolName != null) h = h + protocolName.hashCode() * 29;
        hash = h;
        hashComputed = true;
        return hash;
    }

    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(obj instanceof ProtocolDescription)
        {
            // Equality compares both names, so equal descriptions also have the same hash.
            ProtocolDescription other = (ProtocolDescription) obj;
            return (sdkName == null ? other.sdkName == null : sdkName.equals(other.sdkName))
                    && (protocolName == null ? other.protocolName == null
                            : protocolName.equals(other.protocolName));
        }
        return false;
    }
}
