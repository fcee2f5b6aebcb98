/*
 * Supplies a fixed catalogue of log message templates and one file header, all built from literals
 * in code rather than read from anywhere. getHeader gives a header made from five fixed strings.
 * getMessageTemplates hands the work to initTemplates, which builds a new list of 195 templates on
 * each call. Each template pairs a numeric id, a level from LmsBasedLogLevel, a symbolic name and
 * a message text whose %s and %d placeholders are filled by the caller. The class has no fields,
 * so calls share no state and need no particular order.
 */
package com.seldetia.platform.logging.utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final, and every member is static, so the class is only a holder of factory methods; no subclass
 * can change what the two public methods return.
 */
public final class CommonMessageTemplates {
    /**
     * The private constructor means no instance can be made from outside the class. Callers reach
     * everything through the static methods.
     */
    private CommonMessageTemplates() { }

    /**
     * Builds a new LmsFileHeader on every call rather than keeping one, so a caller that changes
     * the returned object affects only its own copy. The five arguments are fixed literals passed
     * positionally, so their meaning comes from the LmsFileHeader constructor's parameter order.
     * Reordering them here would silently change the header.
     */
    public static LmsFileHeader getHeader() {
        return new LmsFileHeader(
            "64e77fb5",
            "LMS",
            "1.0",
            "common.lms", "7.5.000");
    }

    /**
     * Widens the list to Collection, so callers see no index-based methods. Because initTemplates
     * makes a fresh ArrayList every time, two calls return two separate lists and all 195 template
     * objects are rebuilt each time. A caller that looks templates up often should keep one result
     * instead of calling this repeatedly.
     */
    public static Collection<LmsMessageTemplate> getMessageTemplates()
    {
        // Nothing is cached between calls, so any change a caller makes to the returned collection
        // never shows up in a later call.
        return initTemplates();
    }

