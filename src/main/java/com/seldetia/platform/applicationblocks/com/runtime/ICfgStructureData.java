/*
 * Marks property descriptions of structures and adds nothing to the IConfigurationData contract.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

public interface ICfgStructureData extends IConfigurationData {
}
