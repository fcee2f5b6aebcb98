/*
 * Defines seventeen singleton GEnum constants with ordinals assigned by a static counter in
 * declaration order, Empty at 0 through PathOptimization at 16, each passing its ordinal, name
 * string and cached class object to GEnum.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class Cause
extends GEnum
{
	private static int counter = 0; 
	public static final Cause Empty = new Cause("Empty");
	public static final Cause ACD = new Cause("ACD");
	public static final Cause Busy = new Cause("Busy");
	public static final Cause NoAnswer = new Cause("NoAnswer");
	public static final Cause Reject = new Cause("Reject ");
	public static final Cause Route = new Cause("Route");
	public static final Cause Coverage = new Cause("Coverage");
	public static final Cause ConverseOn = new Cause("ConverseOn");
	public static final Cause Forward = new Cause("Forward");
	public static final Cause Redirect = new Cause("Redirect");
	/**
	 * Transfer is the eleventh constant, so it gets ordinal 10 and SingleStepTransfer 11;
	 * reordering these lines changes the number each constant carries.
	 */
	public static final Cause Transfer = new Cause("Transfer");
	public static final Cause SingleStepTransfer = new Cause("SingleStepTransfer");
	public static final Cause Conference = new Cause("Conference");
	public static final Cause AMdetected = new Cause("AMdetected");
	public static final Cause FaxDetected = new Cause("FaxDetected");
	public static final Cause SITdetected = new Cause("SITdetected");
	public static final Cause PathOptimization = new Cause("PathOptimization");
	
		/**
		 * Filled by the first constructor call through the ternary; with no initializer of its
		 * own, it keeps that value after the constants are built.
		 */
		static Class causeClass;
 private Cause(String name, int ordinal) 
{
		super(ordinal, name, causeClass == null ? (causeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.Cause")) : causeClass );
		counter = ordinal+1;
	}
 private Cause(String name) 
{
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
