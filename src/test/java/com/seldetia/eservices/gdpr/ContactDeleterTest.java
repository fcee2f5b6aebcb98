/*
 * Runs ContactDeleter as a separate JVM against ContactServerStandIn, which is served on a thread
 * of the test JVM, and checks the program's combined output text. The server keeps its state
 * across the four runs, so the runs must keep this order: the lookup, the deletion, the repeated
 * lookup and the check of the remaining contact.
 */
package com.seldetia.eservices.gdpr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import stubs.ContactServerStandIn;

/** ContactDeleter, started as its own program, against the contact server stand-in. */
class ContactDeleterTest {
    private static String run(int port, String... args) throws Exception {
        // The array has one slot more than the arguments need. With args {"C-100,C-101",
        // "-confirm"} it has 8 slots, slots 0 to 6 are filled, and copyOf below keeps the first 7.
        // args must not be empty, since args[0] is read.
        String[] command = new String[args.length + 6];
        command[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        command[1] = "--limit-modules=java.se,jdk.unsupported,jdk.httpserver,jdk.security.auth";
        command[2] = "-cp";
        command[3] = System.getProperty("java.class.path");
        command[4] = ContactDeleter.class.getName();
        command[5] = args[0];
        System.arraycopy(args, 1, command, 6, args.length - 1);
        ProcessBuilder builder = new ProcessBuilder(java.util.Arrays.copyOf(command, 5 + args.length)).redirectErrorStream(true);
        // The child gets HOST, PORT and TIMEOUT in its environment, aimed at the server on the
        // given port.
        builder.environment().put("HOST", "localhost");
        builder.environment().put("PORT", String.valueOf(port));
        builder.environment().put("TIMEOUT", "5000");
        File out = File.createTempFile("deleter", ".out");
        out.deleteOnExit();
        // Output goes to a file rather than a pipe, so the child cannot block on an unread pipe.
        // After a 30 s timeout the child is killed, and whatever it has written is still returned.
        Process process = builder.redirectOutput(out).start();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return Files.readString(out.toPath(), StandardCharsets.UTF_8);
    }

    @Test
    void deletesOnePersonsContactsAndLeavesTheOthers() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the server can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Thread server = new Thread(() -> {
            try { ContactServerStandIn.main(new String[] {String.valueOf(port), "stubs/data/contacts.txt"}); } catch (Exception e) { e.printStackTrace(); }
        });
        server.setDaemon(true);
        server.start();
        // This pause is the only wait for the server to start listening before the first run.
        Thread.sleep(500);

        String found = run(port, "{\"EmailAddress\":\"ann.smith@example.com\"}");
        assertTrue(found.contains("Contact identified: 'C-100'") && found.contains("[C-101]"), found);
        String deleted = run(port, "C-100,C-101", "-confirm");
        assertTrue(deleted.contains("Contact 'C-100' and linked interactions successfully deleted"), deleted);
        assertTrue(deleted.contains("Contact 'C-101' and linked interactions successfully deleted"), deleted);
        assertTrue(run(port, "{\"EmailAddress\":\"ann.smith@example.com\"}").contains("No contact matches"));
        assertTrue(run(port, "C-102").contains("Contact 'C-102' attributes are FirstName: [Bob]"));
    }
}
