/*
 * Defines three singleton GEnum constants, RegisterDefault, RegisterForce and RegisterLocal, given
 * ordinals 0, 1 and 2 by a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ControlMode
extends GEnum
{
	/**
	 * Declared above the constants so its initializer runs before they are built; static
	 * initializers run in textual order, so placed below them it would be reset to 0 afterwards.
	 */
	private static int counter = 0; 
	public static final ControlMode RegisterDefault = new ControlMode("RegisterDefault");
	public static final ControlMode RegisterForce = new ControlMode("RegisterForce");
	public static final ControlMode RegisterLocal = new ControlMode("RegisterLocal");
	
		static Class controlModeClass;
 private ControlMode(String name, int ordinal) 
{
		super(ordinal, name, controlModeClass == null ? (controlModeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.ControlMode")) : controlModeClass );
		counter = ordinal+1;
	}
 private ControlMode(String name) 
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
