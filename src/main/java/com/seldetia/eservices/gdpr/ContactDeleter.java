/*
 * Looks up the given contacts and either prints each one's attributes and interaction count (a dry
 * run) or, when the confirm argument is present, sends a delete request for each. main connects
 * through the inherited client methods, turns the search argument into ids with getIds, sets the
 * static CONFIRMED flag and then calls deleteContact for each id. deleteContact reads CONFIRMED
 * and, in a dry run, increments the static contactsFound counter that main uses afterwards to
 * print the rerun hint. CONFIRMED must therefore be set before the loop starts.
 */
package com.seldetia.eservices.gdpr;

import com.seldetia.platform.commons.protocol.ChannelNotClosedException;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;

import java.util.Iterator;

public class ContactDeleter extends PsdkClient {

    /**
     * Counts contacts whose attribute read returned EventGetAttributes; it is only incremented in
     * dry-run mode, so it stays 0 when deletion is confirmed.
     */
    private static int contactsFound = 0;
    private static final String CONFIRM_ARG  = "-confirm";
    /**
     * Set once in main from the arguments and read by every deleteContact call.
     */
    private static boolean CONFIRMED = false;

    /**
     * The match ignores case and position, so "-CONFIRM" anywhere in the arguments also switches
     * on deletion.
     */
    private static boolean getCommitMode(String[] args) {
        for (String arg: args) {
            if (arg.equalsIgnoreCase(CONFIRM_ARG))
                return true;
        }
        return false;
    }
    /**
     * Shows the attributes of the given contacts, or deletes the contacts and their interactions
     * when the confirm argument is given.
     * @param args contact ids or identify parameters, optionally with the confirm argument
     */
    public static void main(String[] args) {
        try {
            // This only logs and does not return; the null check on the search argument below is
            // what ends the run.
            if (args.length == 0)
                log("Please provide the ids of the contact to delete or identify parameters");

            ContactDeleter contactDeleter = new ContactDeleter();

            String searchedContact = getUnNamedArgument(args, CONFIRM_ARG);
            if (searchedContact == null) {
                log("Please provide the ids of the contact to work with or identify parameters as json string");
                return;
            }
            contactDeleter.connect();
            String[] ids = contactDeleter.getIds(searchedContact);
            // Must come before the loop, because deleteContact chooses between reading and
            // deleting by this flag.
            CONFIRMED = getCommitMode(args);
            Integer tenantId = getTenantId(searchedContact, TENANT_ID);
            log("TenantId is " + tenantId);

            for(String contactId: ids)
                contactDeleter.deleteContact(contactId, tenantId);

            if (!CONFIRMED) {
                // For example, two contacts found in a dry run print "delete these 2 contacts";
                // with none found, no hint is printed.
                switch (contactsFound) {
                    case 0: break;
                    case 1: log("Run again with the argument \"" + CONFIRM_ARG + "\" to delete this contact and its interactions");break;
                    default: log("Run again with the argument \"" + CONFIRM_ARG + "\" to delete these " + contactsFound + " contacts and their interactions"); break;
                }
            }

            contactDeleter.disconnect();
            log("Done");
        } catch (Throwable t) {
            log(t.getMessage());
            t.printStackTrace(System.out);
        }
    }

    private void deleteContact(String contactId, Integer tenantId) throws ChannelNotClosedException, ProtocolException, InterruptedException {
        if (CONFIRMED) {
            log("Delete Contact '" + contactId + "'");
            RequestDelete requestDelete = RequestDelete.create();
            requestDelete.setContactId(contactId);
            // Deletion waits five times the long timeout, unlike the attribute read, which uses
            // the default request timeout.
            Message msg = request(requestDelete, 5 * TIMEOUT_LONG);
            if (msg instanceof EventDelete) {
                log("Contact '" + contactId + "' and linked interactions successfully deleted");
            } else {
                // The raw response is logged only when verbose() returns false.
                if (!verbose()) {
                    log(msg.toString());
                }
                log("Failed to delete Contact '" + contactId + "'");
            }
        } else {
            log("Read Contact '" + contactId + "' attributes");
            RequestGetAttributes requestGetAttributes = new RequestGetAttributes();
            requestGetAttributes.setContactId(contactId);
            Message message = request(requestGetAttributes);
            if (message instanceof EventGetAttributes) {
                contactsFound++;
                StringBuilder attributes = new StringBuilder("Contact '").append(contactId).append("' attributes are ");
                AttributesList attributesList = ((EventGetAttributes) message).getAttributes();
                // Each attribute is written as its name followed by its values in brackets, e.g.
                // attribute Email with values a and b gives "Email: [a, b]  ".
                for (AttributesHeader attributesHeader : attributesList) {
                    attributes.append(attributesHeader.getAttrName()).append(": [");
                    Iterator<AttributesInfo> it = attributesHeader.getAttributesInfoList().iterator();
                    while (it.hasNext()) {
                        AttributesInfo attributesInfo = it.next();
                        attributes.append(attributesInfo.getAttrValue().toString());
                        if (it.hasNext()) {
                            attributes.append(", ");
                        }
                    }
                    attributes.append("]  ");
                }
                log(attributes.toString());
            } else {
                if (!verbose()) {
                    log(message.toString());
                }
                log("Did not find contact with id='" + contactId + "'");
            }

            // Runs whether or not the attribute read found the contact.
            countInteractionsForContactId(contactId, tenantId);
        }
    }
}
