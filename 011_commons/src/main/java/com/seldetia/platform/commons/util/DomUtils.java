package com.seldetia.platform.commons.util;

import com.seldetia.platform.commons.xml.XmlUtil;

import org.w3c.dom.Element;

/**
 * DOM helpers used by the XML codecs.
 */
public final class DomUtils {

    private DomUtils() {
    }

    /**
     * @return the text of the element's direct text children, joined; "" when it has none
     */
    public static String getElementText(Element element) {
        return XmlUtil.getElementText(element);
    }
}
