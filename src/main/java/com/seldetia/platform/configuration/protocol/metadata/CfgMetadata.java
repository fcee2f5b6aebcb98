/*
 * Holds the configuration-protocol metadata model: it parses a bundled XML schema into a DOM
 * element, unmarshals it through JAXB into a Cfglibschema, and builds enum, class and attribute
 * descriptions from it, indexed by name and by object index. The constructor loads everything in a
 * fixed order (enums, then classes, then attributes) because each step looks up descriptions
 * created by the step before. update(int) moves attribute descriptions between the live classes
 * and a reserved list, so that only attributes allowed by the chosen protocol version stay
 * attached. loadLocales later attaches localized names, using a separately supplied locale element
 * and a bundled pid schema. The JAXB view is cached and rebuilt after the schema element or the
 * protocol version changes.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.runtime.ResourcesUtil;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.metadata.CfgDescriptionSchema;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgEnumType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;
import com.seldetia.platform.configuration.protocol.types.CfgStructureType;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;
import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditions;
import com.seldetia.platform.configuration.protocol.runtime.metadata.LinqConditionsAdaptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Hashtable;
import java.util.LinkedList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Provides configuration protocol metadata and auxiliary methods for metadata processing.
 * <p>
 * Metadata describes configuration data schema: object types, attributes.
 */
public final class CfgMetadata {
    public final static String ClientProtocolVersion = "CfgProtocol 5.1.3.80";
    /**
     * Together with MinProtocolVersion this bounds the versions that update accepts;
     * protocolVersion starts at this maximum, so a fresh instance keeps every attribute attached.
     */
    public final static int MaxProtocolVersion = 380;
    public final static int MinProtocolVersion = 360;
    public final static int CfgRoleProtocolVersion = 373;
    public static final String RootLocalName = "ConfData";
    public static final String ValueAttributeName = "value";
    /**
     * These two values are only initial Hashtable capacities; the maps grow past them as classes
     * are added.
     */
    private static final int MaxNumberOfClasses = 150;
    private static final int MaxNumberOfObjects = 47;
    private static final int MaxNumberOfReservedDescriptions = 70;
    /**
     * Classpath resource read lazily by loadPidSchema, and only when locales are requested.
     */
    private static final String CfgPidSchema = "resources/cfgpid.xml";
    /**
     * @exclude
     */
    final static String XmlContentErrorMessage = "Invalid xml content";
    /**
     * @exclude
     */
    final static String CfgObjectTypeEnum = "CfgObjectType";
    /**
     * @exclude
     */
    final static String CfgStructureTypeEnum = "CfgStructureType";
    /**
     * @exclude
     */
    private Collection<CfgDescriptionClass> classDescriptions;
    /**
     * @exclude
     */
    private Hashtable<String, CfgDescriptionClass> classByName;
    /**
     * @exclude
     */
    private Hashtable<Integer, CfgDescriptionClass> classById;
    /**
     * @exclude
     */
    private Collection<CfgDescription> enumDescriptions;
    /**
     * @exclude
     */
    private Collection<CfgDescription> reservedDescriptions;
    /**
     * @exclude
     */
    private int protocolVersion = MaxProtocolVersion;
    /**
     * Use ConfData namespace
     * <p>
     * Default is <code>true</code>.
     */
    public static volatile boolean useConfDataNs = true;
    /**
     * Use localized strings
     * <p>
     * Default is <code>false</code>
     */
    public static volatile boolean useLocalization = false;
    /**
     * @exclude
     */
    private static String ProtocolNs = ConfServerProtocolFactory.PROTOCOL_DESCRIPTION.getNS();
    /**
     * @exclude
     */
    private static String EmptyNs = "";
    /**
     * @exclude
     */
    private static CfgKvKeysComparer kvKeysComparer = new CfgKvKeysComparer();
    /**
     * @exclude
     */
    private static CfgValueComparer valueComparer = new CfgValueComparer();
    /**
     * @exclude
     */
    private static CfgNameComparer nameComparer = new CfgNameComparer();
    /**
     * @exclude
     */
    private static CfgNodeEqualityComparer nodeEqualityComparer = new CfgNodeEqualityComparer();
    /**
     * @exclude
     */
    private static CfgBaseComparer baseComparer = new CfgBaseComparer();
    /**
     * @exclude
     */
    private Element objectsSchema;
    /**
     * @exclude
     */
    private Element localesSchema;
    /**
     * @exclude
     */
    private Element pidsSchema;
    /**
     * @exclude
     */
    private Cfglibschema xsdSchema = null;
    /**
     * @exclude
     */
    private boolean doUpdateXsdSchema = true;

