package com.seldetia.platform.commons.connection;

/**
 * Provides an abstract implementation of the {@link ConnectionConfiguration ConnectionConfiguration} interface, to minimize the
 * effort required to implement this interface.
 *
 * <p>
 * To implement an instance of {@link ConnectionConfiguration ConnectionConfiguration}, the programmer needs to only extend this class
 * and provide implementations for the
 * {@link AbstractConnectionConfiguration#getOption(String, String)
 * getOption(String, String)}, and
 * {@link AbstractConnectionConfiguration#setOption(String, String) setOption(String, String)}
 * methods.
 * </p>
 * <p>
 * Additional methods should be overridden as needed, based on the <tt>ConnectionConfiguration</tt> configuration source. The
 * programmer should also implement the <tt>getBoolean</tt>, <tt>setBoolean</tt>
 * <tt>getInteger</tt> and <tt>setInteger</tt> methods if the
 * configuration source stores values in formats that differ from <tt>String</tt> format.
 *
 * @deprecated This class is deprecated and may eventually be removed from the API.
 *             use {@link com.seldetia.platform.commons.connection.configuration.AbstractConnectionConfiguration AbstractConnectionConfiguration} instead.
 */
@Deprecated
public abstract
class AbstractConnectionConfiguration extends com.seldetia.platform.commons.connection.configuration.AbstractConnectionConfiguration {

}