    /**
     * Adds templates in a fixed order that is neither sorted by id nor grouped by level: the first
     * three ids are 2018, 9002 and 5041. A lookup by id must therefore scan the list or build its
     * own map. Ids in this list run from 1000 (GCTI_EXIT) up to 9999 (GCTI_INTERNAL).
     */
    private static List<LmsMessageTemplate> initTemplates() {
        // Starts with ArrayList's default capacity and grows as the 195 add calls run. The list is
        // local, so it stays unshared until it is returned.
        List<LmsMessageTemplate> list = new ArrayList<LmsMessageTemplate>();

        // Takes three arguments in order: a kind of file for the first %s, the file name for the
        // quoted %s, and a numeric error code for %d. The other file entries with ids 2016 to 2021
        // use the same pattern.
        list.add(new LmsMessageTemplate(2018, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_READ",
            "Unable to read %s file '%s', error code %d "));
        // One of the DEBUG-level network entries, ids 9000 to 9005, which are spread through the
        // list rather than kept together. Both %s values are quoted, the data first and the peer
        // second.
        list.add(new LmsMessageTemplate(9002, LmsBasedLogLevel.DEBUG, "GCTI_NET_DATA",
            "Data sent '%s' to '%s'"));
        // Takes a single numeric argument for %d. The older entry 2205 carries the same name stem
        // but no placeholder, so it takes no arguments.
        list.add(new LmsMessageTemplate(5041, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_CREATE_MUTEX",
            "Cannot create mutex, erro code %d"));
        list.add(new LmsMessageTemplate(3202, LmsBasedLogLevel.STANDARD, "GCTI_PERMISSIONS",
            "User have not enough permissions to login"));
        list.add(new LmsMessageTemplate(9001, LmsBasedLogLevel.DEBUG, "GCTI_NET_COMMAND",
            "Command received '%s' from '%s'"));
        // Needs four string arguments in this order: object type, object name, property name and
        // the offending value. With "App", "srv", "port" and "x" the text ends with property name
        // 'port' ='x'.
        list.add(new LmsMessageTemplate(6048, LmsBasedLogLevel.STANDARD, "GCTI_CFG_ENTITY_INVALID_VALUE",
            "Invalid value for configuration entity: object type:'%s', object name '%s', property name '%s' ='%s'"));
        list.add(new LmsMessageTemplate(9004, LmsBasedLogLevel.DEBUG, "GCTI_NET_BUF",
            "Data buffer received '%s' from '%s'"));
        list.add(new LmsMessageTemplate(2017, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_CLOSE",
            "Unable to close %s file '%s', error code %d "));
        // Takes three strings. Entry 6047 below adds a fourth, the default value assumed.
        list.add(new LmsMessageTemplate(6046, LmsBasedLogLevel.STANDARD, "GCTI_CFG_MANDATORY_ENTITY_MISSING",
            "Mandatory configuration entity missing: object type '%s', object name '%s', property name '%s' "));
        // TRACE is the level given to most option and service-state entries in the 4000 to 4120
        // range. The STANDARD-level 4106, 4107, 4118 and 4119 show this is chosen per entry, not
        // by range.
        list.add(new LmsMessageTemplate(4105, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_NOT_SUPPORTED",
            "Option '%s' not supported"));
        // A single %s at the very start, so the first argument begins the sentence: "Logging"
        // gives "Logging service continued".
        list.add(new LmsMessageTemplate(4002, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_CONTINUE",
            "%s service continued"));
        list.add(new LmsMessageTemplate(3203, LmsBasedLogLevel.STANDARD, "GCTI_LOGIN_DISABLED",
            "Login currently disabled"));
        // The loaded and failed-to-load pair, 4106 and 4107, differ in arguments. 4106 takes only
        // the file name; 4107 also takes a numeric error code.
        list.add(new LmsMessageTemplate(4106, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MSGFILELOADED",
            "Log Messages file '%s' successfully loaded"));
        list.add(new LmsMessageTemplate(5062, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_FAILED",
            "Application initialization failed, reason '%s'"));
        list.add(new LmsMessageTemplate(4107, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MSGFILELOADERROR",
            "Unable to load Log Messages file '%s', error code %d"));
        // Two arguments of different kinds: a quoted host string, then an unquoted integer port
        // for %d.
        list.add(new LmsMessageTemplate(8000, LmsBasedLogLevel.STANDARD, "GCTI_HOST_DOWN",
            "Host '%s' inaccessible - LCA is not listening on port %d"));
        // The first %s is unquoted and the second quoted, so the first argument reads as a kind of
        // peer and the second as its name. Several connection entries such as 4503 and 4504 follow
        // the same shape.
        list.add(new LmsMessageTemplate(4505, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_DISCONNECTED",
            "Disconnected from %s '%s'"));
        list.add(new LmsMessageTemplate(3201, LmsBasedLogLevel.STANDARD, "GCTI_LOGIN_EXP",
            "User login expired"));
        // Four quoted strings in the order type, date, issuer, subject. The date is passed as text
        // (%s), so its layout is fixed by the caller, not by this template.
        list.add(new LmsMessageTemplate(8100, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_CERTIFICATE_EXPIRED",
            "Certificate is expired, type '%s', date '%s', issuer '%s', subject '%s'"));
        list.add(new LmsMessageTemplate(3001, LmsBasedLogLevel.STANDARD, "GCTI_CFG_WRONG_PROTOCOL",
            "Wrong configuration protocol"));
        list.add(new LmsMessageTemplate(5066, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_COMPONENT_FAILED",
            "Initialization of %s failed, reason '%s'"));
        list.add(new LmsMessageTemplate(2015, LmsBasedLogLevel.STANDARD, "GCTI_PIPE_BROKEN",
            "Pipe has been broken"));
        // The text is split over two literals joined with +. Java joins these constant strings
        // into one at compile time. The trailing space after "name" keeps it apart from the next
        // quoted value; without it the text would read name'x'.
        list.add(new LmsMessageTemplate(6047, LmsBasedLogLevel.STANDARD, "GCTI_CFG_OPTIONAL_ENTITY_MISSING",
            "Optional configuration entity is missed: object type '%s', object name '%s', property name " +
            "'%s', assuming default '%s'"));
        // Suspend and continue (4001 and 4002) and start and stop (4003 and 4004) all take one
        // leading %s naming the service or process.
        list.add(new LmsMessageTemplate(4001, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_SUSPEND",
            "%s service suspended"));
        // The process entries 5020 to 5024 take a quoted process name. Only the failure entries
        // 5020, 5021 and 5024 add a numeric error code.
        list.add(new LmsMessageTemplate(5024, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_ABNORMALLY_TERMINATED",
            "Process '%s' abnormally terminated, error code %d"));
        list.add(new LmsMessageTemplate(9003, LmsBasedLogLevel.DEBUG, "GCTI_NET_TRANS",
            "Transition '%s' done for '%s'"));
        list.add(new LmsMessageTemplate(5061, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_COMPLETED",
            "Initialization completed"));
        list.add(new LmsMessageTemplate(2019, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_WRITE",
            "Unable to write %s file '%s', error code %d "));
        list.add(new LmsMessageTemplate(5023, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STOPPED",
            "Process '%s' stopped"));
        // Has no placeholder, so it must be used with no arguments. Any arguments passed would
        // have no place in the text.
        list.add(new LmsMessageTemplate(6041, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_READ",
            "Configuration data successfully read"));
        list.add(new LmsMessageTemplate(4111, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTDEL",
            "Option '%s' has been deleted, default value '%s' restored"));
        list.add(new LmsMessageTemplate(3002, LmsBasedLogLevel.STANDARD, "GCTI_CFG_WRONG_MSG",
            "Wrong configuration message"));
        list.add(new LmsMessageTemplate(5022, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STARTED",
            "Process '%s' started"));
        list.add(new LmsMessageTemplate(4108, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_EXPIRATION",
            "Log expiration turned '%s'"));
        // Entry 5000 below repeats this text and adds a numeric error code as a third argument;
        // the two are separate templates with separate ids.
        list.add(new LmsMessageTemplate(2000, LmsBasedLogLevel.STANDARD, "GCTI_REGISTRY",
            "Unable to obtain registry key: '%s', subkey: '%s'"));
        list.add(new LmsMessageTemplate(9501, LmsBasedLogLevel.STANDARD, "GCTI_STUCK_CALLS_NOT_DETECTED",
            "Stuck calls not detected"));
        list.add(new LmsMessageTemplate(2020, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_CREATE",
            "Unable to create %s file/folder '%s', error code %d "));
        list.add(new LmsMessageTemplate(4110, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTSET",
            "Option '%s' has been set to the value '%s'"));
        // The socket is an integer (%d), not a string. A caller must pass a number here, as with
        // 4501 below.
        list.add(new LmsMessageTemplate(4528, LmsBasedLogLevel.TRACE, "GCTI_AUTHORIZATION_MESSAGE_RECEIVED",
            "Authorization message received, socket %d"));
        list.add(new LmsMessageTemplate(5000, LmsBasedLogLevel.STANDARD, "GCTI_ACCESS_NT_REGISTRY",
            "Unable to obtain registry key: '%s', subkey: '%s', error code %d"));
        list.add(new LmsMessageTemplate(2206, LmsBasedLogLevel.STANDARD, "GCTI_CREATE_SEMAPHORE",
            "Cannot create semaphore"));
        list.add(new LmsMessageTemplate(2021, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_DELETE",
            "Unable to delete %s file/folder '%s', error code %d"));
        list.add(new LmsMessageTemplate(5040, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_START",
            "Cannot start new thread, error code %d"));
        list.add(new LmsMessageTemplate(6045, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_SPECIFIC_ITEM_NOT_FOUND",
            "Configuration item not found: object type:'%s', object name '%s', reason '%s'"));
        list.add(new LmsMessageTemplate(4527, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_CLIENT_VERSION_INCOMPATIBLE",
            "Client version '%s' is incompatible with server version '%s'"));
        list.add(new LmsMessageTemplate(4003, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_START",
            "%s main process started"));
        list.add(new LmsMessageTemplate(5065, LmsBasedLogLevel.STANDARD, "GCTI_APP_FAILED",
            "Application stopped"));
        list.add(new LmsMessageTemplate(4004, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_STOP",
            "%s main process stopped"));
        list.add(new LmsMessageTemplate(4109, LmsBasedLogLevel.TRACE, "GCTI_LOG_STOP",
            "Logging service stopped"));
        list.add(new LmsMessageTemplate(5021, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_CANNOT_STOP",
            "Cannot stop process '%s', error code %d"));
        list.add(new LmsMessageTemplate(2205, LmsBasedLogLevel.STANDARD, "GCTI_CREATE_MUTEX",
            "Cannot create mutex"));
        list.add(new LmsMessageTemplate(4501, LmsBasedLogLevel.TRACE, "GCTI_CLIENT_CONTACTED",
            "Server %s contacted, socket %d"));
        list.add(new LmsMessageTemplate(4118, LmsBasedLogLevel.STANDARD, "GCTI_LOG_NETFILE_WARNING",
            "Warning, log output file '%s' has been opened on network drive."));
        // The whole message is two placeholders: a product name, then a version string after ".
        // Version ". For example, "Server" and "8.1" give "Server. Version 8.1".
        list.add(new LmsMessageTemplate(5200, LmsBasedLogLevel.STANDARD, "GCTI_VERSION",
            "%s. Version %s"));
        list.add(new LmsMessageTemplate(3007, LmsBasedLogLevel.STANDARD, "GCTI_APPLICATION_NOT_FOUND",
            "Application '%s' not found in configuration database"));
        list.add(new LmsMessageTemplate(4117, LmsBasedLogLevel.TRACE, "GCTI_LOG_RESUMED",
            "Logging service resumed"));
        list.add(new LmsMessageTemplate(7105, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_RESTORED",
            "Licensing violation condition, violation type '%s', no longer exists"));
        list.add(new LmsMessageTemplate(6051, LmsBasedLogLevel.TRACE, "GCTI_CFG_OBJECT_DELETED",
            "Configuration object deleted: object type '%s' object name '%s'"));
        list.add(new LmsMessageTemplate(4580, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_CONNECTED_HOT_STANDBY",
            "Connected to server in Hot Standby mode: Primary server %s '%s', backup server %s '%s'"));
        list.add(new LmsMessageTemplate(4502, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_UNABLE_CONNECT",
            "Cannot connect to %s '%s' at host '%s', port %d, reason '%s'"));
        list.add(new LmsMessageTemplate(8103, LmsBasedLogLevel.TRACE, "GCTI_SECURITY_ESTABLISHED",
            "Secure connection is established. type '%s', info '%s', issuer '%s', subject '%s'"));
        list.add(new LmsMessageTemplate(6052, LmsBasedLogLevel.STANDARD, "GCTI_NO_CFG_APP",
            "Unable to obtain application '%s' from configuration server"));
        // The message consists of one %s only, so the entire text comes from the caller's single
        // argument. It is the one template here that carries no fixed wording.
        list.add(new LmsMessageTemplate(9900, LmsBasedLogLevel.DEBUG, "GCTI_DEBUG",
            "%s"));
        list.add(new LmsMessageTemplate(3005, LmsBasedLogLevel.STANDARD, "GCTI_CFG_UNIQ",
            "Configuration uniqueness violation"));
        list.add(new LmsMessageTemplate(4100, LmsBasedLogLevel.TRACE, "GCTI_LOG_START",
            "Logging service started"));
        list.add(new LmsMessageTemplate(4504, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_CONNECTION_LOST",
            "Connection to %s '%s' at host '%s', port %d lost"));
        // One of three ALARM-level entries, with 4200 and 4210. It takes two strings, the second
        // shown inside the parentheses.
        list.add(new LmsMessageTemplate(4115, LmsBasedLogLevel.ALARM, "GCTI_LOG_ALARM",
            "%s, alarm condition(%s)"));
        list.add(new LmsMessageTemplate(7000, LmsBasedLogLevel.STANDARD, "GCTI_DB_UNABLE_TO_OPEN",
            "Could not open database '%s'; reason '%s'; error code %d"));
        // The \" escapes put literal double quotes around the alarm name in the text. The id is
        // taken as %s, so a caller passes it as text even when it is numeric. Entry 4200 below has
        // the same shape, so creation and clearance messages line up.
        list.add(new LmsMessageTemplate(4210, LmsBasedLogLevel.ALARM, "GCTI_ALARM_CLEARANCE",
            "Active Alarm \"%s\" Cleared (ID=%s)"));
        list.add(new LmsMessageTemplate(9500, LmsBasedLogLevel.STANDARD, "GCTI_STUCK_CALLS_DETECTED",
            "Stuck calls detected"));
        list.add(new LmsMessageTemplate(2207, LmsBasedLogLevel.STANDARD, "GCTI_ACCESS_VIOLATION",
            "Access violation, address %s"));
        list.add(new LmsMessageTemplate(4116, LmsBasedLogLevel.TRACE, "GCTI_LOG_SUSPENDED",
            "Logging service suspended"));
        list.add(new LmsMessageTemplate(5080, LmsBasedLogLevel.STANDARD, "GCTI_NT_SERVICE_CANNOT_START",
            "Application cannot start as NT service, reason '%s'"));
        list.add(new LmsMessageTemplate(6020, LmsBasedLogLevel.STANDARD, "GCTI_SYSLIB_INIT_FAILED",
            "System library '%s' initialization failed, error code %d"));
        list.add(new LmsMessageTemplate(7060, LmsBasedLogLevel.STANDARD, "GCTI_TLIBRARY_UNABLE_TO_REGISTER_DN",
            "Unable to register DN '%s', reason '%s'"));
        list.add(new LmsMessageTemplate(3008, LmsBasedLogLevel.STANDARD, "GCTI_APPLICATION_LOCKED",
            "Application '%s' is being used already"));
        // The DBID sits inside square brackets between two quoted strings. Entry 6043 uses the
        // same bracketed form with an object name added.
        list.add(new LmsMessageTemplate(6042, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_READ_ERROR",
            "Configuration data read error: object type:'%s', DBID [%ld], reason '%s'"));
        list.add(new LmsMessageTemplate(6040, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_NOT_AVAILABLE",
            "Configuration data is not available, reason '%s'"));
        list.add(new LmsMessageTemplate(4102, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_LEVEL",
            "Log level changed from '%s' to '%s'"));
        list.add(new LmsMessageTemplate(4006, LmsBasedLogLevel.TRACE, "GCTI_PROC_STOP",
            "%s subprocess stopped"));
        // Four arguments in two pairs: kind and quoted name of the primary, then kind and quoted
        // name of the backup. Entry 4580 uses the same four-part order.
        list.add(new LmsMessageTemplate(4581, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_PRIMARY_NOT_AVAILABLE",
            "Primary server %s '%s' is not available, switching to backup %s '%s'"));
        // The SQL text is quoted and passed as one argument, followed by a reason string and a
        // numeric error code.
        list.add(new LmsMessageTemplate(7002, LmsBasedLogLevel.STANDARD, "GCTI_DB_EXECUTION_FAILURE",
            "Execution failure: SQL statement '%s', reason '%s', error code %d"));
        list.add(new LmsMessageTemplate(4112, LmsBasedLogLevel.TRACE, "GCTI_LOG_OUTCREATED",
            "The Log Output of type '%s' has been created and opened"));
        list.add(new LmsMessageTemplate(5095, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_STATUS_UNKNOWN",
            "Application has unknown status"));
        list.add(new LmsMessageTemplate(5090, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_START",
            "Application start detected by Management Layer"));
        list.add(new LmsMessageTemplate(6043, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_WRITE_ERROR",
            "Configuration data write error: object type:'%s', object name '%s', object DBID [%ld], reason '%s'"));
        list.add(new LmsMessageTemplate(2204, LmsBasedLogLevel.STANDARD, "GCTI_MEM_HANDLE",
            "Invalid memory handle"));
        list.add(new LmsMessageTemplate(5020, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_CANNOT_START",
            "Cannot start process '%s', error code %d"));
        list.add(new LmsMessageTemplate(3004, LmsBasedLogLevel.STANDARD, "GCTI_CFG_LIST",
            "Configuration list item not found"));
        // Here the %s is unquoted and sits at the end of the text, after "started ". Whatever
        // string the caller gives is appended as it stands.
        list.add(new LmsMessageTemplate(4101, LmsBasedLogLevel.TRACE, "GCTI_LOG_SEGMENT_START",
            "New log segment started %s"));
        list.add(new LmsMessageTemplate(4005, LmsBasedLogLevel.TRACE, "GCTI_PROC_START",
            "%s subprocess started"));
        list.add(new LmsMessageTemplate(3200, LmsBasedLogLevel.STANDARD, "GCTI_NO_LOGIN",
            "User login or password incorrect"));
        list.add(new LmsMessageTemplate(5092, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_INITIALIZING",
            "Application entered initialization state"));
        list.add(new LmsMessageTemplate(4114, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTDUMP",
            "Option '%s' has value '%s'"));
        list.add(new LmsMessageTemplate(3003, LmsBasedLogLevel.STANDARD, "GCTI_OBJECT_NOT_FOUND",
            "Configuration object '%s' not found"));
        list.add(new LmsMessageTemplate(9005, LmsBasedLogLevel.DEBUG, "GCTI_NET_CONNECTION_CLOSE",
            "Connection closed with '%s'"));
        list.add(new LmsMessageTemplate(4113, LmsBasedLogLevel.TRACE, "GCTI_LOG_OUTDELETED",
            "The Log Output of type '%s' has been closed and deleted"));
        list.add(new LmsMessageTemplate(5094, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SERVICE_UNAVAILABLE",
            "Application is not able to provide service"));
        // Unlike 4108, which quotes its on/off value, this entry leaves the %s unquoted, so the
        // two similar messages read differently.
        list.add(new LmsMessageTemplate(4103, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_SEGMENT",
            "Log segmentation turned %s"));
        list.add(new LmsMessageTemplate(6044, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_ITEM_NOT_FOUND",
            "Configuration item not found: object type:'%s'"));
        list.add(new LmsMessageTemplate(5093, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SERVICE_AVAILABLE",
            "Application is ready to provide service"));
        list.add(new LmsMessageTemplate(4503, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_CONNECTED",
            "Connected to %s '%s' at host '%s', port %d"));
        // The host and port are joined by a colon with no space. With "cfg" and 2020 the text ends
        // "at cfg:2020".
        list.add(new LmsMessageTemplate(3000, LmsBasedLogLevel.STANDARD, "GCTI_CFG_NOT_FOUND",
            "Configuration server not found at %s:%d"));
        list.add(new LmsMessageTemplate(4104, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_WRONG_VALUE",
            "Option '%s' set to the wrong value '%s'"));
        list.add(new LmsMessageTemplate(5096, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SUSPENDING",
            "Application is suspending"));
        list.add(new LmsMessageTemplate(5091, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_PLANNED_STOP",
            "Application stopped by Management Layer as planned"));
        list.add(new LmsMessageTemplate(5151, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_RUNMODE_CHANGED_TO_BACKUP",
            "Application's runmode changed to Backup"));
        list.add(new LmsMessageTemplate(2008, LmsBasedLogLevel.STANDARD, "GCTI_DRIVE_NOT_FOUND",
            "Drive '%s' not found"));
        list.add(new LmsMessageTemplate(5097, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SUSPENDED",
            "Application is suspended"));
        list.add(new LmsMessageTemplate(6054, LmsBasedLogLevel.STANDARD, "GCTI_CFG_REGISTERFAILED",
            "Unable to register for configuration server notifications "));
        list.add(new LmsMessageTemplate(4563, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_HOT_STANDBY_PRIMARY_ACTIVATED",
            "Hot Standby (Primary) mode activated"));
        // Client 4520 and 4521 both identify the client by an integer; 4521 adds the quoted source
        // as a second argument.
        list.add(new LmsMessageTemplate(4520, LmsBasedLogLevel.TRACE, "GCTI_SERVER_NEW_CLIENT_CONNECTED",
            "New client %d connected"));
        list.add(new LmsMessageTemplate(7102, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CONNECTION_LOST",
            "Connection to the license server is lost"));
        // The arguments mix types in the order string, integer, string, string. Passing them in
        // another order would put a string where %d expects a number. The 4540 and 4542 entries
        // share this layout.
        list.add(new LmsMessageTemplate(4541, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_MESSAGE_RECEIVED",
            "Message %s received from %d (%s '%s')"));
        list.add(new LmsMessageTemplate(6053, LmsBasedLogLevel.STANDARD, "GCTI_CFG_APP",
            "Configuration for application obtained"));
        list.add(new LmsMessageTemplate(2203, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_LIMIT",
            "Cannot start one more thread, too many started already"));
        // All three values are unquoted strings: command, state and client.
        list.add(new LmsMessageTemplate(2100, LmsBasedLogLevel.STANDARD, "GCTI_WRONG_COMMAND",
            "Wrong command %s, state %s, client %s"));
        list.add(new LmsMessageTemplate(5150, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_RUNMODE_CHANGED_TO_PRIMARY",
            "Application's runmode changed to Primary"));
        list.add(new LmsMessageTemplate(4500, LmsBasedLogLevel.TRACE, "GCTI_CLIENT_CONNECTING",
            "Connecting to %s '%s' at host '%s', port %d"));
        list.add(new LmsMessageTemplate(2201, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STOP",
            "Cannot stop the process"));
        list.add(new LmsMessageTemplate(4523, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_CONNECTION_CLOSED",
            "Connection to client '%s' closed, reason '%s'"));
        list.add(new LmsMessageTemplate(8003, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UNREACHABLE",
            "Host '%s' unreachable"));
        list.add(new LmsMessageTemplate(2202, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_START",
            "Cannot start new thread"));
        // Takes a string and two integers, client then socket then error code. Entry 2102 for send
        // errors matches it argument for argument.
        list.add(new LmsMessageTemplate(2101, LmsBasedLogLevel.STANDARD, "GCTI_NET_READ",
            "Data read error, client %s, socket number %d, error code %d"));
        list.add(new LmsMessageTemplate(6080, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_MANDATORY_NOT_FOUND",
            "Mandatory configuration option not found: '%s':'%s'"));
        list.add(new LmsMessageTemplate(7001, LmsBasedLogLevel.STANDARD, "GCTI_DB_OPENED",
            "Database '%s' opened "));
        // Both time values are integers. This entry measures in milliseconds, while 7040 below
        // measures in seconds, so a caller must convert to match the template used.
        list.add(new LmsMessageTemplate(7041, LmsBasedLogLevel.STANDARD, "GCTI_ADDP_NO_RESPONSE_FROM_SOCKET",
            "Socket %d is not responding within %d milliseconds, remote socket %d"));
        list.add(new LmsMessageTemplate(4521, LmsBasedLogLevel.TRACE, "GCTI_SERVER_NEW_CLIENT_CONNECTED_FROM",
            "New client %d connected from '%s'"));
        list.add(new LmsMessageTemplate(8002, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UNAVAILABLE",
            "Host '%s' unavailable"));
        list.add(new LmsMessageTemplate(2102, LmsBasedLogLevel.STANDARD, "GCTI_NET_SEND",
            "Data send error, client %s, socket number %d, error code %d"));
        list.add(new LmsMessageTemplate(4561, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_HOT_STANDBY_BACKUP_ACTIVATED",
            "Hot Standby (backup) mode activated"));
        // Pairs with 4210 above; both are ALARM level and take the alarm name and its id in the
        // same order.
        list.add(new LmsMessageTemplate(4200, LmsBasedLogLevel.ALARM, "GCTI_ALARM_CREATION",
            "Active Alarm \"%s\" Created (ID=%s)"));
        list.add(new LmsMessageTemplate(3006, LmsBasedLogLevel.STANDARD, "GCTI_CFG_INCOMPLETE_DATA",
            "Incomplete configuration object data"));
        list.add(new LmsMessageTemplate(4562, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_WARM_STANDBY_PRIMARY_ACTIVATED",
            "Warm Standby (Primary) mode activated"));
        list.add(new LmsMessageTemplate(7020, LmsBasedLogLevel.STANDARD, "GCTI_PERMISSION_DENIED",
            "User '%s' permission denied, reason '%s'"));
        list.add(new LmsMessageTemplate(5201, LmsBasedLogLevel.STANDARD, "GCTI_COPYRIGHT",
            "Copyright (c) %d-%d Example Vendor Corp."));
        list.add(new LmsMessageTemplate(8001, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UP",
            "Host '%s' operates in normal condition"));
        // Another two-literal join: the first piece ends in ", " so the sentence continues cleanly
        // into "snapshot" after joining.
        list.add(new LmsMessageTemplate(4119, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MMAP_ON_NETWORK_WARNING",
            "Warning, memory mapped buffering cannot be used on the network drive, " +
            "snapshot file will be not created."));
        list.add(new LmsMessageTemplate(2024, LmsBasedLogLevel.STANDARD, "GCTI_SIGNAL",
            "OS signal '%s' received"));
        list.add(new LmsMessageTemplate(4524, LmsBasedLogLevel.TRACE, "GCTI_SERVER_CLIENT_DISCONNECTED",
            "Client '%s' disconnected"));
        list.add(new LmsMessageTemplate(9000, LmsBasedLogLevel.DEBUG, "GCTI_NET_NEW_CONNECTION",
            "New connection established with '%s'"));
        list.add(new LmsMessageTemplate(4560, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_WARM_STANDBY_BACKUP_ACTIVATED",
            "Warm Standby (backup) mode activated "));
        list.add(new LmsMessageTemplate(3100, LmsBasedLogLevel.STANDARD, "GCTI_TO_MANY_CNTS",
            "Too many connections opened already"));
        list.add(new LmsMessageTemplate(6050, LmsBasedLogLevel.TRACE, "GCTI_CFG_OBJECT_ADDED",
            "Configuration object added: object type '%s' object name '%s'"));
        // The highest id in the list. Its single quoted %s carries the error description.
        list.add(new LmsMessageTemplate(9999, LmsBasedLogLevel.STANDARD, "GCTI_INTERNAL",
            "Internal error '%s' occurred"));
        list.add(new LmsMessageTemplate(8102, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_ERROR",
            "Secure connection error, '%s'"));
        list.add(new LmsMessageTemplate(3101, LmsBasedLogLevel.STANDARD, "GCTI_SELECT",
            "Select error %d"));
        list.add(new LmsMessageTemplate(2001, LmsBasedLogLevel.STANDARD, "GCTI_STDLIB",
            "Standard library '%s' initialization failed"));
        list.add(new LmsMessageTemplate(4120, LmsBasedLogLevel.TRACE, "GCTI_LOG_CHECK_POINT",
            "Check point %s"));
        list.add(new LmsMessageTemplate(3102, LmsBasedLogLevel.STANDARD, "GCTI_HOST_NOT_FOUND",
            "Invalid host name '%s'"));
        list.add(new LmsMessageTemplate(2011, LmsBasedLogLevel.STANDARD, "GCTI_FILE_NAME",
            "File name '%s' is too long"));
        // TRACE-level record of a value being set, using the same four-argument order as the
        // STANDARD-level invalid-value entry 6048.
        list.add(new LmsMessageTemplate(6049, LmsBasedLogLevel.TRACE, "GCTI_CFG_ENTITY_SET",
            "Configuration entity set: object type '%s', object name '%s', property name '%s' = '%s'"));
        list.add(new LmsMessageTemplate(8101, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_CERTIFCATE_ERROR",
            "Certificate is not valid - '%s'"));
        list.add(new LmsMessageTemplate(2014, LmsBasedLogLevel.STANDARD, "GCTI_DIR_NOT_EMPTY",
            "The directory '%s' is not empty"));
        list.add(new LmsMessageTemplate(7100, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_FAIL",
            "Licensing violation is identified, the violation type %s"));
        list.add(new LmsMessageTemplate(2004, LmsBasedLogLevel.STANDARD, "GCTI_DISK_SPACE",
            "Not enough disk space"));
        list.add(new LmsMessageTemplate(2013, LmsBasedLogLevel.STANDARD, "GCTI_INVALID_NAME",
            "File name, folder name syntax is incorrect"));
        // The option entries 6080 to 6086 quote a section and an option name separated by a colon.
        // Most also take a value after " = "; 6080 and 6081 stop after the name.
        list.add(new LmsMessageTemplate(6086, LmsBasedLogLevel.TRACE, "GCTI_OPTION_CHANGED",
            "Configuration option changed: '%s':'%s' = '%s'"));
        list.add(new LmsMessageTemplate(4522, LmsBasedLogLevel.TRACE, "GCTI_SERVER_CLIENT_AUTHORIZED",
            "Client %d authorized, name '%s', type '%s'"));
        // The lowest id in the list. Its one %s comes before "Exiting", so the caller's name leads
        // the message.
        list.add(new LmsMessageTemplate(1000, LmsBasedLogLevel.STANDARD, "GCTI_EXIT",
            "%s Exiting"));
        // One of three INTERACTION-level entries, with 4543 and 4544. The escaped quotes wrap the
        // message name, and the target is an integer.
        list.add(new LmsMessageTemplate(4545, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_SENT",
            "Interaction message \"%s\" sent to %d (\"%s\")"));
        list.add(new LmsMessageTemplate(4525, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_PORT_OPENED",
            "Port %d opened for listening"));
        list.add(new LmsMessageTemplate(2002, LmsBasedLogLevel.STANDARD, "GCTI_LOAD_RESOURCE",
            "Unable to load resource '%s', error code '%s'"));
        // All three placeholders are unquoted strings. The last one follows a comma and carries
        // any extra detail.
        list.add(new LmsMessageTemplate(4546, LmsBasedLogLevel.STANDARD, "GCTI_INVALID_MESSAGE_RECEIVED",
            "Invalid %s message received from %s, %s"));
        list.add(new LmsMessageTemplate(3103, LmsBasedLogLevel.STANDARD, "GCTI_NET_INIT",
            "Cannot initialize network sockets layer"));
        // Four arguments: peer kind, quoted peer name, an integer count of seconds, and an integer
        // request id.
        list.add(new LmsMessageTemplate(7040, LmsBasedLogLevel.STANDARD, "GCTI_ADDP_NO_RESPONSE",
            "No response from %s '%s' is received within %d seconds, request ID %d"));
        list.add(new LmsMessageTemplate(6085, LmsBasedLogLevel.TRACE, "GCTI_OPTION_SET_DEFAULT",
            "Configuration option set to default value: '%s':'%s' = '%s'"));
        list.add(new LmsMessageTemplate(7103, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CONNECTION_RESTORED",
            "Connection to the license server is restored"));
        // The mandatory and non-mandatory invalid-value entries, 6082 and 6083, differ only in
        // wording; both take three quoted strings.
        list.add(new LmsMessageTemplate(6082, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_MANDATORY_INVALID_VALUE",
            "Mandatory configuration option has invalid value: '%s':'%s' = '%s'. "));
        list.add(new LmsMessageTemplate(2009, LmsBasedLogLevel.STANDARD, "GCTI_LOCK_FILE",
            "Cannot access file '%s', it is locked"));
        list.add(new LmsMessageTemplate(4542, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_MESSAGE_SENT",
            "Message %s sent to %d (%s '%s')"));
        list.add(new LmsMessageTemplate(3009, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_NOT_FOUND",
            "Configuration option '%s' not found"));
        list.add(new LmsMessageTemplate(4526, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_PORT_UNABLE_TO_OPEN",
            "Cannot open port %d for listening, reason '%s'"));
        list.add(new LmsMessageTemplate(2016, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_OPEN",
            "Unable to open %s file '%s', error code %d "));
        list.add(new LmsMessageTemplate(2006, LmsBasedLogLevel.STANDARD, "GCTI_FILE_NOT_FOUND",
            "File '%s' not found "));
        list.add(new LmsMessageTemplate(4540, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_UNKNOWN_MESSAGE",
            "Unknown Message %s received from %d (%s '%s')"));
        list.add(new LmsMessageTemplate(5063, LmsBasedLogLevel.STANDARD, "GCTI_APP_STOPPED",
            "Normal termination "));
        list.add(new LmsMessageTemplate(3010, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_VALUE",
            "Configuration option '%s' has wrong value '%s'"));
        // The feature name is quoted and the license count is an integer: "A" and 3 give "Feature
        // 'A': 3 licenses checked out".
        list.add(new LmsMessageTemplate(7101, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CHECKED_OUT",
            "Feature '%s': %d licenses checked out"));
        list.add(new LmsMessageTemplate(6081, LmsBasedLogLevel.STANDARD, "GCTI_APP_OPTION_NOT_FOUND",
            "Configuration option not found: '%s':'%s'"));
        // Adds a reason to the 3203 wording without any placeholder, so both entries take no
        // arguments.
        list.add(new LmsMessageTemplate(3204, LmsBasedLogLevel.STANDARD, "GCTI_TOO_MANY_USERS",
            "Login currently disabled; too many users"));
        list.add(new LmsMessageTemplate(5064, LmsBasedLogLevel.STANDARD, "GCTI_APP_TERMINATED",
            "Application terminated due to internal condition"));
        list.add(new LmsMessageTemplate(5060, LmsBasedLogLevel.STANDARD, "GCTI_APP_STARTED",
            "Application started"));
        list.add(new LmsMessageTemplate(2003, LmsBasedLogLevel.STANDARD, "GCTI_MEMORY",
            "Insufficient memory"));
        list.add(new LmsMessageTemplate(2012, LmsBasedLogLevel.STANDARD, "GCTI_FILE_HANDLE",
            "No more system file handlers"));
        list.add(new LmsMessageTemplate(2005, LmsBasedLogLevel.STANDARD, "GCTI_DISK_PERMISSION",
            "Not enough permissions to perform disk operation"));
        list.add(new LmsMessageTemplate(6083, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_INVALID_VALUE",
            "Configuration option has invalid value: '%s':'%s' = '%s'. "));
        list.add(new LmsMessageTemplate(5042, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_CREATE_SEMAPHORE",
            "Cannot create semaphore, error code %d"));
        list.add(new LmsMessageTemplate(6084, LmsBasedLogLevel.TRACE, "GCTI_OPTION_SET",
            "Configuration option set: '%s':'%s' = '%s'"));
        // Takes only the message name. The received and sent forms, 4543 and 4545, add an integer
        // and a second quoted string.
        list.add(new LmsMessageTemplate(4544, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_GENERATED",
            "Interaction message \"%s\" generated"));
        list.add(new LmsMessageTemplate(2200, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_START",
            "Cannot start new process"));
        list.add(new LmsMessageTemplate(2007, LmsBasedLogLevel.STANDARD, "GCTI_PATH_NOT_FOUND",
            "Path '%s' not found"));
        list.add(new LmsMessageTemplate(7104, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_FILE_CHANGED",
            "The license file is changed"));
        list.add(new LmsMessageTemplate(2010, LmsBasedLogLevel.STANDARD, "GCTI_CREATE",
            "Cannot create file or folder '%s'"));
        // Last entry added, so it ends the returned list; adding a new template anywhere in this
        // sequence changes the list's order but not how callers get it.
        list.add(new LmsMessageTemplate(4543, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_RECEIVED",
            "Interaction message \"%s\" received from %d (\"%s\")"));

        // Returns the list built here, not a copy, typed as a List. The public method then hands
        // it out as a Collection, and since each call builds its own list, changes by one caller
        // reach no other.
        return list;
    }
}
