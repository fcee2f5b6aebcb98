package com.seldetia.platform.commons.protocol.auth;

import java.util.Date;

/**
 * A ticket as passed between acquirer, channel and acceptor. Every field except the ticket bytes
 * and the GSS flag may be null, depending on how the ticket was built.
 */
public interface AuthTicket {
    String getUserPrincipalName();
    String getServicePrincipalName();

    /**
     * Returns the ticket bytes
     * @return ticketBytes
     */
    byte[] getTicketBytes();

    /**
     * Returns the ticket bytes represented as an upper-case HEX-encoded string.
     * @return ticketHex
     */
    String getTicketHex();

    /**
     * Returns the ticket authentication time.
     * @return authTime
     */
    Date getAuthTime();

    /**
     * Returns the ticket start time.
     * @return startTime
     */
    Date getStartTime();

    /**
     * Returns the ticket end time.
     * @return endTime
     */
    Date getEndTime();

    /**
     * Returns the ticket renew till time.
     * @return renewTill
     */
    Date getRenewTill();

    /**
     * Returns the GSS usage
     * @return useGSS
     */
    boolean getUseGSS();
}
