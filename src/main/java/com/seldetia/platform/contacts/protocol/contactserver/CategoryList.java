/*
 * Typed list of Category items, used for nested ChildrenCategories.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public class CategoryList extends AbstractList<Category>
{
}
