/*
 * Lists the error codes of the interaction server protocol as GEnum constants, each pairing a name
 * with an integer id. NoError is pinned to id 0 explicitly; every later constant takes the next
 * value of a static counter, so ids follow declaration order without gaps. The last constant,
 * Error_snapshot_releasing, therefore gets 88, and 89 constants exist in all. Both constructors
 * are private, so new codes can only be added here, and the counter only matters while the static
 * initializers run.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Each constant hands GEnum its id, its name and Errors.class as the enumeration type.
 */
public class Errors extends GEnum {

    /**
     * Declared above the constants, so it is set to 0 before any of them is built; after
     * initialization it holds 89, one past the last id.
     */
    private static int counter = 0;

    /**
     * The explicit id makes this 0 and leaves counter at 1 for the next constant.
     */
    public static final Errors NoError = new Errors("NoError", 0);
    /**
     * First positional constant: counter++ yields 1, and the two-argument constructor sets counter
     * to 2.
     */
    public static final Errors ErrorNotRegistered = new Errors("ErrorNotRegistered");
    public static final Errors ErrorUnknownClientType = new Errors("ErrorUnknownClientType");
    public static final Errors ErrorUnknownClientId = new Errors("ErrorUnknownClientId");
    public static final Errors ErrorUnsupportedProtocolElement = new Errors("ErrorUnsupportedProtocolElement");
    public static final Errors Error_proxy_through_proxy = new Errors("Error_proxy_through_proxy");
    public static final Errors Error_tenant_not_specified = new Errors("Error_tenant_not_specified");
    public static final Errors Error_unknown_tenant_in_request = new Errors("Error_unknown_tenant_in_request");
    public static final Errors Error_place_not_specified = new Errors("Error_place_not_specified");
    public static final Errors Error_unknown_place_in_request = new Errors("Error_unknown_place_in_request");
    /**
     * Positional ids keep rising one per constant; this one ends up as 10.
     */
    public static final Errors Error_unknown_agent_in_request = new Errors("Error_unknown_agent_in_request");
    public static final Errors Error_place_disabled = new Errors("Error_place_disabled");
    public static final Errors Error_place_occupied = new Errors("Error_place_occupied");
    public static final Errors Error_agent_disabled = new Errors("Error_agent_disabled");
    public static final Errors Error_already_logged_in = new Errors("Error_already_logged_in");
    public static final Errors Error_place_not_occupied = new Errors("Error_place_not_occupied");
    public static final Errors Error_place_not_occupied_by_agent = new Errors("Error_place_not_occupied_by_agent");
    public static final Errors Error_incorrect_media_list = new Errors("Error_incorrect_media_list");
    public static final Errors Error_unsupported_media_type = new Errors("Error_unsupported_media_type");
    /**
     * Gets id 19.
     */
    public static final Errors Error_interaction_id_not_specified = new Errors("Error_interaction_id_not_specified");
    public static final Errors Error_queue_not_specified = new Errors("Error_queue_not_specified");
    public static final Errors Error_unknown_queue_in_request = new Errors("Error_unknown_queue_in_request");
    public static final Errors Error_media_type_not_specified = new Errors("Error_media_type_not_specified");
    public static final Errors Error_interaction_type_not_specified = new Errors("Error_interaction_type_not_specified");
    public static final Errors Error_interaction_subtype_not_specified = new Errors("Error_interaction_subtype_not_specified");
    public static final Errors Error_unsupported_interaction_type = new Errors("Error_unsupported_interaction_type");
    public static final Errors Error_unsupported_interaction_subtype = new Errors("Error_unsupported_interaction_subtype");
    /**
     * Gets id 27; inserting a constant anywhere above it would move this and every later id up by
     * one.
     */
    public static final Errors Error_dbmanager_failed = new Errors("Error_dbmanager_failed");
    public static final Errors Error_database_failed = new Errors("Error_database_failed");
    public static final Errors Error_view_id_not_specified = new Errors("Error_view_id_not_specified");
    public static final Errors Error_pull_failed = new Errors("Error_pull_failed");
    public static final Errors Error_invalid_time_format = new Errors("Error_invalid_time_format");
    public static final Errors Error_wrong_tenant = new Errors("Error_wrong_tenant");
    public static final Errors Error_workbin_not_specified = new Errors("Error_workbin_not_specified");
    /**
     * Gets id 34.
     */
    public static final Errors Error_client_not_logged_in = new Errors("Error_client_not_logged_in");
    public static final Errors Error_not_an_owner = new Errors("Error_not_an_owner");
    public static final Errors Error_tenancy_violation = new Errors("Error_tenancy_violation");
    public static final Errors Error_itx_manager_internal = new Errors("Error_itx_manager_internal");
    public static final Errors Error_agent_not_specified = new Errors("Error_agent_not_specified");
    public static final Errors Error_place_group_not_specified = new Errors("Error_place_group_not_specified");
    public static final Errors Error_agent_group_not_specified = new Errors("Error_agent_group_not_specified");
    public static final Errors Error_workbin_inaccessible = new Errors("Error_workbin_inaccessible");
    public static final Errors Error_unknown_view_in_request = new Errors("Error_unknown_view_in_request");
    /**
     * Gets id 43.
     */
    public static final Errors Error_unknown_interaction = new Errors("Error_unknown_interaction");
    public static final Errors Error_target_is_not_specified = new Errors("Error_target_is_not_specified");
    public static final Errors Error_ambiguous_target_specified = new Errors("Error_ambiguous_target_specified");
    public static final Errors Error_party_unavailable = new Errors("Error_party_unavailable");
    public static final Errors Error_not_invited = new Errors("Error_not_invited");
    public static final Errors Error_pull_parameter_absent = new Errors("Error_pull_parameter_absent");
    public static final Errors Error_pull_parameter_invalid = new Errors("Error_pull_parameter_invalid");
    public static final Errors Error_routing_target_invalid = new Errors("Error_routing_target_invalid");
    public static final Errors Error_transfer_target_invalid = new Errors("Error_transfer_target_invalid");
    public static final Errors Error_already_participating = new Errors("Error_already_participating");
    /**
     * The run of snapshot constants starting here ends at Error_snapshot_interaction_unlocked,
     * holding ids 53 to 64; Error_snapshot_releasing, declared at the end, is 88.
     */
    public static final Errors Error_snapshot_view_failed = new Errors("Error_snapshot_view_failed");
    public static final Errors Error_snapshot_dbrequest_failed = new Errors("Error_snapshot_dbrequest_failed");
    public static final Errors Error_snapshot_dbrequest_error = new Errors("Error_snapshot_dbrequest_error");
    public static final Errors Error_snapshot_getparam_invalid = new Errors("Error_snapshot_getparam_invalid");
    public static final Errors Error_snapshot_posparam_invalid = new Errors("Error_snapshot_posparam_invalid");
    public static final Errors Error_snapshot_countparam_invalid = new Errors("Error_snapshot_countparam_invalid");
    public static final Errors Error_snapshot_no_interaction_id = new Errors("Error_snapshot_no_interaction_id");
    public static final Errors Error_snapshot_no_record = new Errors("Error_snapshot_no_record");
    public static final Errors Error_snapshot_limit_reached = new Errors("Error_snapshot_limit_reached");
    public static final Errors Error_snapshot_can_not_lock_interaction = new Errors("Error_snapshot_can_not_lock_interaction");
    public static final Errors Error_snapshot_interaction_locked = new Errors("Error_snapshot_interaction_locked");
    public static final Errors Error_snapshot_interaction_unlocked = new Errors("Error_snapshot_interaction_unlocked");
    /**
     * Id 65, directly after the snapshot run.
     */
    public static final Errors Error_invalid_property_type = new Errors("Error_invalid_property_type");
    public static final Errors Error_read_only_property = new Errors("Error_read_only_property");
    public static final Errors Error_duplicate_media_types = new Errors("Error_duplicate_media_types");
    public static final Errors Error_license_unavailable = new Errors("Error_license_unavailable");
    public static final Errors Error_do_not_have_media = new Errors("Error_do_not_have_media");
    public static final Errors Error_already_have_media = new Errors("Error_already_have_media");
    /**
     * Gets id 71 and Error_dnd_already_off 72, while Error_dnd_on near the end is 87, so related
     * names do not share adjacent ids.
     */
    public static final Errors Error_dnd_already_on = new Errors("Error_dnd_already_on");
    public static final Errors Error_dnd_already_off = new Errors("Error_dnd_already_off");
    public static final Errors Error_already_ready_for_media = new Errors("Error_already_ready_for_media");
    public static final Errors Error_already_not_ready_for_media = new Errors("Error_already_not_ready_for_media");
    /**
     * Gets id 75, and Error_have_to_contact_secondary 76.
     */
    public static final Errors Error_have_to_contact_primary = new Errors("Error_have_to_contact_primary");
    public static final Errors Error_have_to_contact_secondary = new Errors("Error_have_to_contact_secondary");
    public static final Errors Error_invalid_interaction_identifier = new Errors("Error_invalid_interaction_identifier");
    public static final Errors Error_transfer_in_progress = new Errors("Error_transfer_in_progress");
    public static final Errors Error_invalid_protocol_message = new Errors("Error_invalid_protocol_message");
    public static final Errors Error_invalid_interaction_data = new Errors("Error_invalid_interaction_data");
    public static final Errors Error_duplicated_interaction_id = new Errors("Error_duplicated_interaction_id");
    public static final Errors Error_dbmanager_no_dbconnections = new Errors("Error_dbmanager_no_dbconnections");
    public static final Errors Error_view_definition_invalid = new Errors("Error_view_definition_invalid");
    /**
     * Gets id 84.
     */
    public static final Errors Error_not_implemented = new Errors("Error_not_implemented");
    public static final Errors Error_duplicated_properties = new Errors("Error_duplicated_properties");
    public static final Errors Error_limit_proxy_clients_reached = new Errors("Error_limit_proxy_clients_reached");
    public static final Errors Error_dnd_on = new Errors("Error_dnd_on");
    /**
     * Last constant, id 88; appending a new constant after it leaves all existing ids unchanged.
     */
    public static final Errors Error_snapshot_releasing = new Errors("Error_snapshot_releasing");
	
    /**
     * Sets counter to id + 1, so an explicit id also decides where the following positional ids
     * continue; giving a later constant an explicit 100 would make the next one 101.
     */
    private Errors(String name, int id) {
        super(id, name, Errors.class);
        counter = id+1;
    }

    /**
     * counter++ passes the current value and advances the counter before the two-argument
     * constructor runs; that constructor then writes the same id + 1 again, so each call moves the
     * counter by exactly one.
     */
    private Errors(String name) {
	    this(name, counter++);
	}
}
