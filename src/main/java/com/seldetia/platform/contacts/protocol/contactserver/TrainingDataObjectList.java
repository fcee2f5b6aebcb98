package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * List of TrainingDataObject objects
 */
public class TrainingDataObjectList extends AbstractList<TrainingDataObject>
{
}
