/*
 * A PrintStream whose println calls go to a LogManager instead of the wrapped stream. The first
 * println(String) starts that LogManager on c:/.
 */
package elvolio.applet.logger;

import java.io.OutputStream;
import java.io.PrintStream;

public class LogStream extends PrintStream
{

	LogManager		log;

	public LogStream( OutputStream out )
	{
		super( out );
	}
	
	public LogStream( OutputStream out, boolean autoFlush )
	{
		super( out, autoFlush );
	}

	public void println( Object obj )
	{
		try {
			// An Exception is logged as a marker line followed by its toString, and any failure
			// while logging is dropped.
			if ( obj instanceof Exception ) {
				Exception e = (Exception) obj;
				println( " Exception Occur ! " );
				println( e.toString() );
			}
			else {
				println( String.valueOf( obj ) );
			}
		} catch ( Exception e ) {
		}
	}
	
	
	public void println( String msg )
	{
		if ( log == null ) {
			log = new LogManager();
			log.LogStart("c:/");
		}
		log.write( msg );
	}
}