    /**
     * @exclude
     */
    public CfgMetadata() throws ProtocolException {
        // All collections are created before the schema is parsed, because load() fills them
        // through addEnum and addClass.
        reservedDescriptions = new LinkedList<>();
        classDescriptions = new LinkedList<>();
        classByName = new Hashtable<>(MaxNumberOfClasses);
        classById = new Hashtable<>(MaxNumberOfObjects);
        enumDescriptions = new LinkedList<>();

        try {
            // Any failure here, whether the resource is missing or the XML is malformed, is
            // rethrown as ProtocolException, so a constructed instance always has a parsed
            // objectsSchema.
            InputStream schemaStream = ResourcesUtil.getResourceAsStream("resources/cfglibschema.xml", getClass());
            objectsSchema = XmlFactories.newDocumentBuilder().parse(schemaStream).getDocumentElement();
        } catch (Exception e) {
            throw new ProtocolException("Exception loading configuration schema", e);
        }

        // load() reads objectsSchema through getSchema(), so it must run after the element above
        // has been assigned.
        load();
    }

    /**
     * Gets current version of protocol
     */
    public int getProtocolVersion() {
        return protocolVersion;
    }

    /**
     * @exclude
     */
    public Cfglibschema getSchema() throws ProtocolException {
        // The JAXB view is built lazily and rebuilt whenever a setter or update() has marked it
        // stale; createXsdSchema clears the flag only after it unmarshals successfully.
        if (xsdSchema == null || doUpdateXsdSchema)
            xsdSchema = createXsdSchema();
        return xsdSchema;
    }

    /**
     * @exclude
     */
    public Element getObjectSchema() {
        return objectsSchema;
    }

    /**
     * @exclude
     */
    public void setObjectSchema(Element schema) {
        // Replacing the element does not rebuild the class descriptions; it only marks the cached
        // Cfglibschema as stale for the next getSchema call.
        objectsSchema = schema;
        doUpdateXsdSchema = true;
    }

    /**
     * @exclude
     */
    public void parseObjectSchema(String schema) {
        // getBytes() uses the platform default charset. Any parse error surfaces as an unchecked
        // RuntimeException, and in that case the stale flag is left unchanged.
        try {
            objectsSchema = XmlFactories.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(schema.getBytes())).getDocumentElement();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        doUpdateXsdSchema = true;
    }

    /**
     * Gets collection of all enumarations. Each enumeration is described as {@link CfgDescription} class.
     */
    public Collection<CfgDescription> getEnums() {
        return enumDescriptions;
    }

    /**
     * Gets collection of all descriptions of structures and configuration objects whose descriptions are available
     * at run time.
     */
    public Collection<CfgDescriptionClass> getClasses() {
        // Entries flagged as Schema, and null entries, are filtered out, so internal schema
        // descriptions never reach callers through this method or the typed overload built on it.
        return Linq.select(classDescriptions, new LinqConditionsAdaptor<CfgDescriptionClass>() {
            public boolean condition(CfgDescriptionClass item) {
                return item != null && !item.isCfgType(CfgTypeMask.Schema);
            }
        });
    }

    /**
     * Gets collection of classes of a certain type.
     */
    public <T extends CfgDescriptionClass> Collection<T> getClasses(final Class<T> clazz) {
        // The unchecked cast only retypes the collection; the filter below keeps items whose
        // runtime class is clazz or a subclass of it, and a null clazz keeps every item.
        return Linq.select((Collection<T>) (Collection<?>) getClasses(), new LinqConditionsAdaptor<T>() {
            public boolean condition(T item) {
                if (clazz == null) return true;
                return clazz.isAssignableFrom(item.getClass());
            }
        });
    }

    /**
     * Gets description of a class by its mnemonic name.
     */
    public <T extends CfgDescriptionClass> T getCfgClass(String value) {
        // Returns whatever the name map holds; an unknown name gives null, and the cast to T is
        // unchecked, so a wrong T fails only where the caller uses the result.
        return (T) classByName.get(value);
    }

