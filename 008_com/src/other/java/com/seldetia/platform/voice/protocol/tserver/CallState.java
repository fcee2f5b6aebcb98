/*
 * Defines thirty-four singleton GEnum constants whose ordinals a static counter assigns in
 * declaration order, except for the last two, which are numbered explicitly. Ok through Bridged
 * take 0 to 31; Deafened jumps to 49 and Held takes 50, leaving 32 to 48 unassigned. Each
 * constructor passes its ordinal, name and cached class object to GEnum.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallState
extends GEnum
{
	private static int counter = 0; 
	public static final CallState Ok = new CallState("Ok");
	public static final CallState Transferred = new CallState("Transferred");
	public static final CallState Conferenced = new CallState("Conferenced");
	public static final CallState GeneralError = new CallState("GeneralError");
	public static final CallState SystemError = new CallState("SystemError");
	public static final CallState RemoteRelease = new CallState("RemoteRelease");
	public static final CallState Busy = new CallState("Busy");
	public static final CallState NoAnswer = new CallState("NoAnswer");
	public static final CallState SitDetected = new CallState("SitDetected");
	public static final CallState AnsweringMachineDetected = new CallState("AnsweringMachineDetected");
	public static final CallState AllTrunksBusy = new CallState("AllTrunksBusy");
	public static final CallState SitInvalidnum = new CallState("SitInvalidnum");
	public static final CallState SitVacant = new CallState("SitVacant");
	public static final CallState SitIntercept = new CallState("SitIntercept");
	public static final CallState SitUnknown = new CallState("SitUnknown");
	public static final CallState SitNocircuit = new CallState("SitNocircuit");
	public static final CallState SitReorder = new CallState("SitReorder");
	public static final CallState FaxDetected = new CallState("FaxDetected");
	public static final CallState QueueFull = new CallState("QueueFull");
	/**
	 * Cleared is the twentieth constant and so gets ordinal 19; inserting a constant above any of
	 * these renumbers everything after it up to Bridged.
	 */
	public static final CallState Cleared = new CallState("Cleared");
	public static final CallState Overflowed = new CallState("Overflowed");
	public static final CallState Abandoned = new CallState("Abandoned");
	public static final CallState Redirected = new CallState("Redirected");
	public static final CallState Forwarded = new CallState("Forwarded");
	public static final CallState Consult = new CallState("Consult");
	public static final CallState Pickedup = new CallState("Pickedup");
	public static final CallState Dropped = new CallState("Dropped");
	public static final CallState Droppednoanswer = new CallState("Droppednoanswer");
	public static final CallState Unknown = new CallState("Unknown");
	public static final CallState Covered = new CallState("Covered");
	public static final CallState ConverseOn = new CallState("ConverseOn");
	public static final CallState Bridged = new CallState("Bridged");
	/**
	 * The explicit 49 sets the counter to 50, the same ordinal Held then passes explicitly; an
	 * unnumbered constant appended after Held would receive 51.
	 */
	public static final CallState Deafened = new CallState("Deafened", 49);
	public static final CallState Held = new CallState("Held", 50);
	
		static Class callStateClass;
 private CallState(String name, int ordinal) 
{
		// The ternary is evaluated before GEnum's constructor runs, so the class object is
		// available to the superclass call even for the first constant, Ok.
		super(ordinal, name, callStateClass == null ? (callStateClass = loadClass("com.seldetia.platform.voice.protocol.tserver.CallState")) : callStateClass );
		counter = ordinal+1;
	}
 private CallState(String name) 
{
		this( name, counter++);
	}
 
 /**
  * Class.forName would initialize the named class, but since this thread is already initializing
  * it the call returns at once without building the constants again.
  */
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
