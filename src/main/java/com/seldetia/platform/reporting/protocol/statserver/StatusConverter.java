/*
 * Static helpers that build statistic state objects from two encodings. Binary values are
 * dispatched on a first word, 41 for reasons and 10 for current state, then on a second word
 * compared against the ordinal() of StatisticObjectType constants, and the buffer is handed to the
 * matching constructor. XML elements are mapped to a class in this package by short name, created
 * through a no-argument constructor and filled by fromXml. The remaining methods are thin
 * factories that build request, media capacity and target state objects from a BytesBuffer.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Helper class for XmlSerializable fields serialization/deserialization.
 *
 * @see com.seldetia.platform.reporting.protocol.runtime.XmlSerializable
 */
public final class StatusConverter {
    /**
     * Ends in a dot, so stripping it leaves the bare class name and adding it to a bare name gives
     * a full one.
     */
    private final static String BASE_PACKAGE_NAME = "com.seldetia.platform.reporting.protocol.statserver.";

    private StatusConverter()
    {
    }
    /**
     * Returns the name relative to the statserver package, e.g.
     * "com.seldetia.platform.reporting.protocol.statserver.AgentStatus" gives "AgentStatus";
     * classes outside that package keep their full name.
     */
    public static String shortNameOf(Class clazz)
    {
        String result = clazz.getName();
        if (result.startsWith(BASE_PACKAGE_NAME))
            result = result.substring(BASE_PACKAGE_NAME.length());
        return result;
    }
    public static String fullNameOf(String shortName)
    {
        // No check is made: "AgentStatus" simply becomes the statserver class name.
        return BASE_PACKAGE_NAME + shortName;
    }

    public static IStatisticState decode(KeyValueCollection kvs, ILogger logger) throws PlatformException {
        byte[] bytes = kvs.getBinary("BV");
        // -1 stands for no IV; it is also kept when IV holds a type other than Integer or String.
        int complianceVersion = -1;
        // A non-numeric string IV makes Integer.parseInt throw NumberFormatException out of this
        // method.
        if (kvs.getPair("IV") != null) {
            Object value = kvs.getPair("IV").getValue();
            if (value instanceof Integer)
                complianceVersion = (Integer) value;
            else if (value instanceof String)
                complianceVersion = Integer.parseInt((String)value);
        }

        // No extended info comes from the collection here, so bvExInfo reaches decode as null.
        return decode(complianceVersion, bytes, logger);
    }

    public static IStatisticState decode(int complianceVersion, byte[] bvInfo, ILogger logger) throws PlatformException {
        return decode(complianceVersion, bvInfo, null, logger);
    }

    public static IStatisticState decode(int complianceVersion, byte[] bvInfo, byte[] bvExInfo, ILogger logger) throws PlatformException {
        // Reads begin at offset 0 of bvInfo; the logger must not be null, since unsupported values
        // are logged through it before null is returned.
        BytesBuffer buffer = new com.seldetia.platform.reporting.protocol.runtime.BytesBuffer(bvInfo, 0);

        int word = buffer.getWord();

        // 41 marks a reasons value
        if (word == 41)
        {
            // Only GroupAgents and Agent are handled under 41; both constructors also get the IV
            // value.
            int objType1 = buffer.getWord();
            if (objType1 == StatisticObjectType.GroupAgents.ordinal())
                return new AgentGroupReasons(buffer, complianceVersion);
            if (objType1 == StatisticObjectType.Agent.ordinal())
                return new AgentReasons(buffer, complianceVersion);

            if (logger.isError())
                logger.error("Can't parse BV value: Unsupported StatisticObjectType=" + objType1);
            return null;
        }

        if (word != 10) // EStatEventValues.CurrentState
        {
            logger.error("Can't parse BV value: expected CurrentState=10, but read=" + word);
            return null;
        }
        // The second word picks the class; types with no line below, such as Tenant, Switch or
        // Workbin, fall through to the log and null.
        int objType = buffer.getWord();
        if (objType == StatisticObjectType.GroupAgents.ordinal()) return new AgentGroup(buffer, complianceVersion);
        if (objType == StatisticObjectType.GroupPlaces.ordinal()) return new PlaceGroup(buffer, complianceVersion);
        if (objType == StatisticObjectType.GroupQueues.ordinal()) return new QueueGroup(buffer);
        if (objType == StatisticObjectType.Agent.ordinal()) return new AgentStatus(buffer, complianceVersion);
        if (objType == StatisticObjectType.AgentPlace.ordinal()) return new PlaceStatus(buffer, complianceVersion, false);
        // Only RoutePoint gets the extended bytes; Queue and RegularDN use the DnStatus
        // constructor without them.
        if (objType == StatisticObjectType.RoutePoint.ordinal()) return new DnStatus(buffer, StatisticObjectType.RoutePoint, bvExInfo);
        if (objType == StatisticObjectType.Queue.ordinal()) return new DnStatus(buffer, StatisticObjectType.Queue);
        if (objType == StatisticObjectType.RegularDN.ordinal()) return new DnStatus(buffer, StatisticObjectType.RegularDN);
        if (objType == StatisticObjectType.CampaignGroup.ordinal()) return new CampaignGroup(buffer);
        if (objType == StatisticObjectType.Campaign.ordinal()) return new Campaign(buffer);

        if (logger.isError())
            logger.error("Can't parse BV value: Unsupported StatisticObjectType=" + objType);
        return null;
    }

