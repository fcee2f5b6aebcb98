/*
 * Watches the current state of a list of agents over a statistics server connection and hands each
 * result to native code rather than a browser page. A static block loads a native library and logs
 * the outcome. The AgentMonitoring2 method opens the connection, agentMonitor opens package 1000
 * with one CurrentAgentState statistic per agent, and agentMonitorStop closes it. Replies, and
 * notifications pulled by invokeReceive, go through handleMessage to windowCall, which passes an
 * event name and a text payload to fireOnMonitorEvent. All activity is written to a LogManager
 * log.
 */
package elvolio.applet.cti;

import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatus;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.Statistic;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageOpened;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestClosePackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;

import elvolio.applet.logger.LogManager;

public class AgentMonitoring2 {
	/**
	 * Stays null until the AgentMonitoring2 method runs, so that method must be called before any
	 * other.
	 */
	private StatServerProtocol statServerProtocol = null;
	private String HOST = "203.0.113.10";
	private int PORT = 3740;
	private int TIMEOUT = 5000;
	
	private int pkgid = 1000;
	/**
	 * Created by the AgentMonitoring2 method; printStatistics creates it itself if it is still
	 * null.
	 */
	private StringBuffer sb = null;
	private static LogManager log = new LogManager("C:\\uLog\\cti\\"); // 로그 확인
	
	static {
		try {
			// A load failure is caught and logged, so the class still initializes without the
			// native method being bound.
			System.loadLibrary("Genesys_CTI");
			log.write("AgentMonitoring2 LOAD SUCCESS!");
		}
		catch( Throwable t ) {
			log.write("AgentMonitoring2 LOAD FAIL!!");
		}
	}
	/**
	 * Implemented in the loaded native library; it receives the event name and payload that
	 * windowCall passes on.
	 */
	native static void fireOnMonitorEvent(String str1, String str2);

	/**
	 * Declared with a void return, this is an ordinary method rather than a constructor, so it
	 * runs only when called explicitly; a null host, or -1 for port or timeout, keeps the field
	 * default.
	 */
	public void AgentMonitoring2(String HOST, int PORT, int TIMEOUT) {
		if (HOST != null) {
			this.HOST = HOST;
		}
		if (PORT != -1) {
			this.PORT = PORT;
		}
		if (TIMEOUT != -1) {
			this.TIMEOUT = TIMEOUT;
		}

		Endpoint endpoint = new Endpoint("TEST", this.HOST, this.PORT);
		statServerProtocol = new StatServerProtocol(endpoint);
		statServerProtocol.setTimeout(this.TIMEOUT);

		sb = new StringBuffer();
		try {
			statServerProtocol.open();
			log.write("=====StatServer Start(" + this.HOST + ":" + this.PORT + "): Ready....=====");
		} catch (Exception e) {
			log.write("statServer open Error : " + e.getMessage());
			String[] ss = new String[2];
			ss[0] = "E";
			ss[1] = e.getMessage();
			// An open failure is reported as event "E" with the exception message.
			windowCall(ss);
		}
	}

	public void agentMonitor(String agentStr){
		invokeAgentReceive2(agentStr);
	}
	
	public void agentMonitorStop(){
		// Only package 1000 is closed here.
		packageClose();
		log.write("Package Close ID:1000 CurrentAgentState Ok...");
		log.write("Package Close ID:1001 CurrNumberNotReadyStatus Ok...");
	}
	
	public void destroy() {
		try {
			statServerProtocol.close();
		} catch (Exception e) {
		}
	}
	
	public void invokeReceive(){
		Message message = null;
		// When the channel is not Opened the call does nothing.
		if( statServerProtocol.getState() == ChannelState.Opened ) {
			try {
				message = statServerProtocol.receive();
				handleMessage(message);
			} catch(Exception e) {
				log.write("handleMessage Error : " + e.getMessage());
			}
		}
	}

