/*
 * Provides default behaviour for the state-machine handlers that turn SAX events into bound
 * objects. Any element, attribute or non-whitespace text event that a subclass does not override
 * is reported to the context as an error naming the event and the current state. The spawn helpers
 * create a child object through its no-argument constructor, push the child's handler on the
 * context's stack with a memento, and forward the triggering event to it. The revertToParent
 * helpers pop this handler and replay the same event on whichever handler the context then reports
 * as current.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated handlers: a state machine over {@link #state}. Events a subclass does
 * not accept in its current state end here and are reported to the context as unexpected. The
 * spawn methods start a child handler and the revertToParent methods hand an event back to the
 * handler below once this one is done.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    /**
     * The spawn helpers pass this same context to every child handler, so error reporting and the
     * handler stack belong to one unmarshalling.
     */
    protected final UnmarshallingContext context;

    /**
     * One char per state; kept for describing the states in messages.
     */
    private final String stateTextTypes;

    /**
     * Subclasses switch on this value. leaveChild overwrites it with the memento given when a
     * child was spawned, and describeState uses it as an index into stateTextTypes.
     */
    protected int state;

    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
        this.stateTextTypes = stateTextTypes;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        // The qualified name is preferred for the message. SAX gives an empty qname when prefixes
        // are not reported, and then the local name is used.
        unexpectedEnterElement(qname != null && qname.length() > 0 ? qname : local);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException {
        unexpectedLeaveElement(qname != null && qname.length() > 0 ? qname : local);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        unexpectedEnterAttribute(qname != null && qname.length() > 0 ? qname : local);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        unexpectedLeaveAttribute(qname != null && qname.length() > 0 ? qname : local);
    }

    /**
     * Being final, text always goes through handleText, so subclasses change text handling only by
     * overriding handleText.
     */
    public final void text(String text) throws SAXException {
        handleText(text);
    }

    /**
     * Text in a state that takes none is an error unless it is only whitespace.
     */
    protected void handleText(String text) throws SAXException {
        // After trim, text made only of spaces, tabs or line breaks (such as the indentation
        // between elements) has length 0 and passes silently.
        if (text != null && text.trim().length() > 0) {
            unexpectedText(text);
        }
    }

    public void leaveChild(int nextState) throws SAXException {
        // The context calls this after a child handler is popped, so the memento pushed with that
        // child becomes the state this handler resumes in.
        this.state = nextState;
    }

    protected void unexpectedEnterElement(String name) throws SAXException {
        // The false flag marks the error as not recoverable; whether it is thrown or collected is
        // up to the context.
        context.handleError("Unexpected element <" + name + "> in state " + describeState(), false, null);
    }

    protected void unexpectedLeaveElement(String name) throws SAXException {
        context.handleError("Unexpected end of element </" + name + "> in state " + describeState(), false, null);
    }

    protected void unexpectedEnterAttribute(String name) throws SAXException {
        context.handleError("Unexpected attribute " + name + " in state " + describeState(), false, null);
    }

    protected void unexpectedLeaveAttribute(String name) throws SAXException {
        context.handleError("Unexpected end of attribute " + name + " in state " + describeState(), false, null);
    }

    protected void unexpectedText(String text) throws SAXException {
        // The text is trimmed for the message, so surrounding whitespace does not show.
        context.handleError("Unexpected text \"" + text.trim() + "\" in state " + describeState(), false, null);
    }

    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        // Unlike unexpectedText, this passes the raw text and reports the error as recoverable,
        // with the conversion exception as its cause.
        context.handleError("Unexpected text \"" + text + "\" in state " + describeState(), true, e);
    }

    protected void handleParseConversionException(Exception e) throws SAXException {
        // A RuntimeException from a conversion becomes a recoverable error and reading goes on. A
        // SAXException is rethrown as it is, and any other checked exception is wrapped in a new
        // SAXException.
        if (e instanceof RuntimeException) {
            context.handleError("Conversion failed: " + e.getMessage(), true, e);
            return;
        }
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        throw new SAXException(e);
    }

    private String describeState() {
        // With state 2 and stateTextTypes "ABC" this gives "2 (C)". A null table or an
        // out-of-range state gives just "2".
        return state + (stateTextTypes != null && state >= 0 && state < stateTextTypes.length()
                ? " (" + stateTextTypes.charAt(state) + ")" : "");
    }

    // Starting a child handler

    private UnmarshallingEventHandler spawn(Class clazz, int memento) throws SAXException {
        UnmarshallableObject child;
        try {
            // Any failure here is wrapped with the class name, including a missing no-argument
            // constructor and a class that is not an UnmarshallableObject (the cast fails inside
            // the try).
            child = (UnmarshallableObject) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new SAXException("Can not create " + clazz.getName(), e);
        }
        UnmarshallingEventHandler handler = child.createUnmarshaller(context);
        // The push comes before any event is forwarded, so the child is already current when it
        // handles that event and when it spawns or reverts in turn.
        context.pushContentHandler(handler, memento);
        return handler;
    }

    protected Object spawnChildFromEnterElement(Class clazz, int memento, String uri, String local, String qname,
            Attributes atts) throws SAXException {
        UnmarshallingEventHandler handler = spawn(clazz, memento);
        handler.enterElement(uri, local, qname, atts);
        // The child object is returned right away, so the parent can store it while the child
        // handler is still filling it.
        return handler.owner();
    }

    protected Object spawnChildFromEnterAttribute(Class clazz, int memento, String uri, String local, String qname)
            throws SAXException {
        UnmarshallingEventHandler handler = spawn(clazz, memento);
        handler.enterAttribute(uri, local, qname);
        return handler.owner();
    }

    protected void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri,
            String local, String qname) throws SAXException {
        // Same as spawn, but for a handler that already exists, so no new object is created.
        context.pushContentHandler(handler, memento);
        handler.enterAttribute(uri, local, qname);
    }

    // Handing an event back to the parent handler

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException {
        // Popping first lets getCurrentHandler return the parent, which has already been told its
        // next state through leaveChild, so it handles the replayed event in that state.
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    protected void revertToParentFromText(String text) throws SAXException {
        context.popContentHandler();
        context.getCurrentHandler().text(text);
    }
}
