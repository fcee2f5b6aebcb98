/*
 * Typed list of CategoryAttribute items, adding nothing beyond AbstractList itself.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public class CategoryAttributeList extends AbstractList<CategoryAttribute>
{
}
