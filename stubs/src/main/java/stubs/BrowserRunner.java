/*
 * STAND-IN: plays the browser page for the project's applets (elvolio.applet...), as no browser
 * runs applets any more. It creates the applet named on the command line, gives it an AppletStub
 * and AppletContext holding the page's parameters, shows it in a window, calls init and start, and
 * then plays the page's script: the steps after the parameters call the applet's public methods
 * the way the page's JavaScript does. The page's window object is the stand-in
 * netscape.javascript.JSObject, which prints every call the applet makes on it ("JS window...").
 *
 * Start (a display is needed, e.g. xvfb-run -a java ...):
 *   java stubs.BrowserRunner <class> [name=value ...] [step ...]
 * Steps, run in order after start:
 *   call:method(arg, "arg, with commas", ...)  calls a public method of the applet; arguments are
 *                                              converted to the parameter types (String, int); null
 *                                              without quotes is null
 *   wait:TEXT      waits up to 30 seconds until the page has been given a call containing TEXT
 *   sleep:MILLIS   pauses
 *   click:LABEL    presses the applet's button with that label
 *   time:SECONDS   after the steps, runs that long, then stops and destroys the applet and exits
 * Without time: it runs until the window is closed or the process is stopped.
 * A class that is not an Applet is created with its no-argument constructor and only the steps
 * are run on it. When init fails, the applet's own exception is printed and the exit code is 1.
 */
package stubs;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import netscape.javascript.JSObject;

public final class BrowserRunner implements AppletStub, AppletContext {

    private static final long WAIT_MILLIS = 30000;

    private final Object target;
    private final Applet applet;
    /** Parameter names are matched without regard to case, as in an HTML applet tag. */
    private final Map<String, String> params = new HashMap<>();
    private final Map<String, InputStream> streams = new HashMap<>();
    private Frame frame;
    private volatile boolean active;

    private BrowserRunner(Object target, Map<String, String> params) {
        this.target = target;
        this.applet = target instanceof Applet ? (Applet) target : null;
        for (Map.Entry<String, String> p : params.entrySet()) {
            this.params.put(p.getKey().toLowerCase(), p.getValue());
        }
    }

    /**
     * Loads the page: creates the class, and for an applet shows it, calls init and start. An
     * exception of init or start is thrown as the applet threw it.
     */
    public static BrowserRunner open(String className, Map<String, String> params) throws Exception {
        Object target = Class.forName(className).getDeclaredConstructor().newInstance();
        BrowserRunner page = new BrowserRunner(target, params);
        if (page.applet != null) {
            page.applet.setStub(page);
            page.show(className);
            page.applet.init();
            page.applet.start();
            page.active = true;
            System.out.println("page: " + className + " started");
        }
        return page;
    }

