/*
 * Runs two applet pages, each in its own JVM through AppletPage. The first drives AppletTest2 with
 * the script calls setRed and getBackground, and expects exit code 0, the init, start and stop
 * lines, and a red background (r=255, g=0, b=0). The second clicks TestApplet's button twice and
 * expects one count line per click, numbered from 0.
 */
package elvolio.applet.cti;

import static org.junit.jupiter.api.Assertions.*;

import elvolio.AppletPage;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The applets with their own UI: the page's script sets AppletTest2's colour, a user clicks TestApplet's button. */
class AppletUiTest {

    @Test
    void pageScriptAndButtonReachTheApplets(@TempDir Path dir) throws Exception {
        // Each string after the applet class is one runner step, run in the order given.
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.AppletTest2", "call:setRed()", "call:getBackground()", "time:0")) {
            // The page's printed lines are the failure message, so a failed run shows its whole
            // output.
            assertEquals(0, page.exitCode(60), page.lines().toString());
            // containsAll checks only that these lines are present, not their order or any other
            // lines.
            assertTrue(page.lines().containsAll(java.util.List.of("=======================applet init===============",
                    "=======================applet start===============",
                    "page: getBackground returned java.awt.Color[r=255,g=0,b=0]",
                    "=======================applet stop===============")), page.lines().toString());
        }
        // The two click steps name the button by its label, and each click should print the
        // counter line once.
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.logviewer.TestApplet", "click:콘솔출력", "click:콘솔출력", "time:0")) {
            assertEquals(0, page.exitCode(60), page.lines().toString());
            // Counts 0 and 1 show that the first click printed 0 and the second 1.
            assertTrue(page.lines().containsAll(java.util.List.of("호출휫수0", "호출휫수1")), page.lines().toString());
        }
    }
}
