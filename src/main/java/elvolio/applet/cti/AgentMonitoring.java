/*
 * Browser applet that lets page script watch the current state of a chosen set of agents over a
 * statistics server connection. init reads the host, port and timeout applet parameters and opens
 * the connection, reporting any failure to the page. agentMonitor then opens package 1000 with one
 * CurrentAgentState statistic per agent, and agentMonitorStop closes that package. Replies and
 * later notifications pass through handleMessage, which forwards results to the page's
 * receiveReturnMessage function. No thread reads the connection here, so further notifications
 * arrive only when the page calls invokeReceive.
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

import java.applet.Applet;

import netscape.javascript.JSObject;

public class AgentMonitoring extends Applet{
	/**
	 * Created in init and used by every other method, so all of them assume init has already run.
	 */
	private StatServerProtocol statServerProtocol = null;
	private String HOST = "203.0.113.10";
	private int PORT = 3740;
	private int TIMEOUT = 5000;
	
	/**
	 * Handle to the hosting page; every result is sent to its receiveReturnMessage function.
	 */
	private JSObject window = null;
	/**
	 * Package id for the open request; invokeAgentReceive2 resets it to 1000, which is also the id
	 * that packageClose closes.
	 */
	private int pkgid = 1000;
	/**
	 * Buffer reused across events for the text passed to the page; printStatistics clears it
	 * before building each one.
	 */
	private StringBuffer sb = new StringBuffer();

	public void init() {
		if(getParameter("host") != null){
			HOST = getParameter("host");
		}
		if(getParameter("port") != null){
			// A non-numeric parameter makes parseInt throw NumberFormatException out of init
			// before any connection is attempted.
			PORT = Integer.parseInt(getParameter("port"));
		}
		if(getParameter("timeout") != null){
			TIMEOUT = Integer.parseInt(getParameter("timeout"));
		}
		
		window = JSObject.getWindow(this);
		
		Endpoint endpoint = new Endpoint("TEST", HOST, PORT);
		statServerProtocol = new StatServerProtocol(endpoint);
		statServerProtocol.setTimeout(TIMEOUT);

		try {
			statServerProtocol.open();
			System.out.println("=====StatServer Start(" + HOST + ":" + PORT + ") I'm Ready....=====");

		} catch (Exception e) {
			System.out.println("statServer open Error : " + e.getMessage());
			// The page receives a two-element array holding "E" and the exception message, which
			// may be null.
			String[] ss = new String[2];
			ss[0] = "E";
			ss[1] = e.getMessage();
			window.call("receiveReturnMessage", ss);
		}	
	}

	public void agentMonitor(String agentStr){
		invokeAgentReceive2(agentStr);
	}
	public void agentMonitorStop(){
		// This call closes only package 1000.
		packageClose();
		System.out.println("Package Close ID:1000 CurrentAgentState Ok...");
		System.out.println("Package Close ID:1001 CurrNumberNotReadyStatus Ok...");
	}
	public void destroy() {
		try {
			// Any exception from closing is discarded so that unloading continues.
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
				// A failed receive or dispatch is only logged and is not reported to the page.
				handleMessage(message);
			} catch(Exception e) {
				System.out.println("handleMessage Error : " + e.getMessage());
			}
		}
	}

	public void invokeAgentReceive2(String agentStr){
		System.out.println("invokeAgentReceive2="+agentStr);
		// Example: "a1,a2" splits into two ids and so two statistics; an empty string splits into
		// one empty id, so one statistic is still requested.
		String[] agentStrArr = agentStr.split(",");
		StatisticsCollection statisticsCollection1 = new StatisticsCollection();
		// Reset on every call, so each call reopens the same id 1000 that packageClose relies on.
		pkgid = 1000;
		for(int i=0; i<agentStrArr.length; i++){
			System.out.println("agentStrArr["+i+"]="+agentStrArr[i]);
			StatisticObject statObject1 = new StatisticObject("Resources", agentStrArr[i], StatisticObjectType.Agent);
			statisticsCollection1.addStatistic(new Statistic(statObject1, new StatisticMetric("CurrentAgentState")));
		}
		// Periodical mode with interval 3, so the server keeps pushing the package; those pushes
		// are read through invokeReceive.
		Notification noti = Notification.create(NotificationMode.Periodical, 3);
		RequestOpenPackage requestOpenPackage1 = RequestOpenPackage.create(pkgid, StatisticType.Current, statisticsCollection1, noti);
		try {
			// The synchronous reply to the open request goes through the same dispatch as later
			// notifications.
			handleMessage(statServerProtocol.request(requestOpenPackage1));
		} catch ( Exception e) {
			System.out.println("requestOpenPackage Error : " + e.getMessage());
		}
	}
	private void packageClose(){
			RequestClosePackage requestClosePackage1 = RequestClosePackage.create(1000);
			try {
				statServerProtocol.request(requestClosePackage1);
			} catch ( Exception e ) {
				System.out.println("RequestClosePackage Error : " + e.getMessage());
			}
	}
	public void printStatistics(Message message) {
		// The cast would throw ClassCastException for any other message type; handleMessage calls
		// this only for EventPackageInfo.
		EventPackageInfo eventPackageInfo = (EventPackageInfo) message;
		System.out.println("eventPackageInfo="+eventPackageInfo);
		if(eventPackageInfo != null) {

			int IntValue = eventPackageInfo.getStatistics().getCount();
			StatisticsCollection statisticsCollection = eventPackageInfo.getStatistics();
			sb.setLength(0);
			for(int index = 0; index < IntValue; index++) {
				Statistic statistic = statisticsCollection.getStatistic(index);
				// Each value is cast to AgentStatus, so the package must hold only agent-state
				// statistics, as invokeAgentReceive2 builds it.
				AgentStatus agentStatus = (AgentStatus) statistic.getObjectValue();

				System.out.println("Statistic ObjectId      is : "+statistic.getObject().getId());
				System.out.println("Statistic StatisticType is : "+statistic.getMetric().getStatisticType());
				System.out.println("Statistic PackageId is\t   : "+eventPackageInfo.getPackageId().toString());
				System.out.println("Statistic getObjectValue is: "+statistic.getObjectValue().toString());
				System.out.println("getAgentId/Status: "+agentStatus.getAgentId()+"/"+agentStatus.getStatus());

				// Entries are joined with "|", each as packageId,statisticType,agentId,status; for
				// agents a1 and a2 the page gets
				// "1000,<type>,a1,<status>|1000,<type>,a2,<status>".
				if(sb.length() > 0) sb.append("|");
				sb.append(eventPackageInfo.getPackageId().toString()+",");
				sb.append(statistic.getMetric().getStatisticType()+ ",");
				sb.append(agentStatus.getAgentId()+",");
				sb.append(agentStatus.getStatus());
				
			}
			// The page receives a two-element array: the event name and the joined entries.
			String[] ss = new String[2];
			ss[0] = "EventPackageInfo";
			ss[1] = sb.toString();
			window.call("receiveReturnMessage", ss);
		}
	}

	/**
	 * Package opened, error and info events are dispatched; anything else is only logged.
	 */
	public void handleMessage(Message message) {
		switch (message.messageId()) {
			case EventPackageOpened.ID:
				// Unlike the other calls to the page, this passes a one-element array holding only
				// the event name.
				String[] ss = new String[1];
				ss[0] = "EventPackageOpened";
				window.call("receiveReturnMessage", ss);
				break;
			case EventPackageError.ID:
				System.out.println("Event Package error: \n" + message.toString() + "\n");
				break;
			case EventPackageInfo.ID:
				printStatistics(message);
				break;
			default:
				System.out.println("Unexpected Event: " + message.messageName() + "\n"
					+ "Response ID = " + message.messageId() + "\n"
					+ message.toString() + "\n");
		}
	}

}
