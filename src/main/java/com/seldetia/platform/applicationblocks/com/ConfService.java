/*
 * Reads configuration objects from Configuration Server for filter queries and wraps each returned
 * element in the object class named like it. retrieveMultipleObjects turns the filter into a
 * RequestReadObjects. read() then registers a queue under the request's reference in pendingReads,
 * sends the request and takes further answers from that queue. handleMessage fills the queue,
 * called either by the broker or by nextAnswer after protocol.receive. An entry lives only while
 * its read runs, so answers arriving outside a read are ignored.
 */
package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.com.cache.IConfCache;
import com.seldetia.platform.applicationblocks.com.runtime.CfgObjectActivator;
import com.seldetia.platform.applicationblocks.com.runtime.GlobalConfService;
import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.applicationblocks.commons.broker.EventBrokerService;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Configuration service on one Configuration Server protocol. Made by ConfServiceFactory.
 *
 * A read (RequestReadObjects) is answered by one or more EventObjectsRead and a closing
 * EventObjectsSent, all with the request's reference. The first answer comes back from the
 * request itself; the later ones arrive as received messages: through the event broker when the
 * service was made with one, otherwise the service takes them from the protocol itself while it
 * waits. The service keeps no cache.
 */
public class ConfService implements IConfService {
    private static final ILogger log = Log.getLogger(ConfService.class);

    /**
     * How long a read waits for each further answer of the server.
     */
    private static final long READ_TIMEOUT_MS = 30000;

    /**
     * Prefix for Class.forName in createInstance; the element's local name completes it, so a
     * CfgPerson element maps to the objects package's CfgPerson.
     */
    private static final String OBJECTS_PACKAGE = "com.seldetia.platform.applicationblocks.com.objects.";

    private final Protocol protocol;
    private final EventBrokerService broker;
    private final Action<Message> brokerHandler;
    /**
     * Every service gets its own default policy; CfgObject.save asks it through getPolicy()
     * whether to cache on save.
     */
    private final IConfServicePolicy policy = new DefaultConfServicePolicy();

    /**
     * A ConcurrentHashMap, so handleMessage can look up entries while read() adds and removes them
     * without extra locking.
     */
    private final Map<Object, BlockingQueue<Message>> pendingReads = new ConcurrentHashMap<Object, BlockingQueue<Message>>();

    /**
     * @param protocol the Configuration Server protocol
     * @param broker   broker of the messages the protocol receives; null when there is none
     */
    ConfService(Protocol protocol, EventBrokerService broker) {
        if (protocol == null) {
            throw new NullPointerException("protocol");
        }
        this.protocol = protocol;
        this.broker = broker;
        // With a broker, each message it hands over goes through handleMessage; without one,
        // nextAnswer pulls messages from the protocol itself.
        if (broker != null) {
            brokerHandler = new Action<Message>() {
                public void handle(Message message) {
                    handleMessage(message);
                }
            };
            broker.register(brokerHandler, null);
        } else {
            brokerHandler = null;
        }
    }

