/*
 * Holds pending log lines in one shared Vector. Writers append to it, and the printing thread
 * takes the whole backlog at once through getAllMsg.
 */
package elvolio.applet.logger;

import java.util.Vector;

public class MsgQue implements MsgQueue
{ 
	Vector queue;
	static MsgQue instance;
	
	private MsgQue()
	{
		queue = new Vector();
	}

	public synchronized Vector getAllMsg()
	{
		Vector messages = new Vector();	
		
		// Copying and clearing happen under one lock, so no line is lost or returned twice.
		messages = (Vector)queue.clone();
		queue.removeAllElements();
		return messages;
	}


	public static MsgQue getInstance()
	{
		if ( instance == null ) {
			instance = new MsgQue();
		}
		return instance;
	}
	
	/**
	 * Returns the oldest line without removing it, or null when the queue is empty.
	 */
	public synchronized Object getMsg()
	{
		if ( queue.size() == 0 ) {
			return null;
		}
		return ( queue.firstElement() );
	}

	public synchronized void write(String msg)
	{
		queue.addElement(msg);
	}
}
