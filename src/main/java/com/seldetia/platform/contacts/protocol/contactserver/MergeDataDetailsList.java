/*
 * Typed list of MergeDataDetails records; all list behaviour comes from AbstractList.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public class MergeDataDetailsList extends AbstractList<MergeDataDetails> { }
