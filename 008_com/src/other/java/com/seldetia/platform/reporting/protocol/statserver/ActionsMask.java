package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;

/**
 * Contains methods to access the binary mask of the statistic actions specified
 * in StatServer subscription.
 *
 */
public abstract class ActionsMask implements Printable
{

	public static DnActionMask createDNActionsMask()
	{
		return new DnActionMask();
	}

	public static CampaignActionsMask createCMPActionsMask()
	{
		return new CampaignActionsMask();
	}

	public static RoutePointActionsMask createRPActionsMask()
	{
		return new RoutePointActionsMask();
	}

	private Class enumClass;
	private int maxEnumIntValue = -1;
	private int maskLength;
	private byte[] binData;

	/**
	 * Sizes the mask from the largest ordinal among the GEnum values registered for genumClass; a
	 * null class or a non-GEnum class is rejected.
	 */
	protected ActionsMask(Class genumClass)
	{
		if (genumClass == null)
			throw new NullPointerException("genumClass");

		if (!GEnum.class.isAssignableFrom(genumClass))
			throw new IllegalArgumentException("genumClass should be subclass of GEnum");

		enumClass = genumClass;

		for (GEnum e : (Collection<GEnum>) GEnum.values(genumClass))
		{
			if (e.ordinal() > this.maxEnumIntValue)
				maxEnumIntValue = e.ordinal();
		}

		// One byte per 8 ordinals, e.g. a highest ordinal of 9 gives 9 / 8 + 1 = 2 bytes.
		maskLength = maxEnumIntValue / 8 + 1;

		binData = new byte[this.maskLength];
	}

	/**
	 * Sets an action having the specified value to true.
	 * 
	 * @param enumValue
	 *            action for setting
	 * @throws IllegalArgumentException
	 *             if a provided enumValue has invalid type
	 * @throws IndexOutOfBoundsException
	 *             if index is out of bounds
	 */
	public void setBit(GEnum enumValue)
	{
		// Only values of exactly the mask's enum class are accepted; a subclass instance also
		// fails this check.
		if (!enumClass.equals(enumValue.getClass()))
			throw new IllegalArgumentException("Wrong enumeration value type");

		int index = enumValue.ordinal();

		// Bit index % 8 of byte index / 8, e.g. ordinal 10 sets bit 2 of byte 1.
		binData[index / 8] |= (1 << index % 8);
	}

	/**
	 * Sets an action having the specified index to false. @param enumValue
	 * action for clearing @throws IllegalArgumentException if a provided
	 * enumValue has invalid type @throws IndexOutOfBoundsException if index is
	 * out of bounds
	 */
	public void clearBit(GEnum enumValue)
	{
		if (!enumClass.equals(enumValue.getClass()))
			throw new IllegalArgumentException("Wrong enumeration value type");

		int index = enumValue.ordinal();

		binData[index / 8] &= ~(1 << index % 8);
	}

	/**
	 * Returns the bit set to true for an action having the specified index.
	 * 
	 * @param enumValue
	 *            action for checking if the bit is set.
	 * @return true if the bit is set for the specified action, false otherwise
	 */
	public boolean isBitSet(GEnum enumValue)
	{
		if (!enumClass.equals(enumValue.getClass()))
			throw new IllegalArgumentException("Wrong enumeration value type");

		return isBitSet(enumValue.ordinal());
	}

	/**
	 * Returns the bit set to true for an action having the specified index.
	 * 
	 * @param index
	 *            action index
	 * @return true if the bit is set for the specified action, false otherwise
	 */
	public boolean isBitSet(int index)
	{
		// No range check here; an index at or beyond maskLength * 8 throws
		// ArrayIndexOutOfBoundsException.
		return (binData[index / 8] & (1 << index % 8)) != 0;
	}

	/**
	 * Retrieves a type of the action that this mask is created for.
	 */
	public Class getEnumType()
	{
		return enumClass;
	}

	public int getMaxIndex()
	{
		return maxEnumIntValue;
	}

	/**
	 * Sets all actions to true.
	 */
	public void setAll()
	{
		// Sets every bit of every byte, including the padding bits above the highest ordinal.
		for (int i = 0; i < this.maskLength; i++)
			binData[i] = -1;
	}

	/**
	 * Sets all actions to false.
	 */
	public void clearAll()
	{
		for (int i = 0; i < this.maskLength; i++)
			binData[i] = 0;
	}

	/**
	 * Retrieves the bits of the mask as byte array. Each byte
	 * contains the state of 8 sequential actions.
	 */
	public byte[] toBitsArray()
	{
		// Returns a copy, so changing the returned array does not change the mask.
		return (byte[]) binData.clone();

	}

	/**
	 * Fills the mask with data provided in byte array.
	 */
	public void fromBitArray(byte[] data)
	{
		// Clearing first means bytes beyond data.length end up zero. Longer input is truncated to
		// the mask length.
		this.clearAll();

		System.arraycopy(data, 0, binData, 0, Math.min(data.length, binData.length));
	}

	@Override
	public String toString()
	{
		return toString(0);
	}
	
	public String toString(int offset)
	{	    
		StringBuffer result = new StringBuffer();
		result.append(getClass().getSimpleName()).append("[");

		boolean needComma = false;
		
		// Only ordinals up to the highest one are listed, so the padding bits set by setAll never
		// appear.
		for (int i = 0; i <= maxEnumIntValue; i++)
		{
			if (isBitSet(i))
			{
				if (needComma)
				{
					result.append(",");
				}
				else
				{
					needComma = true;
				}

				// An ordinal with no matching enum value is printed as the bare number.
				GEnum value = GEnum.getValue(enumClass, i);

				if (value != null)
				{
					result.append(value.name()).append("(").append(i)
							.append(")");
				}
				else
					result.append(i);
			}
		}
		
		result.append("]");		

		return result.toString();
	}

	@Override
	public int hashCode()
	{
		int hash = getClass().hashCode();
		// XOR of the bytes keeps hashCode consistent with equals, which compares the same bytes.
		for (int i = 0; i < this.binData.length; i++)
		{
			hash ^= this.binData[i];
		}

		return hash;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (obj == this)
			return true;

		if (!getClass().equals(obj.getClass()))
			return false;

		// Masks of the same subclass and enum class have equal lengths, so the byte loop cannot
		// run past either array.
		if (enumClass != ((ActionsMask)obj).enumClass)
			return false;

		for (int i = 0; i < this.maskLength; i++)
		{
			if (this.binData[i] != ((ActionsMask)obj).binData[i])
				return false;
		}

		return true;
	}
}
