/*
 * Writes one line through LogManager and an exception through a LogStream wired to the same
 * LogManager. It then polls the day's log file until the exception text appears. The file must
 * then hold exactly three CRLF-ended lines: the init message, an exception header and the
 * exception's toString. Each line ends with the marker, which is re-encoded with the default
 * charset before comparing.
 */
package elvolio.applet.logger;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The applets' file log: LogManager lines, and LogStream's, reach the day's file through MsgQue and PrintObject. */
class LoggerTest {

    @Test
    void messagesReachTheDaysLogFile(@TempDir Path dir) throws Exception {
        // LogManager is given a directory path ending in a slash, under which it creates the day's
        // file.
        LogManager log = new LogManager(dir.resolve("cti") + "/");
        log.write("applet init()");
        LogStream stream = new LogStream(new ByteArrayOutputStream());
        // Setting the log field directly makes this LogStream's output go to the file through
        // LogManager.
        stream.log = log;
        // The cast selects println(Object), which is given the exception itself rather than a
        // string.
        stream.println((Object) new IllegalStateException("no link"));

        // The expected name uses today's date as yyyyMMdd, so a test running across midnight would
        // look for the wrong day's file.
        Path file = dir.resolve("cti").resolve("Genesys_log" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt");
        String text = "";
        // The file is read every 500 ms for up to 15 s, because the lines reach it later than the
        // write calls return. The loop stops as soon as the exception text is in.
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(500)) {
            text = Files.exists(file) ? new String(Files.readAllBytes(file), Charset.defaultCharset()) : "";
            if (text.contains("no link")) {
                break;
            }
        }
        String day = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        // FileWriter writes in the platform's charset, so the mark is compared as it comes back.
        String mark = new String(" ☞ ".getBytes(Charset.defaultCharset()), Charset.defaultCharset());
        // Splitting on CRLF expects the writer's line ends to be CRLF; a trailing CRLF leaves no
        // empty last element.
        String[] lines = text.split("\r\n");
        assertEquals(3, lines.length, text);
        // Only the first line's date prefix, as yyyy/MM/dd, is checked, and the time after it is
        // not.
        assertTrue(lines[0].startsWith(day + " ") && lines[0].endsWith(mark + "applet init()"), lines[0]);
        assertTrue(lines[1].endsWith(mark + " Exception Occur ! "), lines[1]);
        assertTrue(lines[2].endsWith(mark + "java.lang.IllegalStateException: no link"), lines[2]);
    }
}
