package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A list attribute description that knows the element name of its items.
 */
public interface ICfgListItemInfo {
    /**
     * @return the element name of one list item
     */
    String getItemName();
}