    /**
     * Gets description of a class by its enum type.
     */
    public <T extends CfgDescriptionClass, E> T getCfgClass(Class<T> clazz, E cfgEnum) {
        // The enum literal is turned into the mnemonic class name. For the two delta description
        // classes, the delta attached to the base class of that name is returned instead of the
        // base class itself.
        String name = CfgUtilities.enumLiteralToName(cfgEnum.toString());
        if (CfgDescriptionObjectDelta.class.equals(clazz)
                || CfgDescriptionStructureDelta.class.equals(clazz)) {
            return (T) classByName.get(name).getDelta();
        }
        return getCfgClass(name);
    }

    /**
     * Gets description of a configuration object type.
     */
    public <T extends CfgDescriptionObject>
    T getObject(final Class<T> clazz, final CfgObjectType objectType) {
        return Linq.firstOrDefault(getClasses(clazz), new LinqConditionsAdaptor<T>() {
            public boolean condition(T item) {
                // Delta and non-delta descriptions share the same object enum, so the requested
                // class decides which kind is matched: CfgDescriptionObjectDelta matches only
                // deltas, and any other class matches only non-deltas.
                return item.isCfgType(CfgTypeMask.Object) && item.getCfgEnum() == objectType
                        && (CfgDescriptionObjectDelta.class.equals(clazz)
                        ? item.isCfgType(CfgTypeMask.Delta) : !item.isCfgType(CfgTypeMask.Delta));
            }
        });
    }

    /**
     * Gets description of a configuration structure type.
     */
    public <T extends CfgDescriptionStructure>
    T getStructure(final Class<T> clazz, final CfgStructureType structType) {
        return Linq.firstOrDefault(getClasses(clazz), new LinqConditionsAdaptor<T>() {
            public boolean condition(T item) {
                // Same delta/non-delta selection as getObject, applied to structure descriptions.
                return item.isCfgType(CfgTypeMask.Structure) && item.getCfgEnum() == structType
                        && (CfgDescriptionStructureDelta.class.equals(clazz)
                        ? item.isCfgType(CfgTypeMask.Delta) : !item.isCfgType(CfgTypeMask.Delta));
            }
        });
    }

    /**
     * Gets description of an enum by its mnemonic name.
     */
    public <E extends GEnum>
    CfgDescriptionEnum<E> getEnum(final String name) {
        return (CfgDescriptionEnum<E>)
                Linq.firstOrDefault(getEnums(), new LinqConditionsAdaptor<CfgDescription>() {
                    public boolean condition(CfgDescription item) {
                        // The name is compared by exact, case-sensitive equals against each enum
                        // description, in load order.
                        return item.getName().equals(name);
                    }
                });
    }

    /**
     * Gets description of an enum by its type.
     */
    public <E extends GEnum>
    CfgDescriptionEnum<E> getEnum(final CfgEnumType enumType) {
        // Relies on the CfgEnumType string form matching the names set in loadEnums, which come
        // from enumType.name().
        return getEnum(enumType.toString());
    }

    /**
     * Gets description of an object class by an identifier of the object type.
     */
    public CfgDescriptionObject getClassById(Integer id) {
        // Only plain object descriptions are indexed by id (see addClass), so deltas, brief-info
        // and structure descriptions are never returned here.
        return (CfgDescriptionObject) classById.get(id);
    }

    /**
     * @exclude
     */
    public static CfgKvKeysComparer getKvKeysComparer() {
        // The comparers are static singletons shared by every CfgMetadata instance.
        return kvKeysComparer;
    }

    /**
     * @exclude
     */
    public static CfgValueComparer getValueComparer() {
        return valueComparer;
    }

    /**
     * @exclude
     */
    public static CfgNameComparer getNameComparer() {
        return nameComparer;
    }

    /**
     * @exclude
     */
    public static CfgNodeEqualityComparer getNodeEqualityComparer() {
        return nodeEqualityComparer;
    }

    /**
     * @exclude
     */
    public static CfgBaseComparer getBaseComparer() {
        return baseComparer;
    }

    /**
     * @exclude
     */
    public void update(int protocolVersion) {
        // Asking for the current version is a no-op and leaves the cached schema untouched.
        if (protocolVersion == this.protocolVersion) return;

        if (protocolVersion > MaxProtocolVersion || protocolVersion < MinProtocolVersion) {
            // Example: with bounds 360..380, update(359) or update(381) throws before anything
            // changes.
            throw new UnsupportedOperationException("ProtocolVersion [" + protocolVersion + "] is not supported");
        }

        // adjustMetadataVersion compares against this.protocolVersion as the old version, so the
        // field must be assigned only after it returns.
        adjustMetadataVersion(protocolVersion);
        this.protocolVersion = protocolVersion;
        doUpdateXsdSchema = true;
    }