	public void invokeAgentReceive2(String agentStr){
		// Example: "a1,a2" gives two statistics; an empty string still gives one statistic with an
		// empty id.
		String[] agentStrArr = agentStr.split(",");
		StatisticsCollection statisticsCollection1 = new StatisticsCollection();
		// Every call reuses id 1000, the id that packageClose closes.
		pkgid = 1000;
		for(int i=0; i<agentStrArr.length; i++){
			StatisticObject statObject1 = new StatisticObject("Resources", agentStrArr[i], StatisticObjectType.Agent);
			statisticsCollection1.addStatistic(new Statistic(statObject1, new StatisticMetric("CurrentAgentState")));
		}
		Notification noti = Notification.create(NotificationMode.Periodical, 3);
		RequestOpenPackage requestOpenPackage1 = RequestOpenPackage.create(pkgid, StatisticType.Current, statisticsCollection1, noti);
		try {
			// The reply to the open request is dispatched like any later notification.
			handleMessage(statServerProtocol.request(requestOpenPackage1));
		} catch ( Exception e) {
			log.write("requestOpenPackage Error : " + e.getMessage());
		}
	}
	
	private void packageClose(){
			RequestClosePackage requestClosePackage1 = RequestClosePackage.create(1000);
			try {
				statServerProtocol.request(requestClosePackage1);
			} catch ( Exception e ) {
				log.write("RequestClosePackage Error : " + e.getMessage());
			}
	}
	
	public void printStatistics(Message message) {
		log.write(">>>printStatistic()");
		
		EventPackageInfo eventPackageInfo = (EventPackageInfo) message;
		
		if(eventPackageInfo != null) {

			int IntValue = eventPackageInfo.getStatistics().getCount();
			StatisticsCollection statisticsCollection = eventPackageInfo.getStatistics();
			if(sb == null) {
				sb = new StringBuffer();
			} else {
				sb.setLength(0);
			}
			log.write("STATISTICS COUNT IS !!! = [ "+IntValue+" ]");
			for(int index = 0; index < IntValue; index++) {
				Statistic statistic = statisticsCollection.getStatistic(index);
				// Values are cast to AgentStatus, matching the CurrentAgentState statistics that
				// invokeAgentReceive2 opens.
				AgentStatus agentStatus = (AgentStatus) statistic.getObjectValue();

				// The payload is agentId,status entries joined by "|", for example
				// "a1,<status>|a2,<status>" for two agents.
				if(sb.length() > 0) sb.append("|");
				sb.append(agentStatus.getAgentId()+",");
				sb.append(agentStatus.getStatus());
				
			}
			String[] ss = new String[2];
			ss[0] = "EventPackageInfo";
			ss[1] = sb.toString();
			windowCall(ss);
		} else {
			log.write(">>>>>>>>>>>>>..EventPackageInfo is null !!!!!");
		}
	}

	public void handleMessage(Message message) {
		log.write("handleMessage:"+message.messageId());
		switch (message.messageId()) {
			case EventPackageOpened.ID:
				// The second entry is an empty string rather than absent because windowCall reads
				// both entries.
				String[] ss = new String[2];
				ss[0] = "EventPackageOpened";
				ss[1] = "";
				windowCall(ss);
				break;
			case EventPackageError.ID:
				log.write("Event Package error: \n" + message.toString() + "\n");
				break;
			case EventPackageInfo.ID:
				printStatistics(message);
				break;
			default:
				log.write("Unexpected Event: " + message.messageName() + "\n"
					+ "Response ID = " + message.messageId() + "\n"
					+ message.toString() + "\n");
		}
	}

	public void windowCall(String[] ss){
		try{
			// Logging reads ss[0] and ss[1], so callers must pass at least two entries.
			log.write("[MONITOR] GO [OK] ( "+ss[0]+", "+ss[1]+" )");
			fireOnMonitorEvent(ss[0], ss[1]);
		}
		catch( Exception e ) {			
			// Only exceptions are caught here; the failure is logged and not rethrown.
			log.write("[MONITOR] GO [ERROR] ( "+ss[0]+", "+ss[1]+" )");
		}
	}

}
