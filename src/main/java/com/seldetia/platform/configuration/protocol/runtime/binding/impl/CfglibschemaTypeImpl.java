/*
 * Builds configuration-schema objects from SAX-style unmarshalling events. The root object reads
 * its class, edition and type attributes and then collects type_info children into a list. Each
 * type_info becomes a TypeImpl, whose handler passes the attribute work to the inherited
 * TypeInfoTypeImpl handler on the same object; that handler reads six attributes and then
 * attribute children as AttributeTypeImpl objects. Every Unmarshaller is an integer state machine
 * that writes straight into the fields of its enclosing instance. A parent spawns a child with the
 * state it will resume in, and the child returns control through a revertToParent call.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding.impl;

import com.seldetia.platform.configuration.protocol.runtime.binding.CfgEnumConverter;
import com.seldetia.platform.configuration.protocol.runtime.binding.CfglibschemaType;
import com.seldetia.platform.configuration.protocol.runtime.binding.Style;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallableObject;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallingContext;
import com.seldetia.platform.configuration.protocol.runtime.binding.impl.runtime.UnmarshallingEventHandler;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object for the schema element. Its fields are filled directly by the inner
 * Unmarshaller, not through the setters below, so logic added to a setter would not run during
 * unmarshalling. The type_info children land in the list returned by getTypes, in document order.
 */
