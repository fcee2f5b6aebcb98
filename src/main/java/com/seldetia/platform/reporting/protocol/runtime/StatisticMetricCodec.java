/*
 * Converts StatisticMetric values between objects, connection attributes and XML. On a connection
 * only the statistic type is written, under attribute "36", and it is read back as a metric
 * holding only that type. In XML each non-null property becomes a named child of the target
 * element, and decoding copies every child node's name and text into the metric's attributes, so
 * all decoded values are strings.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.AttributeTypeCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StatisticMetricCodec implements AttributeTypeCodec {
    private XmlUtil xmlUtil = new XmlUtil();

    public StatisticMetricCodec() {
    }

    public void setProtocolData(Object o) {
    }

    public void setMessage(Message message) {
    }

    public Object encodeForConnection(Object o, String s, MessageTransport messageTransport, Object o1) throws PlatformException {
        // Any other value writes nothing, and in both cases the given target is returned rather
        // than the result of onAttribute.
        if (o instanceof StatisticMetric) {
            StatisticMetric statisticMetric = (StatisticMetric)o;
            // The filter, the time profile and the two time ranges are not written to the
            // connection.
            messageTransport.onAttribute(o1, "36", statisticMetric.getStatisticType());

            return o1;
        } else {
            return o1;
        }
    }

    /**
     * The statistic type read back from attribute "36" (what encodeForConnection writes) as a
     * metric with only that type set; any other value gives null.
     */
    public Object decodeFromConnection(Object value, AttributeDescription description) throws PlatformException {
        if (value instanceof String) {
            return StatisticMetric.create((String) value);
        }
        return null;
    }

    public String getNS() {
        return null;
    }

    public void encodeToXml(Object object, Result xmlResult) throws CodecException {
        if (object instanceof StatisticMetric) {
            Element element;

            // The node of a DOMResult is cast to Element without a check; any other Result gets a
            // new document whose root element is filled.
            if (xmlResult instanceof DOMResult) {
                Node node = ((DOMResult)xmlResult).getNode();
                element = (Element)node;
                node.getOwnerDocument();
            } else {
                Document document = CodecUtil.createDocument();
                element = document.getDocumentElement();
            }

            // Properties are written in a fixed order and null ones are left out, so decoding sees
            // only the children that were present; objects of other types are ignored without
            // error.
            StatisticMetric sm = (StatisticMetric)object;
            if (sm.getStatisticType() != null) {
                this.xmlUtil.putToXml("StatisticType", sm.getStatisticType(), element);
            }

            if (sm.getFilter() != null) {
                this.xmlUtil.putToXml("Filter", sm.getFilter(), element);
            }

            if (sm.getTimeProfile() != null) {
                this.xmlUtil.putToXml("TimeProfile", sm.getTimeProfile(), element);
            }

            if (sm.getTimeRange() != null) {
                this.xmlUtil.putToXml("TimeRange", sm.getTimeRange(), element);
            }

            if (sm.getTimeRange2() != null) {
                this.xmlUtil.putToXml("TimeRange2", sm.getTimeRange2(), element);
            }
        }

    }

    public Object decodeFromXml(Source xmlSource, AttributeDescription desc) throws CodecException {
        Element element = CodecUtil.asElement(xmlSource);
        // Only an element named StatisticMetric is decoded, and any other name gives null rather
        // than an exception.
        if (element.getNodeName().equals("StatisticMetric")) {
            DataSupport obj = (DataSupport) StatisticMetric.create();
            Node n = element.getFirstChild();

            // Every child node is copied, not just elements, with its node name as the key and its
            // full text content as the value.
            while(n != null) {
                obj.attributes().put(n.getNodeName(), n.getTextContent());
                n = n.getNextSibling();
            }

            return obj;
        } else {
            return null;
        }
    }

    public String getLogType() {
        return "StatisticMetric";
    }

    public void appendLogValue(StringBuffer sb, Object value, boolean verbose, boolean maskPrivate) {
        StatisticMetric obj = (StatisticMetric)value;
        // Formatting is left to the metric's own toString, which takes the masking flag first and
        // the verbose flag second.
        sb.append(obj.toString(maskPrivate, verbose));
    }
}
