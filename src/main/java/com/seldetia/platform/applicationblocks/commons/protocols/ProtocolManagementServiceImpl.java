/*
 * Registers protocols under their configuration names and builds each one through a facility. The
 * facility is found by reflection from the configuration's class and cached per class. Every
 * protocol built here gets the one shared QueueMessageReceiver and every listener already in the
 * list. Listeners added later are pushed to all registered protocols, and unregister detaches them
 * again. The instance map, facility cache and listener list change under the object's lock. The
 * bulk open and close calls work on a copied list, so they run without holding that lock.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageReceiver;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.QueueMessageReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the protocols registered by configuration name. Every protocol delivers its messages to
 * one shared receiver (getReceiver, for example for an event broker), and the channel listeners
 * added here are added to every protocol, present and future.
 */
@Deprecated
public class ProtocolManagementServiceImpl implements ProtocolManagementService {

    private static final ILogger log = Log.getLogger(ProtocolManagementServiceImpl.class);

    /**
     * Insertion order is kept, so snapshot and the bulk open and close calls visit protocols in
     * the order they were registered.
     */
    private final Map<String, ProtocolInstance> instances = new LinkedHashMap<String, ProtocolInstance>();
    /**
     * Maps a configuration class to its facility; only getFacility touches it, and getFacility is
     * only called from synchronized register.
     */
    private final Map<Class<?>, ProtocolFacility> facilities = new HashMap<Class<?>, ProtocolFacility>();
    /**
     * Copy-on-write, so unregister can walk it outside the lock while another thread adds or
     * removes a listener, without a ConcurrentModificationException.
     */
    private final List<ChannelListener> listeners = new CopyOnWriteArrayList<ChannelListener>();
    private final QueueMessageReceiver receiver;

    public ProtocolManagementServiceImpl() {
        // like a channel's own receiver: 128 messages, growing when full
        this(new QueueMessageReceiver(128, true));
    }

    public ProtocolManagementServiceImpl(QueueMessageReceiver receiver) {
        // Every protocol created by register is handed this receiver, so it has to exist before
        // any registration.
        if (receiver == null)
            throw new IllegalArgumentException("receiver can't be null");
        this.receiver = receiver;
    }

    /**
     * The receiver all registered protocols deliver their messages to.
     */
    public MessageReceiver<Message> getReceiver() {
        return receiver;
    }

    @Override
    public synchronized Protocol getProtocol(String protocolName) {
        // An unknown name gives null, not an exception.
        ProtocolInstance instance = instances.get(protocolName);
        return instance == null ? null : instance.getProtocol();
    }

    @Override
    public synchronized Protocol register(ProtocolConfiguration configuration) {
        if (configuration == null)
            throw new IllegalArgumentException("configuration can't be null");
        // A name already registered returns the existing protocol, and this configuration is not
        // applied to it, unlike applyConfiguration.
        ProtocolInstance instance = instances.get(configuration.getName());
        if (instance != null)
            return instance.getProtocol();

        ProtocolFacility facility = getFacility(configuration);
        Protocol protocol = facility.createProtocol(configuration.getName(), configuration.getUri(),
                configuration.isUseTls(), configuration.getSslContext(), configuration.getSslOptions());
        protocol.setReceiver(receiver);
        instance = new ProtocolInstance(protocol, facility);
        facility.applyConfiguration(instance, configuration);
        // Runs under the same lock as addChannelListener, so a listener added concurrently is
        // either already in this list or later finds the instance in the map, and is attached
        // once.
        for (ChannelListener listener : listeners)
            protocol.addChannelListener(listener);
        // The instance enters the map only after every earlier step succeeded; an exception from
        // getFacility, createProtocol or applyConfiguration leaves the name unregistered.
        instances.put(configuration.getName(), instance);
        return protocol;
    }

    @Override
    public void unregister(String protocolName) {
        ProtocolInstance instance;
        // Only the removal is locked; close can block (it may throw InterruptedException), and
        // running it outside keeps other calls from waiting on it.
        synchronized (this) {
            instance = instances.remove(protocolName);
        }
        if (instance == null)
            return;
        try {
            instance.close();
        } catch (InterruptedException e) {
            // Restores the interrupt flag and falls through, so the listeners are still detached
            // below.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            log.warn("Closing protocol '" + protocolName + "' failed", e);
        }
        for (ChannelListener listener : listeners)
            instance.getProtocol().removeChannelListener(listener);
    }

