/*
 * Converts ActionsMask values for connections and for XML. On a connection the mask travels as its
 * bit array. In XML it becomes an element whose "type" attribute holds a short class name and
 * whose text is the Base64 of that bit array, and decodeFromXml uses the type attribute to pick
 * one of three concrete mask classes before loading the bits back.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.reporting.protocol.statserver.ActionsMask;
import com.seldetia.platform.reporting.protocol.statserver.CampaignActionsMask;
import com.seldetia.platform.reporting.protocol.statserver.DnActionMask;
import com.seldetia.platform.reporting.protocol.statserver.RoutePointActionsMask;
import com.seldetia.platform.reporting.protocol.statserver.StatusConverter;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Element;

/**
 * Holds no state, so the protocol-data and message hooks below have nothing to record.
 */
public class ActionsMaskCodec extends AbstractLogEnabled implements CustomTypeCodec {
    public ActionsMaskCodec() {
    }

    public String getNS() {
        return null;
    }

    public void setProtocolData(Object protocol) {
    }

    public void setMessage(Message message) {
    }

    public Object encodeForConnection(Object value, String attrID, MessageTransport send, Object target) throws PlatformException {
        // Anything that is not an ActionsMask, null included, is dropped and the target is
        // returned unchanged.
        return value instanceof ActionsMask ? send.onAttribute(target, attrID, ((ActionsMask)value).toBitsArray()) : target;
    }

    public void encodeToXml(Object o, Result xmlResult) throws CodecException {
        if (o == null) {
            return;
        }

        if (xmlResult instanceof DOMResult) {
            ((DOMResult)xmlResult).getNode().getOwnerDocument();
        } else {
            CodecUtil.createDocument();
        }

        // decodeFromXml accepts only DnActionMask, CampaignActionsMask and RoutePointActionsMask
        // as type names, so an XML round trip works only for values whose short name is one of
        // these.
        CodecUtil.setAttribute("type", StatusConverter.shortNameOf(o.getClass()), xmlResult);
        ActionsMask actionsMask = (ActionsMask)o;
        CodecUtil.appendText(new String(Base64.encodeBase64(actionsMask.toBitsArray())), xmlResult);
    }

    public Object decodeFromXml(Source xmlSource, AttributeDescription desc) throws CodecException {
        ActionsMask mask = null;
        Element element = CodecUtil.asElement(xmlSource);
        String type = element.getAttribute("type");
        if ("DnActionMask".equals(type)) {
            mask = new DnActionMask();
        } else if ("CampaignActionsMask".equals(type)) {
            mask = new CampaignActionsMask();
        } else {
            // An absent or unrecognised type attribute ends here, and the message names both the
            // type and the element.
            if (!"RoutePointActionsMask".equals(type)) {
                throw new CodecException("Unknown type of ActionsMask property (" + type + ") for '" + element.getNodeName() + "'");
            }

            mask = new RoutePointActionsMask();
        }

        // The Base64 text is turned back into the bit array that encodeToXml wrote and is loaded
        // into the chosen mask.
        mask.fromBitArray(Base64.decodeBase64(element.getTextContent().getBytes()));
        return mask;
    }

    public String getLogType() {
        return "bstr";
    }

    public void appendLogValue(StringBuffer sb, Object value, boolean verbose, boolean maskPrivate) {
        sb.append(value.toString());
    }
}
