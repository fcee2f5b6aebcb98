package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * A list of DeleteAttributesInfo.
 */
public class DeleteAttributesList extends AbstractList<DeleteAttributesInfo> {

}