    private void show(String title) {
        frame = new Frame(title);
        frame.add(applet);
        frame.setSize(size("width", 400), size("height", 300));
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
                System.exit(0);
            }
        });
        frame.setVisible(true);
    }

    private int size(String name, int otherwise) {
        String value = params.get(name);
        return value != null ? Integer.parseInt(value) : otherwise;
    }

    /** The window object the applet gets from JSObject.getWindow, or null for a plain class. */
    public JSObject window() {
        return applet != null ? JSObject.getWindow(applet) : null;
    }

    /** Runs one step (see the class comment); returns what a called method returned. */
    public Object step(String step) throws Exception {
        if (step.startsWith("call:")) {
            return call(step.substring(5));
        } else if (step.startsWith("wait:")) {
            String text = step.substring(5);
            JSObject window = window();
            if (window == null || !window.waitFor(text, WAIT_MILLIS)) {
                System.out.println("page: no call with " + text + " within " + WAIT_MILLIS / 1000 + " s");
            }
        } else if (step.startsWith("sleep:")) {
            Thread.sleep(Long.parseLong(step.substring(6)));
        } else if (step.startsWith("click:")) {
            Button button = button(applet, step.substring(6));
            if (button == null) {
                throw new IllegalArgumentException("No button " + step.substring(6));
            }
            System.out.println("page: click " + button.getLabel());
            button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getActionCommand()));
        } else {
            throw new IllegalArgumentException("Unknown step " + step);
        }
        return null;
    }

    private static Button button(Container container, String label) {
        if (container == null) {
            return null;
        }
        for (Component c : container.getComponents()) {
            if (c instanceof Button && label.equals(((Button) c).getLabel())) {
                return (Button) c;
            }
            if (c instanceof Container) {
                Button inner = button((Container) c, label);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** Calls method(args) on the applet as the page's script does; "name(a, b)". */
    public Object call(String expression) throws Exception {
        int open = expression.indexOf('(');
        if (open < 0 || !expression.endsWith(")")) {
            throw new IllegalArgumentException("Not a call: " + expression);
        }
        String name = expression.substring(0, open).trim();
        List<String> args = arguments(expression.substring(open + 1, expression.length() - 1));
        System.out.println("page: call " + name + args);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()) {
                continue;
            }
            Object[] values = new Object[args.size()];
            Class<?>[] types = method.getParameterTypes();
            try {
                for (int i = 0; i < values.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
            } catch (IllegalArgumentException e) {
                continue;
            }
            try {
                Object result = method.invoke(target, values);
                if (method.getReturnType() != void.class) {
                    System.out.println("page: " + name + " returned " + result);
                }
                return result;
            } catch (InvocationTargetException e) {
                System.out.println("page: " + name + " threw " + e.getCause());
                return null;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.size() + " arguments");
    }

    private static Object convert(String value, Class<?> type) {
        if (value == null || type == String.class || type == Object.class) {
            if (value == null && type.isPrimitive()) {
                throw new IllegalArgumentException("null for " + type);
            }
            return value;
        } else if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value);
        }
        throw new IllegalArgumentException("Can't pass a " + type.getName());
    }

    /** Splits at commas outside double quotes; quotes are removed, a bare null is null. */
    private static List<String> arguments(String text) {
        List<String> args = new ArrayList<>();
        if (text.trim().isEmpty()) {
            return args;
        }
        StringBuilder current = new StringBuilder();
        boolean quoted = false;
        boolean wasQuoted = false;
        for (char c : text.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                wasQuoted = true;
            } else if (c == ',' && !quoted) {
                args.add(argument(current, wasQuoted));
                current.setLength(0);
                wasQuoted = false;
            } else {
                current.append(c);
            }
        }
        args.add(argument(current, wasQuoted));
        return args;
    }

    private static String argument(StringBuilder text, boolean quoted) {
        if (quoted) {
            return text.toString();
        }
        String value = text.toString().trim();
        return value.equals("null") ? null : value;
    }

    /** Leaves the page: stop and destroy, as a browser does, waiting for them at most 5 seconds. */
    public void close() {
        if (applet != null && active) {
            active = false;
            Thread leaving = new Thread(() -> {
                applet.stop();
                applet.destroy();
            }, "page-close");
            leaving.setDaemon(true);
            leaving.start();
            try {
                leaving.join(5000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (leaving.isAlive()) {
                System.out.println("page: stop and destroy did not return within 5 s");
            }
            frame.dispose();
            System.out.println("page: closed");
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs.BrowserRunner <class> [name=value ...] [call:m(a,b) | wait:TEXT"
                    + " | sleep:MILLIS | click:LABEL | time:SECONDS ...]");
            System.exit(2);
        }
        Map<String, String> params = new HashMap<>();
        List<String> steps = new ArrayList<>();
        long seconds = -1;
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            if (a.startsWith("time:")) {
                seconds = Long.parseLong(a.substring(5));
            } else if (a.matches("(call|wait|sleep|click):.*")) {
                steps.add(a);
            } else if (a.indexOf('=') > 0) {
                params.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            } else {
                System.err.println("Neither name=value nor a step: " + a);
                System.exit(2);
            }
        }
        BrowserRunner page;
        try {
            page = open(args[0], params);
        } catch (Exception e) {
            System.out.println("page: " + args[0] + " failed to start: " + e);
            System.exit(1);
            return;
        }
        for (String step : steps) {
            page.step(step);
        }
        if (seconds < 0) {
            Thread.currentThread().join();
        }
        Thread.sleep(seconds * 1000);
        page.close();
        System.exit(0);
    }

    // AppletStub

    public boolean isActive() {
        return active;
    }

    public URL getDocumentBase() {
        try {
            // The working directory stands in for the page's URL. A browser gives the URL of the
            // document that holds the applet.
            return new File(".").getAbsoluteFile().toURI().toURL();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public URL getCodeBase() {
        // The same directory. A browser gives the URL the applet's classes were loaded from.
        return getDocumentBase();
    }

    public String getParameter(String name) {
        return name == null ? null : params.get(name.toLowerCase());
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
        if (frame != null) {
            frame.setSize(width, height);
        }
    }

    // AppletContext

    public AudioClip getAudioClip(URL url) {
        // Always null, whereas a browser's AppletContext loads the clip at the URL.
        return null;
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public Applet getApplet(String name) {
        // Only this one applet can be found, and only by its name parameter. A browser finds any
        // applet of the page by name.
        return applet != null && name != null && name.equals(getParameter("name")) ? applet : null;
    }

    public Enumeration<Applet> getApplets() {
        return Collections.enumeration(applet != null ? Collections.singletonList(applet) : Collections.emptyList());
    }

    public void showDocument(URL url) {
        // Only printed. A browser replaces the page with the document at the URL.
        System.out.println("page: showDocument " + url);
    }

    public void showDocument(URL url, String target) {
        // Only printed. A browser shows the document in the named frame or window.
        System.out.println("page: showDocument " + url + " in " + target);
    }

    public void showStatus(String status) {
        // Printed instead of shown in a browser's status bar.
        System.out.println("page: status " + status);
    }

    public void setStream(String key, InputStream stream) {
        streams.put(key, stream);
    }

    public InputStream getStream(String key) {
        return streams.get(key);
    }

    public Iterator<String> getStreamKeys() {
        return streams.keySet().iterator();
    }
}
