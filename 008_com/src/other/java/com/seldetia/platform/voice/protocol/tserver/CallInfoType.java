/*
 * Defines two singleton GEnum constants, PartiesQuery with ordinal 0 and StatusQuery with ordinal
 * 1, assigned by a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallInfoType
extends GEnum
{
	private static int counter = 0; 
	public static final CallInfoType PartiesQuery = new CallInfoType("PartiesQuery");
	public static final CallInfoType StatusQuery = new CallInfoType("StatusQuery");
	
		static Class callInfoTypeClass;
 private CallInfoType(String name, int ordinal) 
{
		// loadClass runs only for PartiesQuery; StatusQuery finds the class object already cached
		// in callInfoTypeClass.
		super(ordinal, name, callInfoTypeClass == null ? (callInfoTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.CallInfoType")) : callInfoTypeClass );
		counter = ordinal+1;
	}
 private CallInfoType(String name) 
{
		// counter++ passes the current value and then increments it; the two-argument constructor
		// sets that same incremented value again.
		this( name, counter++);
	}
 
 static Class loadClass( String name )
  { try { return Class.forName( name ); } 
  catch( ClassNotFoundException e ) 
		{ throw sneakyThrow(new NoClassDefFoundError().initCause( e )); }
  }


	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> T sneakyThrow(final Throwable exception) throws T {
	        throw (T) exception;
	    }
 	
}
