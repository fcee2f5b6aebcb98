/*
 * Runs InteractionExportManager as a separate JVM for each contact, with ContactServerStandIn on a
 * thread of the test JVM, and reads the JSON files it writes into the JUnit temporary directory.
 * One test checks that only the chosen contact's interactions are exported and that a contact with
 * none still gets an empty file. The other test serves its own data file and checks that text
 * outside ISO-8859-1 survives the round trip into both the interaction file and the contact file.
 */
package com.seldetia.eservices.gdpr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.ContactServerStandIn;

/** InteractionExportManager, started as its own program, exports one contact's interactions from the contact server stand-in. */
class InteractionExportManagerTest {
    /**
     * JUnit makes a new directory for each test, so files written by one test never satisfy the
     * other test's reads.
     */
    @TempDir
    File exportDir;

    private String export(int port, String contact) throws Exception {
        // -DPATH hands the export directory to the child as a system property; stderr is merged
        // into the output that export returns.
        ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "--limit-modules=java.se,jdk.unsupported,jdk.httpserver,jdk.security.auth", "-DPATH=" + exportDir,
                "-cp", System.getProperty("java.class.path"), InteractionExportManager.class.getName(), contact).redirectErrorStream(true);
        builder.environment().put("HOST", "localhost");
        builder.environment().put("PORT", String.valueOf(port));
        builder.environment().put("TIMEOUT", "5000");
        File out = File.createTempFile("export", ".out");
        out.deleteOnExit();
        Process process = builder.redirectOutput(out).start();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return Files.readString(out.toPath(), StandardCharsets.UTF_8);
    }

    private String exported(String contact) throws Exception {
        // Files.readString throws if the file is absent, so each read here also asserts that the
        // file was written.
        return Files.readString(new File(exportDir, "interactions-for-contact-" + contact + ".json").toPath(), StandardCharsets.UTF_8);
    }

    @Test
    void exportsExactlyTheContactsInteractions() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Thread server = new Thread(() -> {
            try { ContactServerStandIn.main(new String[] {String.valueOf(port), "stubs/data/contacts.txt"}); } catch (Exception e) { e.printStackTrace(); }
        });
        server.setDaemon(true);
        server.start();
        Thread.sleep(500);

        String out = export(port, "C-100");
        assertTrue(out.contains("Done"), out);
        String json = exported("C-100");
        assertTrue(json.contains("\"I-1\"") && json.contains("\"I-2\"") && json.contains("Where is my order?"), json);
        assertFalse(json.contains("\"I-3\"") || json.contains("\"I-4\"") || json.contains("\"I-5\""), json);

        out = export(port, "C-104");
        assertTrue(out.contains("0 interaction for contact 'C-104' in source main"), out);
        // Passing needs the file to exist and be blank: a contact with no interactions still gets
        // an interaction file.
        assertTrue(exported("C-104").isBlank());
    }

    @Test
    void exportKeepsNonLatin1Text() throws Exception {
        File data = new File(exportDir, "data.txt");
        Files.writeString(data.toPath(), "contact|C-200|101|FirstName=Zo\u00eb \u010capek\n"
                + "interaction|I-9|C-200|main|Price|Danke f\u00fcr 5 \u20ac\n", StandardCharsets.UTF_8);
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Thread server = new Thread(() -> {
            try { ContactServerStandIn.main(new String[] {String.valueOf(port), data.getPath()}); } catch (Exception e) { e.printStackTrace(); }
        });
        server.setDaemon(true);
        server.start();
        Thread.sleep(500);

        assertTrue(export(port, "C-200").contains("Done"));
        assertTrue(exported("C-200").contains("Danke f\u00fcr 5 \u20ac"), exported("C-200"));
        String contact = Files.readString(new File(exportDir, "contact-C-200.json").toPath(), StandardCharsets.UTF_8);
        assertTrue(contact.contains("Zo\u00eb \u010capek"), contact);
    }
}
