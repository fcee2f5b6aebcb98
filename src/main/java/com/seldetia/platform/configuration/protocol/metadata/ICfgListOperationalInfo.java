package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A list attribute description with the delta attributes that remove, change and add its items.
 */
public interface ICfgListOperationalInfo extends ICfgListItemInfo {
    /**
     * @return the delta attribute listing removed items, or null if there is none
     */
    CfgDescriptionAttributeReference getDeletedItemsAttributeDescription();

    /**
     * @return the delta attribute listing changed items, or null if there is none
     */
    CfgDescriptionAttributeReference getChangedItemsAttributeDescription();

    /**
     * @return the delta attribute listing added items, or null if there is none
     */
    CfgDescriptionAttributeReference getAddedItemsAttributeDescription();
}
