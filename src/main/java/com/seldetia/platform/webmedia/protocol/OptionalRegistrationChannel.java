package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;

/**
 * Introduces some common fields and logic of channels
 * that <b>can</b> perform server registration before they can be used.
 */
public abstract class OptionalRegistrationChannel
        extends WebmediaChannel
{
    /**
     * Read only in onOpen, so a change takes effect at the next open and does not touch a
     * connection already open.
     */
    private boolean autoRegister = true;

    /**
     * @param endpoint endpoint
     * @param factory protocol factory
     * @param builder request-ID tracker
     * @param messagePoolSize size of outgoing message queue
     */
    public OptionalRegistrationChannel(Endpoint endpoint, ProtocolFactory factory, ReferenceBuilder builder, long messagePoolSize) {
        super(endpoint, factory, builder, messagePoolSize);
    }

    /**
     * This indicates to {@link com.seldetia.platform.commons.protocol.ClientChannel} that connection
     * registraton needs to be performed after the open operation.
     * New connection from a channel with auto registration is <b>unusable</b> until registration completes.
     *
     * @return <b>true</b> by default
     */
    public boolean isAutoRegister() {
        return autoRegister;
    }

    public void setAutoRegister(boolean autoRegister) {
        this.autoRegister = autoRegister;
    }

    /**
     * The handler is installed before super.onOpen() so the base open already has it. With
     * autoRegister false nothing is set here, and a handler set earlier is left in place.
     */
    @Override
    protected void onOpen() throws ProtocolException {
        if (autoRegister) {
            setRegistrationHandler(obtainRegHandler());
        }
        super.onOpen();
    }

    /**
     * Derived classes provide specific registration handler here
     * @return a registration handler
     */
    protected abstract ClientChannel.RegistrationHandler obtainRegHandler();
}
