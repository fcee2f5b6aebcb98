/*
 * Immutable value holding one permission entry's account DBID, numeric object type and access
 * mask, all set once by the package-private constructor. retrieveObject converts the stored type
 * code to a CfgObjectType through GEnum and asks the given service for that object, while the
 * getters and toString only report the stored ints.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * One access control entry read from a permissions document: the account (DBID and object type)
 * and its access mask.
 */
final class PermissionDescriptorImpl implements com.seldetia.platform.applicationblocks.com.PermissionDescriptor {
    private final int objectDbid;
    /**
     * Kept as the raw int code and mapped to CfgObjectType only when retrieveObject runs.
     */
    private final int objectType;
    private final int accessMask;

    PermissionDescriptorImpl(int objectDbid, int objectType, int accessMask) {
        this.objectDbid = objectDbid;
        this.objectType = objectType;
        this.accessMask = accessMask;
    }

    /**
     * Reads the account object from Configuration Server.
     */
    public CfgObject retrieveObject(IConfService confService) throws ConfigException {
        ICfgObject object = confService.retrieveObject(
                GEnum.getValue(CfgObjectType.class, objectType), objectDbid);
        // The cast throws ClassCastException if the service returns an ICfgObject that is not a
        // CfgObject.
        return (CfgObject) object;
    }

    public int getAccessMask() {
        return accessMask;
    }

    public int getObjectDbid() {
        return objectDbid;
    }

    public int getObjectType() {
        return objectType;
    }

    @Override
    public String toString() {
        return "PermissionDescriptor [dbid=" + objectDbid + ", type=" + objectType + ", accessMask=" + accessMask + "]";
    }
}