    /**
     * @exclude
     */
    public static String getNs() {
        // Reads the static volatile flag on every call, so toggling useConfDataNs affects every
        // instance at once.
        return useConfDataNs ? ProtocolNs : EmptyNs;
    }

    /**
     * @exclude
     */
    public void setLocalesSchema(Element value) {
        localesSchema = value;
    }

    /**
     * @exclude
     */
    public void loadLocales() throws ProtocolException {
        // Order matters: loadEnumLocales fails unless the pid schema is already loaded, and class
        // names are read from enum items, so enum locales come before class locales.
        loadPidSchema();
        loadEnumLocales();
        loadClassLocales();
    }

    /**
     * @exclude
     */
    private void addClass(CfgDescriptionClass cfgClass) {
        // Duplicate names overwrite the map entry, but both descriptions stay in
        // classDescriptions.
        if (cfgClass == null)
            throw new NullPointerException("xClass");
        classDescriptions.add(cfgClass);
        classByName.put(cfgClass.getName(), cfgClass);
        // Only plain objects are indexed by getIndex(); deltas and brief-info share an object enum
        // with their base and would otherwise overwrite its entry.
        if (cfgClass.isCfgType(CfgTypeMask.Object) && !cfgClass.isCfgType(CfgTypeMask.Delta)
                && !cfgClass.isCfgType(CfgTypeMask.BriefInfo)) {
            classById.put(cfgClass.getIndex(), cfgClass);
        }
    }

    /**
     * @exclude
     */
    private void removeClass(CfgDescriptionClass cfgClass) {
        if (cfgClass == null)
            throw new NullPointerException("xClass");

        // Mirrors addClass, so the same object, delta and brief-info test decides whether the id
        // map is touched.
        classDescriptions.remove(cfgClass);
        classByName.remove(cfgClass.getName());

        if (cfgClass.isCfgType(CfgTypeMask.Object) && !cfgClass.isCfgType(CfgTypeMask.Delta)
                && !cfgClass.isCfgType(CfgTypeMask.BriefInfo)) {
            classById.remove(cfgClass.getIndex());
        }
    }

    /**
     * @exclude
     */
    private void addEnum(CfgDescription cfgEnum) {
        if (cfgEnum == null)
            throw new NullPointerException("@enum");
        // Duplicates are not checked; the same description can be added twice.
        enumDescriptions.add(cfgEnum);
    }

    /**
     * @exclude
     */
    private void removeEnum(CfgDescription cfgEnum) {
        if (cfgEnum == null)
            throw new NullPointerException("@enum");
        // Removes only the first equal entry from the list.
        enumDescriptions.remove(cfgEnum);
    }

    private void adjustMetadataVersion(final int protocolVersion) {
        // Downgrade: every attribute introduced after the target version is detached from its
        // class and parked in reservedDescriptions. Example: going from 380 to 370, attributes
        // tagged 373 and 380 are removed.
        if (protocolVersion < this.protocolVersion) {
            for (CfgDescriptionClass classDescription : classDescriptions) {
                Collection<CfgDescriptionAttribute> notSupportedAttributeDescriptionsQuery =
                        Linq.select(classDescription.getAttributes(),
                                        new LinqConditionsAdaptor<CfgDescriptionAttribute>() {
                                            @Override
                                            public boolean condition(CfgDescriptionAttribute item) {
                                                return item.getProtocolVersion() > protocolVersion;
                                            }
                                        });
                for (CfgDescriptionAttribute attributeDescription : notSupportedAttributeDescriptionsQuery) {
                    // The contains check keeps the reserved list free of duplicates across
                    // repeated downgrades, because restored attributes are never removed from it.
                    if (!reservedDescriptions.contains(attributeDescription))
                        reservedDescriptions.add(attributeDescription);
                    classDescription.removeAttribute(attributeDescription);
                }
            }
        } else if (protocolVersion > this.protocolVersion) {
            // Upgrade: reserved attributes newer than the old version but not newer than the
            // target are reattached, in ascending index order. Example: after dropping to 370,
            // update(375) restores the 373 attributes, while the 380 ones stay detached.
            Collection<CfgDescription> reservedAttributeDescriptionsQuery =
                    Linq.selectWithOrder(reservedDescriptions, new LinqConditions<CfgDescription>() {
                        @Override
                        public boolean condition(CfgDescription item) {
                            return item.isCfgType(CfgTypeMask.Attribute) &&
                                    item.getProtocolVersion() <= protocolVersion &&
                                    item.getProtocolVersion() > CfgMetadata.this.protocolVersion;
                        }

                        @Override
                        public int compare(CfgDescription first, CfgDescription second) {
                            // Subtraction is used as the comparison; it is ordered correctly only
                            // while index differences fit in an int.
                            return first.getIndex() - second.getIndex();
                        }
                    });
            for (CfgDescription attributeDescription : reservedAttributeDescriptionsQuery) {
                if (attributeDescription instanceof CfgDescriptionAttribute) {
                    ((CfgDescriptionAttribute) attributeDescription).getParent().addAttribute(
                            ((CfgDescriptionAttribute) attributeDescription));

                }
            }
        }
    }

