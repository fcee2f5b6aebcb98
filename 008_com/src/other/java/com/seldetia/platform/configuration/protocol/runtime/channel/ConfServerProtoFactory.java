/*
 * Wraps a ConfServerProtocolFactory and builds messages by numeric id. Five ids are answered with
 * event classes from the runtime channel package. Every other id, and all lookups by name,
 * description and version, go to the wrapped factory.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventError2;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;

public class ConfServerProtoFactory extends AbstractProtocolFactory {

    /**
     * The delegate is created once per instance in the constructor and receives every request the
     * switch does not match.
     */
    private ConfServerProtocolFactory factory;

    public ConfServerProtoFactory() {
        factory = new ConfServerProtocolFactory();
    }

    @Override
    public Message createMessage(int id) {

        Message result;
        // For example, id 72 returns EventSchemaFile.create() without consulting the delegate,
        // while id 73 falls through to the default branch.
        switch (id) {
            case 19:
                result = EventClientRegistered.create();
                break;
            case 4:
                result = EventError2.create();
                break;
            case 50:
                result = EventProtocolVersion.create();
                break;
            case 72:
                result = EventSchemaFile.create();
                break;
            case 44:
                result = EventSchemaInfoRead.create();
                break;
            default:
                result = factory.createMessage(id);
                break;
        }
        return result;
    }

    /**
     * This overload goes straight to the delegate, so it bypasses the five id overrides in the
     * switch above.
     */
    public Message createMessage(int id, String name) {
        return factory.createMessage(id, name);
    }

    public String getMessageName(int id) {
        return factory.getMessageName(id);
    }

    public ProtocolDescription getProtocolDescription() {
        return factory.getProtocolDescription();
    }

    public String getProtocolVersion() {
        return factory.getProtocolVersion();
    }

}
