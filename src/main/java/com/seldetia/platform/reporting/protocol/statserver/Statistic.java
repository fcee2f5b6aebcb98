/*
 * Holds one statistic result: the object and metric it describes, several value slots (int,
 * string, extended string, object) and an error code. The constructor sets only the object and
 * metric, so the other slots keep their defaults of 0 or null until their setters are called.
 * setError is package-private, so only code in this package can record an error. toString produces
 * a tab-indented multi-line dump and delegates to the toString(int) methods of the object, the
 * metric and any nested object value.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class Statistic
{
	private StatisticObject objDesc;
	private StatisticMetric metric;
	private IObject objectValue = null;

	private int intValue;
	private String stringValue = null;
	private String extendedValue = null;
	private int error;

	public Statistic(StatisticObject objDesc, StatisticMetric metric)
	{
		this.objDesc = objDesc;
		this.metric = metric;
	}

	public StatisticObject getObject()
	{
		return objDesc;
	}

	public void setObject(StatisticObject value)
	{
		objDesc = value;
	}

	public StatisticMetric getMetric()
	{
		return metric;
	}

	public void setMetric(StatisticMetric value)
	{
		metric = value;
	}

	public IObject getObjectValue()
	{
		return objectValue;
	}

	public void setObjectValue(IObject value)
	{
		objectValue = value;
	}

	public int getIntValue()
	{
		return intValue;
	}

	public void setIntValue(int value)
	{
		intValue = value;
	}

	public String getStringValue()
	{
		return stringValue;
	}

	public void setStringValue(String value)
	{
		stringValue = value;
	}

	public String getExtendedValue()
	{
		return extendedValue;
	}

	public void setExtendedValue(String value)
	{
		extendedValue = value;
	}

	public int getError()
	{
		return error;
	}

	void setError(int value)
	{
		error = value;
	}

	@Override
	public String toString()
	{
		// Starts the dump at a depth of one tab.
		return toString(1);
	}

	/**
	 * Requires objDesc and metric to be non-null, since both render their own lines at the same
	 * depth. The Error and IntValue lines are always written, while the string, extended and
	 * object lines appear only when set. With ident 1 and error 0, the error line is
	 * "\tError=0\n".
	 */
	protected String toString(int ident)
	{
		StringBuffer identBuffer = new StringBuffer();
		for (int i = 0; i < ident; i++)
		{
			identBuffer.append("\t");
		}

		StringBuffer buffer = new StringBuffer();
		buffer.append(objDesc.toString(ident));
		buffer.append(metric.toString(ident));
		buffer.append(identBuffer);
		buffer.append("Error=").append(error).append("\n");
		if (getStringValue() != null)
		{
			buffer.append(identBuffer);
			buffer.append("StringValue=").append(getStringValue()).append("\n");
		}

		if (getExtendedValue() != null)
		{
			buffer.append(identBuffer);
			buffer.append("ExtendedValue=").append(getExtendedValue()).append(
					"\n");
		}

		buffer.append(identBuffer);
		buffer.append("IntValue=").append(getIntValue()).append("\n");

		if (getObjectValue() != null)
		{
			buffer.append(identBuffer);
			buffer.append("ObjectValue:\n");
			// The nested value is indented one level deeper than this statistic's own lines.
			buffer.append(getObjectValue().toString(ident + 1)).append("\n");
		}

		return buffer.toString();
	}
}