    /**
     * Stops taking messages from the broker.
     */
    void dispose() {
        if (broker != null) {
            // An IllegalArgumentException from unregister is only logged at debug level, so
            // dispose() does not fail when the broker reports the handler as not registered.
            try {
                broker.unregister(brokerHandler);
            } catch (IllegalArgumentException e) {
                log.debug("ConfService handler was not registered", e);
            }
        }
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public IConfServicePolicy getPolicy() {
        return policy;
    }

    /**
     * No cache is kept; CfgObject.save checks for null here before caching a saved object.
     */
    public IConfCache getCache() {
        return null;
    }

    /**
     * Runs the multi-object read and keeps its first element; null when nothing matches, since
     * retrieveMultipleObjects returns null rather than an empty collection.
     */
    public <T extends ICfgObject> T retrieveObject(Class<T> cls, ICfgQuery query) throws ConfigException {
        Collection<T> found;
        try {
            found = retrieveMultipleObjects(cls, query);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before converting, because ConfigException is the only
            // checked exception this signature allows.
            Thread.currentThread().interrupt();
            throw new ConfigException("Interrupted while reading objects", e);
        }
        if (found == null || found.isEmpty()) {
            return null;
        }
        // Extra matches are not an error; the one returned is the first in the order of the
        // server's answers.
        if (found.size() > 1 && log.isDebug()) {
            log.debug("More than one object matches " + query + "; the first one is returned");
        }
        return found.iterator().next();
    }

    /**
     * Builds a filter on the "dbid" key, e.g. type CFGPerson and dbid 101 gives the filter
     * {dbid=101}, and accepts any ICfgObject class.
     */
    public ICfgObject retrieveObject(CfgObjectType objectType, int dbid) throws ConfigException {
        CfgFilterBasedQuery query = new CfgFilterBasedQuery(objectType);
        query.setProperty("dbid", dbid);
        return retrieveObject(ICfgObject.class, query);
    }

    public <T extends ICfgObject> Collection<T> retrieveMultipleObjects(Class<T> cls, ICfgQuery query)
            throws ConfigException, InterruptedException {
        if (!(query instanceof ICfgFilterBasedQuery)) {
            throw new ConfigException("Unsupported query: " + query);
        }
        ICfgFilterBasedQuery filterQuery = (ICfgFilterBasedQuery) query;
        KeyValueCollection filter = new KeyValueCollection();
        for (Map.Entry<String, Object> entry : filterQuery.getFilter().entrySet()) {
            Object value = entry.getValue();
            // GEnum values go into the filter as their ordinal, so an enum value with ordinal 2 is
            // sent as the integer 2; other values are added unchanged.
            filter.addObject(entry.getKey(), value instanceof GEnum ? (Object) ((GEnum) value).ordinal() : value);
        }
        RequestReadObjects request = RequestReadObjects.create(filterQuery.getCfgObjectType().ordinal(), filter);

        List<T> result = new ArrayList<T>();
        for (Message answer : read(request)) {
            EventObjectsRead objectsRead = (EventObjectsRead) answer;
            Document document = objectsRead.getConfObject();
            if (document == null || document.getDocumentElement() == null) {
                continue;
            }
            // Folder DBIDs come as longs and are narrowed to int with a plain cast, keeping their
            // order so they line up with the objects.
            long[] folders = objectsRead.getFolderDbids();
            int[] folderDbids = null;
            if (folders != null) {
                folderDbids = new int[folders.length];
                for (int i = 0; i < folders.length; i++) {
                    folderDbids[i] = (int) folders[i];
                }
            }
            for (CfgObject object : createMultipleObjectsFromXML(document.getDocumentElement(),
                    objectsRead.getObjectPaths(), folderDbids)) {
                // Objects that are not instances of cls are neither cached nor returned.
                if (cls.isInstance(object)) {
                    if (log.isDebug()) {
                        log.debugFormat("Retrieved object [{0}], dbid: [{1}]",
                                new Object[]{object.getObjectType(), object.getObjectDbid()});
                    }
                    GlobalConfService.addToCache(this, object);
                    result.add(cls.cast(object));
                }
            }
        }
        return result.isEmpty() ? null : result;
    }

    /**
     * Sends a read request and collects its EventObjectsRead answers up to EventObjectsSent.
     */
    private List<Message> read(Message request) throws ConfigException, InterruptedException {
        // The reference ties later answers to this request; a new one is assigned when the request
        // has none yet.
        Object reference = protocol.getReferenceBuilder().retreiveReference(request);
        if (reference == null) {
            reference = protocol.getReferenceBuilder().updateReference(request);
        }
        BlockingQueue<Message> answers = new LinkedBlockingQueue<Message>();
        // The queue is registered before the request is sent, so an answer handled while
        // protocol.request is still running already finds it.
        pendingReads.put(reference, answers);
        List<Message> result = new ArrayList<Message>();
        try {
            Message answer;
            try {
                answer = protocol.request(request);
            } catch (ProtocolException | IllegalStateException e) {
                throw new ConfigException("Protocol exception occured when reading objects!", e);
            }
            // Each pass judges one answer: EventObjectsRead is kept and the loop waits for the
            // next, EventObjectsSent ends the read with what was collected, EventError becomes a
            // server exception, and null (timeout) or any other message aborts the read.
            while (true) {
                if (answer == null) {
                    throw new ConfigException("No answer from Configuration Server when reading objects");
                } else if (answer instanceof EventError) {
                    throw GlobalConfService.createConfigServerException((EventError) answer);
                } else if (answer instanceof EventObjectsSent) {
                    return result;
                } else if (answer instanceof EventObjectsRead) {
                    result.add(answer);
                } else {
                    throw new ConfigException("Unknown response got when reading objects! " + answer);
                }
                answer = nextAnswer(answers);
            }
        } finally {
            // Removing the entry on every exit, success or failure, stops later answers of a
            // finished read from being queued where nobody takes them.
            pendingReads.remove(reference);
        }
    }

    private Message nextAnswer(BlockingQueue<Message> answers) throws InterruptedException {
        // With a broker the queue is filled elsewhere, so this only waits up to READ_TIMEOUT_MS
        // and returns null on timeout.
        if (broker != null) {
            return answers.poll(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        }
        // Without a broker one deadline covers the wait for this answer: each receive gets only
        // the time still left, and each received message goes to handleMessage, which may queue it
        // for another pending read or ignore it, until this queue has an entry.
        long end = System.currentTimeMillis() + READ_TIMEOUT_MS;
        Message answer = answers.poll();
        while (answer == null) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            Message received = protocol.receive(left);
            if (received == null) {
                return null;
            }
            handleMessage(received);
            answer = answers.poll();
        }
        return answer;
    }

    /**
     * Takes a message the protocol received; answers of a pending read go to that read.
     */
    void handleMessage(Message message) {
        if (message == null) {
            return;
        }
        Object reference = protocol.getReferenceBuilder().retreiveReference(message);
        BlockingQueue<Message> answers = reference == null ? null : pendingReads.get(reference);
        // Only the three read answer types are queued; any other message, or one with no reference
        // or no pending read, is ignored.
        if (answers != null && (message instanceof EventObjectsRead || message instanceof EventObjectsSent
                || message instanceof EventError)) {
            answers.add(message);
        }
    }

    /**
     * Each element child of root is copied into a document of its own, moved into the CFG
     * namespace by importObjectXml and instantiated; text and other non-element children are
     * skipped.
     */
    public Collection<CfgObject> createMultipleObjectsFromXML(Node root, String[] paths, int[] folderDbids)
            throws ConfigException {
        List<CfgObject> result = new ArrayList<CfgObject>();
        NodeList children = root.getChildNodes();
        int index = 0;
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (!(child instanceof Element)) {
                continue;
            }
            // index counts elements only, so the n-th element gets the n-th path and folder DBID
            // even with text nodes between elements; a missing or too short array gives null.
            Object[] params = new Object[]{
                    paths != null && index < paths.length ? paths[index] : null,
                    folderDbids != null && index < folderDbids.length ? Integer.valueOf(folderDbids[index]) : null};
            index++;
            CfgBase object = createInstance(CfgObject.importObjectXml(child), params);
            // Types that are CfgBase but not CfgObject, such as structures or brief infos, are
            // built but left out of the result.
            if (object instanceof CfgObject) {
                result.add((CfgObject) object);
            }
        }
        return result;
    }

