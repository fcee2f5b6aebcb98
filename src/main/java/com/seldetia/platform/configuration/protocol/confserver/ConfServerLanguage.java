/*
 * Defines the language constants as GEnum instances, numbered by a static counter in the order
 * they are declared during class initialization. No constant passes an explicit value, so
 * NoLanguage is 0, English 1, French 2 and so on up to SimplChinese 10, with MaxLanguage 11.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

/**
 * An enumeration of Configuration Server languages.
 */
public class ConfServerLanguage extends GEnum {
	/**
	 * Holds the value the next name-only constant will receive; it is written only while the
	 * constants below are constructed.
	 */
	private static int counter = 0;

    private ConfServerLanguage(String name, int value) {
        // Assigning the static cache inside the super argument is allowed because it does not
        // touch the instance under construction. The cache field has no initializer, so the value
        // set here survives the end of class initialization.
        super(value, name, confServerLanguageClass == null ? (confServerLanguageClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerLanguage")) : confServerLanguageClass);
        counter = value + 1;
    }
	
    private ConfServerLanguage(String name) {
        this(name, counter++);
    }

    static Class classForName(String name) {
        try {
            // This class is already being initialized by the current thread when this runs, so
            // forName returns it without starting a second initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
    * No language
    */	
    public static final ConfServerLanguage NoLanguage = new ConfServerLanguage("NoLanguage");
    /**
    * English
    */	
    public static final ConfServerLanguage English = new ConfServerLanguage("English");
    /**
    * French
    */	
    public static final ConfServerLanguage French = new ConfServerLanguage("French");
    /**
    * German
    */	
    public static final ConfServerLanguage German = new ConfServerLanguage("German");
    /**
    * Italian
    */	
    public static final ConfServerLanguage Italian = new ConfServerLanguage("Italian");
    /**
    * Latin American Spanish
    */	
    public static final ConfServerLanguage LASpanish = new ConfServerLanguage("LASpanish");
    /**
    * Brazilian Portuguese
    */	
    public static final ConfServerLanguage BrasPortuguese = new ConfServerLanguage("BrasPortuguese");
    /**
    * Japanese  
    */
    public static final ConfServerLanguage Japanese = new ConfServerLanguage("Japanese");
    /**
    * Korean  
    */
    public static final ConfServerLanguage Korean = new ConfServerLanguage("Korean");
    /**
    * Traditional Chinese   
    */
    public static final ConfServerLanguage TradChinese = new ConfServerLanguage("TradChinese");
    /**
    * Simplified Chinese  
    */
    public static final ConfServerLanguage SimplChinese = new ConfServerLanguage("SimplChinese");
    /**
    * Maximum value of this enumeration
    */
    public static final ConfServerLanguage MaxLanguage = new ConfServerLanguage("MaxLanguage");
	
	// Cached class object passed to GEnum
	static Class confServerLanguageClass;
}