public class CfglibschemaTypeImpl
    implements CfglibschemaType, JAXBObject, UnmarshallableObject
{

    /**
     * Null on a new object until setEdition is called or the edition attribute is parsed. Parsed
     * values are BigDecimal values after whitespace collapsing, so " 1.50 " arrives as 1.50 with
     * scale 2, which is not equal() to 1.5.
     */
    protected BigDecimal _Edition;
    /**
     * Holds the class attribute exactly as read, with no whitespace collapsing or conversion, so
     * surrounding spaces in the document are kept.
     */
    protected String _SchemaClass;
    /**
     * Null until _getTypes first runs. Code in this class adds to it only through _getTypes, which
     * creates it on demand, so reading the field directly can see null where getTypes would return
     * an empty list.
     */
    protected ListImpl _Types;
    /**
     * Holds the type attribute verbatim, like _SchemaClass; null until that attribute is read or
     * setSchemaType is called.
     */
    protected String _SchemaType;
    public final static Class version = (com.seldetia.platform.configuration.protocol.runtime.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CfglibschemaType.class;
    }

    @Override
    public BigDecimal getEdition() {
        return _Edition;
    }

    @Override
    public void setEdition(BigDecimal value) {
        // Accepts any BigDecimal including null, which clears the edition. There is no check of
        // scale, sign or range.
        _Edition = value;
    }

    @Override
    public String getSchemaClass() {
        return _SchemaClass;
    }

    @Override
    public void setSchemaClass(String value) {
        _SchemaClass = value;
    }

    /**
     * Lazy creation: the first call wraps a new LinkedList in a ListImpl and stores it, and later
     * calls return that same instance. The unmarshaller's adds and callers of getTypes therefore
     * work on one shared list object.
     */
    protected ListImpl _getTypes() {
        if (_Types == null) {
            _Types = new ListImpl(new LinkedList());
        }
        return _Types;
    }

    @Override
    public List getTypes() {
        return _getTypes();
    }

    @Override
    public String getSchemaType() {
        return _SchemaType;
    }

    @Override
    public void setSchemaType(String value) {
        _SchemaType = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler bound to this object through the inner-class link.
        // Running it fills this instance's fields rather than creating a new root object.
        return new CfglibschemaTypeImpl.Unmarshaller(context);
    }

    // Reads the class, edition and type attributes, then any number of type_info children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so a caller can start the
         * machine at any state number listed in the switches below instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing root object that this handler fills. Every field written by the eatText
         * helpers belongs to this instance.
         */
        public Object owner() {
            return (CfglibschemaTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index into the context's current attribute set, reused by each case; a negative
            // result from getAttribute means the named attribute is not present there.
            int ______attIdx;
            // The labelled loop lets a case advance state and re-run the switch on the same
            // element event. Attributes found in the context are taken one at a time, moving the
            // machine forward, until a case handles the element, returns, or breaks to the base
            // class.
            outer:
            while (true) {
                switch (state) {
                    // Attributes can already be in the context's pushed attribute set instead of
                    // arriving as enterAttribute events. eatAttribute takes the class attribute
                    // and returns its text, and continue outer re-checks the same element in state
                    // 3.
                    case  0 :
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            // State moves before the value is stored. If
                            // handleParseConversionException returns instead of throwing, the
                            // machine still goes on to the edition attribute rather than retrying
                            // class.
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        // class has no skip path: without it the switch breaks, and the element
                        // goes to super.enterElement rather than being treated as content.
                        break;
                    // type is the last of the three required attributes. Once it is stored, state
                    // 9 waits for the first type_info child. A missing type breaks to the base
                    // class just as a missing class does.
                    case  6 :
                        ______attIdx = context.getAttribute("", "type");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    // edition is read second, and eatText3 parses it as a decimal. Trace: with
                    // class, edition and type all in the context, one element event moves 0→3→6→9
                    // in three passes of the loop before the element name itself is tested.
                    case  3 :
                        ______attIdx = context.getAttribute("", "edition");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    // State 9 is reached only after all three attributes. Here a type_info element
                    // is required, so at least one child must exist; any other element, or none,
                    // falls through to the base class.
                    case  9 :
                        // The == tests compare string references. A match therefore needs the name
                        // and namespace strings handed in to be the same interned instances as
                        // these literals; equal but distinct strings would not match.
                        if (("type_info" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement is given TypeImpl.class, this element
                            // event and 10. The object it returns is cast to TypeImpl and appended
                            // to the list, and state 10 is where this handler continues once the
                            // child hands control back.
                            _getTypes().add(((CfglibschemaTypeImpl.TypeImpl) spawnChildFromEnterElement((CfglibschemaTypeImpl.TypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 10 follows the first child. Each further type_info sibling is spawned
                    // and appended the same way, so the list keeps the children in document order.
                    case  10 :
                        if (("type_info" == ___local)&&("" == ___uri)) {
                            _getTypes().add(((CfglibschemaTypeImpl.TypeImpl) spawnChildFromEnterElement((CfglibschemaTypeImpl.TypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element after the children ends this object. The event goes
                        // back to the parent handler together with control, so the parent can
                        // process it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break, when no case in the current state took the event.
                // Handling of the unexpected element is left to
                // AbstractUnmarshallingEventHandlerImpl.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the class value verbatim. The try/catch shape matches the converting helpers, so
         * every value passes through the same handleParseConversionException route.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _SchemaClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the type value verbatim into _SchemaType. It is used both for values taken from
         * the context and for text that arrives in state 7.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _SchemaType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses decimal text. For example "\n 3.10 " becomes "3.10"
         * and then BigDecimal 3.10. Non-numeric text such as "abc" makes parseDecimal throw; the
         * assignment is skipped, so _Edition keeps its old value, and the exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _Edition = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same attribute draining as enterElement. When the element's end event arrives while
            // class, edition or type are still unread, they are taken from the context first so
            // that the fields are set before the end is handled.
            int ______attIdx;
            outer:
            while (true) {
                // Only the three attribute states and state 10 are listed. An end event in state
                // 9, meaning no type_info child has been seen, reaches the base class instead of
                // finishing this object.
                switch (state) {
                    case  0 :
                        // class is taken from the context here as in enterElement. The loop then
                        // re-tests the same end event in the following states until a case returns
                        // or breaks.
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        // type is drained here too. After it the state is 9, and because 9 has no
                        // case in this switch, the end event falls through to the base class.
                        ______attIdx = context.getAttribute("", "type");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // edition is drained in the middle of the sequence, which keeps the order
                        // class, edition, type whether the end event arrives before or after the
                        // attributes.
                        ______attIdx = context.getAttribute("", "edition");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    // The normal finish: the end of the root element after at least one child.
                    // Control and the end event return to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to an
         * inside-attribute state (1, 4 or 7) whose text handleText stores. They must come in the
         * order class, edition, type; anything else goes to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only class is accepted first. An edition or type event in state 0 breaks to
                    // the base class, because all three are required and there is no skip-ahead
                    // path.
                    if (("class" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // edition is accepted only after class has been closed in leaveAttribute,
                    // which is what moves the machine into state 3.
                    if (("edition" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // type is accepted only in state 6, which is reached after edition has been
                    // opened, given text and closed.
                    if (("type" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                // An attribute event after the children belongs to the parent, so it is passed up
                // along with control.
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Besides draining attributes from the context, this closes event-delivered
            // attributes. States 2, 5 and 8 mean the value text has been read, and the matching
            // name moves on to the next waiting state.
            int ______attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A leaveAttribute event can arrive while state 0 still expects class. Pulling
                    // class from the context first keeps the required order before the event is
                    // tested again.
                    case  0 :
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        ______attIdx = context.getAttribute("", "type");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 9;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        ______attIdx = context.getAttribute("", "edition");
                        if (______attIdx >= 0) {
                            String v = context.eatAttribute(______attIdx);
                            state = 6;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    // Closes edition. The text was already parsed in state 4, so this only checks
                    // the name and moves to state 6 to wait for type.
                    case  5 :
                        if (("edition" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Closes type, which completes the attributes. State 9 then waits for the
                    // first type_info child element.
                    case  8 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // Closes class. The name must match the attribute opened in state 0, and a
                    // mismatch breaks to the base class.
                    case  2 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // An attribute end after the children is passed to the parent together with
                    // control.
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Index used when text arrives before the required attributes have been drained from
            // the context.
            int ______attIdx;

            // Any RuntimeException raised while dispatching this text goes to
            // handleUnexpectedTextException along with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text can be accepted only after the attributes are settled, so class is
                        // drained from the context first. If class is missing, the method returns
                        // and the text is not passed to the base class.
                        case  0 :
                            ______attIdx = context.getAttribute("", "class");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            // Unlike enterElement, a missing required attribute here does not
                            // reach the base class. The text event is simply ignored.
                            return ;
                        // type is drained in the same way; without it the text is ignored, as with
                        // a missing class.
                        case  6 :
                            ______attIdx = context.getAttribute("", "type");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 9;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        // edition is drained and parsed as a decimal. The loop then tries type in
                        // state 6 for this same text.
                        case  3 :
                            ______attIdx = context.getAttribute("", "edition");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 6;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        // Inside the class attribute, the text is its value. The state moves to 2
                        // before storing, and leaveAttribute must then see the class name to reach
                        // state 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Inside the type attribute, the value is stored verbatim and the state
                        // moves to 8, waiting for the type end.
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        // Inside the edition attribute, the value is collapsed and parsed as a
                        // decimal by eatText3, and the state moves to 5.
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        // Text after the children ends this object. It is handed to the parent
                        // with control.
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5, 8 and 9 ignore text. For example, whitespace between the
                        // root's start tag and its first type_info arrives in state 9 and is
                        // dropped here.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * One type entry with six string attributes and a lazily created list of attribute children.
     * It is a static nested class, so instances need no root object. TypeImpl extends it, and the
     * same fields are then filled by this class's handler running on the subclass instance.
     */
    public static class TypeInfoTypeImpl
        implements CfglibschemaType.TypeInfoType, JAXBObject, UnmarshallableObject
    {

        /**
         * All string fields are stored exactly as read. alias, class (kept in _TypeClass), id, ref
         * and schemaName can be left out of the document and then stay null, while the
         * unmarshaller requires name.
         */
        protected String _Ref;
        protected String _TypeClass;
        /**
         * Null until _getAttribute first runs. The handler adds AttributeTypeImpl objects to it
         * only through _getAttribute.
         */
        protected ListImpl _Attribute;
        protected String _SchemaName;
        protected String _Name;
        protected String _Id;
        protected String _Alias;
        public final static Class version = (com.seldetia.platform.configuration.protocol.runtime.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CfglibschemaType.TypeInfoType.class;
        }

        @Override
        public String getRef() {
            return _Ref;
        }

        @Override
        public void setRef(String value) {
            _Ref = value;
        }

        @Override
        public String getTypeClass() {
            return _TypeClass;
        }

        @Override
        public void setTypeClass(String value) {
            _TypeClass = value;
        }

        /**
         * Same lazy pattern as _getTypes. The first call creates the LinkedList-backed ListImpl
         * and stores it, later calls return it, so children added during unmarshalling appear in
         * getAttribute.
         */
        protected ListImpl _getAttribute() {
            if (_Attribute == null) {
                _Attribute = new ListImpl(new LinkedList());
            }
            return _Attribute;
        }

        @Override
        public List getAttribute() {
            return _getAttribute();
        }

        @Override
        public String getSchemaName() {
            return _SchemaName;
        }

        @Override
        public void setSchemaName(String value) {
            _SchemaName = value;
        }

        @Override
        public String getName() {
            return _Name;
        }

        @Override
        public void setName(String value) {
            _Name = value;
        }

        @Override
        public String getId() {
            return _Id;
        }

        @Override
        public void setId(String value) {
            _Id = value;
        }

        @Override
        public String getAlias() {
            return _Alias;
        }

        @Override
        public void setAlias(String value) {
            _Alias = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The returned handler begins at the attributes, not at a start tag. TypeImpl's
            // handler consumes the type_info start tag and then spawns this one on the same
            // object.
            return new CfglibschemaTypeImpl.TypeInfoTypeImpl.Unmarshaller(context);
        }

        // Reads the alias, class, id, name, ref and schemaName attributes, then the attribute children.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Overwrites state after the normal constructor, so the machine can begin at any state
             * listed in the switches below.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * When TypeImpl spawns this handler, the enclosing instance is the TypeImpl object.
             * owner then returns that object, and the fields written belong to it.
             */
            public Object owner() {
                return (CfglibschemaTypeImpl.TypeInfoTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Index into the attribute set in the context. It is reused for the type entry's
                // own attributes in states 0 to 15 and for the pushed attribute element's set in
                // state 19.
                int ______attIdx;
                // Attributes are read in the order alias, class, id, name, ref, schemaName. Each
                // takes three states (waiting, inside, value read), starting at 0, 3, 6, 9, 12 and
                // 15, and state 18 waits for the first attribute child.
                outer:
                while (true) {
                    switch (state) {
                        // alias is optional. When the context has no alias, the state still moves
                        // to 3 and the loop retries the same element against class.
                        case  0 :
                            ______attIdx = context.getAttribute("", "alias");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            // Skips an absent optional attribute without reading anything, so
                            // _Alias keeps its previous value, which is null on a new object.
                            state = 3;
                            continue outer;
                        // id is optional and is stored by eatText6. Present or not, the loop moves
                        // on to 9 for the required name.
                        case  6 :
                            ______attIdx = context.getAttribute("", "id");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 9;
                                eatText6(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // class is optional and is stored into _TypeClass by eatText1. Absent, the
                        // state goes straight to 6 for id.
                        case  3 :
                            ______attIdx = context.getAttribute("", "class");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // name is the only required attribute of a type entry. Trace with only
                        // name present: the loop skips 0→3→6, takes name at 9, then skips 12→15→18
                        // and tests the element as a child.
                        case  9 :
                            ______attIdx = context.getAttribute("", "name");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 12;
                                eatText2(v);
                                continue outer;
                            }
                            // Without name there is no skip path, so the element goes to the base
                            // class and the attributes after name are left unread.
                            break;
                        // ref is optional and is stored verbatim by eatText4. The loop then checks
                        // schemaName.
                        case  12 :
                            ______attIdx = context.getAttribute("", "ref");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        // schemaName is the last attribute and is optional. Reaching 18 means
                        // every attribute of the type entry is settled.
                        case  15 :
                            ______attIdx = context.getAttribute("", "schemaName");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        // The first child must be an attribute element. pushAttributes makes its
                        // attributes available through the context, so state 19 can find them
                        // before any handler exists for the child.
                        case  18 :
                            if (("attribute" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                // No handler exists for the child yet. State 19 waits for the
                                // first of its attributes, which decides when the child object is
                                // spawned.
                                state = 19;
                                return ;
                            }
                            break;
                        // The seven names are the ones the AttributeTypeImpl handler can meet
                        // first. It reads action, break, default, encrypt, key and libid as
                        // optional and mapping as required, so a valid attribute element carries
                        // at least one of them.
                        case  19 :
                            ______attIdx = context.getAttribute("", "action");
                            if (______attIdx >= 0) {
                                // The found attribute is passed to consumeAttribute. The element
                                // event is then re-sent to the handler the context reports as
                                // current, instead of being processed here.
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Checked in the same order the child reads them. Only the first one
                            // found is consumed here; the child takes the rest from the context
                            // itself.
                            ______attIdx = context.getAttribute("", "break");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "default");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "encrypt");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "key");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "libid");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "mapping");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // If none of the seven is present, the element event falls through to
                            // the base class.
                            break;
                        // After one attribute child has ended, another attribute element starts a
                        // new round in state 19. Anything else ends this type entry and goes to
                        // the parent.
                        case  21 :
                            if (("attribute" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            // The parent is TypeImpl's handler when this object is a TypeImpl;
                            // there, state 2 expects the type_info end tag.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    // Reached only by break, when the current state took no element event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * The class attribute goes to _TypeClass verbatim. Helper numbers do not follow
             * reading order: class is read second but uses eatText1.
             */
            private void eatText1(String value) throws SAXException {
                try {
                    _TypeClass = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the required name verbatim. It is called from state 9 for context values and
             * from state 10 for event text.
             */
            private void eatText2(String value) throws SAXException {
                try {
                    _Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores alias, the first attribute read, under helper number 3.
             */
            private void eatText3(String value) throws SAXException {
                try {
                    _Alias = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ref verbatim. It is called for context values in state 12 and for event text
             * in state 13.
             */
            private void eatText4(String value) throws SAXException {
                try {
                    _Ref = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores schemaName verbatim, the last attribute before the children.
             */
            private void eatText5(String value) throws SAXException {
                try {
                    _SchemaName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores id verbatim. It is called from state 6 for context values and from state 7
             * for event text.
             */
            private void eatText6(String value) throws SAXException {
                try {
                    _Id = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Index into the context's attribute set, used both for this entry's own
                // attributes and for the pushed attribute element's set in state 19.
                int ______attIdx;
                // Drains the same attribute sequence as enterElement, so an end event seen
                // straight after the attributes still records them before it is tested.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            ______attIdx = context.getAttribute("", "alias");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  6 :
                            ______attIdx = context.getAttribute("", "id");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 9;
                                eatText6(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3 :
                            ______attIdx = context.getAttribute("", "class");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // name is required here as well. Without it the end event goes to the base
                        // class.
                        case  9 :
                            ______attIdx = context.getAttribute("", "name");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 12;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        case  12 :
                            ______attIdx = context.getAttribute("", "ref");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            ______attIdx = context.getAttribute("", "schemaName");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        // The end of an attribute element can come here before any child handler
                        // exists, since it has no content. The first of the seven attributes is
                        // consumed and the end event is forwarded to the current handler.
                        case  19 :
                            ______attIdx = context.getAttribute("", "action");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "break");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "default");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "encrypt");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "key");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "libid");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "mapping");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // Back from an AttributeTypeImpl child. The attribute element's end pops
                        // the set pushed in state 18 or 21, so each push has one matching pop, and
                        // state 21 allows another sibling.
                        case  20 :
                            if (("attribute" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        // After the last attribute child, the type_info end tag or any other end
                        // goes to the parent with control.
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // For attribute events, an optional name that does not match moves to the next
                // waiting state and is tested again, so missing optional attributes are skipped.
                // Example: a name event in state 0 walks 0→3→6→9 and enters state 10.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("alias" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  6 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        // name is required. A different attribute event at this point breaks to
                        // the base class rather than skipping on to ref.
                        case  9 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("class" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  15 :
                            if (("schemaName" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  12 :
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        // Any of the seven names spawns an AttributeTypeImpl child. The child
                        // object is appended to _Attribute straight away, before its fields are
                        // filled, and 20 is the state taken when the child finishes.
                        case  19 :
                            if (("action" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("break" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("default" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("encrypt" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("key" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("libid" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("mapping" == ___local)&&("" == ___uri)) {
                                _getAttribute().add(((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl) spawnChildFromEnterAttribute((CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.class), 20, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        // An attribute event after the last child has ended goes back to the
                        // parent.
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Index used when an attribute-end event arrives while this entry's attributes, or
                // the attribute element's, are still in the context.
                int ______attIdx;
                // Closing states 2, 5, 8, 11, 14 and 17 each accept only their own attribute name
                // and move on to the next waiting state. The waiting states drain from the context
                // as elsewhere.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            ______attIdx = context.getAttribute("", "alias");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 3;
                                eatText3(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Closes alias. The value was stored in state 1, and state 3 then looks
                        // for class.
                        case  2 :
                            if (("alias" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            ______attIdx = context.getAttribute("", "class");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Closes class. The next attribute, id, is optional, so state 6 can skip
                        // it.
                        case  5 :
                            if (("class" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            ______attIdx = context.getAttribute("", "id");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 9;
                                eatText6(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // Closes id, after which name is required at state 9.
                        case  8 :
                            if (("id" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            ______attIdx = context.getAttribute("", "name");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 12;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        // Closes name and moves to ref at 12.
                        case  11 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            ______attIdx = context.getAttribute("", "ref");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 15;
                                eatText4(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        // Closes ref and moves to schemaName.
                        case  14 :
                            if (("ref" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            ______attIdx = context.getAttribute("", "schemaName");
                            if (______attIdx >= 0) {
                                String v = context.eatAttribute(______attIdx);
                                state = 18;
                                eatText5(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        // Closes schemaName, the last attribute. State 18 then requires an
                        // attribute child element.
                        case  17 :
                            if (("schemaName" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        // An attribute end while a child's attribute set is pushed but no child
                        // exists yet. The first matching attribute is consumed and the event goes
                        // to the current handler.
                        case  19 :
                            ______attIdx = context.getAttribute("", "action");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "break");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "default");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "encrypt");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "key");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "libid");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "mapping");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // After the children, attribute events belong to the parent.
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                // Index for draining attributes before text can be accepted, or for the pushed set
                // in state 19.
                int ______attIdx;

                // RuntimeExceptions from dispatching this text go to handleUnexpectedTextException
                // along with the text.
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            // Optional alias is drained or skipped first, as in the element
                            // handlers, and the loop then reconsiders the same text.
                            case  0 :
                                ______attIdx = context.getAttribute("", "alias");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            // Inside alias, the text is the value. State 2 then waits for the
                            // alias end in leaveAttribute.
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                            case  3 :
                                ______attIdx = context.getAttribute("", "class");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            // Inside class, the text goes to _TypeClass, and state 5 waits for the
                            // class end.
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6 :
                                ______attIdx = context.getAttribute("", "id");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 9;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            // Inside id, the text is stored and state 8 waits for the id end.
                            case  7 :
                                state = 8;
                                eatText6(value);
                                return ;
                            // With name present, draining continues to ref. Without it the text is
                            // dropped by returning instead of going to the base class.
                            case  9 :
                                ______attIdx = context.getAttribute("", "name");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 12;
                                    eatText2(v);
                                    continue outer;
                                }
                                return ;
                            // Inside name, the required value is stored and state 11 waits for the
                            // name end.
                            case  10 :
                                state = 11;
                                eatText2(value);
                                return ;
                            case  12 :
                                ______attIdx = context.getAttribute("", "ref");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            // Inside ref, the value is stored and state 14 waits for the ref end.
                            case  13 :
                                state = 14;
                                eatText4(value);
                                return ;
                            case  15 :
                                ______attIdx = context.getAttribute("", "schemaName");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 18;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            // Inside schemaName, the value is stored and state 17 waits for its
                            // end.
                            case  16 :
                                state = 17;
                                eatText5(value);
                                return ;
                            // Text inside an attribute element before its child exists: the first
                            // of the seven attributes is consumed and the text forwarded to the
                            // current handler. With none of them present the text is dropped.
                            case  19 :
                                ______attIdx = context.getAttribute("", "action");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "break");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "default");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "encrypt");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "key");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "libid");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                ______attIdx = context.getAttribute("", "mapping");
                                if (______attIdx >= 0) {
                                    context.consumeAttribute(______attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            // Text after the last child goes to the parent.
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                            // States 2, 5, 8, 11, 14, 17, 18 and 20 ignore text. For instance,
                            // whitespace between the type_info start tag's attributes and the
                            // first attribute child arrives in state 18.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * One attribute entry with sixteen attribute values: mostly strings, plus a Style value
         * and two primitives whose presence is kept in flags. It has no child content, so its
         * handler only reads attributes and then returns control.
         */
        public static class AttributeTypeImpl
            implements CfglibschemaType.TypeInfoType.AttributeType, JAXBObject, UnmarshallableObject
        {

            /**
             * String fields hold attribute text verbatim. mapping and name are required by the
             * unmarshaller, and the other strings stay null when absent.
             */
            protected String _Key;
            protected String _Ref;
            protected String _Action;
            protected String _PackCustom;
            /**
             * Filled by CfgEnumConverter.parseStyleType from the style attribute. The unmarshaller
             * requires style, but a new object starts with null.
             */
            protected Style _Style;
            protected String _PackName;
            protected String _Break;
            protected String _Encrypt;
            /**
             * A short cannot be null, so this flag records whether _Value was set. It is set by
             * setValue and by a successful parse, and nothing in this class sets it back to false.
             */
            protected boolean has_Value;
            /**
             * Zero on a new object. Read it together with has_Value to tell an unset value from an
             * explicit 0.
             */
            protected short _Value;
            protected String _UnpackCustom;
            protected String _Mapping;
            /**
             * Presence flag for _MinVersion, for the same reason as has_Value. Both setMinVersion
             * and a successful minVersion parse set it.
             */
            protected boolean has_MinVersion;
            /**
             * Zero until set. An absent minVersion and minVersion="0" give the same number and
             * differ only in has_MinVersion.
             */
            protected int _MinVersion;
            protected String _Libid;
            protected String _Unpack;
            protected String _Default;
            protected String _Name;
            public final static Class version = (com.seldetia.platform.configuration.protocol.runtime.binding.impl.JAXBVersion.class);

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return CfglibschemaType.TypeInfoType.AttributeType.class;
            }

            @Override
            public String getKey() {
                return _Key;
            }

            @Override
            public void setKey(String value) {
                _Key = value;
            }

            @Override
            public String getRef() {
                return _Ref;
            }

            @Override
            public void setRef(String value) {
                _Ref = value;
            }

            @Override
            public String getAction() {
                return _Action;
            }

            @Override
            public void setAction(String value) {
                _Action = value;
            }

            @Override
            public String getPackCustom() {
                return _PackCustom;
            }

            @Override
            public void setPackCustom(String value) {
                _PackCustom = value;
            }

            @Override
            public Style getStyle() {
                return _Style;
            }

            @Override
            public void setStyle(Style value) {
                _Style = value;
            }

            @Override
            public String getPackName() {
                return _PackName;
            }

            @Override
            public void setPackName(String value) {
                _PackName = value;
            }

            @Override
            public String getBreak() {
                return _Break;
            }

            @Override
            public void setBreak(String value) {
                _Break = value;
            }

            @Override
            public String getEncrypt() {
                return _Encrypt;
            }

            @Override
            public void setEncrypt(String value) {
                _Encrypt = value;
            }

            @Override
            public short getValue() {
                return _Value;
            }

            @Override
            public void setValue(short value) {
                // Marks the value as present even when it is 0. There is no method here that marks
                // it absent again.
                _Value = value;
                has_Value = true;
            }

            @Override
            public String getUnpackCustom() {
                return _UnpackCustom;
            }

            @Override
            public void setUnpackCustom(String value) {
                _UnpackCustom = value;
            }

            @Override
            public String getMapping() {
                return _Mapping;
            }

            @Override
            public void setMapping(String value) {
                _Mapping = value;
            }

            @Override
            public int getMinVersion() {
                return _MinVersion;
            }

            @Override
            public void setMinVersion(int value) {
                // Sets the presence flag along with the number, the same as a successful
                // minVersion parse.
                _MinVersion = value;
                has_MinVersion = true;
            }

            @Override
            public String getLibid() {
                return _Libid;
            }

            @Override
            public void setLibid(String value) {
                _Libid = value;
            }

            @Override
            public String getUnpack() {
                return _Unpack;
            }

            @Override
            public void setUnpack(String value) {
                _Unpack = value;
            }

            @Override
            public String getDefault() {
                return _Default;
            }

            @Override
            public void setDefault(String value) {
                _Default = value;
            }

            @Override
            public String getName() {
                return _Name;
            }

            @Override
            public void setName(String value) {
                _Name = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call returns a handler bound to this object. The parent TypeInfoTypeImpl
                // handler spawns one through spawnChildFromEnterAttribute with return state 20.
                return new CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.Unmarshaller(context);
            }

            // Reads the attributes in a fixed order; mapping, name and style are required, the rest optional.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------------------------------------");
                }

                /**
                 * Overwrites state after the normal constructor so that the machine can begin
                 * partway through the sequence.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    // The attribute entry being filled, which is also the object the parent
                    // appended to its list when it spawned this handler.
                    return (CfglibschemaTypeImpl.TypeInfoTypeImpl.AttributeTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // Index into the context's attribute set, that is, the attribute element's
                    // attributes pushed by the parent in state 18 or 21.
                    int ______attIdx;
                    // Reads the sixteen attributes in alphabetical order at states 0, 3, …, 45,
                    // three states per attribute. Reaching 48 means all are settled. Only mapping
                    // (18), name (24) and style (36) lack a skip-ahead path.
                    outer:
                    while (true) {
                        switch (state) {
                            // action is optional and is stored by eatText16. Present or not, the
                            // loop moves to break at 3.
                            case  0 :
                                ______attIdx = context.getAttribute("", "action");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 3;
                                    eatText16(v);
                                    continue outer;
                                }
                                // Skipping leaves _Action at its previous value, which is null for
                                // an object just spawned by the parent.
                                state = 3;
                                continue outer;
                            // default is optional and is stored verbatim by eatText7. The loop
                            // then tries encrypt.
                            case  6 :
                                ______attIdx = context.getAttribute("", "default");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 9;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            // break is optional and is stored by eatText2. After it, state 6 tries
                            // default.
                            case  3 :
                                ______attIdx = context.getAttribute("", "break");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            // encrypt is optional and is stored by eatText9. The loop continues
                            // with key at 12.
                            case  9 :
                                ______attIdx = context.getAttribute("", "encrypt");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 12;
                                    eatText9(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            // libid is optional and is stored by eatText15. Next comes the
                            // required mapping at 18.
                            case  15 :
                                ______attIdx = context.getAttribute("", "libid");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 18;
                                    eatText15(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            // key is optional and is stored by eatText6. The loop then tries libid
                            // at 15.
                            case  12 :
                                ______attIdx = context.getAttribute("", "key");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 15;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            // mapping is required. Absent, the loop breaks and the element goes to
                            // the base class, leaving minVersion and everything after it unread.
                            case  18 :
                                ______attIdx = context.getAttribute("", "mapping");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 21;
                                    eatText10(v);
                                    continue outer;
                                }
                                break;
                            // minVersion is optional and parsed as an int by eatText3.
                            // has_MinVersion is set only when the parse succeeds.
                            case  21 :
                                ______attIdx = context.getAttribute("", "minVersion");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 24;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 24;
                                continue outer;
                            // name is the second required attribute. Without it the element goes
                            // to the base class.
                            case  24 :
                                ______attIdx = context.getAttribute("", "name");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 27;
                                    eatText11(v);
                                    continue outer;
                                }
                                break;
                            // packName is optional and is stored by eatText14. The loop then tries
                            // ref at 33.
                            case  30 :
                                ______attIdx = context.getAttribute("", "packName");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 33;
                                    eatText14(v);
                                    continue outer;
                                }
                                state = 33;
                                continue outer;
                            // packCustom is optional and is stored by eatText5. Next is packName
                            // at 30.
                            case  27 :
                                ______attIdx = context.getAttribute("", "packCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 30;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 30;
                                continue outer;
                            // unpack is optional and is stored by eatText13. Next is unpackCustom
                            // at 42.
                            case  39 :
                                ______attIdx = context.getAttribute("", "unpack");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 42;
                                    eatText13(v);
                                    continue outer;
                                }
                                state = 42;
                                continue outer;
                            // ref is optional and is stored by eatText1. Next is the required
                            // style at 36.
                            case  33 :
                                ______attIdx = context.getAttribute("", "ref");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 36;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 36;
                                continue outer;
                            // style is the third required attribute. It is converted by
                            // CfgEnumConverter, and without it the element goes to the base class.
                            case  36 :
                                ______attIdx = context.getAttribute("", "style");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 39;
                                    eatText8(v);
                                    continue outer;
                                }
                                break;
                            // value is optional and is the last attribute. It is parsed as a short
                            // by eatText4, and then state 48 is reached.
                            case  45 :
                                ______attIdx = context.getAttribute("", "value");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 48;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 48;
                                continue outer;
                            // unpackCustom is optional and is stored by eatText12. Next is value
                            // at 45.
                            case  42 :
                                ______attIdx = context.getAttribute("", "unpackCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 45;
                                    eatText12(v);
                                    continue outer;
                                }
                                state = 45;
                                continue outer;
                            // This element has no children. Any element start once the attributes
                            // are settled is passed to the parent, which decides whether it is
                            // valid there.
                            case  48 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                /**
                 * Stores ref verbatim. Helper numbers do not follow reading order; the map is ref
                 * 1, break 2, minVersion 3, value 4 and so on.
                 */
                private void eatText1(String value) throws SAXException {
                    try {
                        _Ref = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores break verbatim. It is called from state 3 for context values and from
                 * state 4 for event text.
                 */
                private void eatText2(String value) throws SAXException {
                    try {
                        _Break = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace and then parses an int: " 12 " becomes "12" and then 12,
                 * with has_MinVersion set. Text such as "abc" fails to parse, so both the value
                 * and the flag keep their previous state and the exception goes to
                 * handleParseConversionException.
                 */
                private void eatText3(String value) throws SAXException {
                    try {
                        _MinVersion = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        // The flag is set after the parse, so it is true only when _MinVersion
                        // holds a parsed number.
                        has_MinVersion = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapses whitespace and parses a short: "\t7 " becomes "7" and then 7, with
                 * has_Value set. Non-numeric text leaves _Value and has_Value unchanged, and the
                 * exception goes to handleParseConversionException.
                 */
                private void eatText4(String value) throws SAXException {
                    try {
                        _Value = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                        has_Value = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores packCustom verbatim. It is called from state 27 for context values and
                 * from state 28 for text.
                 */
                private void eatText5(String value) throws SAXException {
                    try {
                        _PackCustom = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores key verbatim into _Key.
                 */
                private void eatText6(String value) throws SAXException {
                    try {
                        _Key = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores default verbatim. Whitespace is kept, so " x " stays " x ".
                 */
                private void eatText7(String value) throws SAXException {
                    try {
                        _Default = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Passes the raw text, without whitespace collapsing, to parseStyleType. An
                 * exception from that call goes to handleParseConversionException, and _Style
                 * keeps its previous value.
                 */
                private void eatText8(String value) throws SAXException {
                    try {
                        _Style = CfgEnumConverter.parseStyleType(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores encrypt verbatim into _Encrypt.
                 */
                private void eatText9(String value) throws SAXException {
                    try {
                        _Encrypt = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the required mapping verbatim. It is reached from state 18 or from text
                 * in state 19.
                 */
                private void eatText10(String value) throws SAXException {
                    try {
                        _Mapping = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the required name verbatim.
                 */
                private void eatText11(String value) throws SAXException {
                    try {
                        _Name = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores unpackCustom verbatim.
                 */
                private void eatText12(String value) throws SAXException {
                    try {
                        _UnpackCustom = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores unpack verbatim.
                 */
                private void eatText13(String value) throws SAXException {
                    try {
                        _Unpack = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores packName verbatim.
                 */
                private void eatText14(String value) throws SAXException {
                    try {
                        _PackName = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores libid verbatim.
                 */
                private void eatText15(String value) throws SAXException {
                    try {
                        _Libid = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores action, the first attribute read, under helper number 16.
                 */
                private void eatText16(String value) throws SAXException {
                    try {
                        _Action = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Index into the attribute element's pushed attribute set, used to finish
                    // draining before the end event is handled.
                    int ______attIdx;
                    // Same draining as enterElement. The end of the attribute element usually
                    // arrives while attributes are still in the context, so this loop reads them
                    // all before state 48 passes the end on.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                ______attIdx = context.getAttribute("", "action");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 3;
                                    eatText16(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  6 :
                                ______attIdx = context.getAttribute("", "default");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 9;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  3 :
                                ______attIdx = context.getAttribute("", "break");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  9 :
                                ______attIdx = context.getAttribute("", "encrypt");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 12;
                                    eatText9(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  15 :
                                ______attIdx = context.getAttribute("", "libid");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 18;
                                    eatText15(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  12 :
                                ______attIdx = context.getAttribute("", "key");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 15;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            // A missing mapping stops the drain here, and the end event reaches
                            // the base class instead of the parent.
                            case  18 :
                                ______attIdx = context.getAttribute("", "mapping");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 21;
                                    eatText10(v);
                                    continue outer;
                                }
                                break;
                            case  21 :
                                ______attIdx = context.getAttribute("", "minVersion");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 24;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 24;
                                continue outer;
                            // A missing name likewise stops the drain before packCustom.
                            case  24 :
                                ______attIdx = context.getAttribute("", "name");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 27;
                                    eatText11(v);
                                    continue outer;
                                }
                                break;
                            case  30 :
                                ______attIdx = context.getAttribute("", "packName");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 33;
                                    eatText14(v);
                                    continue outer;
                                }
                                state = 33;
                                continue outer;
                            case  27 :
                                ______attIdx = context.getAttribute("", "packCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 30;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 30;
                                continue outer;
                            case  39 :
                                ______attIdx = context.getAttribute("", "unpack");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 42;
                                    eatText13(v);
                                    continue outer;
                                }
                                state = 42;
                                continue outer;
                            case  33 :
                                ______attIdx = context.getAttribute("", "ref");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 36;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 36;
                                continue outer;
                            // A missing style stops the drain before unpack, unpackCustom and
                            // value.
                            case  36 :
                                ______attIdx = context.getAttribute("", "style");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 39;
                                    eatText8(v);
                                    continue outer;
                                }
                                break;
                            case  45 :
                                ______attIdx = context.getAttribute("", "value");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 48;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 48;
                                continue outer;
                            case  42 :
                                ______attIdx = context.getAttribute("", "unpackCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 45;
                                    eatText12(v);
                                    continue outer;
                                }
                                state = 45;
                                continue outer;
                            // The normal finish. The attribute element's end goes to the parent
                            // with control, and the parent's state 20 pops the pushed attribute
                            // set.
                            case  48 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // For attribute events, a non-matching name at an optional state moves to the
                    // next waiting state and is tested again. Example: a name event in state 0
                    // walks 0→3→…→18 and stops, because mapping is required and does not match, so
                    // the event goes to the base class.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Opens action. The value then comes as text in state 1 and the
                                // attribute closes in state 2.
                                if (("action" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue outer;
                            case  6 :
                                if (("default" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue outer;
                            case  3 :
                                if (("break" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue outer;
                            case  9 :
                                if (("encrypt" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue outer;
                            case  15 :
                                if (("libid" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue outer;
                            case  12 :
                                if (("key" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue outer;
                            case  18 :
                                // mapping must come before minVersion, name and the later
                                // attributes. Any other name here breaks to the base class.
                                if (("mapping" == ___local)&&("" == ___uri)) {
                                    state = 19;
                                    return ;
                                }
                                break;
                            case  21 :
                                if (("minVersion" == ___local)&&("" == ___uri)) {
                                    state = 22;
                                    return ;
                                }
                                state = 24;
                                continue outer;
                            case  24 :
                                // name is required at 24. Skipped optional attributes earlier in
                                // the order are fine, but name itself cannot be skipped.
                                if (("name" == ___local)&&("" == ___uri)) {
                                    state = 25;
                                    return ;
                                }
                                break;
                            case  30 :
                                if (("packName" == ___local)&&("" == ___uri)) {
                                    state = 31;
                                    return ;
                                }
                                state = 33;
                                continue outer;
                            case  27 :
                                if (("packCustom" == ___local)&&("" == ___uri)) {
                                    state = 28;
                                    return ;
                                }
                                state = 30;
                                continue outer;
                            case  39 :
                                if (("unpack" == ___local)&&("" == ___uri)) {
                                    state = 40;
                                    return ;
                                }
                                state = 42;
                                continue outer;
                            case  33 :
                                if (("ref" == ___local)&&("" == ___uri)) {
                                    state = 34;
                                    return ;
                                }
                                state = 36;
                                continue outer;
                            case  36 :
                                // style is required at 36. After it only unpack, unpackCustom and
                                // value remain, all optional.
                                if (("style" == ___local)&&("" == ___uri)) {
                                    state = 37;
                                    return ;
                                }
                                break;
                            case  45 :
                                // value is the last attribute. An unmatched name here moves to 48,
                                // where the event goes to the parent.
                                if (("value" == ___local)&&("" == ___uri)) {
                                    state = 46;
                                    return ;
                                }
                                state = 48;
                                continue outer;
                            case  42 :
                                if (("unpackCustom" == ___local)&&("" == ___uri)) {
                                    state = 43;
                                    return ;
                                }
                                state = 45;
                                continue outer;
                            // An attribute event after all sixteen attributes are settled is not
                            // this element's. It goes to the parent.
                            case  48 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Index for draining waiting attributes from the context before a closing name
                    // is tested.
                    int ______attIdx;
                    // Closing states are the waiting state plus two (2, 5, …, 47). Each accepts
                    // only its own name and moves to the next waiting state, three higher.
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                ______attIdx = context.getAttribute("", "action");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 3;
                                    eatText16(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            // Closes action, and state 3 then looks for break.
                            case  2 :
                                if (("action" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                ______attIdx = context.getAttribute("", "break");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  5 :
                                if (("break" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                ______attIdx = context.getAttribute("", "default");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 9;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  8 :
                                if (("default" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                ______attIdx = context.getAttribute("", "encrypt");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 12;
                                    eatText9(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  11 :
                                if (("encrypt" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                ______attIdx = context.getAttribute("", "key");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 15;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            case  14 :
                                if (("key" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  15 :
                                ______attIdx = context.getAttribute("", "libid");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 18;
                                    eatText15(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  17 :
                                if (("libid" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  18 :
                                ______attIdx = context.getAttribute("", "mapping");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 21;
                                    eatText10(v);
                                    continue outer;
                                }
                                break;
                            // Closes the required mapping, and state 21 then tries minVersion.
                            case  20 :
                                if (("mapping" == ___local)&&("" == ___uri)) {
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  21 :
                                ______attIdx = context.getAttribute("", "minVersion");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 24;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 24;
                                continue outer;
                            case  23 :
                                if (("minVersion" == ___local)&&("" == ___uri)) {
                                    state = 24;
                                    return ;
                                }
                                break;
                            case  24 :
                                ______attIdx = context.getAttribute("", "name");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 27;
                                    eatText11(v);
                                    continue outer;
                                }
                                break;
                            // Closes name, and state 27 then tries packCustom.
                            case  26 :
                                if (("name" == ___local)&&("" == ___uri)) {
                                    state = 27;
                                    return ;
                                }
                                break;
                            case  27 :
                                ______attIdx = context.getAttribute("", "packCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 30;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 30;
                                continue outer;
                            case  29 :
                                if (("packCustom" == ___local)&&("" == ___uri)) {
                                    state = 30;
                                    return ;
                                }
                                break;
                            case  30 :
                                ______attIdx = context.getAttribute("", "packName");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 33;
                                    eatText14(v);
                                    continue outer;
                                }
                                state = 33;
                                continue outer;
                            case  32 :
                                if (("packName" == ___local)&&("" == ___uri)) {
                                    state = 33;
                                    return ;
                                }
                                break;
                            case  33 :
                                ______attIdx = context.getAttribute("", "ref");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 36;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 36;
                                continue outer;
                            case  35 :
                                if (("ref" == ___local)&&("" == ___uri)) {
                                    state = 36;
                                    return ;
                                }
                                break;
                            case  36 :
                                ______attIdx = context.getAttribute("", "style");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 39;
                                    eatText8(v);
                                    continue outer;
                                }
                                break;
                            // Closes style, and state 39 then tries unpack.
                            case  38 :
                                if (("style" == ___local)&&("" == ___uri)) {
                                    state = 39;
                                    return ;
                                }
                                break;
                            case  39 :
                                ______attIdx = context.getAttribute("", "unpack");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 42;
                                    eatText13(v);
                                    continue outer;
                                }
                                state = 42;
                                continue outer;
                            case  41 :
                                if (("unpack" == ___local)&&("" == ___uri)) {
                                    state = 42;
                                    return ;
                                }
                                break;
                            case  42 :
                                ______attIdx = context.getAttribute("", "unpackCustom");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 45;
                                    eatText12(v);
                                    continue outer;
                                }
                                state = 45;
                                continue outer;
                            case  44 :
                                if (("unpackCustom" == ___local)&&("" == ___uri)) {
                                    state = 45;
                                    return ;
                                }
                                break;
                            case  45 :
                                ______attIdx = context.getAttribute("", "value");
                                if (______attIdx >= 0) {
                                    String v = context.eatAttribute(______attIdx);
                                    state = 48;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 48;
                                continue outer;
                            // Closes value, the last attribute. In state 48 the next event goes to
                            // the parent.
                            case  47 :
                                if (("value" == ___local)&&("" == ___uri)) {
                                    state = 48;
                                    return ;
                                }
                                break;
                            // Attribute ends seen once everything is read go to the parent.
                            case  48 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    // Index for draining attributes from the context before text can be placed.
                    int ______attIdx;

                    // RuntimeExceptions from dispatching this text go to
                    // handleUnexpectedTextException with the text.
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                // Optional action is drained or skipped, and the loop then
                                // reconsiders the same text in state 3.
                                case  0 :
                                    ______attIdx = context.getAttribute("", "action");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 3;
                                        eatText16(v);
                                        continue outer;
                                    }
                                    state = 3;
                                    continue outer;
                                // Inside action, the text is the value. State 2 then waits for the
                                // action end.
                                case  1 :
                                    state = 2;
                                    eatText16(value);
                                    return ;
                                case  3 :
                                    ______attIdx = context.getAttribute("", "break");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 6;
                                        eatText2(v);
                                        continue outer;
                                    }
                                    state = 6;
                                    continue outer;
                                case  4 :
                                    state = 5;
                                    eatText2(value);
                                    return ;
                                case  6 :
                                    ______attIdx = context.getAttribute("", "default");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 9;
                                        eatText7(v);
                                        continue outer;
                                    }
                                    state = 9;
                                    continue outer;
                                case  7 :
                                    state = 8;
                                    eatText7(value);
                                    return ;
                                case  9 :
                                    ______attIdx = context.getAttribute("", "encrypt");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 12;
                                        eatText9(v);
                                        continue outer;
                                    }
                                    state = 12;
                                    continue outer;
                                case  10 :
                                    state = 11;
                                    eatText9(value);
                                    return ;
                                case  12 :
                                    ______attIdx = context.getAttribute("", "key");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 15;
                                        eatText6(v);
                                        continue outer;
                                    }
                                    state = 15;
                                    continue outer;
                                case  13 :
                                    state = 14;
                                    eatText6(value);
                                    return ;
                                case  15 :
                                    ______attIdx = context.getAttribute("", "libid");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 18;
                                        eatText15(v);
                                        continue outer;
                                    }
                                    state = 18;
                                    continue outer;
                                case  16 :
                                    state = 17;
                                    eatText15(value);
                                    return ;
                                // Without mapping the text is dropped by returning. Unlike
                                // enterElement, nothing reaches the base class.
                                case  18 :
                                    ______attIdx = context.getAttribute("", "mapping");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 21;
                                        eatText10(v);
                                        continue outer;
                                    }
                                    return ;
                                // Inside mapping, the text is stored and state 20 waits for the
                                // mapping end.
                                case  19 :
                                    state = 20;
                                    eatText10(value);
                                    return ;
                                case  21 :
                                    ______attIdx = context.getAttribute("", "minVersion");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 24;
                                        eatText3(v);
                                        continue outer;
                                    }
                                    state = 24;
                                    // The loop goes on to name. An absent minVersion leaves
                                    // has_MinVersion false on a new object.
                                    continue outer;
                                // Inside minVersion, the text is collapsed and parsed as an int by
                                // eatText3.
                                case  22 :
                                    state = 23;
                                    eatText3(value);
                                    return ;
                                case  24 :
                                    ______attIdx = context.getAttribute("", "name");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 27;
                                        eatText11(v);
                                        continue outer;
                                    }
                                    // Without name the text is dropped, as with mapping.
                                    return ;
                                case  25 :
                                    state = 26;
                                    eatText11(value);
                                    return ;
                                case  27 :
                                    ______attIdx = context.getAttribute("", "packCustom");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 30;
                                        eatText5(v);
                                        continue outer;
                                    }
                                    state = 30;
                                    continue outer;
                                case  28 :
                                    state = 29;
                                    eatText5(value);
                                    return ;
                                case  30 :
                                    ______attIdx = context.getAttribute("", "packName");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 33;
                                        eatText14(v);
                                        continue outer;
                                    }
                                    state = 33;
                                    continue outer;
                                case  31 :
                                    state = 32;
                                    eatText14(value);
                                    return ;
                                case  33 :
                                    ______attIdx = context.getAttribute("", "ref");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 36;
                                        eatText1(v);
                                        continue outer;
                                    }
                                    state = 36;
                                    continue outer;
                                case  34 :
                                    state = 35;
                                    eatText1(value);
                                    return ;
                                case  36 :
                                    ______attIdx = context.getAttribute("", "style");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 39;
                                        eatText8(v);
                                        continue outer;
                                    }
                                    // Without style the text is dropped, and the attributes after
                                    // style stay unread.
                                    return ;
                                // Inside style, the raw text is converted by parseStyleType, and
                                // state 38 waits for the style end.
                                case  37 :
                                    state = 38;
                                    eatText8(value);
                                    return ;
                                case  39 :
                                    ______attIdx = context.getAttribute("", "unpack");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 42;
                                        eatText13(v);
                                        continue outer;
                                    }
                                    state = 42;
                                    continue outer;
                                case  40 :
                                    state = 41;
                                    eatText13(value);
                                    return ;
                                case  42 :
                                    ______attIdx = context.getAttribute("", "unpackCustom");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 45;
                                        eatText12(v);
                                        continue outer;
                                    }
                                    state = 45;
                                    continue outer;
                                case  43 :
                                    state = 44;
                                    eatText12(value);
                                    return ;
                                case  45 :
                                    ______attIdx = context.getAttribute("", "value");
                                    if (______attIdx >= 0) {
                                        String v = context.eatAttribute(______attIdx);
                                        state = 48;
                                        eatText4(v);
                                        continue outer;
                                    }
                                    state = 48;
                                    continue outer;
                                // Inside value, the text is collapsed and parsed as a short, and
                                // state 47 waits for the value end.
                                case  46 :
                                    state = 47;
                                    eatText4(value);
                                    return ;
                                // Text once all attributes are settled goes to the parent with
                                // control.
                                case  48 :
                                    revertToParentFromText(value);
                                    return ;
                                // States 2, 5, …, 47 ignore text, because the value of that
                                // attribute has already been stored.
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }


    /**
     * A TypeInfoTypeImpl that also stands for the type_info element. It adds the element's name
     * and namespace and a handler for the enclosing tag, while the attributes and attribute
     * children are read by the inherited handler on the same object.
     */
    public static class TypeImpl
        extends TypeInfoTypeImpl
        implements CfglibschemaType.Type, RIElement, JAXBObject, UnmarshallableObject
    {

        public final static Class version = (com.seldetia.platform.configuration.protocol.runtime.binding.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CfglibschemaType.Type.class;
        }

        @Override
        public String ____jaxb_ri____getNamespaceURI() {
            // Reports the empty namespace, which matches the "" the handlers compare ___uri
            // against when they look for type_info.
            return "";
        }

        @Override
        public String ____jaxb_ri____getLocalName() {
            // Reports the local name that the root handler tests in states 9 and 10 and that this
            // class's handler tests in states 0 and 2.
            return "type_info";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns this class's own handler, which expects the type_info start tag. The root
            // handler spawns a TypeImpl child for exactly that event.
            return new CfglibschemaTypeImpl.TypeImpl.Unmarshaller(context);
        }

        // Wraps the type_info element and hands its attributes to a nested handler.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Overwrites state after the normal constructor, so the wrapper machine can begin at
             * one of its four states.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns this TypeImpl, which the spawned TypeInfoTypeImpl handler also fills.
             */
            public Object owner() {
                return (CfglibschemaTypeImpl.TypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // States: 0 waits for the type_info start tag, 1 waits for the first attribute to
                // hand off, 2 is where the inherited handler returns, and 3 means the element is
                // closed. There is no loop, so each event is tested once.
                int ______attIdx;
                switch (state) {
                    // The start tag pushes its attributes into the context. They are then
                    // available both to state 1 and to the inherited handler, which drains them
                    // with eatAttribute.
                    case  0 :
                        if (("type_info" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The four names are the ones the inherited handler can meet first. It treats
                    // alias, class and id as optional and name as required, so a valid type_info
                    // carries at least one of them.
                    case  1 :
                        ______attIdx = context.getAttribute("", "alias");
                        if (______attIdx >= 0) {
                            // The first one found goes to consumeAttribute, and the event is
                            // re-sent to the context's current handler instead of being handled
                            // here.
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "id");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "name");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Once the element has closed, any element start belongs to the parent. That
                    // is the root handler, which resumes in state 10.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ______attIdx;
                switch (state) {
                    // An end event in state 1 means no handler has been spawned yet. The first of
                    // the four attributes is consumed and the end forwarded, as enterElement does.
                    case  1 :
                        ______attIdx = context.getAttribute("", "alias");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "id");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "name");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The inherited handler reverts here with the type_info end tag after its
                    // attribute children. popAttributes undoes the push made in state 0.
                    case  2 :
                        if (("type_info" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After type_info has closed, the next end event, normally the root element's,
                    // is passed to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only state 1 spawns. Attribute events in states 0 and 2 are left to the base
                // class.
                switch (state) {
                    case  1 :
                        if (("alias" == ___local)&&("" == ___uri)) {
                            // The cast makes the qualified new pick TypeInfoTypeImpl's
                            // Unmarshaller rather than this nested class of the same simple name.
                            // The spawned handler is bound to this same object, and 2 is the state
                            // taken when it hands back.
                            spawnHandlerFromEnterAttribute(((TypeInfoTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("class" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((TypeInfoTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((TypeInfoTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((TypeInfoTypeImpl) TypeImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // Attribute events after the element has closed go to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Index used to find which of the four attributes is still in the pushed set
                // before the event is forwarded.
                int ______attIdx;
                switch (state) {
                    case  1 :
                        // An attribute end can arrive before the spawn. Consuming the first
                        // attribute found and forwarding the event keeps the handoff the same as
                        // in enterElement.
                        ______attIdx = context.getAttribute("", "alias");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "class");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "id");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ______attIdx = context.getAttribute("", "name");
                        if (______attIdx >= 0) {
                            context.consumeAttribute(______attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // Once closed, attribute ends belong to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                // Index for the pushed type_info attributes, checked before text is forwarded.
                int ______attIdx;

                // RuntimeExceptions from forwarding text go to handleUnexpectedTextException with
                // the text.
                try {
                    switch (state) {
                        case  1 :
                            // Text in state 1 arrives before the inherited handler exists. The
                            // first of the four attributes is consumed and the text forwarded to
                            // the current handler.
                            ______attIdx = context.getAttribute("", "alias");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "class");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "id");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ______attIdx = context.getAttribute("", "name");
                            if (______attIdx >= 0) {
                                context.consumeAttribute(______attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With none of the four attributes present, the switch breaks and the
                            // text is ignored. This handler never passes text to the base class.
                            break;
                        case  3 :
                            // Text after the element has closed goes to the parent, the root
                            // handler in state 10.
                            revertToParentFromText(value);
                            return ;
                        // States 0 and 2 ignore text, so whitespace before the start tag or after
                        // the children is dropped.
                        default:
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
