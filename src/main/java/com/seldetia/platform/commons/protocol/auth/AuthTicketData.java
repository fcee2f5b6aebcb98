/*
 * Holds the data of one authentication ticket: every constructor copies the byte array and any
 * Date it receives, and the getters return fresh copies, so changes a caller makes to arrays or
 * Dates it passed in or got back never reach the stored state. Fields that a shorter constructor
 * does not take stay null, or false for the GSS flag.
 */
package com.seldetia.platform.commons.protocol.auth;

import com.seldetia.platform.commons.collections.util.Hex;

import java.util.Date;

public class AuthTicketData implements AuthTicket {
  private byte[] ticketBytes;
  private String servicePrincipalName;
  private String userPrincipalName;
  private Date authTime;
  private Date startTime;
  private Date endTime;
  private Date renewTill;
  private boolean useGSS;

  /**
   * Service name, user name and all four times stay null with this constructor.
   */
  public AuthTicketData(byte[] ticketBytes, boolean useGss) {
    this.ticketBytes = cloneBytes(ticketBytes);
    useGSS = useGss;
  }

  public AuthTicketData(byte[] ticketBytes, String servicePrincipalName, boolean useGss) {
      this.ticketBytes = cloneBytes(ticketBytes);
      this.servicePrincipalName = servicePrincipalName;
      useGSS = useGss;
  }

  public AuthTicketData(byte[] ticketBytes, String servicePrincipalName, String userPrincipalName, boolean useGss) {
      this.ticketBytes = cloneBytes(ticketBytes);
      this.servicePrincipalName = servicePrincipalName;
      this.userPrincipalName = userPrincipalName;
      useGSS = useGss;
  }

  public AuthTicketData(byte[] ticketBytes, String servicePrincipalName, String userPrincipalName,
                        Date authTime, Date startTime, Date endTime, Date renewTill, boolean useGss) {
    this.ticketBytes = cloneBytes(ticketBytes);
    this.servicePrincipalName = servicePrincipalName;
    this.userPrincipalName = userPrincipalName;
    this.authTime = cloneDate(authTime);
    this.startTime = cloneDate(startTime);
    this.endTime = cloneDate(endTime);
    this.renewTill = cloneDate(renewTill);
    useGSS = useGss;
  }

  /**
   * Null passes through unchanged; otherwise a new Date is returned, so a later change to either
   * instance does not affect the other.
   */
  Date cloneDate(Date d) { return (null == d ? null : (Date)d.clone()); }

  /**
   * Cloning a byte array copies every element, so the stored bytes and the caller's array are
   * fully independent.
   */
  byte[] cloneBytes(byte[] bytes) { return (null == bytes ? null : bytes.clone());}

  @Override
  public String getUserPrincipalName() {
      return this.userPrincipalName;
  }

  @Override
  public String getServicePrincipalName() {
      return this.servicePrincipalName;
  }

  @Override
  public byte[] getTicketBytes() { return cloneBytes(ticketBytes); }

  @Override
  public String getTicketHex() {
    // Reads the stored array directly without a copy because it is only read here; toUpperCase
    // makes the hex letters upper-case whatever case encodeHex produces.
    return new String(Hex.encodeHex(ticketBytes)).toUpperCase();
  }

  @Override
  public Date getAuthTime() { return cloneDate(authTime); }

  @Override
  public Date getStartTime() { return cloneDate(startTime); }

  @Override
  public Date getEndTime() { return cloneDate(endTime); }

  @Override
  public Date getRenewTill() { return cloneDate(renewTill); }

  @Override
  public boolean getUseGSS() { return useGSS; }
}
