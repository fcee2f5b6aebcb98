/*
 * Defines five singleton GEnum constants numbered by a static counter in declaration order, from
 * Unknown at 0 to Consult at 4.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallType
extends GEnum
{
	private static int counter = 0; 
	/**
	 * Built first, so counter++ hands it 0 and the two-argument constructor leaves the counter at
	 * 1 for Internal.
	 */
	public static final CallType Unknown = new CallType("Unknown");
	public static final CallType Internal = new CallType("Internal");
	public static final CallType Inbound = new CallType("Inbound");
	public static final CallType Outbound = new CallType("Outbound");
	public static final CallType Consult = new CallType("Consult");
	
		static Class callTypeClass;
 private CallType(String name, int ordinal) 
{
		super(ordinal, name, callTypeClass == null ? (callTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.CallType")) : callTypeClass );
		counter = ordinal+1;
	}
 private CallType(String name) 
{
		this( name, counter++);
	}
 
 static Class loadClass( String name )
  { try { return Class.forName( name ); } 
  catch( ClassNotFoundException e ) 
		{ throw sneakyThrow(new NoClassDefFoundError().initCause( e )); }
  }


	    /**
	     * Declaring throws T lets the call site infer an unchecked type, so the
	     * NoClassDefFoundError leaves loadClass without a throws clause.
	     */
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> T sneakyThrow(final Throwable exception) throws T {
	        throw (T) exception;
	    }
 	
}