    @Override
    public synchronized void applyConfiguration(ProtocolConfiguration configuration) {
        if (configuration == null)
            throw new IllegalArgumentException("configuration can't be null");
        ProtocolInstance instance = instances.get(configuration.getName());
        if (instance == null)
            throw new IllegalArgumentException("Protocol '" + configuration.getName() + "' is not registered");
        // The protocol's exact runtime class must equal the configuration's protocol type; a
        // RoutingServerConfiguration only fits a protocol whose class is RoutingServerProtocol
        // itself, not a subclass.
        if (!instance.getProtocol().getClass().equals(configuration.getProtocolType()))
            throw new IllegalArgumentException("Configuration '" + configuration.getName() + "' is for another protocol type");
        instance.getFacility().applyConfiguration(instance, configuration);
    }

    @Override
    public void addChannelListener(ChannelListener listener) {
        if (listener == null)
            throw new IllegalArgumentException("listener can't be null");
        synchronized (this) {
            // Adding to the list and pushing to each protocol happen together under the lock, so
            // register can't run in between.
            listeners.add(listener);
            for (ProtocolInstance instance : instances.values())
                instance.getProtocol().addChannelListener(listener);
        }
    }

    @Override
    public void removeChannelListener(ChannelListener listener) {
        synchronized (this) {
            listeners.remove(listener);
            for (ProtocolInstance instance : instances.values())
                instance.getProtocol().removeChannelListener(listener);
        }
    }

    /**
     * Opens every registered protocol that is closed and waits for each; the first failure is
     * thrown after all were tried.
     */
    public void open() throws ProtocolException, InterruptedException {
        // Only the first ProtocolException is kept and rethrown; later ones are only logged, and
        // an InterruptedException is not caught and stops the loop at once.
        ProtocolException failure = null;
        for (ProtocolInstance instance : snapshot()) {
            try {
                instance.open();
            } catch (ProtocolException e) {
                log.error("Opening protocol " + instance.getConfiguration().getName() + " failed", e);
                if (failure == null)
                    failure = e;
            }
        }
        if (failure != null)
            throw failure;
    }

    /**
     * Starts opening every registered protocol that is closed and returns at once.
     */
    public void beginOpen() throws ProtocolException {
        for (ProtocolInstance instance : snapshot())
            instance.beginOpen();
    }

    /**
     * Closes every registered protocol and waits for each.
     */
    public void close() throws ProtocolException, InterruptedException {
        // A ProtocolException from one instance ends the loop, so later instances in the snapshot
        // are not closed by this call.
        for (ProtocolInstance instance : snapshot())
            instance.close();
    }

    /**
     * Starts closing every registered protocol and returns at once.
     */
    public void beginClose() {
        for (ProtocolInstance instance : snapshot())
            instance.beginClose();
    }

    /**
     * The copy lets the bulk calls run unlocked; protocols registered or unregistered after it is
     * taken are not affected by that call.
     */
    private synchronized List<ProtocolInstance> snapshot() {
        return new ArrayList<ProtocolInstance>(instances.values());
    }

    /**
     * The facility of XConfiguration is XFacility; for a configuration class of the caller's own,
     * its superclasses are looked at in turn.
     */
    private ProtocolFacility getFacility(ProtocolConfiguration configuration) {
        // Walks from the configuration's own class up to, but not including,
        // ProtocolConfiguration; for a MyTServerConfiguration extending TServerConfiguration it
        // tries MyTServerFacility first, then TServerFacility.
        for (Class<?> type = configuration.getClass(); type != null && type != ProtocolConfiguration.class;
             type = type.getSuperclass()) {
            ProtocolFacility facility = facilities.get(type);
            if (facility != null)
                return facility;
            String simpleName = type.getSimpleName();
            if (!simpleName.endsWith("Configuration"))
                continue;
            // Resolved in ProtocolFacility's package: TServerConfiguration loses its suffix to
            // give TServer, plus Facility, giving TServerFacility.
            String facilityName = ProtocolFacility.class.getPackage().getName() + "."
                    + simpleName.substring(0, simpleName.length() - "Configuration".length()) + "Facility";
            try {
                Class<?> facilityType = Class.forName(facilityName);
                // A class with the right name that is not a ProtocolFacility is skipped like a
                // missing one.
                if (!ProtocolFacility.class.isAssignableFrom(facilityType))
                    continue;
                facility = (ProtocolFacility) facilityType.getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // This catch must come before ReflectiveOperationException, its supertype; a
                // missing class just moves on to the superclass.
                continue;
            } catch (ReflectiveOperationException e) {
                // A class that is found but can't be built through a no-argument constructor is an
                // error, not a reason to try the superclass.
                throw new IllegalStateException("Facility " + facilityName + " can't be created", e);
            }
            // Cached under the class where the facility was found, so a subclass still tries its
            // own facility name first on each lookup.
            facilities.put(type, facility);
            return facility;
        }
        // Reached when no class in the chain below ProtocolConfiguration yields a facility.
        throw new IllegalArgumentException("No facility for configuration " + configuration.getClass().getName());
    }
}
