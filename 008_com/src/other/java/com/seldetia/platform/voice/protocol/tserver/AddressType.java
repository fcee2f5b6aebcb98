/*
 * Defines fifteen singleton GEnum constants numbered through a static counter: Unknown through
 * AgentID get 0 to 13 in declaration order, and Other is pinned to 99.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AddressType
extends GEnum
{
	private static int counter = 0; 
	public static final AddressType Unknown = new AddressType("Unknown");
	public static final AddressType DN = new AddressType("DN");
	public static final AddressType Position = new AddressType("Position");
	public static final AddressType Queue = new AddressType("Queue");
	public static final AddressType RouteDN = new AddressType("RouteDN");
	public static final AddressType Trunk = new AddressType("Trunk");
	public static final AddressType VoiceChannel = new AddressType("VoiceChannel");
	public static final AddressType DataChannel = new AddressType("DataChannel");
	public static final AddressType Announcement = new AddressType("Announcement");
	public static final AddressType ASAI = new AddressType("ASAI");
	public static final AddressType ACDGroup = new AddressType("ACDGroup");
	public static final AddressType VSP = new AddressType("VSP");
	public static final AddressType RouteQueue = new AddressType("RouteQueue");
	public static final AddressType AgentID = new AddressType("AgentID");
	/**
	 * The explicit ordinal skips 14 to 98; the two-argument constructor then leaves the counter at
	 * 100, so an unnumbered constant added below would get 100.
	 */
	public static final AddressType Other = new AddressType("Other", 99);
	
		static Class addressTypeClass;
 private AddressType(String name, int ordinal) 
{
		super(ordinal, name, addressTypeClass == null ? (addressTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.AddressType")) : addressTypeClass );
		// For constants built by the one-argument constructor this repeats the increment already
		// made there; only an explicit ordinal moves the sequence.
		counter = ordinal+1;
	}
 private AddressType(String name) 
{
		this( name, counter++);
	}
 
 static Class loadClass( String name )
  { try { return Class.forName( name ); } 
  catch( ClassNotFoundException e ) 
		{ throw sneakyThrow(new NoClassDefFoundError().initCause( e )); }
  }


	    /**
	     * The unchecked cast is erased, so the throwable leaves unchanged; this lets loadClass
	     * throw the Throwable returned by initCause without declaring it.
	     */
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> T sneakyThrow(final Throwable exception) throws T {
	        throw (T) exception;
	    }
 	
}
