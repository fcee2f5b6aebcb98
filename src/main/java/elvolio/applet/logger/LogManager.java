/*
 * Turns messages into timestamped lines and hands them to the shared MsgQue singleton. A
 * PrintObject thread, started by LogStart, writes the queued lines to a file. LogStart must run
 * before write, because msgQue is set only in LogStart.
 */
package elvolio.applet.logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LogManager
{
	MsgQue msgQue;
	
	public LogManager()
	{
	}
	
	/**
	 * A logger that is started at once on logPath (see LogStart(String)), for callers that only
	 * write.
	 */
	public LogManager(String logPath)
	{
		LogStart(logPath);
	}
	
	/**
	 * Starts a PrintObject that uses its default directory, c:/.
	 */
	public void LogStart()
	{
		msgQue = MsgQue.getInstance();
		PrintObject printObject = new PrintObject(msgQue);
		printObject.start();
	}
	
	public void LogStart(String logPath)
	{
		// 디렉토리가 없으면 새로만든다.
		File directory = new File(logPath);
        if (!directory.isDirectory())
        	directory.mkdirs();

		msgQue = MsgQue.getInstance();
		PrintObject printObject = new PrintObject(msgQue, logPath);
		printObject.start();
	}
	
	public void write(String msg)
	{
		SimpleDateFormat timeFormatter = new SimpleDateFormat("HHmmss");
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd");
		
		Calendar calendar = Calendar.getInstance();

		String time = timeFormatter.format(calendar.getTime());
		String date = dateFormatter.format(calendar.getTime());

		
		// The HHmmss text, such as 093005, is cut into 09:30:05, and the yyyyMMdd date is split
		// the same way into yyyy/MM/dd.
		String mTime = time.substring(0, 2)+":"+time.substring(2, 4)+":"+time.substring(4, 6);
		String mDate = date.substring(0, 4)+"/"+date.substring(4, 6)+"/"+date.substring(6, 8);

		
		StringBuffer bufferInfo = new StringBuffer();
		
		
		bufferInfo.append(mDate);
		bufferInfo.append(" ");
		bufferInfo.append(mTime);
		bufferInfo.append(" ☞ ");
		bufferInfo.append(msg);
		// Each entry carries its own CRLF, so PrintObject joins a batch with no separators.
		bufferInfo.append("\r\n");

		msgQue.write(bufferInfo.toString());
	}

	
}
