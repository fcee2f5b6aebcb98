/*
 * Extends the property-description contract with the CfgObjectType that the described data belongs
 * to.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

public interface ICfgObjectData extends IConfigurationData {
    CfgObjectType getObjectType();
}
