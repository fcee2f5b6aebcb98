/*
 * Background writer that drains a MsgQueue in batches and appends them to a per-day file, whose
 * name joins LOG_PATH, Genesys_log and a yyyyMMdd day number. The constructors that take a queue
 * fix the starting day. run opens that day's file and then loops while isPrint is true: it reopens
 * the file when the date changes, writes any batch, and sleeps 1 s after a write or 5 s otherwise.
 * start runs this loop on a separate Thread built around this object.
 */
package elvolio.applet.logger;

import java.io.File;
import java.io.FileWriter;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

public class PrintObject extends java.lang.Thread
{
	public boolean isPrint = true;
	MsgQueue msgQueue;
	FileWriter fw = null;
	/**
	 * The path is joined to the file name with no separator, so it must end with a slash.
	 */
	String LOG_PATH="c:/";
	
	/**
	 * Milliseconds to sleep when nothing was written; ActiveSleepTime is the pause after a batch.
	 */
	int WaitSleepTime=5000;
	int ActiveSleepTime=1000;
	/**
	 * Day in yyyyMMdd form as an int; run compares it with today's value to detect a date change.
	 */
	int iDay;
	
	Thread	thread;
    	StringBuffer	sBuffer = new StringBuffer();
	File file;

	public PrintObject()
	{
	}
	public PrintObject(MsgQueue msgQueue)
	{
		this.msgQueue = msgQueue;
		
	
		//----- Current Date
		DecimalFormat fmt = new DecimalFormat("00");
	
		GregorianCalendar calendar = new GregorianCalendar();
	
		//----- 년월일
		StringBuffer date = new StringBuffer();
		date.append( calendar.get( Calendar.YEAR ) );
		// Calendar months count from 0, hence the +1, and the 00 pattern pads to two digits, so
		// month index 2 becomes 03 and the number keeps eight digits.
		date.append( fmt.format( calendar.get( Calendar.MONTH ) + 1 ) );
		date.append( fmt.format( calendar.get( Calendar.DATE ) ) );
		
		iDay = Integer.parseInt( date.toString() );
	}

	public PrintObject(MsgQueue msgQueue, int day)
	{
		this.msgQueue = msgQueue;
		
        // The caller supplies the day number, and the log path stays at c:/.
        iDay = day;	
	}
	
	public PrintObject(MsgQueue msgQueue, String logPath)
	{
		this.msgQueue = msgQueue;
		
        	LOG_PATH=logPath;
		//----- Current Date
		DecimalFormat fmt = new DecimalFormat("00");
	
		GregorianCalendar calendar = new GregorianCalendar();
	
		//----- 년월일
		StringBuffer date = new StringBuffer();
		date.append( calendar.get( Calendar.YEAR ) );
		date.append( fmt.format( calendar.get( Calendar.MONTH ) + 1 ) );
		date.append( fmt.format( calendar.get( Calendar.DATE ) ) );
		
		iDay = Integer.parseInt( date.toString() );
	}
	
	public PrintObject(Runnable target)
	{
		super(target);
	}
	
	public PrintObject(Runnable target,  String name)
	{
		super(target, name);
	}

	public PrintObject(String name)
	{
		super(name);
	}
	
	public PrintObject(java.lang.ThreadGroup group,  Runnable target)
	{
		super(group, target);
	}
	
	public PrintObject(java.lang.ThreadGroup group,  Runnable target, String name)
	{
		super(group, target, name);
	}
	
	public PrintObject(java.lang.ThreadGroup group,  String name)
	{
		super(group, name);
	}
	
		/**
		 * Closes the current writer and opens the file for the given day; any failure is
		 * swallowed.
		 */
		public void resetFileStream(int day) {
        	try {
        	        System.out.println("---------reset day-------- ");
			if (fw != null) fw.close();
			iDay=day;
			
		         file = new File(LOG_PATH+"Genesys_log"+(iDay)+".txt");

	         // true opens the file in append mode, so a restart on the same day adds to the
	         // existing file.
	         fw = new FileWriter(LOG_PATH+"Genesys_log"+(iDay)+".txt", true);
	         
		} catch (Exception ex) {
		}
        }

		
	public void run()
	{
		try

		  {	
		         file = new File(LOG_PATH+"Genesys_log"+(iDay)+".txt");

	         fw = new FileWriter(LOG_PATH+"Genesys_log"+(iDay)+".txt", true);
		  } catch (Exception e) {
			// A file that cannot be opened does not end the thread: the queue is still drained,
			// and the next day's file is tried at the date change.
			e.printStackTrace();
		  }
		try
		  {
	         while(isPrint)
	         {
			//----- Current Date
			DecimalFormat fmt = new DecimalFormat("00");
	
			GregorianCalendar calendar = new GregorianCalendar();
			//----- 년월일
			StringBuffer date = new StringBuffer();
			date.append( calendar.get( Calendar.YEAR ) );
			date.append( fmt.format( calendar.get( Calendar.MONTH ) + 1 ) );
			date.append( fmt.format( calendar.get( Calendar.DATE ) ) );
			int checkDate = Integer.parseInt( date.toString() );
			
			// Lines are filed by the day they are drained, not the day they were queued.
			if(iDay != checkDate){
			  resetFileStream(checkDate);
						  }
	         	  Vector	messages = msgQueue.getAllMsg();
			
				
				// With no open writer, the batch is still taken off the queue and then dropped.
				if ((messages != null) && (messages.size() > 0) && (fw != null))
				   {
					writeFile_2(messages);	
			            Thread.sleep( ActiveSleepTime );
				    }
				 else 
				 Thread.sleep( WaitSleepTime );
			
		          messages.removeAllElements();
			 }

			} catch (Exception e) {
				// Any exception, such as an InterruptedException from sleep, ends the loop and
				// falls through to closing the writer.
				e.printStackTrace();
		  }
			try{
			fw.close();
			} catch (Exception ioe) {
            ioe.printStackTrace();
	        }		
	}

	/**
	 * Replaces Thread.start: run executes on a new Thread that wraps this object, and the kept
	 * thread field makes this happen only once per instance.
	 */
	public void start()
	{
		if (thread == null)
			{			
				thread = new Thread(this);				
				thread.start();
			}
	}
	
	/**
	 * Joins the whole batch and writes and flushes it in one call. sBuffer is nulled afterwards,
	 * so each batch starts from a fresh buffer.
	 */
	public void writeFile_2(Vector messages)
	{
		try
		{
			if (sBuffer == null)
				{
					sBuffer = new StringBuffer();			
				} 
		
			for (int iLoop=0; iLoop< messages.size(); iLoop++)
			{
				// The cast relies on queued elements being Strings, which is all that MsgQue.write
				// adds.
				sBuffer.append((String) messages.elementAt(iLoop));			  
			}		

			fw.write(sBuffer.toString());
			fw.flush();
			
			
			
		}			
		catch (Exception e)
		{ 
			e.printStackTrace();	
		}
		sBuffer = null;
	}
	
}
