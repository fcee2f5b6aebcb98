package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of port descriptions.
 */
public class PortInfoList extends AbstractList<PortInfo> {
}
