/*
 * Typed list of InteractionData entries; all list behaviour comes from AbstractList.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public class InteractionDataList extends AbstractList<InteractionData> { }
