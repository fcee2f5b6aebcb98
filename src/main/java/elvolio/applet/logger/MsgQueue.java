/*
 * Contract for the line buffer that PrintObject drains, implemented by MsgQue.
 */
package elvolio.applet.logger;

public interface MsgQueue
{

	public java.util.Vector getAllMsg();
	public java.lang.Object getMsg();
	public void write(String msg);


}