    /**
     * Builds the class named like the element (CfgPerson for a CfgPerson element).
     */
    private CfgBase createInstance(Node data, Object[] params) throws ConfigException {
        String name = data.getLocalName() != null ? data.getLocalName() : data.getNodeName();
        Class<? extends CfgBase> type;
        try {
            // asSubclass makes a class outside the CfgBase hierarchy fail with ClassCastException
            // instead of ConfigException.
            type = Class.forName(OBJECTS_PACKAGE + name).asSubclass(CfgBase.class);
        } catch (ClassNotFoundException e) {
            throw new ConfigException("Unknown configuration object type " + name, e);
        }
        return CfgObjectActivator.createInstance(type, this, data, params);
    }

    /**
     * The read is done synchronously on the calling thread; the callback, if any, runs before this
     * returns, and failures are stored in the result instead of thrown.
     */
    public <T extends ICfgObject> AsyncRequestResult<T> beginRetrieveMultipleObjects(Class<T> cls, ICfgQuery query,
            Action<AsyncRequestResult<T>> callback, Object state) throws ConfigException {
        CompletedRequestResult<T> result;
        try {
            result = new CompletedRequestResult<T>(retrieveMultipleObjects(cls, query), null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = new CompletedRequestResult<T>(null, e);
        } catch (ConfigException e) {
            result = new CompletedRequestResult<T>(null, e);
        }
        if (callback != null) {
            callback.handle(result);
        }
        return result;
    }

    /**
     * Unwraps a stored ConfigException so callers see the same exception a synchronous read would
     * throw; other causes are wrapped in a new one.
     */
    public <T extends ICfgObject> Collection<T> endRetrieveMultipleObjects(AsyncRequestResult<T> result)
            throws ConfigException, InterruptedException {
        try {
            return result.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof ConfigException) {
                throw (ConfigException) e.getCause();
            }
            throw new ConfigException("Reading objects failed", e.getCause());
        }
    }

    @Override
    public String toString() {
        return "ConfService [" + protocol + "]";
    }

    /**
     * Result of a read that was done when it was begun.
     */
    private static final class CompletedRequestResult<T extends ICfgObject> implements AsyncRequestResult<T> {
        private final Collection<T> objects;
        private final Exception exception;

        CompletedRequestResult(Collection<T> objects, Exception exception) {
            this.objects = objects;
            this.exception = exception;
        }

        public boolean isDone() {
            return true;
        }

        public boolean isFailed() {
            return exception != null;
        }

        public boolean isCompletedSynchronously() {
            return true;
        }

        public Exception getException() {
            return exception;
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        public boolean isCancelled() {
            return false;
        }

        public Collection<T> get() throws ExecutionException {
            if (exception != null) {
                throw new ExecutionException(exception);
            }
            return objects;
        }

        public Collection<T> get(long timeout, TimeUnit timeUnit) throws ExecutionException, TimeoutException {
            return get();
        }

        public Collection<T> partialGet() {
            return objects;
        }
    }
}
