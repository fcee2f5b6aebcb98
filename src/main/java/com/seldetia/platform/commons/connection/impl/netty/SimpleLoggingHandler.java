/*
 * Logs each channel event that passes through, upstream or downstream, at debug level and then
 * hands it to the next handler unchanged. With hex dumping on, buffer payloads are appended as
 * hexadecimal.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.ChannelDownstreamHandler;
import org.jboss.netty.channel.ChannelEvent;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelUpstreamHandler;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;

public class SimpleLoggingHandler implements ChannelUpstreamHandler, ChannelDownstreamHandler {

    private final ILogger logger = Log.getLogger(SimpleLoggingHandler.class);
    /**
     * Stays false under the no-argument constructor, so only the event's text is logged.
     */
    private boolean hexDump;

    public SimpleLoggingHandler() {
        super();
    }

    public SimpleLoggingHandler(boolean hexDump) {
        this.hexDump = hexDump;
    }

    /**
     * Builds the message from the event's toString text, adding a hex dump only for message events
     * whose payload is a ChannelBuffer.
     */
    public void log(ChannelEvent event) {
        String description = event.toString();
        if (hexDump) {
            if (event instanceof MessageEvent) {
                MessageEvent messageEvent = (MessageEvent) event;
                if (messageEvent.getMessage() instanceof ChannelBuffer) {
                    ChannelBuffer message = (ChannelBuffer) messageEvent.getMessage();
                    // The dump covers the buffer's readable bytes and leaves its reader index
                    // where it was.
                    description = description + " - (HEXDUMP: " + ChannelBuffers.hexDump(message) + ')';
                }
            }
        }
        // Exception events also pass their cause to the logger, not just the text.
        if (event instanceof ExceptionEvent) {
            logger.debug(description, ((ExceptionEvent) event).getCause());
        }
        else {
            logger.debug(description);
        }
    }

    @Override
    public void handleDownstream(ChannelHandlerContext context, ChannelEvent e) throws Exception {
        // The event is logged before it is forwarded, so the record shows it as it arrived here.
        log(e);
        context.sendDownstream(e);
    }

    @Override
    public void handleUpstream(ChannelHandlerContext context, ChannelEvent e) throws Exception {
        log(e);
        context.sendUpstream(e);
    }

}
