package com.seldetia.platform.applicationblocks.com;

/**
 * PermissionDescriptor provides information about an applicable permission.
 *
 */
public interface PermissionDescriptor {


    /**
     * Retrieves the configuration object this permission refers to.
     */
    CfgObject retrieveObject(IConfService confService) throws ConfigException;

    /**
     * Returns the access mask.
     */
    int getAccessMask();

    /**
     * Returns the object DBID.
     */
    int getObjectDbid();

    /**
     * Returns the object type.
     */
    int getObjectType();

}
