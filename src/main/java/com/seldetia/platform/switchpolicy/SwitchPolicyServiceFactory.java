package com.seldetia.platform.switchpolicy;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.Resource;

/**
 * The factory class for provider implementation.
 */
public final class SwitchPolicyServiceFactory {
 
    // The default config XML
    final private static String defFileName = "classpath:DefaultSwitchPolicyConfiguration.xml";
    
    /**
     * Maps each created service to the Spring context that built it, so closeService can close
     * that context. HashMap is not thread-safe, so every access holds contextStorageLock.
     */
    static private Map<ISwitchPolicyService, AbstractApplicationContext> contextStorage = new HashMap<ISwitchPolicyService, AbstractApplicationContext> ();
    static private final Object contextStorageLock = new Object();

    public static ISwitchPolicyService createSwitchPolicyService() {
    	// A null parent means the configuration is resolved without any parent context.
    	return createSwitchPolicyService(null);
    }
    
    /**
     * Creates the ISwitchPolicyService implementation.<br>
     * Load config file {@code DefaultSwitchPolicyConfiguration.xml} from classpath.<br>
     * @param context The parent application context in which variables (SpEL expressions) will be resolved. Could be null.
     * @return The ISwitchPolicyService implementation.
     */
    public static ISwitchPolicyService createSwitchPolicyService(ApplicationContext context) {
    	return doCreateISwicthPolicyService(createAppContext(context));
    }
    
    private static AbstractApplicationContext createAppContext(ApplicationContext context) {
    	// This constructor does not refresh, so the parent is set before the only refresh
    	// and the beans can resolve against it.
    	ClassPathXmlApplicationContext contextResult = new ClassPathXmlApplicationContext(new String[] {defFileName}, false, context);
    	contextResult.setParent(context);
    	contextResult.refresh();
    	return contextResult;
    }
    
    private static AbstractApplicationContext createAppContext(ApplicationContext context, Resource configurationXmlResource) {
    	if (configurationXmlResource == null)
    		throw new IllegalArgumentException("argument 'configurationXmlResource' can not be null");
    	// GenericXmlApplicationContext allows only one refresh, so load and setParent must come
    	// before it.
    	final GenericXmlApplicationContext contextResult = new GenericXmlApplicationContext();
        contextResult.load(configurationXmlResource);
        contextResult.setParent(context);
        contextResult.refresh();
    	return contextResult;
    }
    
    /**
     * Creates the ISwitchPolicyService implementation.<br>
     * @param context The parent application context in which variables (SpEL expressions) will be resolved. Could be null.
     * @param configurationXmlResource Spring resource to import as configuration XML.
     * @return The ISwitchPolicyService implementation. 
     */
    public static ISwitchPolicyService createSwitchPolicyService(ApplicationContext context, Resource configurationXmlResource) {
    	return doCreateISwicthPolicyService(createAppContext(context, configurationXmlResource));
    }
    
    private static ISwitchPolicyService doCreateISwicthPolicyService(AbstractApplicationContext context) {
    	if (context == null)
    		throw new IllegalArgumentException("argument 'context' can not be null");
    	
    	// Spring throws if the context holds no bean or more than one bean of this type. Lookup in
    	// storage relies on the service's equals and hashCode.
    	final ISwitchPolicyService result = context.getBean(ISwitchPolicyService.class); 
    	
    	synchronized (contextStorageLock) {
    		contextStorage.put(result, context);
    	}
    	return result;
    }

    /**
     * Closes the ISwitchPolicyService instance.<br>
     * Should be executed on application closing for proper disposing
     * @param service the ISwitchPolicyService instance to be closed.
     */
    public static void closeService(ISwitchPolicyService service) {
    	if (service == null)
    		throw new IllegalArgumentException("argument 'service' can not be null");
    	
    	AbstractApplicationContext contextToDispose;
    	synchronized (contextStorageLock) {
    		// Removing under the lock means two concurrent closes of one service cannot both
    		// obtain the context; the second gets null.
    		contextToDispose = contextStorage.remove(service);
    	}

    	// Fires for services not created here or already closed.
    	if (contextToDispose == null)
    		throw new IllegalArgumentException("the 'service' can not be found in storage, was it created not by SwitchPolicyServiceFactory?");
    	
    	// Called outside the lock, so bean destruction does not block other create or close calls.
    	contextToDispose.close();
    }
    
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private SwitchPolicyServiceFactory() {}
}
