/*
 * Defines nineteen singleton GEnum constants, each passing an ordinal, its name and the class
 * object to the GEnum constructor. Ordinals come from a static counter in declaration order, 0 for
 * AddressStatus through 18 for QueueStatus. The class object is looked up once by name and cached
 * in a static field for the remaining constants.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AddressInfoType
extends GEnum
{
	/**
	 * Declared before the constants, so it is 0 when AddressStatus is built; after each
	 * constructor it holds the next free ordinal.
	 */
	private static int counter = 0; 
	public static final AddressInfoType AddressStatus = new AddressInfoType("AddressStatus");
	public static final AddressInfoType MsgWaitingStatus = new AddressInfoType("MsgWaitingStatus");
	public static final AddressInfoType AssociationStatus = new AddressInfoType("AssociationStatus");
	public static final AddressInfoType CallForwardingStatus = new AddressInfoType("CallForwardingStatus");
	public static final AddressInfoType AgentStatus = new AddressInfoType("AgentStatus");
	public static final AddressInfoType NumberOfAgentsInQueue = new AddressInfoType("NumberOfAgentsInQueue");
	public static final AddressInfoType NumberOfAvailableAgentsInQueue = new AddressInfoType("NumberOfAvailableAgentsInQueue");
	public static final AddressInfoType NumberOfCallsInQueue = new AddressInfoType("NumberOfCallsInQueue");
	public static final AddressInfoType AddressType = new AddressInfoType("AddressType");
	public static final AddressInfoType CallsQuery = new AddressInfoType("CallsQuery");
	public static final AddressInfoType SendAllCallsStatus = new AddressInfoType("SendAllCallsStatus");
	public static final AddressInfoType QueueLoginAudit = new AddressInfoType("QueueLoginAudit");
	public static final AddressInfoType NumberOfIdleClassifiers = new AddressInfoType("NumberOfIdleClassifiers");
	public static final AddressInfoType NumberOfClassifiersInUse = new AddressInfoType("NumberOfClassifiersInUse");
	public static final AddressInfoType NumberOfIdleTrunks = new AddressInfoType("NumberOfIdleTrunks");
	public static final AddressInfoType NumberOfTrunksInUse = new AddressInfoType("NumberOfTrunksInUse");
	public static final AddressInfoType DatabaseValue = new AddressInfoType("DatabaseValue");
	public static final AddressInfoType DNStatus = new AddressInfoType("DNStatus");
	public static final AddressInfoType QueueStatus = new AddressInfoType("QueueStatus");
	
		/**
		 * Has no initializer, so the class object cached while the constants above are built is
		 * not reset to null when static initialization reaches this line.
		 */
		static Class addressInfoTypeClass;
 private AddressInfoType(String name, int ordinal) 
{
		super(ordinal, name, addressInfoTypeClass == null ? (addressInfoTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.AddressInfoType")) : addressInfoTypeClass );
		counter = ordinal+1;
	}
 private AddressInfoType(String name) 
{
		this( name, counter++);
	}
 
 /**
  * Returns the class currently being initialized; a ClassNotFoundException is wrapped as the cause
  * of a NoClassDefFoundError and rethrown.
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
