package com.seldetia.platform.commons.log;

/**
 * Implementation of {@link ILoggerFactory} interface 
 * which returns an object of {@link NullLoggerImpl class}.
 */

public class NullLoggerFactoryImpl implements ILoggerFactory {
	/**
	 * A single shared instance serves every name and class, since the no-op logger holds no state.
	 */
	private static final NullLoggerImpl impl = new NullLoggerImpl();
	
	/**
	 * Always returns {@link NullLoggerImpl} object
	 * @param name the logger name.
	 * @return {@link NullLoggerImpl} object.
	 */
	@Override
	public ILogger getLogger(String name) {
		return impl;
	}
	
	/**
	 * Always returns {@link NullLoggerImpl} object
	 * @param clazz the class.
	 * @return {@link NullLoggerImpl} object.
	 */
	@Override
	public ILogger getLogger(Class clazz) {
		return impl;
	}

}
