/*
 * Instantiates configuration data classes by name through reflection, for types in the runtime
 * objects package.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;

/** Creates instances of IConfigurationData types in the objects package.*/
public class CfgData
{
	protected CfgData()
	{
	}

	public static IConfigurationData createDataClass(String dataName) throws ClassNotFoundException
	{
		// A dataName of Tenant loads objects.TenantData; an unknown name throws
		// ClassNotFoundException here, outside the try.
		Class<?> c = Class.forName("com.seldetia.platform.applicationblocks.com.runtime.objects." + dataName + "Data");
		try
		{
			return (IConfigurationData)c.newInstance();
		}
		catch(Exception e)
		{
			throw new ConfigRuntimeException("Error instantiating " + dataName + "Data", e);
		}
	}
}
