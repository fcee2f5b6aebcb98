package com.seldetia.platform.commons.protocol;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The class provides a name for a specific protocol.
 *
 * The protocol namespace is calculated as
 * "http://schemas.vendor.example/Protocols/{sdk name}/{protocol name}/2005/"
 *
 */
public final class ProtocolDescription {
    private String sdkName;
    private String protocolName;
    private String schemaURI;
    private int hash;
    

    /**
     * The class constructor
     *
     * @param sdkName
     *            The name of the sdk
     * @param protocolName
     *            The name of the protocol
     */
    public ProtocolDescription(String sdkName, String protocolName) {
        this.sdkName = sdkName;
        this.protocolName = protocolName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * This method returns a namespace for a specific protocol.
     *
     * @return the namespace for the protocol
     */
    public String getNS() {
        if (schemaURI == null) {
            createSchemaURI();
        }
        return schemaURI;
    }

    private void createSchemaURI(){
        // The URI is built only when both names are null-free in at least one of them. If both are
        // null, getNS returns null every time.
        if (sdkName == null && protocolName == null) {
            return;
        }
        
        StringBuffer sb = new StringBuffer("http://schemas.vendor.example/Protocols/");
        // A single null name is written as the text "null" inside the URI.
        sb.append(sdkName).append('/');        
        sb.append(protocolName).append("/2005/");
        
        schemaURI = sb.toString();
    }
    /** Returns a string representation that contains SDK name and protocol name only */
    @Override
    public String toString() {
        return (sdkName == null ? "" : sdkName) + "." + (protocolName == null ? "" : protocolName);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash is worked out once and cached. This relies on both names never changing after
        // construction.
        if (hashComputed) {return hash;}
        int result = 17;
        if (sdkName != null) {
            result += sdkName.hashCode() * 19;
        }
        if (protocolName != null) {
            result += protocolName.hashCode() * 29;
        }
        hash = result;
        hashComputed = true;
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof ProtocolDescription)) {return false; }
        ProtocolDescription other = (ProtocolDescription) obj;
        // Equality compares both names; a null name equals only another null name.
        return (sdkName == null ? other.sdkName == null : sdkName.equals(other.sdkName))
                && (protocolName == null ? other.protocolName == null : protocolName.equals(other.protocolName));
    }




    /**
     * Because this flag is volatile, a thread that sees it set also sees the hash written before
     * it.
     */
    private volatile boolean hashComputed = false;

    /**
     * This interface allows to specify a name for a specific protocol as java
     * annotation.
     *
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public static @interface Tag {
        /**
         * This method returns the name of a sdk as annotation
         *
         * @return the name of the sdk
         */
        String sdkName();

        /**
         * This method returns the name of a protocol as annotation
         *
         * @return the name of the protocol
         */
        String protocolName();
    }
}
