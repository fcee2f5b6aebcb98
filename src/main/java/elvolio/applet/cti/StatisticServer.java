/*
 * Applet that feeds a browser page with queue and agent-group statistics from a statistics server.
 * init reads connection and receiver parameters, opens the connection, then opens seventeen
 * single-statistic packages: ids 1000 to 1004 for one queue and 2000 to 2011 for one agent group.
 * Each statistic value reaches the page's receiveReturnMessage function as a four-element array.
 * When the threadon parameter is "on", a background thread keeps receiving notifications until
 * destroy stops it; otherwise the page must call invokeReceive to pull them.
 */
package elvolio.applet.cti;

import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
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
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;

import java.applet.Applet;

import netscape.javascript.JSObject;

public class StatisticServer extends Applet{
	private StatServerProtocol statServerProtocol = null;
	private String HOST = "203.0.113.10";
	private int PORT = 3740;
	private int TIMEOUT = 5000;
	/**
	 * Compared case-sensitively with "on" in init, so only that exact value starts the receiver
	 * thread.
	 */
	private String THREADON = "on";
	/**
	 * Milliseconds the receiver thread sleeps before each receive; the default 0 means no pause.
	 */
	private long THREADTIME = 0;
	
	private JSObject window = null;
	/**
	 * Volatile so the receiver thread sees destroy setting it to false.
	 */
	private volatile boolean isRunning;
	private Thread receiver = null;

	public void init() {
		if(getParameter("host") != null){
			HOST = getParameter("host");
		}
		if(getParameter("port") != null){
			PORT = Integer.parseInt(getParameter("port"));
		}
		if(getParameter("timeout") != null){
			TIMEOUT = Integer.parseInt(getParameter("timeout"));
		}
		if(getParameter("threadon") != null){
			THREADON = getParameter("threadon");
		}
		if(getParameter("threadtime") != null){
			// A non-numeric threadtime makes parseLong throw NumberFormatException out of init.
			THREADTIME = Long.parseLong(getParameter("threadtime"));
		}
		
		window = JSObject.getWindow(this);
		
		Endpoint endpoint = new Endpoint("TEST", HOST, PORT);
		statServerProtocol = new StatServerProtocol(endpoint);
		statServerProtocol.setTimeout(TIMEOUT);

		try {
			statServerProtocol.open();
			System.out.println("=====StatServer Start(" + HOST + ":" + PORT + ")=====");

			// The packages are opened only when open succeeds; if open throws, neither method
			// runs.
			invokeQueueReceive();
			invokeAgentReceive();

		} catch (Exception e) {
			System.out.println("statServer open Error : " + e.getMessage());
			String[] ss = new String[2];
			ss[0] = "E";
			ss[1] = e.getMessage();
			// An open failure reaches the page as "E" plus the exception message.
			window.call("receiveReturnMessage", ss);
		}	

		// The thread is started whether or not open succeeded.
		if(THREADON.equals("on")){
			isRunning = true;
			receiver = new StatServerReceiverThread();
			receiver.start();
		}
	}
	public void destroy() {
		isRunning = false;
		if(receiver != null){
			// interrupt wakes the thread from sleep; the caught exception lets the loop re-check
			// isRunning and end.
			receiver.interrupt();
		}
		try {
			// Any exception from closing is discarded.
			statServerProtocol.close();
		} catch (Exception e) {
		}
	}
	
	public void invokeReceive(){
		Message message = null;
		if( statServerProtocol.getState() == ChannelState.Opened ) {
			try {
				message = statServerProtocol.receive();
				handleMessage(message);
			} catch(Exception e) {
				System.out.println("handleMessage Error : " + e.getMessage());
			}
		}
	}

	public void invokeQueueReceive(){
		// Post-increment passes the current id and then advances it, so the five requests below
		// use 1000, 1001, 1002, 1003 and 1004.
		int pkgid = 1000;

		StatisticObject statObject1 = new StatisticObject("Resources", "9701@GYSwitch", StatisticObjectType.Queue);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberCallWaiting"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("TotalNumberEntered_DCID"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("TotalNumberAnswered_DCID"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("TotalNumberDistributed_DCID"), statObject1, StatisticType.Historical);
		StatisticMetric service = new StatisticMetric("ServiceFactor1");
		// The time range is set on the metric before it is sent, so it applies to package 1004
		// only.
		service.setTimeRange("TimeRange000-020");
		reqNotification(pkgid++,service, statObject1, StatisticType.Historical);
	}

