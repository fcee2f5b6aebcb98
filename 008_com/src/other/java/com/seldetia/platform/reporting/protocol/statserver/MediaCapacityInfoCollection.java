/*
 * Typed collection of MediaCapacityInfo items that reports its element class to BaseCollection
 * through getElementClass.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class MediaCapacityInfoCollection extends BaseCollection<MediaCapacityInfo>
{
	MediaCapacityInfoCollection()
		{
		}

	@Override
	protected Class<MediaCapacityInfo> getElementClass()
		{
			return MediaCapacityInfo.class;
		}
}
