/*
 * STAND-IN: a Configuration Server stand-in for trying the project's configuration clients on this
 * machine. It is not a Configuration Server: it only listens and accepts connections, and answers
 * nothing.
 *
 * Start: java stubs.ConfigServerStandIn <port>
 * It listens on localhost:<port> with the project's own ServerChannel and the configuration protocol
 * factory.
 *
 * Why no answers: ConfServerProtocol checks every message it sends against its licence resource
 * (resources/serializer.ser), which is not part of the project, and refuses it before it is sent
 * ("No serializer for message"). Registration included, no request of the project's clients (the
 * CTI gateway, the protocol management service, the tests) ever reaches a Configuration Server:
 * they only open the TCP connection.
 */
package stubs;

import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.configuration.protocol.confserver.runtime.ConfServerInternalProtocolFactory;

public final class ConfigServerStandIn {

    private final ServerChannel server;

    public ConfigServerStandIn(int port) {
        server = new ServerChannel(new Endpoint("ConfigServerStandIn", "localhost", port),
                new ConfServerInternalProtocolFactory());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java stubs.ConfigServerStandIn <port>");
            System.exit(2);
        }
        new ConfigServerStandIn(Integer.parseInt(args[0])).run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Config Server stand-in listening on localhost:" + server.getEndpoint().getPort());
        // Never receives requests; the loop only keeps the process alive while the channel stays
        // open.
        while (server.getState() == ChannelState.Opened) {
            Thread.sleep(1000);
        }
    }
}