	public void invokeAgentReceive(){
		// Twelve requests follow, taking ids 2000 to 2011.
		int pkgid = 2000;
		StatisticObject statObject1 = new StatisticObject("Resources", "IB그룹", StatisticObjectType.AgentGroup);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberReadyStatus"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberInboundStatus"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberNotReadyStatus"), statObject1, StatisticType.Current);

		StatisticMetric reason = new StatisticMetric("CurrNumberNotReadyStatus");
		// Same metric name as package 2002 but with a filter, so it becomes a separate package,
		// 2003.
		reason.setFilter("ReasonG");
		reqNotification(pkgid++, reason, statObject1, StatisticType.Current);

		reqNotification(pkgid++,new StatisticMetric("AverTimeWaitForNextStatus"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("AverTimeInboundStatus"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberLoggedInStatus"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("TotalNumberInboundCalls"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("TotalNumberTransferMadeInbound"), statObject1, StatisticType.Historical);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberAgentTotalStatus"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberTalkStatus"), statObject1, StatisticType.Current);
		reqNotification(pkgid++,new StatisticMetric("CurrNumberACWStatus"), statObject1, StatisticType.Current);
	}

	private void reqNotification(int pkgId, StatisticMetric metric, StatisticObject object, StatisticType type){
		StatisticsCollection statisticsCollection = new StatisticsCollection();
		statisticsCollection.addStatistic(new Statistic(object, metric));
		// Each package holds exactly one statistic and asks for periodical notification with
		// interval 2.
		Notification noti = Notification.create(NotificationMode.Periodical, 2);
		RequestOpenPackage requestOpenPackage = RequestOpenPackage.create(pkgId, type, statisticsCollection, noti);
		try {
			// The reply to the open request goes through handleMessage like any later
			// notification.
			handleMessage(statServerProtocol.request(requestOpenPackage));
		} catch ( Exception e) {
			System.out.println("requestOpenPackage Error : " + e.getMessage());
		}
	}

	public void printStatistics(Message message) {
		// Reached only for EventPackageInfo messages, so the cast matches.
		EventPackageInfo eventPackageInfo = (EventPackageInfo) message;

		if(eventPackageInfo != null) {

			int IntValue = eventPackageInfo.getStatistics().getCount();
			StatisticsCollection statisticsCollection = eventPackageInfo.getStatistics();


			for(int index = 0; index < IntValue; index++) {
				Statistic statistic = statisticsCollection.getStatistic(index);

				System.out.println("Statistic IntValue is: "+statistic.getIntValue());
				System.out.println("Statistic StatisticType is: " +statistic.getMetric().getStatisticType());

				// Filled in order as object id, statistic type, string value, package id; for
				// package 1000 the page gets the queue id, the type, the value text and "1000",
				// once per statistic.
				int count = 0;
				
				String[] ss = new String[4];
				ss[count++] = statistic.getObject().getId();
				ss[count++] = statistic.getMetric().getStatisticType();
				ss[count++] = statistic.getStringValue();
				ss[count++] = eventPackageInfo.getPackageId().toString();

				window.call("receiveReturnMessage", ss);
			}
		}
	}

	public void handleMessage(Message message) {
		// A package-opened reply has no case here, so it takes the default branch and is only
		// logged.
		switch (message.messageId()) {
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

	/**
	 * Inner class, so it reads the applet's isRunning, THREADTIME and statServerProtocol directly.
	 */
	class StatServerReceiverThread extends Thread {
		public StatServerReceiverThread() {
		}

		public void run() {
			Message message = null;
			// Runs until destroy; while the channel is not Opened, the loop busy-spins.
			while (isRunning) {
				if( statServerProtocol.getState() == ChannelState.Opened ) {
					try {
						// The sleep comes before receive, so a nonzero threadtime delays every
						// read, including the first.
						sleep(THREADTIME);
						message = statServerProtocol.receive();
						handleMessage(message);
					} catch(Exception e) {
						// Any failure, including an interrupt during sleep, is logged, and the
						// loop goes on while isRunning holds.
						System.out.println("handleMessage Error : " + e.getMessage());
					}
				}
			}
		}
	}


}
