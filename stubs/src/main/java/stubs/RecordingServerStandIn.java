/*
 * STAND-IN: not a recording server. A small server on two plain sockets for trying the recording
 * applet elvolio.applet.rec.CNetClient on this machine: the recording channel (RecServerPort),
 * where each command is a line, and the listening channel (RecServerPort2, "LST"), where the
 * applet writes a command without a line end, so a command there ends at a line end or where the
 * client's write ends. Both channels share one state in memory: the recordings running per
 * extension. Every answer is one line.
 *
 * Start: java stubs.RecordingServerStandIn <port> <port2>   (listens on localhost)
 * Commands (either channel):
 *   START <ext>   starts a recording on ext     -> OK START <ext> <recording id>
 *   STOP <ext>    stops it                      -> OK STOP <ext> <recording id> <seconds>
 *   LISTEN <ext>  listens in on its recording   -> OK LISTEN <ext> <recording id>
 * A command that does not fit the state or is unknown is answered ERR <text>.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class RecordingServerStandIn {

    private static final class Recording {
        final int id;
        final long started = System.currentTimeMillis();

        Recording(int id) {
            this.id = id;
        }
    }

    private final ServerSocket recChannel;
    private final ServerSocket lstChannel;
    private final Map<String, Recording> recordings = new HashMap<>();
    private int nextId = 1;

    public RecordingServerStandIn(int port, int port2) throws IOException {
        InetAddress localhost = InetAddress.getByName("localhost");
        recChannel = new ServerSocket(port, 50, localhost);
        lstChannel = new ServerSocket(port2, 50, localhost);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java stubs.RecordingServerStandIn <port> <port2>");
            System.exit(2);
        }
        RecordingServerStandIn standIn = new RecordingServerStandIn(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        standIn.start();
        System.out.println("Recording server stand-in listening on localhost:" + args[0] + " and localhost:" + args[1]);
        Thread.currentThread().join();
    }

    /** Accepts clients on both channels in daemon threads. */
    public void start() {
        accept(recChannel, false);
        accept(lstChannel, true);
    }

    public void stop() throws IOException {
        recChannel.close();
        lstChannel.close();
    }

    private void accept(ServerSocket server, boolean writeEnds) {
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread client = new Thread(() -> serve(socket, writeEnds), "RecordingServerStandIn-client");
                    client.setDaemon(true);
                    client.start();
                } catch (IOException e) {
                    if (!server.isClosed()) {
                        System.err.println("Recording server stand-in: " + e);
                    }
                }
            }
        }, "RecordingServerStandIn-" + server.getLocalPort());
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Reads commands and answers each; writeEnds: a command also ends where a write ends. */
    private void serve(Socket socket, boolean writeEnds) {
        try (Socket s = socket;
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
             Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8)) {
            char[] buffer = new char[1024];
            while (true) {
                String text;
                if (writeEnds) {
                    int n = in.read(buffer);
                    if (n < 0) {
                        return;
                    }
                    StringBuilder chunk = new StringBuilder().append(buffer, 0, n);
                    while (in.ready()) {
                        n = in.read(buffer);
                        chunk.append(buffer, 0, n);
                    }
                    text = chunk.toString();
                } else {
                    text = in.readLine();
                    if (text == null) {
                        return;
                    }
                }
                for (String command : text.split("\r?\n")) {
                    if (!command.trim().isEmpty()) {
                        System.out.println("Recording server stand-in got: " + command.trim());
                        out.write(answer(command.trim()) + "\n");
                        out.flush();
                    }
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    synchronized String answer(String command) {
        String[] f = command.split("\\s+");
        if (f.length != 2) {
            return "ERR unknown command " + command;
        }
        String ext = f[1];
        Recording recording = recordings.get(ext);
        switch (f[0].toUpperCase()) {
            case "START":
                if (recording != null) {
                    return "ERR " + ext + " is already recording " + recording.id;
                }
                recording = new Recording(nextId++);
                recordings.put(ext, recording);
                return "OK START " + ext + " " + recording.id;
            case "STOP":
                if (recording == null) {
                    return "ERR " + ext + " is not recording";
                }
                recordings.remove(ext);
                return "OK STOP " + ext + " " + recording.id + " "
                        + (System.currentTimeMillis() - recording.started) / 1000;
            case "LISTEN":
                if (recording == null) {
                    return "ERR " + ext + " is not recording";
                }
                return "OK LISTEN " + ext + " " + recording.id;
            default:
                return "ERR unknown command " + command;
        }
    }
}
