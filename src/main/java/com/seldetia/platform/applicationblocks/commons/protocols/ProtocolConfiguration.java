package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Protocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

/**
 * Settings of one protocol entry of the protocol management service. The name is the key of the
 * entry (and the name of its endpoints), the class binds it to a protocol type. A null value
 * means "not set".
 */
@Deprecated
public class ProtocolConfiguration {

    /**
     * Final because the name keys the entry in ProtocolManagementServiceImpl and the type is
     * checked against the protocol's class there.
     */
    private final String name;
    private final Class<? extends Protocol> protocolType;

    private URI uri;
    /**
     * A primitive, so unlike the other settings it defaults to false instead of null.
     */
    private boolean useTls;
    private SSLContext sslContext;
    private SSLExtendedOptions sslOptions;

    private FaultToleranceMode faultTolerance;
    private URI warmStandbyUri;
    /**
     * Short caps the count at 32767; ProtocolFacility passes null on as 0.
     */
    private Short warmStandbyAttempts;

    /**
     * Protected, so an entry is only made through a subclass that names its own protocol class.
     */
    protected ProtocolConfiguration(String name, Class<? extends Protocol> protocolType) {
        // Only null and "" are rejected; a name of blanks is accepted.
        if (name == null || name.length() == 0)
            throw new IllegalArgumentException("name can be neither null nor empty");
        if (protocolType == null)
            throw new IllegalArgumentException("protocolType can't be null");
        this.name = name;
        this.protocolType = protocolType;
    }

    public String getName() {
        return name;
    }

    public Class<? extends Protocol> getProtocolType() {
        return protocolType;
    }

    /**
     * The server's address (host and port; the scheme is not used).
     */
    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public boolean isUseTls() {
        return useTls;
    }

    public void setUseTls(boolean useTls) {
        this.useTls = useTls;
    }

    public SSLContext getSslContext() {
        return sslContext;
    }

    public void setSslContext(SSLContext sslContext) {
        this.sslContext = sslContext;
    }

    public SSLExtendedOptions getSslOptions() {
        return sslOptions;
    }

    public void setSslOptions(SSLExtendedOptions sslOptions) {
        this.sslOptions = sslOptions;
    }

    /**
     * With WarmStandby (or HotStandby), the entry switches to the warm standby URI when the
     * server at the other URI cannot be reached or the connection is lost.
     */
    public FaultToleranceMode getFaultTolerance() {
        return faultTolerance;
    }

    public void setFaultTolerance(FaultToleranceMode faultTolerance) {
        this.faultTolerance = faultTolerance;
    }

    /**
     * The backup server's address.
     */
    public URI getWarmStandbyUri() {
        return warmStandbyUri;
    }

    public void setWarmStandbyUri(URI warmStandbyUri) {
        this.warmStandbyUri = warmStandbyUri;
    }

    /**
     * How many rounds over primary and backup are tried before the entry gives up; not set
     * means it never gives up.
     */
    public Short getWarmStandbyAttempts() {
        return warmStandbyAttempts;
    }

    public void setWarmStandbyAttempts(Short warmStandbyAttempts) {
        this.warmStandbyAttempts = warmStandbyAttempts;
    }

    @Override
    public String toString() {
        // Prints name, addresses and mode only; TLS settings, attempts and subclass fields such as
        // client passwords are left out.
        return getClass().getSimpleName() + "{name=" + name + ", uri=" + uri + ", faultTolerance=" + faultTolerance
                + ", warmStandbyUri=" + warmStandbyUri + "}";
    }
}
