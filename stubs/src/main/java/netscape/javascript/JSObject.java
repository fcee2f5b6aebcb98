/*
 * STAND-IN: not the browser's LiveConnect bridge. JDK 17 no longer has JSObject.getWindow(Applet)
 * and the build leaves the module jdk.jsobject out, so this class plays the page's JavaScript side
 * for the applets: the window of an applet PRINTS every call made on it ("JS window.call(...)")
 * and keeps the printed lines, so the runner can wait for what the page was given.
 */
package netscape.javascript;

import java.applet.Applet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class JSObject {

    private static final Map<Applet, JSObject> WINDOWS = new WeakHashMap<>();

    private final String name;
    /** The lines printed by this object and by the members got from it (shared with them). */
    private final List<String> calls;

    private JSObject(String name, List<String> calls) {
        this.name = name;
        this.calls = calls;
    }

    /** The window of the page holding the applet; the same object on every call for one applet. */
    public static JSObject getWindow(Applet applet) {
        synchronized (WINDOWS) {
            return WINDOWS.computeIfAbsent(applet, a -> new JSObject("window", new ArrayList<>()));
        }
    }

    /** Calls a JavaScript function of this object; the stand-in prints it and returns null. */
    public Object call(String methodName, Object... args) {
        StringBuilder text = new StringBuilder();
        text.append('"').append(methodName).append('"');
        if (args != null) {
            for (Object arg : args) {
                text.append(", ").append(literal(arg));
            }
        }
        print("call(" + text + ")");
        // Always null, unlike the browser's JSObject, whose call returns the JavaScript function's
        // result.
        return null;
    }

    /** A member of this object, such as window.document: a JSObject that prints to the same page. */
    public Object getMember(String member) {
        print("getMember(" + literal(member) + ")");
        // A JSObject even where the browser's getMember returns a string or number.
        return new JSObject(name + "." + member, calls);
    }

    private void print(String call) {
        String line = "JS " + name + "." + call;
        synchronized (calls) {
            calls.add(line);
            calls.notifyAll();
        }
        System.out.println(line);
    }

    /**
     * Waits up to timeoutMillis for a printed line containing text; true when one was printed.
     */
    public boolean waitFor(String text, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (calls) {
            while (true) {
                for (String line : calls) {
                    if (line.contains(text)) {
                        return true;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                calls.wait(left);
            }
        }
    }

    private static String literal(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return '"' + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + '"';
        }
        return String.valueOf(value);
    }
}
