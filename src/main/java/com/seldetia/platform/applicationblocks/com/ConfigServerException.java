/*
 * Carries a Configuration Server error as an exception, passing the description to ConfigException
 * and keeping the error type, object type and property in fields. The three fields are set once in
 * the constructor and, in this class, are read only by toString.
 */
package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectProperty;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Error reported by Configuration Server (an EventError), split into the error type, the object
 * type and the property it concerns.
 */
public class ConfigServerException extends ConfigException {
    private final CfgErrorType errorType;
    private final CfgObjectType objectType;
    private final CfgObjectProperty objectProperty;

    public ConfigServerException(CfgErrorType errorType, CfgObjectType objectType,
                                 CfgObjectProperty objectProperty, String description) {
        super(description);
        this.errorType = errorType;
        this.objectType = objectType;
        this.objectProperty = objectProperty;
    }

    @Override
    public String toString() {
        // Any of the three values may be null; string concatenation then prints "null" instead of
        // failing.
        return super.toString() + " [errorType=" + errorType + ", objectType=" + objectType
                + ", property=" + objectProperty + "]";
    }
}
