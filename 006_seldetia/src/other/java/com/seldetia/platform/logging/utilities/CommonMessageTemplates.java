/*
 * Supplies a fixed catalogue of log message templates and a header to go with it, both built
 * entirely from literals in code. The two static entry points, getHeader and getMessageTemplates,
 * share no state, so they can be called in any order and any number of times. getMessageTemplates
 * delegates to initTemplates, which builds a brand-new list on every call. Each template pairs a
 * numeric id, a log level, a symbolic name and a message text that holds placeholders such as %s
 * and %d.
 */
package com.seldetia.platform.logging.utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static members. Being final, with a private constructor, it can be neither subclassed
 * nor instantiated, so every use goes through the static methods.
 */
public final class CommonMessageTemplates {
    private CommonMessageTemplates(){};

    /**
     * Returns a header whose five values are all string literals, so its content never varies
     * between calls. Because of the new expression, each call still allocates a distinct
     * LmsFileHeader, and comparing two results with == gives false even though their contents
     * match.
     */
    static public LmsFileHeader getHeader(){
        // The literals are passed by position, so their meaning comes from the order of the
        // LmsFileHeader constructor's parameters; swapping two of them here would silently put
        // each value into the other's field.
        return new LmsFileHeader("64e77fb5", "LMS", "1.0",
                "common.lms", "7.5.000");
    }


    /**
     * Declared to return a Collection, so callers should not rely on index access, even though the
     * object is the ArrayList that initTemplates builds. Nothing is cached: each call rebuilds
     * every template. Changing the returned collection therefore affects only that caller's copy,
     * and repeated calls pay the full construction cost each time.
     */
    static public Collection<LmsMessageTemplate> getMessageTemplates() {
        return initTemplates();
   }


