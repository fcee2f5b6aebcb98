/*
 * Defines two client types, Generic with value 0 and Ide with value 4; values 1 to 3 are not
 * assigned, and counter ends at 5.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.GEnum;

public class ClientType extends GEnum {
    private static int counter = 0;
    public static final ClientType Generic = new ClientType("Generic", 0);
    public static final ClientType Ide = new ClientType("Ide", 4);

    private ClientType(String name, int value) {
        super(value, name, ClientType.class);
        counter = value + 1;
    }

    private ClientType(String name) {
        this(name, counter++);
    }
}
