/*
 * Defines eleven singleton GEnum constants whose ordinals a static counter assigns in declaration
 * order, RoleUnknown at 0 through RoleObserver at 10, with the class object looked up by name once
 * and cached for the rest.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class DNRole
extends GEnum
{
	private static int counter = 0; 
	public static final DNRole RoleUnknown = new DNRole("RoleUnknown");
	public static final DNRole RoleOrigination = new DNRole("RoleOrigination");
	public static final DNRole RoleDestination = new DNRole("RoleDestination");
	public static final DNRole RoleConferenceMember = new DNRole("RoleConferenceMember");
	public static final DNRole RoleNewParty = new DNRole("RoleNewParty");
	public static final DNRole RoleAddedBy = new DNRole("RoleAddedBy");
	public static final DNRole RoleDeletedBy = new DNRole("RoleDeletedBy");
	public static final DNRole RoleTransferredBy = new DNRole("RoleTransferredBy");
	public static final DNRole RoleDeletedParty = new DNRole("RoleDeletedParty");
	public static final DNRole RoleConferencedBy = new DNRole("RoleConferencedBy");
	/**
	 * A constant appended after RoleObserver without an ordinal gets 11; passing an explicit
	 * ordinal instead moves the counter to that value plus one.
	 */
	public static final DNRole RoleObserver = new DNRole("RoleObserver");
	
		static Class dnRoleClass;
 private DNRole(String name, int ordinal) 
{
		// GEnum receives the ordinal first, then the name, then the class object.
		super(ordinal, name, dnRoleClass == null ? (dnRoleClass = loadClass("com.seldetia.platform.voice.protocol.tserver.DNRole")) : dnRoleClass );
		counter = ordinal+1;
	}
 private DNRole(String name) 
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