    private void load() throws ProtocolException {
        // Enums come first because loadClasses resolves type ids to enum items, and classes come
        // before attributes because loadAttributes fetches each class by name.
        loadEnums();
        loadClasses();
        loadAttributes();
    }

    private void loadClasses() throws ProtocolException {
        Cfglibschema schema = getSchema();
        for (Cfglibschema.TypeInfo typeInfo : schema.getTypeInfo()) {
            CfgDescriptionClass cfgClass = null;
            // Placeholder code; each branch either assigns its own value or computes one inline.
            int enumCode = -99;

            // A type_info without a class attribute becomes a structure built from the type info
            // together with this metadata.
            if (typeInfo.getClazz() == null) { // undefined type
                cfgClass = new CfgDescriptionStructure(typeInfo, CfgMetadata.this);
            } else if ("structure".equals(typeInfo.getClazz())) {
                enumCode = -1;
                if (typeInfo.getId() != null) {
                    // Without an id the structure keeps code -1; otherwise the id names an item of
                    // the CfgStructureType enum, and that item's default value ordinal becomes the
                    // code.
                    enumCode = getEnum(CfgStructureTypeEnum).getItem(typeInfo.getId()).getDefaultEnumValue().ordinal();
                }
                cfgClass = new CfgDescriptionStructure(typeInfo, enumCode);
            } else if ("object".equals(typeInfo.getClazz())) {
                cfgClass = new CfgDescriptionObject(typeInfo, typeInfo.getId() != null ?
                        getEnum(CfgObjectTypeEnum).getItem(typeInfo.getId()).getDefaultEnumValue().ordinal() : -1);
            } else if ("delta".equals(typeInfo.getClazz())) {
                // A delta refers to its base class by name, so that base must come earlier in the
                // schema than the delta; the base's kind decides which delta class is built.
                CfgDescriptionClass parent = getCfgClass(typeInfo.getRef());
                if (parent.isCfgType(CfgTypeMask.Structure)) {
                    // The ref is a class name, so it is converted to an enum literal before the
                    // item lookup, unlike the id used for structures.
                    enumCode = typeInfo.getRef() != null ?
                            getEnum(CfgStructureTypeEnum).getItem(
                                    CfgUtilities.nameToEnumLiteral(typeInfo.getRef()))
                                    .getDefaultEnumValue().ordinal() : -1;
                    // Deltas are built with MaxProtocolVersion as their version.
                    cfgClass = new CfgDescriptionStructureDelta(typeInfo, parent, enumCode, MaxProtocolVersion);
                } else if (parent.isCfgType(CfgTypeMask.Object)) {
                    enumCode = typeInfo.getRef() != null ?
                            getEnum(CfgObjectTypeEnum).getItem(
                                    CfgUtilities.nameToEnumLiteral(typeInfo.getRef()))
                                    .getDefaultEnumValue().ordinal() : -1;
                    cfgClass = new CfgDescriptionObjectDelta(typeInfo, parent, enumCode, MaxProtocolVersion);
                } else {
                    // A delta whose base is neither a structure nor an object stops the whole
                    // load.
                    throw new ProtocolException("OperationNotSupportedException");
                }
            } else if ("schema".equals(typeInfo.getClazz())) {
                enumCode = typeInfo.getId() != null ?
                        getEnum(CfgStructureTypeEnum).getItem(typeInfo.getId()).getIndex() : -1;
                cfgClass = new CfgDescriptionSchema(typeInfo, enumCode);
            } else if ("brief".equals(typeInfo.getClazz())) {
                cfgClass = new CfgDescriptionObjectBriefInfo(typeInfo, typeInfo.getId() != null ?
                        getEnum(CfgObjectTypeEnum).getItem(typeInfo.getId()).getDefaultEnumValue().ordinal() : -1);
            } else {
                // Any unrecognized class attribute aborts loading with ProtocolException.
                throw new ProtocolException("Type load exception Type: '" +
                        typeInfo.getClazz() + "' is unsupported");
            }
            addClass(cfgClass);
        } // for (TypeInfo typeInfo : schema.getTypeInfo())
    }

