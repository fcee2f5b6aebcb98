package com.seldetia.platform.commons.connection.impl.xml;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessagePackager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Dialect for a connection whose protocol is known only when the first message arrives: the
 * first registered dialect that accepts a received header becomes the dialect in use, and from
 * then on every call goes to it.
 */
public class ProtocolDialectResolver implements ProtocolDialect {

    private static final class Registration {
        final ProtocolDialect dialect;
        final Class<?> messageClass;
        final MessagePackager packager;

        Registration(ProtocolDialect dialect, Class<?> messageClass, MessagePackager packager) {
            this.dialect = dialect;
            this.messageClass = messageClass;
            this.packager = packager;
        }
    }

    /**
     * Registering while another thread validates headers is allowed; iteration works on a snapshot
     * of the list.
     */
    private final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();
    /**
     * This is volatile so that a dialect chosen on one thread is seen by the others.
     */
    private volatile Registration current;

    /**
     * Adds a candidate dialect with the message class and packager of its protocol.
     */
    public void register(ProtocolDialect dialect, Class<?> messageClass, MessagePackager packager) {
        if (dialect == null) {
            throw new IllegalArgumentException("dialect must not be null");
        }
        registrations.add(new Registration(dialect, messageClass, packager));
    }

    @Override
    public void validateHeader(Element header) throws PlatformException {
        // Once chosen, the dialect never changes; a later header from another protocol fails with
        // that dialect's error.
        Registration selected = current;
        if (selected != null) {
            selected.dialect.validateHeader(header);
            return;
        }
        PlatformException lastError = null;
        // Registration order decides which dialect wins when more than one accepts the header.
        for (Registration registration : registrations) {
            try {
                registration.dialect.validateHeader(header);
                current = registration;
                return;
            } catch (PlatformException e) {
                lastError = e;
            }
        }
        // When all dialects fail, the last one's error is thrown. current stays null, so the next
        // header tries them all again.
        throw lastError != null ? lastError : new PlatformException("No protocol dialect registered");
    }

    @Override
    public int getMessageId(String messageName) throws PlatformException {
        // This throws until a header has selected a dialect.
        return dialect().getMessageId(messageName);
    }

    @Override
    public String getMessageName(int messageId) throws PlatformException {
        return dialect().getMessageName(messageId);
    }

    @Override
    public Element createHeader(Document document) {
        Registration selected = current;
        if (selected == null) {
            // createHeader declares no checked exception, so an unresolved dialect gives
            // IllegalStateException here instead of PlatformException.
            throw new IllegalStateException("Protocol dialect is not resolved yet");
        }
        return selected.dialect.createHeader(document);
    }

    /**
     * The packager registered with the dialect in use; null until a header has selected one.
     */
    public MessagePackager getPackager() {
        Registration selected = current;
        return selected == null ? null : selected.packager;
    }

    private ProtocolDialect dialect() throws PlatformException {
        Registration selected = current;
        if (selected == null) {
            throw new PlatformException("Protocol dialect is not resolved yet");
        }
        return selected.dialect;
    }
}