    public static XmlSerializable decode(Element element, String typeName, XmlUtil helper) throws CodecException {
        Element node = element;

        // The type name comes from the argument if given, else from the element's type attribute;
        // DOM gives an empty string for a missing attribute, hence the empty check.
        typeName = typeName != null ? typeName : node.getAttribute("type");
        if (typeName == null || typeName.equals(""))
        {
            // With neither, the element's own name is used, and a StateValue wrapper is looked
            // through to its first child element, so <StateValue><AgentStatus/></StateValue>
            // resolves to AgentStatus and that inner element is what fromXml receives.
            typeName = node.getNodeName();
            if (typeName.equals("StateValue"))
            {
                // Text or whitespace nodes before the first child element are skipped.
                Node child = node.getFirstChild();
                while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
                    child = child.getNextSibling();
                node = (Element) child;
                typeName = node.getNodeName();
            }
        }

        try {
            // Short names are always prefixed, so only classes in the statserver package can be
            // reached this way.
            typeName = fullNameOf(typeName);
            return decode((Class) Class.forName(typeName), node, helper);
        } catch (ClassNotFoundException e) {
            // The message shows the prefixed name, since typeName was already replaced.
            throw new CodecException("Unknown statistic type '" + typeName + "'", e);
        }
    }


    public static <T extends XmlSerializable> T decode(Class<T> typeClass, Element element, XmlUtil helper) throws CodecException {
        T instance;
        // Checked before instantiation, so a class that does not implement XmlSerializable is
        // rejected without running its constructor.
        if (!XmlSerializable.class.isAssignableFrom(typeClass))
            throw new CodecException("Unknown statistic type '" + typeClass.getName()
                    + "' does not implement XmlSerializable interface");

        try {
            // Needs an accessible no-argument constructor; access and instantiation failures both
            // become CodecException.
            instance = typeClass.newInstance();
        } catch (IllegalAccessException e) {
            throw new CodecException("Error instantiation of '" + typeClass.getName() + "'", e);
        } catch (InstantiationException e) {
            throw new CodecException("Error instantiation of '" + typeClass.getName() + "'", e);
        }

        // The instance is returned only after fromXml has filled it from the element.
        instance.fromXml(element, helper);

        return instance;
    }

    public static RequestInfo decodeRequestInfo(BytesBuffer buffer) {
        return new RequestInfo(buffer);
    }

    public static MediaCapacityInfo decodeMediaCapacityInfo(BytesBuffer buffer) {
        return new MediaCapacityInfo(buffer);
    }

    public static CurrentTargetStateInfo decodeCurrentTargetStateInfo(BytesBuffer buffer, byte[] bvExInfo) throws CodecException {
        return new CurrentTargetStateInfo(buffer, bvExInfo);
    }

    public static CurrentTargetStateSnapshot decodeCurrentTargetStateSnapshot(BytesBuffer buffer, byte[] bvExInfo) throws CodecException {
        return new CurrentTargetStateSnapshot(buffer, bvExInfo);
    }

    public static CurrentTargetStateDelta decodeCurrentTargetStateDelta(BytesBuffer buffer, byte[] bvExInfo) throws CodecException {
        return new CurrentTargetStateDelta(buffer, bvExInfo);
    }
}