    private void loadAttributes() throws ProtocolException {
        // The second getSchema call in the constructor returns the cached result from loadClasses,
        // since nothing has marked it stale.
        Cfglibschema schema = getSchema();

        for (Cfglibschema.TypeInfo typeInfo : schema.getTypeInfo()) {
            // First pass: structures get their attributes before any other class loads its own.
            if (!"structure".equals(typeInfo.getClazz())) continue;
            ((CfgDescriptionStructure) getCfgClass(typeInfo.getName())).loadAttributes(typeInfo, CfgMetadata.this);
        }

        for (Cfglibschema.TypeInfo typeInfo : schema.getTypeInfo()) {
            // Second pass: brief-info descriptions, after every structure is filled.
            if (!"brief".equals(typeInfo.getClazz())) continue;
            ((CfgDescriptionObjectBriefInfo) getCfgClass(typeInfo.getName())).loadAttributes(typeInfo, CfgMetadata.this);
        }

        for (Cfglibschema.TypeInfo typeInfo : schema.getTypeInfo()) {
            // do not process Structure & BriefInfo classes that had already been processed above
            if ("brief".equals(typeInfo.getClazz())
                    || "structure".equals(typeInfo.getClazz())) continue;
            // Final pass covers objects, deltas, schema entries and untyped types; those untyped
            // ones are structures that were skipped by the first pass.
            getCfgClass(typeInfo.getName()).loadAttributes(typeInfo, CfgMetadata.this);
        }
    }

    private void loadEnums() {
        // GEnum.values may yield other objects, so only CfgEnumType instances are turned into
        // descriptions.
        for (Object obj : GEnum.values(CfgEnumType.class)) {
            if (obj instanceof CfgEnumType) {
                CfgEnumType enumType = (CfgEnumType) obj;
                CfgDescriptionEnum enumDescription = new CfgDescriptionEnum();
                enumDescription.setName(enumType.name());
                // The ordinal becomes the enum's index, which loadEnumLocales later matches
                // against dwID values.
                enumDescription.setIndex(enumType.ordinal());
                enumDescription.setCfgEnum(enumType);
                enumDescription.loadItems();
                addEnum(enumDescription);
            }
        }
    }

    private void loadPidSchema() throws ProtocolException {
        // The pid schema is parsed once per instance and then reused by later loadLocales calls.
        if (pidsSchema != null) return;
        try {
            InputStream schemaStream = ResourcesUtil.getResourceAsStream(CfgPidSchema, this.getClass());
            Document doc = XmlFactories.newDocumentBuilder().parse(schemaStream);
            pidsSchema = doc.getDocumentElement();
        } catch (Exception e) {
            throw new ProtocolException("Exception loading PidSchema", e);
        }
    }

