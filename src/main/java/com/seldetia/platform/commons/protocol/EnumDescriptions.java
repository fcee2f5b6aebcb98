package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.GEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This utility class provides Enumerations descriptions
 * 
 */
public class EnumDescriptions {

	/**
	 * The map is concurrent, so registration and lookup may happen from any thread. A missing enum
	 * yields null.
	 */
	private static Map<GEnum, String> storage = new ConcurrentHashMap<GEnum, String>();
	
	private EnumDescriptions() {}
	
	/**
	 * @param value instance of GEnum
	 * @param aDescription value described
	 */
	public static void registerDescription(GEnum value, String aDescription){
		storage.put(value, aDescription);
	}
	
	/**
	 * @param value instance of GEnum
	 */
	public static String getDescription(GEnum value){
		return storage.get(value);
	} 
	
}
