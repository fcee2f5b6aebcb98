/*
 * Defines six network destination states as GEnum constants, numbered by a static counter in
 * declaration order, except for one constant whose ordinal is passed in explicitly.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkDestState extends GEnum {
    /**
     * NetworkDestState not known.

     */
    public static final NetworkDestState NetworkDestStateUnknown = new NetworkDestState("NetworkDestStateUnknown");

    /**
     * Routing state.

     */
    public static final NetworkDestState NetworkDestStateRouting = new NetworkDestState("NetworkDestStateRouting");

    /**
     * Delivering state.

     */
    public static final NetworkDestState NetworkDestStateDelivering = new NetworkDestState("NetworkDestStateDelivering");

    /**
     * No Party state.

     */
    public static final NetworkDestState NetworkDestStateNoParty = new NetworkDestState("NetworkDestStateNoParty");

    /**
     * Dest state failed.

     */
    public static final NetworkDestState NetworkDestStateFailed = new NetworkDestState("NetworkDestStateFailed", 3);

    /**
     * Dest state ok.

     */
    public static final NetworkDestState NetworkDestStateOk = new NetworkDestState("NetworkDestStateOk");

    /**
     * The constants count from this field's default 0, because this initializer runs only after
     * all of them are built.
     */
    private static int counter = 0;

    private NetworkDestState(String name) {
        this(name, counter++);
    }

    private NetworkDestState(String name, int ordinal) {
        super(ordinal, name, networkDestStateClass != null ? networkDestStateClass :
            (networkDestStateClass = loadClass("com.seldetia.platform.voice.protocol.tserver.NetworkDestState")));
        // This line lets numbering resume after the explicit ordinal. Unknown gets 0, Routing 1,
        // Delivering 2 and NoParty 3. Failed is then given 3, the same as NoParty, counter becomes
        // 4, and Ok receives 4.
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class networkDestStateClass;
}
