/*
 * Binds the cfglibschema element, with an empty namespace, to an object that extends
 * CfglibschemaTypeImpl and takes part in SAX-driven unmarshalling through the JAXB runtime
 * classes. createUnmarshaller gives a parse an inner Unmarshaller tied to this instance. That
 * handler pushes the element's attributes on the start tag, hands the "class" attribute to the
 * type's own handler for the same object, and pops the attributes at the matching end tag. After
 * that it passes every further event back to its parent handler.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding.impl;

import com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallableObject;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallingContext;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CfgLibSchemaImpl
    extends CfglibschemaTypeImpl
    implements RIElement, JAXBObject, UnmarshallableObject
{

    /**
     * Loads the CfgLibSchema interface on the first call and caches it in cfgLibSchemaClass, so
     * later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return cfgLibSchemaClass==null? (cfgLibSchemaClass = loadClass("com.seldetia.platform.configuration.protocol.runtime.binding.CfgLibSchema")):cfgLibSchemaClass;
    }
    /**
     * Set once by the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    /**
     * Null until the first lookup; keeping the Class here means each name is resolved only once.
     */
    static Class jaxbVersionClass;
    static Class cfgLibSchemaClass;

    /**
     * Together with the local name below, this names the element the object stands for: an empty
     * namespace URI and the local name cfglibschema.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cfglibschema";
    }

    /**
     * Each call returns a new handler bound to this instance, so values read by the parse land on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CfgLibSchemaImpl.Unmarshaller(context);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, because
            // NoClassDefFoundError has no constructor that takes one; the cast is needed since
            // initCause returns Throwable.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        // Runs when the class is initialized; if JAXBVersion cannot be found, the error from
        // loadClass stops this class from initializing.
        version = (jaxbVersionClass==null? (jaxbVersionClass = loadClass("com.seldetia.platform.configuration.protocol.runtime.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    // States: 0 before <cfglibschema>, 1 inside it, 2 after the "class" attribute, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a given state instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        /**
         * Reports the outer instance as the object being filled.
         */
        public Object owner() {
            return CfgLibSchemaImpl.this;
        }

        public void enterElement(String namespaceUri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case 0:
                    // Only the opening cfglibschema tag is accepted in state 0; any other element
                    // falls out of the switch to the superclass handling.
                    if (("cfglibschema"==localName)&&(""==namespaceUri)) {
                        super.context.pushAttributes(attributes, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                // Once the element is closed, events belong to the parent, so they are handed back
                // to it.
                case 3:
                    this.revertToParentFromEnterElement(namespaceUri, localName, qname, attributes);
                    return ;
                case 1:
                    // In state 1, any event other than the class attribute itself means that
                    // attribute is still pending. It is consumed and the same event is forwarded
                    // to whichever handler the context reports as current afterwards. With no
                    // class attribute, control falls out of the switch to the superclass.
                    attIdx = super.context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(namespaceUri, localName, qname, attributes);
                        return ;
                    }
            }
            super.enterElement(namespaceUri, localName, qname, attributes);
        }

        public void leaveElement(String namespaceUri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case 3:
                    this.revertToParentFromLeaveElement(namespaceUri, localName, qname);
                    return ;
                case 1:
                    // Example: for <cfglibschema class="x"/>, the start tag moves state 0 to 1.
                    // The end tag then arrives in state 1 with the attribute still pending, so it
                    // is consumed and the end tag goes on to the current handler.
                    attIdx = super.context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(namespaceUri, localName, qname);
                        return ;
                    }
                    break;
                case 2:
                    // Only the matching end tag closes the element, and popAttributes balances the
                    // push done in state 0.
                    if (("cfglibschema"==localName)&&(""==namespaceUri)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
            }
            super.leaveElement(namespaceUri, localName, qname);
        }

        public void enterAttribute(String namespaceUri, String localName, String qname)
            throws SAXException
        {
            switch (super.state) {
                case 3:
                    this.revertToParentFromEnterAttribute(namespaceUri, localName, qname);
                    return ;
                case 1:
                    if (("class"==localName)&&(""==namespaceUri)) {
                        // The type's handler for the same object reads the attribute; when it
                        // finishes, control returns here and this handler goes to state 2.
                        this.spawnHandlerFromEnterAttribute((((CfglibschemaTypeImpl) CfgLibSchemaImpl.this).new Unmarshaller(super.context)), 2, namespaceUri, localName, qname);
                        return ;
                    }
            }
            super.enterAttribute(namespaceUri, localName, qname);
        }

        public void leaveAttribute(String namespaceUri, String localName, String qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(namespaceUri, localName, qname);
                    return ;
                case 1:
                    // Same handling for a pending class attribute as in enterElement and
                    // leaveElement.
                    attIdx = super.context.getAttribute("", "class");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(namespaceUri, localName, qname);
                        return ;
                    }
            }
            super.leaveAttribute(namespaceUri, localName, qname);
        }

        public void handleText(String text)
            throws SAXException
        {
            int attIdx;
            try {
                switch (super.state) {
                    case 3:
                        this.revertToParentFromText(text);
                        return ;
                    // In state 1 with no pending class attribute, control falls through to
                    // default, so text in states 0, 1 and 2 is dropped without error.
                    case 1:
                        attIdx = super.context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(text);
                            return ;
                        }
                    default:
                        return ;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                this.handleUnexpectedTextException(text, e);
            }
        }

    }

}
