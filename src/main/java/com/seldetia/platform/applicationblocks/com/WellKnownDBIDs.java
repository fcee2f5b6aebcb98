package com.seldetia.platform.applicationblocks.com;

/**
 * Represents special configuration objects.
 *
 */
public interface WellKnownDBIDs {

    /**
     * Defines the DBID of the Environment Object.
     */
    public static int EnvironmentDBID = 1;

    /**
     * Defines the DBID of the Everyone Account
     */
    public static int EveryoneDBID = 97;

    /**
     * Defines the DBID of the System Account
     */
    public static int SystemDBID = 98;
    /**
     * Defines the DBID of the Configuration Server Application Object
     */
    public static int ConfServerAppPrototypeDBID = 99;
    /**
     * Defines the DBID of the Configuration Server Application Object
     */
    public static int ConfServerDBID = 99;
    /**
     * Defines the DBID of the EnvironmentSupervisor
     */
    public static int EnvironmentSupervisorDBID = 100;
    /**
     * Defines the DBID of the Configuration Manager Application Object
     */
    public static int ConfManagerAppPrototypeDBID = 100;
    /**
     * Defines the DBID of the Configuration Manager Application Object
     */
    public static int ConfManagerDBID = 100;
    /**
     * Defines the DBID of the Enterprise Mode Tenant
     */
    public static int EnterpriseModeTenantDBID = 101;

}
