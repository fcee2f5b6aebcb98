/*
 * Parses a configuration schema XML document into CfgLibSchema objects with JAXB and passes the
 * result to a ServerSchema. The string overload turns the text into bytes and reuses the stream
 * overload. One JAXB context is built on the first load and reused, while each call creates its
 * own unmarshaller. Any JAXB failure is logged and rethrown as a RegistrationException.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.RegistrationException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 ** Configuration schema loader
 */
public class SchemaLoader {
    /**
     * This context is shared by every load call; it is set on first use and never reset.
     */
    private static JAXBContext jc = null;
    private static final ILogger log = Log.getLogger(SchemaLoader.class);
    private static final String BINDING_PACKAGE = "com.seldetia.platform.configuration.protocol.runtime.binding";

    private SchemaLoader() {
    }

    public static void load(String schema, ServerSchema destination)
            throws RegistrationException {
        // String.getBytes() with no argument encodes with the platform default charset.
        load(new ByteArrayInputStream(schema.getBytes()), destination);
    }

    public static void load(InputStream schema, ServerSchema destination)
            throws RegistrationException {
        try {
            initJAXBContext();
            Unmarshaller u = jc.createUnmarshaller();
            // The cast assumes the document's root element is the cfglibschema element mapped by
            // CfgLibSchema.
            destination.setSchema((CfgLibSchema) u.unmarshal(schema));
        } catch (JAXBException e) {
            log.error("Exception loading configuration schema", e);

            throw new RegistrationException("Failed to unmarshal document", e);
        }
    }

    private static void initJAXBContext() throws JAXBException {
        if (null == jc) {
            jc = JAXBContext.newInstance(BINDING_PACKAGE,
                    CfgLibSchema.class.getClassLoader());
        }
    }
}