    /**
     * Appends one LmsMessageTemplate per statement in a fixed order. That order is insertion order
     * only and is sorted by neither id, level nor name, so code that needs lookup by id must build
     * its own index. Nothing here checks for a repeated id or name, so anyone adding an entry has
     * to keep them distinct by hand.
     */
    static private List<LmsMessageTemplate> initTemplates() {
        List<LmsMessageTemplate> templates = new ArrayList<LmsMessageTemplate>();

        // Arguments are id, level, symbolic name and text, in that order. This text expects a
        // string, a string and an integer. If it were formatted with String.format using "config",
        // "app.cfg" and 5, it would read Unable to read config file 'app.cfg', error code 5, with
        // the trailing space kept, because that space is part of the literal. The sibling entries
        // 2016, 2017, 2019 and 2020 take the same three arguments in the same order.
        templates.add(new LmsMessageTemplate(2018, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_READ", "Unable to read %s file '%s', error code %d "));
        // All six network-traffic entries, 9000 to 9005, use DEBUG and take one or two quoted
        // strings. They are scattered through the list rather than grouped, as are most families
        // of ids here.
        templates.add(new LmsMessageTemplate(9002, LmsBasedLogLevel.DEBUG, "GCTI_NET_DATA", "Data sent '%s' to '%s'"));
        // 5040, 5041 and 5042 each take a single integer error code. 2202, 2205 and 2206 report
        // the matching thread, mutex and semaphore failures with no arguments at all, so the right
        // choice depends on whether an error code is at hand.
        templates.add(new LmsMessageTemplate(5041, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_CREATE_MUTEX", "Cannot create mutex, erro code %d"));
        // The login refusals 3200 to 3204 are all STANDARD and contain no placeholders, so they
        // are emitted with no arguments.
        templates.add(new LmsMessageTemplate(3202, LmsBasedLogLevel.STANDARD, "GCTI_PERMISSIONS", "User have not enough permissions to login"));
        templates.add(new LmsMessageTemplate(9001, LmsBasedLogLevel.DEBUG, "GCTI_NET_COMMAND", "Command received '%s' from '%s'"));
        // The configuration-entity texts take one string each for object type, object name and
        // property name. This one and 6049 add a fourth string for the value, so both need four
        // arguments, while 6046 needs three.
        templates.add(new LmsMessageTemplate(6048, LmsBasedLogLevel.STANDARD, "GCTI_CFG_ENTITY_INVALID_VALUE", "Invalid value for configuration entity: object type:'%s', object name '%s', property name '%s' ='%s'"));
        templates.add(new LmsMessageTemplate(9004, LmsBasedLogLevel.DEBUG, "GCTI_NET_BUF", "Data buffer received '%s' from '%s'"));
        templates.add(new LmsMessageTemplate(2017, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_CLOSE", "Unable to close %s file '%s', error code %d "));
        // 6047 is the optional counterpart of this mandatory entry. It appends a fourth string
        // naming the default value that was assumed, so the mandatory case takes three strings and
        // the optional case four.
        templates.add(new LmsMessageTemplate(6046, LmsBasedLogLevel.STANDARD, "GCTI_CFG_MANDATORY_ENTITY_MISSING", "Mandatory configuration entity missing: object type '%s', object name '%s', property name '%s' "));
        // The logging-service family, 4100 to 4120, is mostly TRACE. 4106, 4107, 4118 and 4119 are
        // STANDARD and 4115 is ALARM, so the level alone does not separate this family from
        // others, and a TRACE-only filter would drop the file-load results and network-drive
        // warnings.
        templates.add(new LmsMessageTemplate(4105, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_NOT_SUPPORTED", "Option '%s' not supported"));
        // The service and subprocess notices, 4001 to 4006, are all TRACE. Each takes exactly one
        // string, which is placed at the very start of the sentence, ahead of the verb.
        templates.add(new LmsMessageTemplate(4002, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_CONTINUE", "%s service continued"));
        templates.add(new LmsMessageTemplate(3203, LmsBasedLogLevel.STANDARD, "GCTI_LOGIN_DISABLED", "Login currently disabled"));
        templates.add(new LmsMessageTemplate(4106, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MSGFILELOADED", "Log Messages file '%s' successfully loaded"));
        templates.add(new LmsMessageTemplate(5062, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_FAILED", "Application initialization failed, reason '%s'"));
        templates.add(new LmsMessageTemplate(4107, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MSGFILELOADERROR", "Unable to load Log Messages file '%s', error code %d"));
        // Takes a host name as %s and then a port as %d. If formatted with String.format, passing
        // the arguments the other way round fails: the host string reaches %d and raises
        // IllegalFormatConversionException. The opposite mistake does not fail, because %s accepts
        // any object.
        templates.add(new LmsMessageTemplate(8000, LmsBasedLogLevel.STANDARD, "GCTI_HOST_DOWN", "Host '%s' inaccessible - LCA is not listening on port %d"));
        templates.add(new LmsMessageTemplate(4505, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_DISCONNECTED", "Disconnected from %s '%s'"));
        templates.add(new LmsMessageTemplate(3201, LmsBasedLogLevel.STANDARD, "GCTI_LOGIN_EXP", "User login expired"));
        // Of the security entries 8100 to 8103, only 8103, the established-connection notice, is
        // TRACE. The certificate and connection failures are STANDARD.
        templates.add(new LmsMessageTemplate(8100, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_CERTIFICATE_EXPIRED", "Certificate is expired, type '%s', date '%s', issuer '%s', subject '%s'"));
        templates.add(new LmsMessageTemplate(3001, LmsBasedLogLevel.STANDARD, "GCTI_CFG_WRONG_PROTOCOL", "Wrong configuration protocol"));
        templates.add(new LmsMessageTemplate(5066, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_COMPONENT_FAILED", "Initialization of %s failed, reason '%s'"));
        templates.add(new LmsMessageTemplate(2015, LmsBasedLogLevel.STANDARD, "GCTI_PIPE_BROKEN", "Pipe has been broken"));
        templates.add(new LmsMessageTemplate(6047, LmsBasedLogLevel.STANDARD, "GCTI_CFG_OPTIONAL_ENTITY_MISSING", "Optional configuration entity is missed: object type '%s', object name '%s', property name '%s', assuming default '%s'"));
        templates.add(new LmsMessageTemplate(4001, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_SUSPEND", "%s service suspended"));
        // 5020, 5021 and 5024 take a process name and then an integer error code. 5022 and 5023
        // take only the name.
        templates.add(new LmsMessageTemplate(5024, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_ABNORMALLY_TERMINATED", "Process '%s' abnormally terminated, error code %d"));
        templates.add(new LmsMessageTemplate(9003, LmsBasedLogLevel.DEBUG, "GCTI_NET_TRANS", "Transition '%s' done for '%s'"));
        templates.add(new LmsMessageTemplate(5061, LmsBasedLogLevel.STANDARD, "GCTI_APP_INIT_COMPLETED", "Initialization completed"));
        templates.add(new LmsMessageTemplate(2019, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_WRITE", "Unable to write %s file '%s', error code %d "));
        templates.add(new LmsMessageTemplate(5023, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STOPPED", "Process '%s' stopped"));
        templates.add(new LmsMessageTemplate(6041, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_READ", "Configuration data successfully read"));
        templates.add(new LmsMessageTemplate(4111, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTDEL", "Option '%s' has been deleted, default value '%s' restored"));
        templates.add(new LmsMessageTemplate(3002, LmsBasedLogLevel.STANDARD, "GCTI_CFG_WRONG_MSG", "Wrong configuration message"));
        templates.add(new LmsMessageTemplate(5022, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STARTED", "Process '%s' started"));
        templates.add(new LmsMessageTemplate(4108, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_EXPIRATION", "Log expiration turned '%s'"));
        templates.add(new LmsMessageTemplate(2000, LmsBasedLogLevel.STANDARD, "GCTI_REGISTRY", "Unable to obtain registry key: '%s', subkey: '%s'"));
        // 9500 and 9501, like 9999, sit in the 9000 range but use STANDARD rather than DEBUG. A
        // leading digit of 9 therefore does not imply DEBUG.
        templates.add(new LmsMessageTemplate(9501, LmsBasedLogLevel.STANDARD, "GCTI_STUCK_CALLS_NOT_DETECTED", "Stuck calls not detected"));
        templates.add(new LmsMessageTemplate(2020, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_CREATE", "Unable to create %s file/folder '%s', error code %d "));
        templates.add(new LmsMessageTemplate(4110, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTSET", "Option '%s' has been set to the value '%s'"));
        templates.add(new LmsMessageTemplate(4528, LmsBasedLogLevel.TRACE, "GCTI_AUTHORIZATION_MESSAGE_RECEIVED", "Authorization message received, socket %d"));
        // Same wording as 2000 except for a trailing integer error code. 2000 takes two strings,
        // while this entry takes two strings plus an integer, so the two ids are not
        // interchangeable for the same argument list.
        templates.add(new LmsMessageTemplate(5000, LmsBasedLogLevel.STANDARD, "GCTI_ACCESS_NT_REGISTRY", "Unable to obtain registry key: '%s', subkey: '%s', error code %d"));
        templates.add(new LmsMessageTemplate(2206, LmsBasedLogLevel.STANDARD, "GCTI_CREATE_SEMAPHORE", "Cannot create semaphore"));
        templates.add(new LmsMessageTemplate(2021, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_DELETE", "Unable to delete %s file/folder '%s', error code %d"));
        templates.add(new LmsMessageTemplate(5040, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_START", "Cannot start new thread, error code %d"));
        templates.add(new LmsMessageTemplate(6045, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_SPECIFIC_ITEM_NOT_FOUND", "Configuration item not found: object type:'%s', object name '%s', reason '%s'"));
        templates.add(new LmsMessageTemplate(4527, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_CLIENT_VERSION_INCOMPATIBLE", "Client version '%s' is incompatible with server version '%s'"));
        templates.add(new LmsMessageTemplate(4003, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_START", "%s main process started"));
        templates.add(new LmsMessageTemplate(5065, LmsBasedLogLevel.STANDARD, "GCTI_APP_FAILED", "Application stopped"));
        templates.add(new LmsMessageTemplate(4004, LmsBasedLogLevel.TRACE, "GCTI_SERVICE_STOP", "%s main process stopped"));
        templates.add(new LmsMessageTemplate(4109, LmsBasedLogLevel.TRACE, "GCTI_LOG_STOP", "Logging service stopped"));
        templates.add(new LmsMessageTemplate(5021, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_CANNOT_STOP", "Cannot stop process '%s', error code %d"));
        templates.add(new LmsMessageTemplate(2205, LmsBasedLogLevel.STANDARD, "GCTI_CREATE_MUTEX", "Cannot create mutex"));
        templates.add(new LmsMessageTemplate(4501, LmsBasedLogLevel.TRACE, "GCTI_CLIENT_CONTACTED", "Server %s contacted, socket %d"));
        templates.add(new LmsMessageTemplate(4118, LmsBasedLogLevel.STANDARD, "GCTI_LOG_NETFILE_WARNING", "Warning, log output file '%s' has been opened on network drive."));
        // Takes two strings, a name and then a version. 5201, by contrast, takes two integers
        // joined by a hyphen, so those two entries cannot share an argument list.
        templates.add(new LmsMessageTemplate(5200, LmsBasedLogLevel.STANDARD, "GCTI_VERSION", "%s. Version %s"));
        templates.add(new LmsMessageTemplate(3007, LmsBasedLogLevel.STANDARD, "GCTI_APPLICATION_NOT_FOUND", "Application '%s' not found in configuration database"));
        templates.add(new LmsMessageTemplate(4117, LmsBasedLogLevel.TRACE, "GCTI_LOG_RESUMED", "Logging service resumed"));
        templates.add(new LmsMessageTemplate(7105, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_RESTORED", "Licensing violation condition, violation type '%s', no longer exists"));
        templates.add(new LmsMessageTemplate(6051, LmsBasedLogLevel.TRACE, "GCTI_CFG_OBJECT_DELETED", "Configuration object deleted: object type '%s' object name '%s'"));
        templates.add(new LmsMessageTemplate(4580, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_CONNECTED_HOT_STANDBY", "Connected to server in Hot Standby mode: Primary server %s '%s', backup server %s '%s'"));
        templates.add(new LmsMessageTemplate(4502, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_UNABLE_CONNECT", "Cannot connect to %s '%s' at host '%s', port %d, reason '%s'"));
        templates.add(new LmsMessageTemplate(8103, LmsBasedLogLevel.TRACE, "GCTI_SECURITY_ESTABLISHED", "Secure connection is established. type '%s', info '%s', issuer '%s', subject '%s'"));
        templates.add(new LmsMessageTemplate(6052, LmsBasedLogLevel.STANDARD, "GCTI_NO_CFG_APP", "Unable to obtain application '%s' from configuration server"));
        // The text is a single %s, so whatever string the caller passes becomes the entire
        // message. If it were formatted with String.format, a percent sign inside that argument
        // would be printed literally, because only the pattern is parsed for conversions.
        templates.add(new LmsMessageTemplate(9900, LmsBasedLogLevel.DEBUG, "GCTI_DEBUG", "%s"));
        templates.add(new LmsMessageTemplate(3005, LmsBasedLogLevel.STANDARD, "GCTI_CFG_UNIQ", "Configuration uniqueness violation"));
        templates.add(new LmsMessageTemplate(4100, LmsBasedLogLevel.TRACE, "GCTI_LOG_START", "Logging service started"));
        templates.add(new LmsMessageTemplate(4504, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_CONNECTION_LOST", "Connection to %s '%s' at host '%s', port %d lost"));
        // This is one of only three ALARM entries, with 4200 and 4210. In those two, the escaped
        // double quotes become plain quote characters around the alarm name, and the ID follows as
        // a second string.
        templates.add(new LmsMessageTemplate(4115, LmsBasedLogLevel.ALARM, "GCTI_LOG_ALARM", "%s, alarm condition(%s)"));
        // The database entries differ in argument count. 7000 takes name, reason and integer code;
        // 7001 takes only the name; 7002 takes statement, reason and integer code.
        templates.add(new LmsMessageTemplate(7000, LmsBasedLogLevel.STANDARD, "GCTI_DB_UNABLE_TO_OPEN", "Could not open database '%s'; reason '%s'; error code %d"));
        templates.add(new LmsMessageTemplate(4210, LmsBasedLogLevel.ALARM, "GCTI_ALARM_CLEARANCE", "Active Alarm \"%s\" Cleared (ID=%s)"));
        templates.add(new LmsMessageTemplate(9500, LmsBasedLogLevel.STANDARD, "GCTI_STUCK_CALLS_DETECTED", "Stuck calls detected"));
        templates.add(new LmsMessageTemplate(2207, LmsBasedLogLevel.STANDARD, "GCTI_ACCESS_VIOLATION", "Access violation, address %s"));
        templates.add(new LmsMessageTemplate(4116, LmsBasedLogLevel.TRACE, "GCTI_LOG_SUSPENDED", "Logging service suspended"));
        templates.add(new LmsMessageTemplate(5080, LmsBasedLogLevel.STANDARD, "GCTI_NT_SERVICE_CANNOT_START", "Application cannot start as NT service, reason '%s'"));
        templates.add(new LmsMessageTemplate(6020, LmsBasedLogLevel.STANDARD, "GCTI_SYSLIB_INIT_FAILED", "System library '%s' initialization failed, error code %d"));
        templates.add(new LmsMessageTemplate(7060, LmsBasedLogLevel.STANDARD, "GCTI_TLIBRARY_UNABLE_TO_REGISTER_DN", "Unable to register DN '%s', reason '%s'"));
        templates.add(new LmsMessageTemplate(3008, LmsBasedLogLevel.STANDARD, "GCTI_APPLICATION_LOCKED", "Application '%s' is being used already"));
        templates.add(new LmsMessageTemplate(6042, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_READ_ERROR", "Configuration data read error: object type:'%s', DBID [%ld], reason '%s'"));
        templates.add(new LmsMessageTemplate(6040, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_NOT_AVAILABLE", "Configuration data is not available, reason '%s'"));
        templates.add(new LmsMessageTemplate(4102, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_LEVEL", "Log level changed from '%s' to '%s'"));
        templates.add(new LmsMessageTemplate(4006, LmsBasedLogLevel.TRACE, "GCTI_PROC_STOP", "%s subprocess stopped"));
        templates.add(new LmsMessageTemplate(4581, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_PRIMARY_NOT_AVAILABLE", "Primary server %s '%s' is not available, switching to backup %s '%s'"));
        templates.add(new LmsMessageTemplate(7002, LmsBasedLogLevel.STANDARD, "GCTI_DB_EXECUTION_FAILURE", "Execution failure: SQL statement '%s', reason '%s', error code %d"));
 		templates.add(new LmsMessageTemplate(4112, LmsBasedLogLevel.TRACE, "GCTI_LOG_OUTCREATED", "The Log Output of type '%s' has been created and opened"));
		templates.add(new LmsMessageTemplate(5095, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_STATUS_UNKNOWN", "Application has unknown status"));
		// The application-status entries 5090 to 5097, along with 5150 and 5151, are STANDARD and
		// have no placeholders, so their text is emitted exactly as written.
		templates.add(new LmsMessageTemplate(5090, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_START", "Application start detected by Management Layer"));
		templates.add(new LmsMessageTemplate(6043, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_WRITE_ERROR", "Configuration data write error: object type:'%s', object name '%s', object DBID [%ld], reason '%s'"));
		templates.add(new LmsMessageTemplate(2204, LmsBasedLogLevel.STANDARD, "GCTI_MEM_HANDLE", "Invalid memory handle"));
		templates.add(new LmsMessageTemplate(5020, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_CANNOT_START", "Cannot start process '%s', error code %d"));
		templates.add(new LmsMessageTemplate(3004, LmsBasedLogLevel.STANDARD, "GCTI_CFG_LIST", "Configuration list item not found"));
		templates.add(new LmsMessageTemplate(4101, LmsBasedLogLevel.TRACE, "GCTI_LOG_SEGMENT_START", "New log segment started %s"));
		templates.add(new LmsMessageTemplate(4005, LmsBasedLogLevel.TRACE, "GCTI_PROC_START", "%s subprocess started"));
		templates.add(new LmsMessageTemplate(3200, LmsBasedLogLevel.STANDARD, "GCTI_NO_LOGIN", "User login or password incorrect"));
		templates.add(new LmsMessageTemplate(5092, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_INITIALIZING", "Application entered initialization state"));
		templates.add(new LmsMessageTemplate(4114, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPTDUMP", "Option '%s' has value '%s'"));
		templates.add(new LmsMessageTemplate(3003, LmsBasedLogLevel.STANDARD, "GCTI_OBJECT_NOT_FOUND", "Configuration object '%s' not found"));
		templates.add(new LmsMessageTemplate(9005, LmsBasedLogLevel.DEBUG, "GCTI_NET_CONNECTION_CLOSE", "Connection closed with '%s'"));
		templates.add(new LmsMessageTemplate(4113, LmsBasedLogLevel.TRACE, "GCTI_LOG_OUTDELETED", "The Log Output of type '%s' has been closed and deleted"));
		templates.add(new LmsMessageTemplate(5094, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SERVICE_UNAVAILABLE", "Application is not able to provide service"));
		templates.add(new LmsMessageTemplate(4103, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_SEGMENT", "Log segmentation turned %s"));
		templates.add(new LmsMessageTemplate(6044, LmsBasedLogLevel.STANDARD, "GCTI_CFG_DATA_ITEM_NOT_FOUND", "Configuration item not found: object type:'%s'"));
		templates.add(new LmsMessageTemplate(5093, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SERVICE_AVAILABLE", "Application is ready to provide service"));
		// 4500, 4503 and 4504 share four arguments: a kind, a name, a host and an integer port. If
		// formatted with String.format using "server", "cfg", "h1" and 2020, this entry gives
		// Connected to server 'cfg' at host 'h1', port 2020. 4502 uses the same four and adds a
		// fifth string for the reason. 4500 is TRACE, while the outcome entries are STANDARD.
		templates.add(new LmsMessageTemplate(4503, LmsBasedLogLevel.STANDARD, "GCTI_CLIENT_CONNECTED", "Connected to %s '%s' at host '%s', port %d"));
		templates.add(new LmsMessageTemplate(3000, LmsBasedLogLevel.STANDARD, "GCTI_CFG_NOT_FOUND", "Configuration server not found at %s:%d"));
		templates.add(new LmsMessageTemplate(4104, LmsBasedLogLevel.TRACE, "GCTI_LOG_OPT_WRONG_VALUE", "Option '%s' set to the wrong value '%s'"));
		templates.add(new LmsMessageTemplate(5096, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SUSPENDING", "Application is suspending"));
		templates.add(new LmsMessageTemplate(5091, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_PLANNED_STOP", "Application stopped by Management Layer as planned"));
		templates.add(new LmsMessageTemplate(5151, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_RUNMODE_CHANGED_TO_BACKUP", "Application's runmode changed to Backup"));
		templates.add(new LmsMessageTemplate(2008, LmsBasedLogLevel.STANDARD, "GCTI_DRIVE_NOT_FOUND", "Drive '%s' not found"));
		templates.add(new LmsMessageTemplate(5097, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_SUSPENDED", "Application is suspended"));
		templates.add(new LmsMessageTemplate(6054, LmsBasedLogLevel.STANDARD, "GCTI_CFG_REGISTERFAILED", "Unable to register for configuration server notifications "));
		templates.add(new LmsMessageTemplate(4563, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_HOT_STANDBY_PRIMARY_ACTIVATED", "Hot Standby (Primary) mode activated"));
		// In the server-side client entries, 4520, 4521 and 4522 identify the client by an
		// integer, while 4523 and 4524 identify it by a quoted string. A caller must therefore
		// supply a number for the first group and a name for the second.
		templates.add(new LmsMessageTemplate(4520, LmsBasedLogLevel.TRACE, "GCTI_SERVER_NEW_CLIENT_CONNECTED", "New client %d connected"));
		templates.add(new LmsMessageTemplate(7102, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CONNECTION_LOST", "Connection to the license server is lost"));
		// 4540, 4541 and 4542 are TRACE and share one shape: a message name, an integer peer, then
		// a kind and a quoted name. 4543, 4544 and 4545 are the only INTERACTION entries, and 4546
		// is STANDARD with three strings.
		templates.add(new LmsMessageTemplate(4541, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_MESSAGE_RECEIVED", "Message %s received from %d (%s '%s')"));
		templates.add(new LmsMessageTemplate(6053, LmsBasedLogLevel.STANDARD, "GCTI_CFG_APP", "Configuration for application obtained"));
		templates.add(new LmsMessageTemplate(2203, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_LIMIT", "Cannot start one more thread, too many started already"));
		templates.add(new LmsMessageTemplate(2100, LmsBasedLogLevel.STANDARD, "GCTI_WRONG_COMMAND", "Wrong command %s, state %s, client %s"));
		templates.add(new LmsMessageTemplate(5150, LmsBasedLogLevel.STANDARD, "GCTI_SCS_APP_RUNMODE_CHANGED_TO_PRIMARY", "Application's runmode changed to Primary"));
		templates.add(new LmsMessageTemplate(4500, LmsBasedLogLevel.TRACE, "GCTI_CLIENT_CONNECTING", "Connecting to %s '%s' at host '%s', port %d"));
		templates.add(new LmsMessageTemplate(2201, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_STOP", "Cannot stop the process"));
		templates.add(new LmsMessageTemplate(4523, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_CONNECTION_CLOSED", "Connection to client '%s' closed, reason '%s'"));
		templates.add(new LmsMessageTemplate(8003, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UNREACHABLE", "Host '%s' unreachable"));

		templates.add(new LmsMessageTemplate(2202, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_START", "Cannot start new thread"));
		templates.add(new LmsMessageTemplate(2101, LmsBasedLogLevel.STANDARD, "GCTI_NET_READ", "Data read error, client %s, socket number %d, error code %d"));
		templates.add(new LmsMessageTemplate(6080, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_MANDATORY_NOT_FOUND", "Mandatory configuration option not found: '%s':'%s'"));
		templates.add(new LmsMessageTemplate(7001, LmsBasedLogLevel.STANDARD, "GCTI_DB_OPENED", "Database '%s' opened "));
		// This entry gives the wait in milliseconds, but 7040 gives it in seconds. The same
		// timeout must be converted for each: 3000 here versus 3 for 7040. All three placeholders
		// here are integers.
		templates.add(new LmsMessageTemplate(7041, LmsBasedLogLevel.STANDARD, "GCTI_ADDP_NO_RESPONSE_FROM_SOCKET", "Socket %d is not responding within %d milliseconds, remote socket %d"));
		templates.add(new LmsMessageTemplate(4521, LmsBasedLogLevel.TRACE, "GCTI_SERVER_NEW_CLIENT_CONNECTED_FROM", "New client %d connected from '%s'"));
		templates.add(new LmsMessageTemplate(8002, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UNAVAILABLE", "Host '%s' unavailable"));
		templates.add(new LmsMessageTemplate(2102, LmsBasedLogLevel.STANDARD, "GCTI_NET_SEND", "Data send error, client %s, socket number %d, error code %d"));
		// The standby-mode notices 4560 to 4563 take no arguments and are all STANDARD. 4580 and
		// 4581 each take four strings: a kind and a name for the primary, then a kind and a name
		// for the backup.
		templates.add(new LmsMessageTemplate(4561, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_HOT_STANDBY_BACKUP_ACTIVATED", "Hot Standby (backup) mode activated"));
		templates.add(new LmsMessageTemplate(4200, LmsBasedLogLevel.ALARM, "GCTI_ALARM_CREATION", "Active Alarm \"%s\" Created (ID=%s)"));
		templates.add(new LmsMessageTemplate(3006, LmsBasedLogLevel.STANDARD, "GCTI_CFG_INCOMPLETE_DATA", "Incomplete configuration object data"));
		templates.add(new LmsMessageTemplate(4562, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_WARM_STANDBY_PRIMARY_ACTIVATED", "Warm Standby (Primary) mode activated"));
		templates.add(new LmsMessageTemplate(7020, LmsBasedLogLevel.STANDARD, "GCTI_PERMISSION_DENIED", "User '%s' permission denied, reason '%s'"));
		templates.add(new LmsMessageTemplate(5201, LmsBasedLogLevel.STANDARD, "GCTI_COPYRIGHT", "Copyright (c) %d-%d Example Software Corp."));
		templates.add(new LmsMessageTemplate(8001, LmsBasedLogLevel.STANDARD, "GCTI_HOST_UP", "Host '%s' operates in normal condition"));
		templates.add(new LmsMessageTemplate(4119, LmsBasedLogLevel.STANDARD, "GCTI_LOG_MMAP_ON_NETWORK_WARNING", "Warning, memory mapped buffering cannot be used on the network drive, snapshot file will be not created."));
		templates.add(new LmsMessageTemplate(2024, LmsBasedLogLevel.STANDARD, "GCTI_SIGNAL", "OS signal '%s' received"));
		templates.add(new LmsMessageTemplate(4524, LmsBasedLogLevel.TRACE, "GCTI_SERVER_CLIENT_DISCONNECTED", "Client '%s' disconnected"));
		templates.add(new LmsMessageTemplate(9000, LmsBasedLogLevel.DEBUG, "GCTI_NET_NEW_CONNECTION", "New connection established with '%s'"));
		templates.add(new LmsMessageTemplate(4560, LmsBasedLogLevel.STANDARD, "GCTI_REDUNDANCY_WARM_STANDBY_BACKUP_ACTIVATED", "Warm Standby (backup) mode activated "));
		templates.add(new LmsMessageTemplate(3100, LmsBasedLogLevel.STANDARD, "GCTI_TO_MANY_CNTS", "Too many connections opened already"));
		templates.add(new LmsMessageTemplate(6050, LmsBasedLogLevel.TRACE, "GCTI_CFG_OBJECT_ADDED", "Configuration object added: object type '%s' object name '%s'"));
		templates.add(new LmsMessageTemplate(9999, LmsBasedLogLevel.STANDARD, "GCTI_INTERNAL", "Internal error '%s' occurred"));
		templates.add(new LmsMessageTemplate(8102, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_ERROR", "Secure connection error, '%s'"));
		templates.add(new LmsMessageTemplate(3101, LmsBasedLogLevel.STANDARD, "GCTI_SELECT", "Select error %d"));
		templates.add(new LmsMessageTemplate(2001, LmsBasedLogLevel.STANDARD, "GCTI_STDLIB", "Standard library '%s' initialization failed"));
		templates.add(new LmsMessageTemplate(4120, LmsBasedLogLevel.TRACE, "GCTI_LOG_CHECK_POINT", "Check point %s"));
		templates.add(new LmsMessageTemplate(3102, LmsBasedLogLevel.STANDARD, "GCTI_HOST_NOT_FOUND", "Invalid host name '%s'"));
		templates.add(new LmsMessageTemplate(2011, LmsBasedLogLevel.STANDARD, "GCTI_FILE_NAME", "File name '%s' is too long"));
		templates.add(new LmsMessageTemplate(6049, LmsBasedLogLevel.TRACE, "GCTI_CFG_ENTITY_SET", "Configuration entity set: object type '%s', object name '%s', property name '%s' = '%s'"));
		templates.add(new LmsMessageTemplate(8101, LmsBasedLogLevel.STANDARD, "GCTI_SECURITY_CERTIFCATE_ERROR", "Certificate is not valid - '%s'"));
		templates.add(new LmsMessageTemplate(2014, LmsBasedLogLevel.STANDARD, "GCTI_DIR_NOT_EMPTY", "The directory '%s' is not empty"));
		// The licensing entries 7100 to 7105 are all STANDARD. 7101 takes a feature name and then
		// an integer count, so "voice" and 12 would give Feature 'voice': 12 licenses checked out.
		// 7102 to 7104 take no arguments.
		templates.add(new LmsMessageTemplate(7100, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_FAIL", "Licensing violation is identified, the violation type %s"));
		templates.add(new LmsMessageTemplate(2004, LmsBasedLogLevel.STANDARD, "GCTI_DISK_SPACE", "Not enough disk space"));
		templates.add(new LmsMessageTemplate(2013, LmsBasedLogLevel.STANDARD, "GCTI_INVALID_NAME", "File name, folder name syntax is incorrect"));

		// Among the option entries 6080 to 6086, the problem reports 6080 to 6083 are STANDARD,
		// while the change notices 6084 to 6086 are TRACE. 6080 and 6081 take two strings, and
		// 6082 to 6086 take three, the last being the value.
		templates.add(new LmsMessageTemplate(6086, LmsBasedLogLevel.TRACE, "GCTI_OPTION_CHANGED", "Configuration option changed: '%s':'%s' = '%s'"));
		templates.add(new LmsMessageTemplate(4522, LmsBasedLogLevel.TRACE, "GCTI_SERVER_CLIENT_AUTHORIZED", "Client %d authorized, name '%s', type '%s'"));
		// This has the lowest id in the catalogue. Its single string comes before the word
		// Exiting, mirroring the service entries that lead with a name.
		templates.add(new LmsMessageTemplate(1000, LmsBasedLogLevel.STANDARD, "GCTI_EXIT", "%s Exiting"));
		templates.add(new LmsMessageTemplate(4545, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_SENT", "Interaction message \"%s\" sent to %d (\"%s\")"));
		templates.add(new LmsMessageTemplate(4525, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_PORT_OPENED", "Port %d opened for listening"));
		templates.add(new LmsMessageTemplate(2002, LmsBasedLogLevel.STANDARD, "GCTI_LOAD_RESOURCE", "Unable to load resource '%s', error code '%s'"));
		templates.add(new LmsMessageTemplate(4546, LmsBasedLogLevel.STANDARD, "GCTI_INVALID_MESSAGE_RECEIVED", "Invalid %s message received from %s, %s"));
		templates.add(new LmsMessageTemplate(3103, LmsBasedLogLevel.STANDARD, "GCTI_NET_INIT", "Cannot initialize network sockets layer"));
		templates.add(new LmsMessageTemplate(7040, LmsBasedLogLevel.STANDARD, "GCTI_ADDP_NO_RESPONSE", "No response from %s '%s' is received within %d seconds, request ID %d"));
		templates.add(new LmsMessageTemplate(6085, LmsBasedLogLevel.TRACE, "GCTI_OPTION_SET_DEFAULT", "Configuration option set to default value: '%s':'%s' = '%s'"));
		templates.add(new LmsMessageTemplate(7103, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CONNECTION_RESTORED", "Connection to the license server is restored"));
		templates.add(new LmsMessageTemplate(6082, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_MANDATORY_INVALID_VALUE", "Mandatory configuration option has invalid value: '%s':'%s' = '%s'. "));
		templates.add(new LmsMessageTemplate(2009, LmsBasedLogLevel.STANDARD, "GCTI_LOCK_FILE", "Cannot access file '%s', it is locked"));
		templates.add(new LmsMessageTemplate(4542, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_MESSAGE_SENT", "Message %s sent to %d (%s '%s')"));
		templates.add(new LmsMessageTemplate(3009, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_NOT_FOUND", "Configuration option '%s' not found"));
		templates.add(new LmsMessageTemplate(4526, LmsBasedLogLevel.STANDARD, "GCTI_SERVER_PORT_UNABLE_TO_OPEN", "Cannot open port %d for listening, reason '%s'"));
		templates.add(new LmsMessageTemplate(2016, LmsBasedLogLevel.STANDARD, "GCTI_FILE_UNABLE_TO_OPEN", "Unable to open %s file '%s', error code %d "));
		templates.add(new LmsMessageTemplate(2006, LmsBasedLogLevel.STANDARD, "GCTI_FILE_NOT_FOUND", "File '%s' not found "));
		templates.add(new LmsMessageTemplate(4540, LmsBasedLogLevel.TRACE, "GCTI_COMMUNICATION_UNKNOWN_MESSAGE", "Unknown Message %s received from %d (%s '%s')"));
		templates.add(new LmsMessageTemplate(5063, LmsBasedLogLevel.STANDARD, "GCTI_APP_STOPPED", "Normal termination "));
		templates.add(new LmsMessageTemplate(3010, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_VALUE", "Configuration option '%s' has wrong value '%s'"));
		templates.add(new LmsMessageTemplate(7101, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_CHECKED_OUT", "Feature '%s': %d licenses checked out"));
		templates.add(new LmsMessageTemplate(6081, LmsBasedLogLevel.STANDARD, "GCTI_APP_OPTION_NOT_FOUND", "Configuration option not found: '%s':'%s'"));
		templates.add(new LmsMessageTemplate(3204, LmsBasedLogLevel.STANDARD, "GCTI_TOO_MANY_USERS", "Login currently disabled; too many users"));
		templates.add(new LmsMessageTemplate(5064, LmsBasedLogLevel.STANDARD, "GCTI_APP_TERMINATED", "Application terminated due to internal condition"));
		templates.add(new LmsMessageTemplate(5060, LmsBasedLogLevel.STANDARD, "GCTI_APP_STARTED", "Application started"));
		templates.add(new LmsMessageTemplate(2003, LmsBasedLogLevel.STANDARD, "GCTI_MEMORY", "Insufficient memory"));
		templates.add(new LmsMessageTemplate(2012, LmsBasedLogLevel.STANDARD, "GCTI_FILE_HANDLE", "No more system file handlers"));
		templates.add(new LmsMessageTemplate(2005, LmsBasedLogLevel.STANDARD, "GCTI_DISK_PERMISSION", "Not enough permissions to perform disk operation"));
		templates.add(new LmsMessageTemplate(6083, LmsBasedLogLevel.STANDARD, "GCTI_OPTION_INVALID_VALUE", "Configuration option has invalid value: '%s':'%s' = '%s'. "));
		templates.add(new LmsMessageTemplate(5042, LmsBasedLogLevel.STANDARD, "GCTI_THREAD_CANNOT_CREATE_SEMAPHORE", "Cannot create semaphore, error code %d"));
		templates.add(new LmsMessageTemplate(6084, LmsBasedLogLevel.TRACE, "GCTI_OPTION_SET", "Configuration option set: '%s':'%s' = '%s'"));
		templates.add(new LmsMessageTemplate(4544, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_GENERATED", "Interaction message \"%s\" generated"));
		templates.add(new LmsMessageTemplate(2200, LmsBasedLogLevel.STANDARD, "GCTI_PROCESS_START", "Cannot start new process"));
		templates.add(new LmsMessageTemplate(2007, LmsBasedLogLevel.STANDARD, "GCTI_PATH_NOT_FOUND", "Path '%s' not found"));
		templates.add(new LmsMessageTemplate(7104, LmsBasedLogLevel.STANDARD, "GCTI_LICENSE_FILE_CHANGED", "The license file is changed"));
		templates.add(new LmsMessageTemplate(2010, LmsBasedLogLevel.STANDARD, "GCTI_CREATE", "Cannot create file or folder '%s'"));
		templates.add(new LmsMessageTemplate(4543, LmsBasedLogLevel.INTERACTION, "GCTI_INTERACTION_MESSAGE_RECEIVED", "Interaction message \"%s\" received from %d (\"%s\")"));

         // The list handed back is the mutable ArrayList itself, not an unmodifiable view. Callers
         // stay isolated from one another only because each call builds a fresh list, so keeping a
         // single list in a static field instead would let one caller's edits show up for every
         // later caller.
         return templates;
	}

}
