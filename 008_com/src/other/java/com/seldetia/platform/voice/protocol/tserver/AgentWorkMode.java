/*
 * Defines nine singleton GEnum constants with counter-assigned ordinals: Unknown 0, ManualIn 1,
 * AutoIn 2, then LegalGuard is given 2 explicitly, the same ordinal as AutoIn.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AgentWorkMode
extends GEnum
{
	private static int counter = 0; 
	public static final AgentWorkMode Unknown = new AgentWorkMode("Unknown");
	public static final AgentWorkMode ManualIn = new AgentWorkMode("ManualIn");
	public static final AgentWorkMode AutoIn = new AgentWorkMode("AutoIn");
	/**
	 * Passing 2 sets the counter to 3, so AfterCallWork continues at 3 and ReturnBack ends at 7;
	 * left unnumbered, LegalGuard would take 3 and every later constant would move up by one.
	 */
	public static final AgentWorkMode LegalGuard = new AgentWorkMode("LegalGuard", 2);
	public static final AgentWorkMode AfterCallWork = new AgentWorkMode("AfterCallWork");
	public static final AgentWorkMode AuxWork = new AgentWorkMode("AuxWork");
	public static final AgentWorkMode NoCallDisconnect = new AgentWorkMode("NoCallDisconnect");
	public static final AgentWorkMode WalkAway = new AgentWorkMode("WalkAway");
	public static final AgentWorkMode ReturnBack = new AgentWorkMode("ReturnBack");
	
		static Class agentWorkModeClass;
 private AgentWorkMode(String name, int ordinal) 
{
		super(ordinal, name, agentWorkModeClass == null ? (agentWorkModeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.AgentWorkMode")) : agentWorkModeClass );
		counter = ordinal+1;
	}
 private AgentWorkMode(String name) 
{
		this( name, counter++);
	}
 
 /**
  * The throw before sneakyThrow is never reached but tells the compiler the catch block ends
  * abruptly, so no return is needed after it.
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