    private void loadEnumLocales() throws ProtocolException {
        // The locales element has to be supplied through setLocalesSchema before loadLocales is
        // called.
        if (pidsSchema == null || localesSchema == null)
            throw new ProtocolException("CfgMetadata: localesSchema schemas are not set.");

        Collection<Node> enumLocalesQuery = Linq.select(localesSchema.getChildNodes(), new LinqConditionsAdaptor<Node>() {
            @Override
            public boolean condition(Node item) {
                return item.getNodeName().equals("cfglib_enumerator");
            }
        });

        for (CfgDescription enumDesc : getEnums()) {
            // CfgStructureType is looked up by the fixed dwID "28" instead of its own index; every
            // other enum uses its index from loadEnums.
            final String index = enumDesc.getName().equals(CfgStructureTypeEnum) ?
                    "28" : Integer.toString(enumDesc.getIndex());
            Node enumLocales = Linq.firstOrDefault(enumLocalesQuery, new LinqConditionsAdaptor<Node>() {
                @Override
                public boolean condition(Node item) {
                    Node ret = Linq.firstOrDefault(item.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                        @Override
                        public boolean condition(Node elem) {
                            // An enumerator matches when one of its direct dwID children has a
                            // value attribute equal to the index string; enums with no match keep
                            // their existing names.
                            return elem.getNodeName().equals("dwID")
                                    && ((Element) elem).getAttribute(ValueAttributeName).equals(index);
                        }
                    });
                    return ret != null;
                }
            });
            if (enumLocales != null)
                ((CfgDescriptionEnum) enumDesc).loadLocales((Element) enumLocales);
        }
    }

    private void loadClassLocales() {
        Collection<Node> enumLocalesQuery =
                Linq.select(localesSchema.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node item) {
                        return item.getNodeName().equals("cfglib_enumerator");
                    }
                });

        // Linq.first is used here, not firstOrDefault: the enumerator whose dwID is "34" holds the
        // property names used by getLocale.
        final Element propertyLocales = (Element)
                Linq.first(enumLocalesQuery, new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node item) {
                        Node res = Linq.firstOrDefault(item.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                            @Override
                            public boolean condition(Node item) {
                                return item.getNodeName().equals("dwID")
                                        && ((Element) item).getAttribute(ValueAttributeName).equals("34");
                            }
                        });
                        return res != null;
                    }
                });

        // Only type_info children of the pid schema can describe a class.
        final Collection<Node> classesPids = Linq.select(pidsSchema.getChildNodes(), new LinqConditionsAdaptor<Node>() {
            @Override
            public boolean condition(Node item) {
                return item.getNodeName().equals("type_info");
            }
        });
        for (CfgDescriptionClass classItem : getClasses()) {
            // Schema entries are already filtered out by getClasses; deltas are skipped here, so
            // only structures, objects and brief-info get names.
            if (classItem.isCfgType(CfgTypeMask.Schema) || classItem.isCfgType(CfgTypeMask.Delta))
                continue;

            final CfgDescriptionClass classDesc = classItem; /* for Linq */
            classDesc.setLocalizedName(getClassLocale(classDesc));
            final CfgDescriptionClass cd2 = classDesc;
            Node classPids = Linq.firstOrDefault(classesPids, new LinqConditionsAdaptor<Node>() {
                @Override
                public boolean condition(Node elem) {
                    String elemName = ((Element) elem).getAttribute("name");
                    // A class matches a type_info by its own name, or a structure by its alias
                    // name.
                    return (elemName.equals(cd2.getName()) ||
                            cd2.isCfgType(CfgTypeMask.Structure)
                                    && elemName.equals(((CfgDescriptionStructure) cd2).getAliasName()));
                }
            });

            // Without a pid entry the class keeps the localized name set above, but its attributes
            // are left as they are.
            if (classPids == null) {
                continue;
            }

            // Anything that is not a structure is cast to CfgDescriptionObject, which brief-info
            // must satisfy here.
            int classId = classDesc.isCfgType(CfgTypeMask.Structure)
                    ? ((CfgDescriptionStructure) classDesc).getCfgEnum().asInteger()
                    : ((CfgDescriptionObject) classDesc).getCfgEnum().asInteger();
            for (CfgDescriptionAttribute attributeItem : classDesc.getAttributes()) {
                final CfgDescriptionAttribute propDesc = attributeItem;
                Element pidElement = (Element)
                        Linq.firstOrDefault(classPids.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                            @Override
                            public boolean condition(Node elem) {
                                // Text and other non-element children of the type_info are
                                // ignored.
                                return (elem instanceof Element)
                                        ? ((Element) elem).getAttribute("name").equals(propDesc.getSchemaName())
                                        : false;
                            }
                        });
                if (pidElement != null) {
                    propDesc.setLocalizedName(getLocale(pidElement, propertyLocales, classId));
                } else if (!propDesc.isCfgType(CfgTypeMask.List)) {
                    if (propDesc.isCfgType(CfgTypeMask.Class)) {
                        CfgDescriptionClass refClassDesc = ((CfgDescriptionAttributeReference) propDesc).getCfgClass();
                        for (CfgDescriptionAttribute refAttributeItem : refClassDesc.getAttributes()) {
                            final CfgDescriptionAttribute refAttribute = refAttributeItem;
                            pidElement = (Element)
                                    Linq.firstOrDefault(classPids.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                                        @Override
                                        public boolean condition(Node elem) {
                                            return (elem instanceof Element)
                                                    ? ((Element) elem).getAttribute("name")
                                                    .equals(propDesc.getSchemaName() + "_" + refAttribute.getSchemaName())
                                                    : false;
                                        }
                                    });
                            if (pidElement == null)
                                continue;
                            // The name is set on the referenced class's own attribute, so it is
                            // shared by every class that references it.
                            refAttribute.setLocalizedName(getLocale(pidElement, propertyLocales, classId));
                        }
                    } // propDesc.isCfgType(CfgTypeMask.Class)
                } // propDesc.isCfgType(CfgTypeMask.List)
            } // classDesc.getAttributes()
        } // getClasses()
    }

    private String getClassLocale(CfgDescriptionClass classDescription) {
        // Structure names come from the CfgStructureType enum items and object names from
        // CfgObjectType; brief-info descriptions get null.
        if (classDescription.isCfgType(CfgTypeMask.Structure)) {
            CfgDescriptionEnum<CfgStructureType> structureTypes = getEnum(CfgEnumType.CfgStructureType);
            CfgDescriptionAttributeEnumItem<CfgStructureType> structureType =
                    structureTypes.getItem(((CfgDescriptionStructure) classDescription).getCfgEnum());
            // A structure whose enum value has no item returns null instead of failing.
            if (structureType == null)
                return null;
            return structureType.getLocalizedName();
        } else if (classDescription.isCfgType(CfgTypeMask.BriefInfo)) {
            return null;
        } else {
            CfgDescriptionEnum<CfgObjectType> objectTypes = getEnum(CfgEnumType.CfgObjectType);
            CfgDescriptionAttributeEnumItem<CfgObjectType> objectType =
                    objectTypes.getItem(((CfgDescriptionObject) classDescription).getCfgEnum());

            return objectType.getLocalizedName();
        }
    }

    private static String getLocale(Element pidElement, Element propLocalesElement, int classId) {
        // The id joins the pid with the class id in the high 16 bits. Example: pid 12, classId 5
        // gives ((5 + 20000) << 16) | 12 = 1311047680 | 12 = 1311047692.
        int pid = Integer.parseInt(pidElement.getAttribute("pid")) | ((classId + 20000) << 16);
        final int propLocaleId = pid;
        // findChildElement must find pEnumPairs, since getChildNodes is called on its result
        // directly.
        NodeList enumPairsQuery =
                CfgUtilities.findChildElement(propLocalesElement, "pEnumPairs").getChildNodes();

        Node localeElement = Linq.firstOrDefault(enumPairsQuery, new LinqConditionsAdaptor<Node>() {
            @Override
            public boolean condition(Node item) {
                Node ret = Linq.firstOrDefault(item.getChildNodes(), new LinqConditionsAdaptor<Node>() {
                    @Override
                    public boolean condition(Node elem) {
                        // Integer.parseInt on a dwID value that is not a number throws
                        // NumberFormatException and stops the locale load.
                        return elem.getNodeName().equals("dwID")
                                && Integer.parseInt(((Element) elem).getAttribute(ValueAttributeName)) == propLocaleId;
                    }
                });
                return ret != null;
            }
        });
        if (localeElement != null) {
            // The display text is the value attribute of the pair's name child; a pair without one
            // yields null.
            localeElement = CfgUtilities.findChildElement(localeElement, "name");
            if (localeElement != null) {
                return ((Element) localeElement).getAttribute(ValueAttributeName);
            }
        }

        return null;
    }

    private Cfglibschema createXsdSchema() throws ProtocolException {
        JAXBContext jaxbContext;
        try {
            // A new JAXBContext is created on every rebuild rather than cached.
            jaxbContext = JAXBContext.newInstance(Cfglibschema.class);
        } catch (JAXBException e) {
            throw new ProtocolException("Exception initializing JAXBContext", e);
        }

        Unmarshaller unmarshaller;
        try {
            unmarshaller = jaxbContext.createUnmarshaller();
        } catch (JAXBException e) {
            throw new ProtocolException("Exception initializing JAXB Unmarshaller", e);
        }

        try {
            // objectsSchema is unmarshalled in place as a DOMSource, so edits made to that element
            // since the last rebuild are picked up.
            JAXBElement<Cfglibschema> root = unmarshaller.unmarshal(
                    new DOMSource(objectsSchema),
                    Cfglibschema.class);
            // The flag is cleared only on success; after a failure the next getSchema retries the
            // rebuild.
            doUpdateXsdSchema = false;
            return root.getValue();
        } catch (JAXBException e) {
            throw new ProtocolException("Exception unmarshalling configuration schema", e);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder(CfgMetadata.class.getSimpleName());
        // Example output: "CfgMetadata(protocol v380, localized)" when useLocalization is set.
        ret.append("(protocol v").append(protocolVersion);
        if (useLocalization) ret.append(", localized");
        ret.append(")");
        return ret.toString();
    }
}
