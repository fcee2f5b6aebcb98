/*
 * Connects to a configuration server and a stat server through one protocol manager, whose
 * endpoints are named "Daemon_CFG" and "Daemon_STAT", and routes stat package events through an
 * event broker to STATServiceListener and to a semaphore handler. CTIConnect must run after
 * construction and before any other call, since it creates the CFGCtrl and STATCtrl that the
 * person and status methods delegate to. Manager, broker, config service, personData and
 * collection are static, so every instance shares them, and each new CTIService replaces the
 * shared manager and channel listener.
 */
package eit.cti;

import com.seldetia.platform.applicationblocks.com.ConfServiceFactory;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.applicationblocks.commons.broker.BrokerServiceFactory;
import com.seldetia.platform.applicationblocks.commons.broker.EventBrokerService;
import com.seldetia.platform.applicationblocks.commons.broker.MessageRangeFilter;
import com.seldetia.platform.applicationblocks.commons.protocols.ProtocolManagementServiceImpl;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageOpened;

import eit.com.data.PData;
import eit.cti.cfg.CFGCtrl;
import eit.cti.stat.STATCtrl;
import eit.cti.stat.STATServiceListener;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class CTIService {

	// instance Declare
	private Logger				logger = Logger.getLogger(CTIService.class);
	
	// Static instance Declare
	public static ProtocolManagementServiceImpl g_Manager;
	private static CTIServiceListener g_Lisner;
	private static EventBrokerService g_ManagerBroker;
	private static IConfService cfgservice;
	/**
	 * Read by CTIGetStatus after its wait; volatile so a value written on another thread is seen
	 * there.
	 */
	public static volatile PData personData;
	public static StatisticsCollection collection;
	
	// objec: call objec and listener
	private STATServiceListener statListener;
	private CFGCtrl cfgCtrl;
	private STATCtrl statCtrl;
	// released once the stat listener has handled the reply to a status request
	private final Semaphore statusReplies = new Semaphore(0);
	/**
	 * Only EventPackageInfo and EventPackageError count as replies; opened and closed package
	 * events pass through without releasing a permit.
	 */
	private final Action<Message> statusReply = obj -> {
		if (obj.messageId() == EventPackageInfo.ID || obj.messageId() == EventPackageError.ID) {
			statusReplies.release();
		}
	};
	/*
	 * Class Constructor
	 */
	public CTIService() {
		// The manager is created here, but its endpoints are registered only in CTIConnect.
		g_Manager = new ProtocolManagementServiceImpl();
		g_Lisner = new CTIServiceListener();
	}
	/*
	 * function CTI Server to Connect
	 */
	public void CTIConnect() {
		
		// Any failure is only logged, so the steps after it are skipped; for example, if
		// registering the stat endpoint throws, no broker or config service is created.
		try {
			// CTI Connect
			this.cfgCtrl = new CFGCtrl();
			this.statCtrl = new STATCtrl();
			
			// Config Setting
			g_Manager.register(cfgCtrl.getCFGConfig());
			g_Manager.register(statCtrl.getSTATConfig());
			
			// Listener Add
			g_Manager.addChannelListener(g_Lisner);
			
			// Broker Setting
			g_ManagerBroker = BrokerServiceFactory.CreateEventBroker(g_Manager.getReceiver());
			// The filter admits these four stat package message IDs and is tied to the Daemon_STAT
			// endpoint.
			int[] STATMessage = { EventPackageOpened.ID, EventPackageClosed.ID, EventPackageInfo.ID, EventPackageError.ID };
			MessageRangeFilter STATMessageFilter = new MessageRangeFilter(STATMessage);
			STATMessageFilter.setEndpointName("Daemon_STAT");
			statListener = new STATServiceListener();
			g_ManagerBroker.register(statListener, STATMessageFilter);
			// Registered after statListener, so it runs once the listener has filled personData.
			g_ManagerBroker.register(statusReply, STATMessageFilter);
			// Opening begins only after the endpoints, channel listener and broker handlers are in
			// place, so the first events already find their receivers.
			g_Manager.beginOpen();

			// Create Config Service
			cfgservice = ConfServiceFactory.createConfService(
					g_Manager.getProtocol("Daemon_CFG"), g_ManagerBroker);
			
		} catch ( Exception e) {
			logger.error("[err]", e);
		}	
	}
	
	public void CTIDisConnect() {
		try {
			// Teardown runs roughly in reverse of CTIConnect: config service released, close
			// begun, broker handlers removed and the broker deactivated, then the channel listener
			// and both endpoint names unregistered.
			ConfServiceFactory.releaseConfService(cfgservice);
			
        	g_Manager.beginClose();
        	g_ManagerBroker.unregister(statusReply);
        	g_ManagerBroker.unregister(statListener);
        	g_ManagerBroker.deactivate();
        	g_Manager.removeChannelListener(g_Lisner);
        	g_Manager.unregister("Daemon_CFG");
        	g_Manager.unregister("Daemon_STAT");
        
        	// With the controllers cleared, the delegating methods need a fresh CTIConnect before
        	// use.
        	this.cfgCtrl = null;
        	this.statCtrl = null;
			
		} catch (Exception e) {
			logger.error("[err]", e);
		}
	}
	
	/* all User View */
	public void CTIGetPerons() {
				
		// Not wrapped in try, so calling before CTIConnect throws a NullPointerException from the
		// null cfgCtrl to the caller.
		this.cfgCtrl.getCFGPersonAll(cfgservice);
		
	}
	
	public void CTIGetPeronsGroup(String GroupName) {
		this.cfgCtrl.getCFGPersonGroup(cfgservice, GroupName);
	}
	
	public void CTIGetPeronsAgt(){
		this.cfgCtrl.getCFGPersonAgt(cfgservice);
	}

	// Add User Information
	public int CTIGetPersonCreate(String AgentID, String UserName, String FirstName, String LastName, String EmployeeID) {
		int rtn = this.cfgCtrl.getCFGPersonCreate(cfgservice, AgentID, UserName, FirstName, LastName, EmployeeID);
		return rtn;
	}

	// Modify User Inforamtion
	public int CTIGetPersonUpDate(String UserName, String SetUserName, String FirstName, String LastName,
			String EmployeeID) {
		int rtn = this.cfgCtrl.getCFGPersonUpDate(cfgservice, UserName, SetUserName, FirstName, LastName, EmployeeID);
		return rtn;
	}

	// Delete User Information
	public int CTIGetPersonDelete(String UserName) {
		int rtn = this.cfgCtrl.getCFGPersonDelete(cfgservice, UserName);
		return rtn;
	}
	
	// add User Group
	public int CTIAgtAddAgentGroup(String UserName, String GroupName) {
		int rtn = this.cfgCtrl.AgtAddAgentGroup(cfgservice, UserName, GroupName);
		return rtn;
	}
	
	// delete User Group 
	public int CTIAgtDelAgentGroup(String UserName, String GroupName) {
		int rtn = this.cfgCtrl.AGTDelAgentGroup(cfgservice, UserName, GroupName);
		return rtn;
	}
	// User Metrix
	public void CTIGetMextrix() {
		try {
			this.statCtrl.GetMetrix();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	//User Status View
	public PData CTIGetStatus() {
		// Stays null if any step below throws.
		PData data = null;

		try {
			StatServerProtocol protocol = (StatServerProtocol) g_Manager.getProtocol("Daemon_STAT");
			// Clears permits left by earlier replies, so the wait below counts only a reply to
			// this request.
			statusReplies.drainPermits();
			this.statCtrl.getSTATData(protocol, collection);
			// The shared collection is cleared after being sent, so a later call passes null
			// unless it is set again.
			collection = null;
			// wait for the stat listener to fill personData, at most the protocol's request timeout
			statusReplies.tryAcquire(protocol.getTimeout(), TimeUnit.MILLISECONDS);
			// Returns personData as the listener left it after the reply, or as it is when no
			// reply came in time.
			data = personData;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return data;
	}
	//Current CTI Drop
	public void CTICloseStatus() {
		try {
			// Uses the same Daemon_STAT protocol the status request was sent on.
			this.statCtrl.dropSTATData((StatServerProtocol) g_Manager.getProtocol("Daemon_STAT"));
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
