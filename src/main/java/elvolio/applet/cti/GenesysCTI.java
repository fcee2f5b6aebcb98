/*
 * Bridges a browser page and a telephony T-Server: the page calls public methods to register an
 * extension, log an agent in or out, change ready state, and answer, hold, transfer or conference
 * calls, and each of them sends one or two requests over a shared TServerProtocol channel. Replies
 * to those requests, and events read by a background ReceiveMessages thread, go through
 * checkReturnMessage. That method updates the call-tracking fields (connID, transConnId,
 * G_AGENT_STATE) and turns each event into a message code and a pipe-separated detail string.
 * windowCall then passes these to the page's JavaScript function receiveCTIMessage. The required
 * order is init, then GenesysCTI_Login, which opens the channel, starts the receiver and sets sDN,
 * and only then the call-control methods, which all act on sDN and the tracked connection ids.
 */
package elvolio.applet.cti;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.TServerProtocol;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.RegisterMode;
import com.seldetia.platform.voice.protocol.tserver.events.EventAbandoned;
import com.seldetia.platform.voice.protocol.tserver.events.EventAddressInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAttachedDataChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventDestinationBusy;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventEstablished;
import com.seldetia.platform.voice.protocol.tserver.events.EventHeld;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkReached;
import com.seldetia.platform.voice.protocol.tserver.events.EventOffHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventOnHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyDeleted;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventReleased;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.events.EventRinging;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregistered;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAnswerCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestHoldCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestUpdateUserData;

import java.applet.Applet;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import netscape.javascript.JSObject;

import elvolio.applet.logger.LogManager;

/**
 * Applet whose public methods the page's JavaScript calls. Its state is shared between the page's
 * calling thread and the receiver thread.
 */
public class GenesysCTI extends Applet {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared channel for synchronous requests and the receiver's receive loop; created lazily by
	 * createProtocolObject and closed by destroy.
	 */
	TServerProtocol tServerProtocol;
	/**
	 * Endpoint given to the first TServerProtocol; later calls to createProtocolObject put a new
	 * Endpoint on the existing channel and leave this field as it was.
	 */
	Endpoint end_p;
	/**
	 * Created once in init and started by the first createProtocolObject; Thread.start may only be
	 * called once for each Thread object.
	 */
	private Thread receiver;					//Message Receiver Thread
	/**
	 * Id of the call the agent is acting on. DIALING, ESTABLISHED, RINGING and the PARTY* events
	 * overwrite it, a released CONSULT call swaps it to transConnId, and ABANDONED sets it to
	 * null.
	 */
	private ConnectionId connID;
	/**
	 * Transfer connection id reported by the most recent DIALING or RINGING event; it becomes
	 * connID again when a CONSULT call is released.
	 */
	private ConnectionId transConnId;
	/**
	 * Connection id taken from the last initiate-transfer, mute-transfer or initiate-conference
	 * request; CompleteTransfer, ReconnectCall and CompleteConference send it back.
	 */
	private ConnectionId transferConnID;
	/**
	 * Extension (DN) that every request targets; set only by a GenesysCTI_Login that has opened
	 * the channel.
	 */
	private String sDN; 						//Extension Number
	private String sLoginID;					//Login ID
	private String tServerName; 				//Server name
	private String tServerUri;					//Server uri
	private int tServerPort;					//Port
	/**
	 * Loop flag of the receiver thread: createProtocolObject sets it true before starting the
	 * thread, and destroy sets it false to end the loop.
	 */
	private volatile boolean isRunning; 		// "volatile" keyword prevents threads from caching this var.
	private JSObject window;
	/**
	 * Reused for every page callback as [message code, detail, event counter]; windowCall writes
	 * slot 2, so the array needs three slots.
	 */
	private String[] args;						// arguments passed to javascript function
	private String[] args2;
	/**
	 * Counts the messages checkReturnMessage handles and is sent to the page as the third
	 * argument, so each callback carries a sequence number.
	 */
	static int eventid 			  = 0;
	/**
	 * Most recent agent or call state name (DIALING, RINGING, READY, AFTERCALLWORK and so on). It
	 * is only written to the log, for example when an EventError arrives.
	 */
	static String G_AGENT_STATE   = "";
	SimpleDateFormat formatter 	  = new SimpleDateFormat ("yyyy.MM.dd HH:mm:ss", Locale.KOREA);
	
	private LogManager log = new LogManager();
	/**
	 * Timer used only by windowCall to schedule self-cancelling Worker tasks; destroy cancels it.
	 */
	private Timer timer 		    = new Timer();
	/**
	 * Captured once when the applet is built, so its time is already past when windowCall
	 * schedules a task with it, and the task runs at once.
	 */
	private Calendar date 			= Calendar.getInstance();
	
	/* Applet Initialize method */
	public void init() {
		// The log directory is a fixed path on the client machine.
		log.LogStart("C:\\ucare\\cti\\");
		log.write("GenesysCTI init()");

		/* Read the CTI Server information from Parameter tag */
		tServerName = getParameter("servername");
		tServerUri = getParameter("serveruri");
		// Integer.parseInt throws NumberFormatException if the ServerPort param is missing or not
		// numeric, which aborts init before the JS window and the receiver are set up.
		tServerPort = Integer.parseInt(getParameter("ServerPort"));
		
		System.out.println("\n");
		System.out.println("######### Server Info ########");
		System.out.println("servername : " + tServerName);
		System.out.println("tServerUri : " + tServerUri);
		System.out.println("tServerPort : " + tServerPort);
	    System.out.println("source version : v1.2");
	    System.out.println("###########################");
	    
		// Handle to the hosting page, used by windowCall to invoke receiveCTIMessage.
		window = JSObject.getWindow(this);		//window .. To call Javascript Function
		// Three slots because windowCall stores the event counter in index 2.
		args = new String[3];					//For Event to client
		args2 = new String[2];
		try {
			// The thread is only constructed here; createProtocolObject starts it once the channel
			// exists, because its loop reads tServerProtocol.
			receiver = new ReceiveMessages();	//Create Message Receiver Thread
		} catch (Exception e) {
			log.write("ReceiveMessages Class 생성실패!");
			System.out.println(e);
		}
	}
	
	/* Applet destroy method: stops the receiver, the timer and the server channel */
	public void destroy() {
		log.write("GenesysCTI destroy()");
		// Cleared first so the receiver loop stops on its next check; its interrupt flag cannot
		// stop it, because the loop clears that flag each time round.
		this.isRunning = false;
		timer.cancel();
		try {
			if (tServerProtocol != null) {
				// Closing the channel stops further receive calls, since the loop only reads while
				// the state is Opened.
				tServerProtocol.close();
			}
		} catch (Exception e) {
			System.out.println(e);
		}
		if (receiver != null) {
			// Wakes the receiver if it is blocked; it then leaves the loop because isRunning is
			// false.
			receiver.interrupt();
		}
	}
	
	/**
	 * Turns null into an empty string, e.g. a missing ReasonCode becomes "" so that equals checks
	 * cannot throw.
	 */
	public String nvl(String str) {
		if(str == null) {
			return "";
		}
		return str;
	}
	
	/**
	 * Gives the connection id's text, or the fallback when there is no connection, e.g. a null
	 * transConnId becomes " " in the DIALING and RINGING details.
	 */
	public String nvlConn(ConnectionId conn, String str) {
		if(conn == null) {
			return str;
		}
		return conn.toString();
	}
	
	/**
	 * Returns str unless it is null, in which case str2 is returned; checkReturnMessage uses " "
	 * as str2 so that empty fields keep their place in the pipe-joined details.
	 */
	public String nvl3(String str, String str2) {
		if(str == null) {
			return str2;
		}
		return str;
	}
	
	/*
	* Create TServerProtocol and open the connection
	*/
	public boolean createProtocolObject() {
		// Tells the caller whether the channel ended up Opened; GenesysCTI_Login registers only
		// when this is true.
		boolean bRetrun = false;
		log.write("createProtocolObject()");
		//Create TServerProtocol object
		
		try {
			
			// The first call builds the channel; later calls keep the same TServerProtocol and
			// only replace its endpoint, so the receiver keeps reading from the same object.
			if (tServerProtocol == null) {
				end_p = new Endpoint(tServerName, tServerUri, tServerPort);	//Endpoint Object (Servername, Server URI, Server Port)
	            tServerProtocol = new TServerProtocol(end_p);
			}else {
				// Only the endpoint is replaced; the channel object and its state are kept.
				tServerProtocol.setEndpoint(new Endpoint(tServerName, tServerUri, tServerPort));
			}
			
        } catch (Exception ex) {
            System.out.println(ex);
        }

		log.write("TServerProtocol object created.");
		
        // Must be true before start, or the new thread's while loop would exit at once.
        this.isRunning = true;
        
		// Starts the receiver only the first time. Until open() succeeds its loop sees a state
		// other than Opened and keeps polling without calling receive.
		if (!receiver.isAlive()){
			receiver.start();
		}
		
		//open messageChannel
		try {
			// Skips open() when the channel is already Opened, so calling Login again reuses the
			// live connection.
			if(tServerProtocol.getState() != ChannelState.Opened ) {
				tServerProtocol.open();		//Open the connection
			}
			log.write("tServerProtocol.open() : " + "Connected to " + tServerUri);
		} catch (Exception ex) {
			// A failed open is reported to the page as code 9998 with a message that the CTI
			// server connection failed; the method then returns false through the state check
			// below.
			args[0] = "9998";
			args[1] = "CTI Server 연결에 실패하였습니다.";
			windowCall(args);
			ex.printStackTrace();
			log.write(args[1]+"\n"+ex.getMessage());
		}
		
		// The result depends on the channel state after the attempt, not on whether an exception
		// was thrown.
		if (tServerProtocol.getState() == ChannelState.Opened){
			bRetrun = true;
		}
		
		return bRetrun;
	}
	
	/* 로긴 요청 메소드 */
	public void GenesysCTI_Login(String nleNo, String id) {
		
		RequestRegisterAddress req;
		Message response;
		
		log.write("GenesysCTI_Login("+nleNo+", " +id+")");
		
		//Create a TServerProtocol object 
		if(createProtocolObject() == false) {
			log.write("ERROR failed createProtocolObject()");
		} else {	
			// The DN and login id are stored only after the channel opened; later requests in
			// every method read these fields.
			this.sDN = nleNo;
	        this.sLoginID = id;

	        //1차 레지스터
	        req = RequestRegisterAddress.create(sDN, RegisterMode.ModeShare, ControlMode.RegisterDefault, AddressType.DN);
			// Registration uses shared mode on the DN; only an EventRegistered reply goes on to
			// the agent login, and any other reply is just logged.
			try {
				
				response = tServerProtocol.request(req);
				
				// The reply is compared by message id and not passed to checkReturnMessage, so the
				// page gets no REGISTERED callback from this step.
				if( response.messageId() == EventRegistered.ID) {
					
					EventRegistered eventRegisted = (EventRegistered)response;
					String thisdn = eventRegisted.getThisDN();
					String lastLoginID = eventRegisted.getAgentID();
									
					//해당DN이 이미 현재 agentid로 등록되어 있는 경우
					if(sDN.equals(thisdn) && sLoginID.equals(lastLoginID)) {
						
						//1. 마지막 세션을  이 ID로 로그아웃시킨다 
						RequestAgentLogout req2 = RequestAgentLogout.create(sDN);
						try {
							// When the server reports this DN already held by the same agent id,
							// that session is logged out first so the login below can go through;
							// the logout reply is ignored.
							Message message2 = tServerProtocol.request(req2);
							if(message2.messageId() == EventAgentLogout.ID) {
							}
						
						} catch (Exception e) {
							System.out.println(e);
						}
					}
					
					
					KeyValueCollection keyValues = eventRegisted.getExtensions();
					// Both extension values are read as objects and turned into text for the
					// console only; a missing key would throw here and skip the login request.
					String agentStatus = (keyValues.getInt("AgentStatus")).toString();
					String status = (keyValues.getInt("status")).toString();
			        
					System.out.println("======== 로그인시 AgentStatus=0 AND status=0  이어야 사용가능한 ctiLogin ID 임.");
					System.out.println("AgentStatus : " + agentStatus);
					System.out.println("Status : " + status);
					System.out.println("===========================================================");

					//로그인 요청
			        RequestAgentLogin reqLogIn = RequestAgentLogin.create(sDN, AgentWorkMode.AuxWork, null, sLoginID, null,null,null);
			        
			        try {
			        	// Login puts the agent in AuxWork mode; the reply goes to
			        	// checkReturnMessage, so the page receives LOGIN or an ERROR code (for
			        	// example ERROR272 or ERROR1706 when the id is already logged in).
			        	Message message = tServerProtocol.request(reqLogIn);
			        	checkReturnMessage(message);
					} catch (Exception e) {
						System.out.println("java Excetion (log in): "+e);
					}
				}
				//Registration 성공하지 못했을 때 
				else {
					// A reply other than EventRegistered stops the login here, and the page gets
					// no callback.
					log.write("RequestRegisterAddress failed.........");
					
				}
		        
			} catch (Exception e) {
				System.out.println(e);
			}			 
		}
	}
	
	public void disconnect() throws Exception {
		Message message;
        String sMessage = "";
        String sMessage2 = ""; 
        
		log.write("try disconnect...");
		
		// Unregisters the DN without logging the agent out first.
		RequestUnregisterAddress req2 = RequestUnregisterAddress.create(sDN, ControlMode.RegisterDefault);
        try {
        	log.write("RequestUnregisterAddress("+ sDN + ", " + ControlMode.RegisterDefault+")");
			message = tServerProtocol.request(req2);
			// Success is reported as UNREGISTERED with detail 1161; any other reply sends its own
			// id and name instead.
			if (message.messageId() == EventUnregistered.ID) {	//Unregistered 이벤트 수신
        		sMessage="UNREGISTERED";
        		sMessage2="1161";
           		log.write(sMessage);
        	} else {
        		// The message id and its name are sent as the page's code and detail, e.g. an
        		// error reply is passed on as its numeric id.
        		sMessage = String.valueOf(message.messageId());
        		sMessage2 = String.valueOf(message.messageName());
        	}
        } catch (Exception e) {
        	System.out.println(e);
	        log.write("fail RequestUnregisterAddress");
        }
        
        log.write("disconnected");                                

        // If the request threw, both strings are still empty, so the page receives "" and "".
        args[0] = sMessage;
        args[1] = sMessage2;
        windowCall(args);
		
	}
	
	
	/* LogOut 요청 메소드 */
	public void GenesysCTI_Logout() {
		Message message;
        String sMessage = "";
        String sMessage2 = "";
		
        //1. agentid dn에 logoff 를 요청한다. 
		try {
														
			// Logout then unregister, in that order; the unregister is sent only when the logout
			// reply is EventAgentLogout.
			RequestAgentLogout req = RequestAgentLogout.create(sDN);
			
			log.write("RequestAgentLogout("+ sDN +")");
			
			message = tServerProtocol.request(req);
			// Only an EventAgentLogout reply leads on to the unregister step below.
			if(message.messageId() == EventAgentLogout.ID) {	//Agent Logoff 이벤트 수신
				sMessage="LOGOUT";
				log.write(sMessage);
				
				//2. Logout 된 dn을 unregistry 보내준다. 
				RequestUnregisterAddress req2 = RequestUnregisterAddress.create(sDN, ControlMode.RegisterDefault);
				// After a successful logout the DN is unregistered; the page then gets
				// UNREGISTERED, or the id and name of whatever reply came back.
				try {
					log.write("RequestUnregisterAddress("+ sDN + ", " + ControlMode.RegisterDefault+")");
					message = tServerProtocol.request(req2);
					if (message.messageId() == EventUnregistered.ID) {	//Unregistered 이벤트 수신
						sMessage="UNREGISTERED";

						log.write(sMessage);                                
			        } else {
			       		 // Overwrites the LOGOUT code with the unregister reply's id, so the page
			       		 // only sees how the second step ended.
			       		 sMessage = String.valueOf(message.messageId());
			       		 sMessage2 = String.valueOf(message.messageName());
			        }
				} catch (Exception e) {

					e.printStackTrace();
					log.write("fail RequestUnregisterAddress");

				}

			} else {
	       		 // A failed logout reports the reply's id and name and skips the unregister.
	       		 sMessage = String.valueOf(message.messageId());
	       		 sMessage2 = String.valueOf(message.messageName());
	        }
		} catch (Exception e) {

			e.printStackTrace();
			log.write("fail RequestAgentLogout");

		}
		
		
		// A single callback covers both steps; if an exception was thrown the page gets empty
		// strings.
		args[0] = sMessage;
        args[1] = sMessage2;
        windowCall(args);
		
	}
	
	
	
	public void GenesysCTI_NotReady() {
		// NotReady in AuxWork mode with no reason code; the reply is only logged and never reaches
		// checkReturnMessage or the page.
		RequestAgentNotReady req = RequestAgentNotReady.create(sDN, AgentWorkMode.AuxWork);
		try {
			Message message = tServerProtocol.request(req);
			// Only the reply id goes to the log; the page learns of the new state only if the
			// receiver delivers a matching event.
			log.write("GenesysCTI_NotReady : "+message.messageId());			
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	/* 대기해제(Absent) 요청 메소드 */
	public void GenesysCTI_Absent(String reasonCode) {
		// Absent is a NotReady request that carries the given reason code.
		TServer_NotReady(reasonCode);
	}
	
	public void TServer_Ready(String reasonCode) {
		
		log.write("Pre Ready("+reasonCode+")" );
		
		Message message 	= null;
		// The reason code goes to the server as a ReasonCode key-value pair on the request.
		KeyValueCollection kvc = new KeyValueCollection();
		kvc.addPair(new KeyValuePair("ReasonCode", reasonCode));
		
		// Ready in ManualIn mode. Every branch below then sends a NotReady with a reason, so the
		// agent's last requested state is NotReady.
		RequestAgentReady ready = RequestAgentReady.create(sDN, AgentWorkMode.ManualIn);
		ready.setReasons(kvc);
		try {						        	
        	message = tServerProtocol.request(ready);
        	
        	// The reason code for the follow-up NotReady is the server's echoed ReasonCode when it
        	// is 1 to 7, and otherwise the caller's code.
        	if (message.messageId() == EventAgentReady.ID) {	//Agent ready 이벤트 수신
        		
        		EventAgentReady eventAgentReady = (EventAgentReady)message; 	
        		String sReasonCode = "";
        		try {
                    // With no reasons in the reply, the caller's code is used.
                    if (eventAgentReady.getReasons() == null) {
                        sReasonCode = reasonCode;
                    } else {
                    	sReasonCode = eventAgentReady.getReasons().getString("ReasonCode");
                    	sReasonCode = nvl(sReasonCode);
        		
                    	// Only codes 1 to 7 are taken from the reply; an empty or other value,
                    	// e.g. "8", falls back to the caller's code.
                    	if (sReasonCode.equals("1") || sReasonCode.equals("2") 
                    		|| sReasonCode.equals("3") || sReasonCode.equals("4") 
                    		|| sReasonCode.equals("5") || sReasonCode.equals("6") 
                    		|| sReasonCode.equals("7")) {
                    		
                    		// For codes 1 to 7 a NotReady is sent here and again by the call after
                    		// this try block, so two NotReady requests go out with the same code.
                    		TServer_NotReady(sReasonCode);
                    	}else {
                    		sReasonCode = reasonCode;
                    	}
                    }
        	
                } catch (Exception e) {
                	sReasonCode = reasonCode;
                	log.write("InVoke EventAgentReady:" + e.getMessage() );
                }
        		
        		// Reached on every EventAgentReady path, including after a caught exception, which
        		// falls back to the caller's code.
        		TServer_NotReady(sReasonCode);
        		
        	} else {
        		log.write("requestAgentReady Result = " + message.messageId() + " : "+ message.messageName()+" )");
        		// When Ready is refused the NotReady is still sent with the caller's code.
        		TServer_NotReady(reasonCode);
        	}
			
			// Runs after the replies have come back, so it empties only the local collection and
			// request object.
			kvc.clear();  
			ready.setReasons(kvc);
			
		} catch (Exception e) {
			log.write(e.getMessage());
			System.out.println(e);
			e.printStackTrace();
		}
		
	}
	
	public void TServer_NotReady(String reasonCode) {
		
		
		log.write("Pre NotReady("+reasonCode+")" );
		
		// The reason code is attached as a ReasonCode pair; the server can echo it in
		// EventAgentNotReady, which checkReturnMessage turns into NOTREADYREASON for codes 1 to 7
		// and 9.
		KeyValueCollection kvc = new KeyValueCollection();
		Message message 	= null;
		kvc.addPair(new KeyValuePair("ReasonCode", reasonCode));
		
		// Work mode Unknown, so checkReturnMessage takes the reason-code branch for this reply,
		// not the AfterCallWork one.
		RequestAgentNotReady ready = RequestAgentNotReady.create(sDN, AgentWorkMode.Unknown); 
		ready.setReasons(kvc);
		
		try {
			log.write("[대기해제]RequestAgentNotReady( "+ reasonCode +" )" );
			message = tServerProtocol.request(ready);
			// The reply goes to the page through checkReturnMessage, e.g. reason "3" gives
			// NOTREADYREASON with detail 3.
			checkReturnMessage(message);      
			kvc.clear();
			ready.setReasons(kvc);
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_Ready() {
		// Ready in ManualIn mode with no reason; the reply reaches the page as READY or as an
		// error code.
		RequestAgentReady ready = RequestAgentReady.create(sDN, AgentWorkMode.ManualIn);
		try {
			log.write("[대기]RequestAgentReady(" + sDN + ",AgentWorkMode.ManualIn)");
			Message message = tServerProtocol.request(ready);			
	       	// An EventAgentReady reply also sets G_AGENT_STATE to READY.
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_Answer() {
		// Answers the call in connID, which the last RINGING event normally set; with a null
		// connID the request carries no call.
		RequestAnswerCall req = RequestAnswerCall.create(sDN,connID);
		try {
			log.write("[전화받기]RequestAnswerCall("+sDN+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_Release() {
		// Releases the call in connID; the EventReleased reply reaches the page as RELEASED with
		// callType|thisDN|otherDN.
		RequestReleaseCall req = RequestReleaseCall.create(sDN,connID);
		try {
			log.write("[끊기]RequestReleaseCall("+sDN+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_Hold() {
		// Puts the connID call on hold; the reply is reported as HELD or as an error.
		RequestHoldCall req = RequestHoldCall.create(sDN, connID);
		try {
			log.write("[보류설정]RequestHoldCall("+sDN+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_Retrieve() {
		// Takes the connID call off hold; the reply is reported as RETRIEVED or as an error.
		RequestRetrieveCall req = RequestRetrieveCall.create(sDN ,connID);
		try {
			log.write("[보류해제]RequestRetrieveCall("+sDN+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_MakeCall(String dnis) {
		// Regular outbound call from sDN to the number given; a DIALING reply sets connID to the
		// new call's id.
		RequestMakeCall req = RequestMakeCall.create(sDN, dnis, MakeCallType.Regular);
		try {
			log.write("[전화걸기]requestMakeCall("+sDN+","+dnis+","+MakeCallType.Regular+")");
			Message msg = tServerProtocol.request(req);
			System.out.println("Make Call : "+msg.messageId());
			checkReturnMessage(msg);
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_AfterCallWork() {
		// AfterCallWork NotReady; checkReturnMessage turns the EventAgentNotReady reply into
		// AFTERCALLWORK with callType|thisDN|otherDN.
		RequestAgentNotReady ready = RequestAgentNotReady.create(sDN, AgentWorkMode.AfterCallWork); 
		try {
			log.write("[후처리]GenesysCTI_AfterCallWork("+sDN+","+AgentWorkMode.AfterCallWork+")");
			Message message = tServerProtocol.request(ready);
			checkReturnMessage(message);      					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
		
	public void GenesysCTI_AfterCallWork2() {
		
		// The reason code is fixed at "1" for this two-step sequence.
		String reasonCode = "1";
		log.write("Outbound Pre NotReady("+reasonCode+")..." );
		KeyValueCollection kvc = new KeyValueCollection();
		kvc.addPair(new KeyValuePair("ReasonCode", reasonCode));
		
		//1. 부재중 전송.
		RequestAgentNotReady ready = RequestAgentNotReady.create(sDN, AgentWorkMode.Unknown);
		// Step one sends NotReady in Unknown mode with ReasonCode 1; the reply is neither checked
		// nor passed on.
		ready.setReasons(kvc);
		
		try {
			log.write("[중복후처리]RequestAgentNotReady( "+ reasonCode +" )" );
			tServerProtocol.request(ready);
			kvc.clear();  
			ready.setReasons(kvc);
		} catch (Exception e) {
			System.out.println(e);
		}
				
		
		
		//2. afterCallWork 전송	
		RequestAgentNotReady ready2 = RequestAgentNotReady.create(sDN, AgentWorkMode.AfterCallWork); 
		// Step two switches the same DN to AfterCallWork; this reply is also discarded, so the
		// page learns of the state only from events the receiver picks up.
		try {
			log.write("[중복후처리]GenesysCTI_AfterCallWork2("+sDN+","+AgentWorkMode.AfterCallWork+")");
			tServerProtocol.request(ready2);
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_QueryAddress() {
		
		// Asks for the DN status of this extension; the result is only logged. checkReturnMessage
		// calls it after an EventError to record the state.
		RequestQueryAddress req = RequestQueryAddress.create(sDN, AddressType.DN,AddressInfoType.DNStatus );
		try {
			log.write("[에러시 상태값표시]RequestQueryAddress( "+ sDN +" ,DN, DNStatus )");
			Message message = tServerProtocol.request(req);
			log.write("EVENT ( " + message.messageId() + " : " + message.messageName() + " )");
        	// A reply that is not EventAddressInfo fails this cast and goes to the catch, which
        	// only prints it.
        	EventAddressInfo eventAddressInfo = (EventAddressInfo)message;
        	log.write("eventAddressInfo="+eventAddressInfo);       	
        	
        	                    
        	String agentid			= "";
        	String dn				= "";
        	int agent_call 			= 0;
        	int agent_status		= 0;
        	
        	String sMessage     	= "";
        	
        	KeyValueCollection keyValues = eventAddressInfo.getExtensions();
        	// Per the log labels, status says whether the extension is on a call (0 or 1) and
        	// AgentStatus gives 2 Ready, 3 NotReady or 4 AfterCallWork.
        	agent_call   = keyValues.getInt("status");
        	agent_status = keyValues.getInt("AgentStatus");
	       
	        log.write("--------------------------------------------------------------------------------------------------------");
	        log.write("[해당 내선의 통화 여부] : agentCall(0:통화중아님 1:통화중) = "+agent_call);
	        log.write("[로그인 상담원 상태] : agentStatus(2:Ready 3:NotReady 4:AfterCallWork) = "+agent_status);

	        // DN and agent id are read only to be logged next to G_AGENT_STATE.
	        dn       = eventAddressInfo.getThisDN();
        	agentid  = eventAddressInfo.getAgentID();
        	
	        	log.write("[1ThisDn]="+ dn);
	        	log.write("[1AgentID]="+agentid);
	        	log.write("[1G_AGENT_STATE]="+G_AGENT_STATE);
        		
        	log.write("--------------------------------------------------------------------------------------------------------");
      	                		
			}catch (Exception e) {
				System.out.println(e);
			}
	}
	
	/* 
	 * 상담원에 대한 상태값을 넘긴다
	 * 예)  GenesysCTI_getAgentStatus("8001")
	 * 
	 */
	public void GenesysCTI_getAgentStatus(String dn) {
		// Queries any DN, not only this agent's, and reports the result to the page.
		RequestQueryAddress req = RequestQueryAddress.create(dn, AddressType.DN,AddressInfoType.DNStatus );
		try {
			log.write("[상담원의 상태값을 알고자 호출]RequestQueryAddress( "+ dn +" ," + AddressType.DN + "," + AddressInfoType.DNStatus +")");
			Message message = tServerProtocol.request(req);
			log.write("EVENT 상담원 : ( " + message.messageId() + " : " + message.messageName() + " )");
        	EventAddressInfo eventAddressInfo = (EventAddressInfo)message;
        	log.write("eventAddressInfo="+eventAddressInfo);  
        	
        	String agentid			= "";
        	String calltype 		= "";
        	
        	KeyValueCollection keyValues = eventAddressInfo.getExtensions();
        	// Both values are read as objects and turned into text; a missing key throws and the
        	// catch prints it, so the page gets no callback.
        	String agent_call   = (keyValues.getInt("status")).toString();
        	String agent_status = (keyValues.getInt("AgentStatus")).toString();
	       
	        log.write("[상대방 통화 여부] : agentCall(0:통화중아님 1:통화중) = "+agent_call);
	        log.write("[상대방 DN 상태] : agentStatus(2:Ready 3:NotReady 4:AfterCallWork) = "+agent_status);
	        
	        // Sends AGENTSTATUS with detail status|AgentStatus, e.g. "1|3" for a DN that is on a
	        // call and whose agent is NotReady per the log labels.
	        args[0] = "AGENTSTATUS";
	        args[1] = agent_call + "|" + agent_status;
	        windowCall(args);
	        
      	                		
			}catch (Exception e) {
				System.out.println(e);
			}
	}
	
	public void GenesysCTI_MuteTransfer2(String destation) {
    	Message message;
		log.write("[데이터없이 호전환]GenesysCTI_MuteTransfer2("+destation+")");
    	String destinationDN = destation;
    	// Mute transfer of the connID call to the destination with no user data attached first,
    	// unlike GenesysCTI_MuteTransfer.
    	RequestMuteTransfer request = RequestMuteTransfer.create(sDN,connID,destinationDN);
		try {	
			message = null;
			log.write("RequestMuteTransfer2("+sDN +","+ connID +","+ destinationDN + ")"  );
			log.write("RequestMuteTransfer2="+request);
			message = tServerProtocol.request(request);
			checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	
	/* 
	 * [Mute 호전환] UserData 를 붙인 후 destation 으로 mute 전환
	 * UserData : ATCL_NO, CUST_TEL_NO, RTRL_MBR_NM, RTRL_MBR_TEL_NO, TRAD_TP_NM,
	 *            INFO_AGM_F, INFO_AGM_RMK, SND_TP_CD, CallTelno, isMute
	 */
	public void GenesysCTI_MuteTransfer(String destation, String atclNo, String custTelNo, String rtrlMbrNm, String rtrlMbrTelNo, String tradTpNm, String infoAgmF, String infoAgmRmk, String callTelno) {
		
		Message message;
		log.write("[Mute 호전환]GenesysCTI_MuteTransfer("+destation+","+atclNo+","+custTelNo+","+rtrlMbrNm+","+rtrlMbrTelNo+","+tradTpNm+","+infoAgmF+","+infoAgmRmk+","+callTelno+")");
		
		// The attached keys match those that DIALING (for CONSULT calls) and RINGING read back, so
		// the receiving side can show them.
		KeyValueCollection keyValues = new KeyValueCollection();
		
		keyValues.addPair(new KeyValuePair("ATCL_NO", atclNo));
		keyValues.addPair(new KeyValuePair("CUST_TEL_NO", custTelNo));
		keyValues.addPair(new KeyValuePair("RTRL_MBR_NM", rtrlMbrNm));
		keyValues.addPair(new KeyValuePair("RTRL_MBR_TEL_NO", rtrlMbrTelNo));
		keyValues.addPair(new KeyValuePair("TRAD_TP_NM", tradTpNm));
		keyValues.addPair(new KeyValuePair("INFO_AGM_F", infoAgmF));
		keyValues.addPair(new KeyValuePair("INFO_AGM_RMK", infoAgmRmk));
		// SND_TP_CD is always "2" for transfers started here.
		keyValues.addPair(new KeyValuePair("SND_TP_CD", "2"));
		keyValues.addPair(new KeyValuePair("CallTelno", callTelno));
		// isMute set to MUTE marks a mute transfer; GenesysCTI_InitiateTransfer sends a single
		// space in this key.
		keyValues.addPair(new KeyValuePair("isMute", "MUTE"));	//미뉴트 호전환 구분
		
		//1. UpdateUserData 보낸다.
		RequestUpdateUserData req = RequestUpdateUserData.create(sDN, connID, keyValues);
		try {
			log.write("RequestUpdateUserData("+sDN +","+ connID +","+ keyValues + ")");
			log.write("requestUpdateUserData="+req);
			message = tServerProtocol.request(req);
			log.write("EVENT : " + message.messageId() + " : " + message.messageName());
	
		
			// The transfer goes ahead only after the server confirms the data change; any other
			// reply is logged as an error and no transfer is sent.
			if( message.messageId() == EventAttachedDataChanged.ID ) {
				 
	        	String destinationDN = destation;
	        	RequestMuteTransfer requestMuteTransfer = RequestMuteTransfer.create(sDN,connID,destinationDN);
				try {
					
					log.write("RequestMuteTransfer("+sDN +","+ connID +","+ destinationDN + ")"  );
					// Keeps the request's connection id so GenesysCTI_CompleteTransfer or
					// GenesysCTI_ReconnectCall can refer to it later.
					transferConnID = requestMuteTransfer.getConnID();
					log.write("transferConnID:" + transferConnID);
					message = tServerProtocol.request(requestMuteTransfer);
					checkReturnMessage(message);  
					
					//2. UpdateUserData clear
					keyValues.clear();  
					// Runs after the transfer reply has come back, so only the local objects are
					// emptied.
					requestMuteTransfer.setUserData(keyValues);
					
				} catch (Exception e) {
					System.out.println(e);
					log.write("ERROR : requestMuteTransfer : " + e.getMessage());
				}
			    											
			} else {
				System.out.println("ERROR");
				log.write("ERROR : requestUpdateUserData("+message.messageId()+" : " + message.messageName()+")");
			}
		} catch (Exception e) {
			System.out.println(e);
			log.write("ERROR : "+e.getMessage() );
		}


		
	}
	
	
	/* 
	 * [호전환 시작] UserData 를 붙인 후 destation 으로 협의 호전환 요청
	 * UserData : ATCL_NO, CUST_TEL_NO, RTRL_MBR_NM, RTRL_MBR_TEL_NO, TRAD_TP_NM,
	 *            INFO_AGM_F, INFO_AGM_RMK, SND_TP_CD, CallTelno, isMute
	 */
	public void GenesysCTI_InitiateTransfer(String destation, String atclNo, String custTelNo, String rtrlMbrNm, String rtrlMbrTelNo, String tradTpNm, String infoAgmF, String infoAgmRmk, String callTelno) {
		
		Message message;
		log.write("GenesysCTI_InitiateTransfer("+destation+","+atclNo+","+custTelNo+","+rtrlMbrNm+","+rtrlMbrTelNo+","+tradTpNm+","+infoAgmF+","+infoAgmRmk+","+callTelno+")");
		
		KeyValueCollection keyValues = new KeyValueCollection();
		
		keyValues.addPair(new KeyValuePair("ATCL_NO", atclNo));
		keyValues.addPair(new KeyValuePair("CUST_TEL_NO", custTelNo));
		keyValues.addPair(new KeyValuePair("RTRL_MBR_NM", rtrlMbrNm));
		keyValues.addPair(new KeyValuePair("RTRL_MBR_TEL_NO", rtrlMbrTelNo));
		keyValues.addPair(new KeyValuePair("TRAD_TP_NM", tradTpNm));
		keyValues.addPair(new KeyValuePair("INFO_AGM_F", infoAgmF));
		keyValues.addPair(new KeyValuePair("INFO_AGM_RMK", infoAgmRmk));
		keyValues.addPair(new KeyValuePair("SND_TP_CD", "2"));
		keyValues.addPair(new KeyValuePair("CallTelno", callTelno));
		// A single space in isMute marks a consultative (non-mute) transfer; the RINGING and
		// DIALING details carry this field to the page.
		keyValues.addPair(new KeyValuePair("isMute", " "));	//미뉴트 호전환 구분
		
		//1. UpdateUserData 보낸다.
		RequestUpdateUserData req = RequestUpdateUserData.create(sDN, connID, keyValues);
		try {
			log.write("RequestUpdateUserData("+sDN +","+ connID +","+ keyValues + ")");
			log.write("requestUpdateUserData="+req);
			message = tServerProtocol.request(req);
			log.write("EVENT : " + message.messageId() + " : " + message.messageName());
	
		
			// As in the mute transfer, the consult call starts only after EventAttachedDataChanged
			// confirms the data.
			if( message.messageId() == EventAttachedDataChanged.ID ) {
				 
	        	String destinationDN = destation;
	        	RequestInitiateTransfer requestInitiateTransfer = RequestInitiateTransfer.create(sDN,connID,destinationDN);
				try {
					
					log.write("RequestInitiateTransfer("+sDN +","+ connID +","+ destinationDN + ")"  );
					// Kept so that GenesysCTI_CompleteTransfer and GenesysCTI_ReconnectCall can
					// pass the first call's id along with connID, which the consult call's events
					// overwrite.
					transferConnID = requestInitiateTransfer.getConnID();
					log.write("transferConnID:" + transferConnID);
					message = tServerProtocol.request(requestInitiateTransfer);
					checkReturnMessage(message);  
					
					//2. UpdateUserData clear
					keyValues.clear();  
					requestInitiateTransfer.setUserData(keyValues);
					
				} catch (Exception e) {
					System.out.println(e);
					log.write("ERROR : requestInitiateTransfer : " + e.getMessage());
				}
			    											
			} else {
				log.write("ERROR : requestUpdateUserData("+message.messageId()+" : " + message.messageName()+")");
			}
		} catch (Exception e) {
			System.out.println(e);
			log.write("ERROR : "+e.getMessage() );
		}


		
	}
	
	public void GenesysCTI_CompleteTransfer() {
		// Joins the call in transferConnID (set by an initiate request) with connID; both must be
		// set by an earlier GenesysCTI_InitiateTransfer and the events that followed it.
		RequestCompleteTransfer req = RequestCompleteTransfer.create(sDN, transferConnID, connID);
		try {
			log.write("RequestCompleteTransfer("+sDN+","+transferConnID+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	public void GenesysCTI_ReconnectCall() {
		// Cancels a consult by reconnecting; the ids go in the order connID, then transferConnID,
		// the reverse of CompleteTransfer.
		RequestReconnectCall req = RequestReconnectCall.create(sDN, connID, transferConnID);
		try {
			log.write("[협의취소]RequestReconnectCall("+sDN+","+connID+","+transferConnID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	
	/* 
	 * [3자 통화 시작] UserData : CustKey, CustGB, CallTelno, isMute
	 */
	public void GenesysCTI_InitiateConference(String makecallPhone, String userData1, String userData2, String userData3) {
		Message message;
		log.write("[3자 1]GenesysCTI_InitiateConference("+makecallPhone+","+userData1+","+userData2+","+userData3+")");
		
		KeyValueCollection keyValues = new KeyValueCollection();
		
		// The conference attaches its own keys (CustKey, CustGB, CallTelno, isMute), not the
		// transfer key set.
		keyValues.addPair(new KeyValuePair("CustKey", userData1));
		keyValues.addPair(new KeyValuePair("CustGB", userData2));
		keyValues.addPair(new KeyValuePair("CallTelno", userData3));
		// A single space in isMute, as in the consultative transfer.
		keyValues.addPair(new KeyValuePair("isMute", " "));	//미뉴트 호전환 구분
		
		//1. UpdateUserData 보낸다.
		RequestUpdateUserData req = RequestUpdateUserData.create(sDN, connID, keyValues);
		try {
			log.write("RequestUpdateUserData("+sDN +","+ connID +","+ keyValues + ")");
			log.write("requestUpdateUserData="+req);
			message = tServerProtocol.request(req);
			
			// If the data update is refused the method simply ends, with no log entry and no
			// callback.
			if( message.messageId() == EventAttachedDataChanged.ID ) {
				 
	        	String destinationDN = makecallPhone;
	        	RequestInitiateConference requestInitiateConference = RequestInitiateConference.create(sDN,connID,destinationDN);
				try {
					
					log.write("RequestInitiateConference("+sDN +","+ connID +","+ destinationDN + ")"  );
					// Saved for GenesysCTI_CompleteConference, which sends it together with
					// connID.
					transferConnID = requestInitiateConference.getConnID();
					log.write("transferConnID:" + transferConnID);
					message = tServerProtocol.request(requestInitiateConference);
					checkReturnMessage(message);  
					
					//2. UpdateUserData clear
					keyValues.clear();  
					requestInitiateConference.setUserData(keyValues);
					
				} catch (Exception e) {
					System.out.println(e);
				}
			} 

		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	
	public void GenesysCTI_CompleteConference() {
		// Completes the conference begun by GenesysCTI_InitiateConference, using the same id pair
		// as CompleteTransfer.
		RequestCompleteConference req = RequestCompleteConference.create(sDN, transferConnID, connID);
		try {
			log.write("[3자 2]RequestCompleteConference("+sDN+","+transferConnID+","+connID+")");
			Message message = tServerProtocol.request(req);			
	       	checkReturnMessage(message);    					
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
	/* 
	 * 수신된 메시지 파싱하여 웹으로 전송
	 * @param response 수신된 메시지
	 */
	public synchronized boolean checkReturnMessage(Message response) {
		// Returns true for event types that are handled and passed on; EventError,
		// EventAddressInfo, EventAttachedDataChanged and unknown ids return false.
		boolean bReturn 	= false;	//return variable
		String sMessage 	= "";
		String sMessage2	= "";
		
		// Each handled message gets the next number, and windowCall sends that number as the
		// page's third argument.
		eventid++;
			    	       
			//1. 이벤트 로그 
		    log.write("===========================   START  =================================================================");
		    log.write("EVENT ["+eventid+"] ( "+response.messageId()+" : "+response.messageName()+" )");
		    
		    // Detail fields start as a single space, so fields that are never set still hold their
		    // place in the pipe-joined detail strings.
		    String callType    = " ";
		    String ani         = " ";
		    String custNum     = " ";
		    String dnis        = " "; 
		    String thisDN      = " ";
		    String otherDN     = " ";
		    String caller      = " ";
		    
		    String atcl_no   = " ";
		    String tel_no	 = " ";
		    String rltr_nm   = " ";
		    String rltr_tel_no  = " ";
		    String trad_tp_nm   = " ";
		    String info_agm_f      = " ";
		    String info_agm_rmk = " ";
		    String atcl_vrfy_req_seq  = " ";
		    String snd_tp_cd  = " ";
		    
		    String CallTelno  = " ";
		    String isMute     = " ";
		// Each case maps an event to a page code in sMessage and a detail in sMessage2; the cases
		// that also update connID, transConnId or G_AGENT_STATE keep the call tracking current.
		switch( response.messageId() )
		{
		case EventRegistered.ID:
			//Registered Event
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventRegistered: "+EventRegistered.ID + "(" + "EventRegistered" + ")");
			sMessage = "REGISTERED";
			bReturn = true;
			break;
		case EventUnregistered.ID:
			//Unregistered Event
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventUnregistered: "+EventUnregistered.ID + "(" + "EventUnregistered" + ")");
			sMessage = "UNREGISTERED";
			bReturn = true;
			break;
		case EventReleased.ID:
			//통화종료
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventReleased: "+EventReleased.ID + "(" + "EventReleased" + ")");
			// RELEASED reports callType|thisDN|otherDN, e.g. "CONSULT|8001|8002".
			EventReleased eventReleased = (EventReleased)response;
			log.write("eventReleased="+eventReleased);
			
			try {
				// getCallType may return null; toString then throws NullPointerException, which is
				// caught and leaves callType as " ".
				callType = nvl3(eventReleased.getCallType().toString(), " ").toUpperCase();
			} catch(NullPointerException e) {
				log.write("[calltype] NullPointerException:" + e.getMessage());
				callType = " ";
			}
			
			try {
				thisDN = nvl3(eventReleased.getThisDN(), " ");
			} catch(NullPointerException e) {
				log.write("[thisdn] NullPointerException:" + e.getMessage());
				thisDN = " ";
			}
			
			try {
				otherDN = nvl3(eventReleased.getOtherDN(), " ");
			} catch(NullPointerException e) {
				log.write("[otherdn] NullPointerException:" + e.getMessage());
				otherDN = " ";
			}
			
			
			// The call state is only logged and not sent to the page.
			String callState = " ";
			try {
				callState = Integer.toString(eventReleased.getCallState().intValue());
			} catch(NullPointerException e) {
				log.write("[callstate] NullPointerException:" + e.getMessage());
				callState = " ";
			}
			
			log.write("[끊긴 콜 상태]callstate=" + callState);
			
			// CONSULT 호가 끊기면 transConnId 를 connID 로 설정.
			if(callType.equals("CONSULT")) {
				
				log.write("connID=" + connID);
				log.write("transConnId=" + transConnId);
				
				// When a consult leg ends, tracking goes back to the original call whose id the
				// consult's DIALING or RINGING event stored in transConnId, so later Hold and
				// Release act on it.
				connID = transConnId;
				
				log.write("[전환]transConnId : connID = " + connID);
					
			}
			
			sMessage = "RELEASED";
			// The detail is callType|thisDN|otherDN.
			sMessage2 = callType+"|"+thisDN+"|"+otherDN;
			
			log.write(sMessage);
			
			bReturn = true;
			break;
		case EventNetworkReached.ID:
			//Network Reached Event
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventNetworkReached: "+EventNetworkReached.ID + "(" + "EventNetworkReached" + ")");
			sMessage = "NETWORKREACHED";
			bReturn = true;
			break;
		case EventDialing.ID:
			//Dialing Event
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventDialing: "+EventDialing.ID + "(" + "EventDialing" + ")");
			EventDialing eventDialing = (EventDialing)response;

	        // An outgoing call, the agent's own or a consult leg, becomes the current connID.
	        connID 	= eventDialing.getConnID();
	        
	        callType = nvl3(eventDialing.getCallType().toString(), " ").toUpperCase();
	        ani 	 = nvl3(eventDialing.getANI(), " ");
	        thisDN 	 = nvl3(eventDialing.getThisDN(), " ");
	        otherDN = nvl3(eventDialing.getOtherDN(), " ");
	        dnis 	 = nvl3(eventDialing.getDNIS(), " ");
	        // For a consult leg this is the original call, which RELEASED later restores into
	        // connID.
	        transConnId = eventDialing.getTransferConnID();
	        KeyValueCollection userData = eventDialing.getUserData();
	        if(userData != null) {
	        		// Attached data is read only for CONSULT calls; for other dialing calls the
	        		// business fields stay " ".
	        		if(callType.equals("CONSULT")) {
	        			atcl_no  = nvl3(userData.getString("ATCL_NO"), " ");
	        		    tel_no	 = nvl3(userData.getString("CUST_TEL_NO"), " ");
	        		    rltr_nm  = nvl3(userData.getString("RTRL_MBR_NM"), " ");
	        		    rltr_tel_no = nvl3(userData.getString("RTRL_MBR_TEL_NO"), " ");
	        		    trad_tp_nm  = nvl3(userData.getString("TRAD_TP_NM"), " ");
	        		    info_agm_f     = nvl3(userData.getString("INFO_AGM_F"), " ");
	        		    info_agm_rmk= nvl3(userData.getString("INFO_AGM_RMK"), " ");
	        		    snd_tp_cd  = nvl3(userData.getString("SND_TP_CD"), " ");
	        		    CallTelno  = nvl3(userData.getString("CallTelno"), " ");
	        		    isMute     = nvl3(userData.getString("isMute"), " ");
	        		}
	        }
	        
	    	/*
	    		INBOUND : ANI
	    		CONSULT : OTHER
	    		그 외   : OTHER
	    	*/
	    	if(callType.equals("INBOUND")) {
	    			// INBOUND calls show the caller's ANI as the customer number and all others
	    			// show otherDN, e.g. an outbound call to 5551234 gives custNum 5551234.
	    			custNum = ani;
	    	} else if(callType.equals("CONSULT")) {
	    			custNum = otherDN;
	    	} else {
	    			custNum = otherDN;
	    	}
	        
	        log.write("EventDialing >> connID    = " + connID);
	        log.write("EventDialing >> calltype  = " + callType);
	        log.write("EventDialing >> CustNum   = " + custNum);
	        log.write("EventDialing >> dnis      = " + dnis);
	        log.write("EventDialing >> transConnId=" + transConnId);
	        
	        log.write("EventDialing >> atcl_no  = " + atcl_no);
	        log.write("EventDialing >> tel_no  = " + tel_no);
	        log.write("EventDialing >> rltr_nm  = " + rltr_nm);
	        log.write("EventDialing >> rltr_tel_no  = " + rltr_tel_no);
	        log.write("EventDialing >> trad_tp_nm  = " + trad_tp_nm);
	        log.write("EventDialing >> info_agm_f  = " + info_agm_f);
	        log.write("EventDialing >> info_agm_rmk  = " + info_agm_rmk);
	        log.write("EventDialing >> snd_tp_cd  = " + snd_tp_cd);
	        log.write("EventDialing >> CallTelno   = " + CallTelno);
	        log.write("EventDialing >> isMute   = " + isMute);
	        
	        sMessage = "DIALING";
	        // Fifteen pipe-separated fields:
	        // connID|callType|custNum|dnis|transConnId|ATCL_NO|CUST_TEL_NO|RTRL_MBR_NM|RTRL_MBR_TEL_NO|TRAD_TP_NM|INFO_AGM_F|INFO_AGM_RMK|SND_TP_CD|CallTelno|isMute.
	        // The field order differs from RINGING, so the page must split the two codes
	        // differently.
	        sMessage2 = connID+"|"+callType+"|"+custNum+"|"+dnis+"|"+
	                    nvlConn(transConnId, " ")+"|"+atcl_no+"|"+tel_no+"|"+rltr_nm+"|"+
	        			rltr_tel_no+"|"+trad_tp_nm+"|"+info_agm_f+"|"+info_agm_rmk+"|"+
	        		    snd_tp_cd+"|"+CallTelno+"|"+isMute;
	        // G_AGENT_STATE records the latest call state for error logging.
	        G_AGENT_STATE = sMessage;
	        log.write(sMessage);
	        bReturn = true;
			break;
		case EventEstablished.ID:
			//통화연결
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventEstablished: "+EventEstablished.ID + "(" + "EventEstablished" + ")");
			EventEstablished eventEstablished = (EventEstablished)response;
			log.write("connID="+eventEstablished.getConnID());
			
			log.write("[connid] : " + eventEstablished.getConnID());
			log.write("[calltype] : " + nvl3(eventEstablished.getCallType().toString(), "  ")   );
			log.write("[thisdn] : " + nvl3(eventEstablished.getThisDN().toString(), "  ")   );
			
			// Answering or connecting sets connID to the established call.
			connID = eventEstablished.getConnID();
	        

	        callType  = nvl3(eventEstablished.getCallType().toString(), " ").toUpperCase();
	        thisDN    = nvl3(eventEstablished.getThisDN().toString(), " ");
	        
	        sMessage = "ESTABLISHED";
			// The third field is always " ", since rltr_tel_no keeps its starting value in this
			// case; e.g. "INBOUND|8001| ".
			sMessage2 = callType+"|"+thisDN+"|"+rltr_tel_no;
			
			G_AGENT_STATE = sMessage;
			log.write(sMessage);
			
			bReturn = true;
			break;
		case EventRinging.ID:
			//전화 수신
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventRinging: "+EventRinging.ID + "(" + "EventRinging" + ")");
			EventRinging eventRinging = (EventRinging)response;
	        
	        // An incoming ring makes this call the current connID, which GenesysCTI_Answer then
	        // uses.
	        connID 	  = eventRinging.getConnID();
	        
	        callType = nvl3(eventRinging.getCallType().toString(), " ").toUpperCase();
	        ani 	 = nvl3(eventRinging.getANI(), " ");
	        thisDN 	 = nvl3(eventRinging.getThisDN(), " ");
	        otherDN = nvl3(eventRinging.getOtherDN(), " ");
	        dnis 	 = nvl3(eventRinging.getDNIS(), " ");
	        transConnId = eventRinging.getTransferConnID();
	        KeyValueCollection ringingUserData = eventRinging.getUserData();
	        // Without attached data all business fields become single spaces, so the field count
	        // stays the same.
	        if(ringingUserData == null) {
        			atcl_no = " ";
        		    tel_no	  = " ";
        		    rltr_nm  = " ";
        		    rltr_tel_no = " ";
        		    trad_tp_nm  = " ";
        		    info_agm_f     = " ";
        		    info_agm_rmk= " ";
        		    CallTelno  = " ";
        		    isMute     = " ";
	        } else {
	        	
	        		// Unlike DIALING, attached data is read for every call type, and any missing
	        		// key becomes " ".
	        		atcl_no  = chkAttachData("ATCL_NO", ringingUserData);
        		    tel_no	 = chkAttachData("CUST_TEL_NO", ringingUserData);
        		    rltr_nm  = chkAttachData("RTRL_MBR_NM", ringingUserData);
        		    rltr_tel_no = chkAttachData("RTRL_MBR_TEL_NO", ringingUserData);
        		    trad_tp_nm  = chkAttachData("TRAD_TP_NM", ringingUserData);
    		        info_agm_f     = chkAttachData("INFO_AGM_F", ringingUserData);
    		        info_agm_rmk= chkAttachData("INFO_AGM_RMK", ringingUserData);
    		        // ATCL_VRFY_REQ_SEQ is read only for RINGING and is not part of the DIALING
    		        // detail.
    		        atcl_vrfy_req_seq = chkAttachData("ATCL_VRFY_REQ_SEQ", ringingUserData);
    		        snd_tp_cd	  = chkAttachData("SND_TP_CD", ringingUserData);
    		        CallTelno  = chkAttachData("CallTelno", ringingUserData);
    		        isMute     = chkAttachData("isMute", ringingUserData);
	        }
	        
	        // caller is always " " here and is not sent to the page.
	        caller = " ";
	    	/*
	    		INBOUND : ANI
	    		CONSULT : OTHER
	    		그 외   : OTHER
	    	*/
	    	if(callType.equals("INBOUND")) {
	    			custNum = ani;
	    	} else if(callType.equals("CONSULT")) {
	    			custNum = otherDN;
	    	} else {
	    			custNum = otherDN;
	    	}
	        
	        log.write("EventRinging connID   = " + connID);
	        log.write("EventRinging calltype = " + callType);
	        log.write("EventRinging ani      = " + ani);
	        log.write("EventRinging thisdn   = " + thisDN);
	        log.write("EventRinging otherdn  = " + otherDN);
	        log.write("EventRinging dnis     = " + dnis);
	        log.write("EventRinging transConnId =" + transConnId);
	        
	        log.write("EventRinging CustNum  = " + custNum);
	        
	        log.write("EventRinging atcl_no  = " + atcl_no);
	        log.write("EventRinging tel_no  = " + tel_no);
	        log.write("EventRinging rltr_nm  = " + rltr_nm);
	        log.write("EventRinging rltr_tel_no  = " + rltr_tel_no);
	        log.write("EventRinging trad_tp_nm  = " + trad_tp_nm);
	        log.write("EventRinging info_agm_f  = " + info_agm_f);
	        log.write("EventRinging info_agm_rmk  = " + info_agm_rmk);
	        log.write("EventRinging atcl_vrfy_req_seq  = " + atcl_vrfy_req_seq);
	        log.write("EventRinging snd_tp_cd  = " + snd_tp_cd);
	        log.write("EventRinging CallTelno = " + CallTelno);
	        log.write("EventRinging isMute = " + isMute);
	        
	        sMessage = "RINGING";
	        // Sixteen fields:
	        // connID|callType|custNum|dnis|transConnId|ATCL_NO|CUST_TEL_NO|RTRL_MBR_NM|RTRL_MBR_TEL_NO|TRAD_TP_NM|INFO_AGM_F|INFO_AGM_RMK|CallTelno|isMute|ATCL_VRFY_REQ_SEQ|SND_TP_CD.
	        // For example, an inbound ring without data gives id|INBOUND|ani|dnis| | | ... with
	        // single spaces.
	        sMessage2 = connID+"|"+callType+"|"+custNum+"|"+dnis+"|"+nvlConn(transConnId, " ")+"|"+atcl_no+"|"+tel_no+"|"+rltr_nm+"|"+
	                    rltr_tel_no+"|"+trad_tp_nm+"|"+info_agm_f+"|"+info_agm_rmk+"|"+CallTelno+"|"+isMute+"|"+atcl_vrfy_req_seq+"|"+snd_tp_cd;
	        G_AGENT_STATE = sMessage;
	        log.write(sMessage);
	        bReturn = true;
	        break;
		case EventDestinationBusy.ID:
			//사용자 Busy 인경우
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventDestinationBusy: "+EventDestinationBusy.ID + "(" + "EventDestinationBusy" + ")");
			sMessage = "DESTINATIONBUSY";
			bReturn = true;
			break;
		case EventHeld.ID:
			//보류설정
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventHeld: "+EventHeld.ID + "(" + "EventHeld" + ")");
			sMessage = "HELD";
			bReturn = true;
			break;
		case EventRetrieved.ID:
			//보류해제
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventRetrieved: "+EventRetrieved.ID + "(" + "EventRetrieved" + ")");
			sMessage = "RETRIEVED";
			bReturn = true;
			break;
		case EventAgentReady.ID:
			// Agent Ready 이벤트 수신
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAgentReady: "+EventAgentReady.ID + "(" + "EventAgentReady" + ")");
			sMessage = "READY";
			G_AGENT_STATE = sMessage;
			bReturn = true;
			break;
		case EventAgentNotReady.ID:
			// Agent NotReady 이벤트 수신
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAgentNotReady: "+EventAgentNotReady.ID + "(" + "EventAgentNotReady" + ")");
			EventAgentNotReady eventAgentNotReady = (EventAgentNotReady)response;
			System.out.println("eventAgentNotReady.getAgentWorkMode() : "+eventAgentNotReady.getAgentWorkMode() );
			// The AfterCallWork work mode is checked first; only other modes look at the reason
			// code.
			if(AgentWorkMode.AfterCallWork.equals(eventAgentNotReady.getAgentWorkMode())) {
				
				try {
					callType = nvl3(eventAgentNotReady.getCallType().toString(), " ").toUpperCase();
				} catch(NullPointerException e) {
					log.write("[calltype] NullPointerException:" + e.getMessage());
					callType = " ";
				}
				
				try {
					thisDN = nvl3(eventAgentNotReady.getThisDN(), " ");
				} catch(NullPointerException e) {
					log.write("[thisdn] NullPointerException:" + e.getMessage());
					thisDN = " ";
				}
				
				try {
					
					log.write("eventAgentNotReady.getOtherDN():"+eventAgentNotReady.getOtherDN());
					
					otherDN = nvl3(eventAgentNotReady.getOtherDN(), " ");
				} catch(NullPointerException e) {
					log.write("[otherdn] NullPointerException:" + e.getMessage());
					otherDN = " ";
				}
				
				
				sMessage = "AFTERCALLWORK";
				sMessage2 = callType+"|"+thisDN+"|"+otherDN;
				
				log.write("sMessage2(calltype|thisdn|otherdn)="+sMessage2);
			} else {
				
				try {
					// With no reasons attached the page gets a plain AGENTNOTREADY with an empty
					// detail.
					if(eventAgentNotReady.getReasons() == null) {
		        			sMessage = "AGENTNOTREADY";
		        			System.out.println("*Reasons이 null이면  AGENTNOTREADY로 본다(이런상태는 정의하지 않는다.)");
		        	} else {
		        		String reasonCode_2 = eventAgentNotReady.getReasons().getString("ReasonCode");
		        		reasonCode_2 = nvl(reasonCode_2);
		        				        	
		        		// Codes 1 to 7 and 9 are passed on as NOTREADYREASON with the code as
		        		// detail, e.g. "9" gives NOTREADYREASON|9, while "8" or "" gives
		        		// AGENTNOTREADY.
		        		if(reasonCode_2.equals("1") || reasonCode_2.equals("2") 
								|| reasonCode_2.equals("3") || reasonCode_2.equals("4") 
								|| reasonCode_2.equals("5") || reasonCode_2.equals("6") 
								|| reasonCode_2.equals("7") || reasonCode_2.equals("9")) {
	
							sMessage = "NOTREADYREASON";
							sMessage2 = reasonCode_2;
						} else {
		        					
		          			sMessage = "AGENTNOTREADY";
		        		}
		        	}
            	        	
		    	} catch (Exception e) {
		    		log.write("InVoke EventAgentNotReady:" + e.getMessage() );
		    		sMessage = "AGENTNOTREADY";
		    	}
			}
			
			// Every NotReady branch, AFTERCALLWORK included, updates G_AGENT_STATE.
			G_AGENT_STATE = sMessage;
			bReturn = true;
			log.write(sMessage);
			break;
		case EventOffHook.ID:
			//전화세트의 해상태(수화기)
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventOffHook: "+EventOffHook.ID + "(" + "EventOffHook" + ")");
			sMessage = "OFFHOOK";
			bReturn = true;
		    break;
		case EventOnHook.ID:
			//전화세트의 해상태(수화기)
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventOnHook: "+EventOnHook.ID + "(" + "EventOnHook" + ")");
			sMessage = "ONHOOK";
			bReturn = true;
			break;
		case EventAgentLogin.ID:
			//로그인 처리
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAgentLogin: "+EventAgentLogin.ID + "(" + "EventAgentLogin" + ")");
			sMessage = "LOGIN";
			bReturn = true;
			break;
		case EventAgentLogout.ID:
			//로그아웃 처리
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAgentLogout: "+EventAgentLogout.ID + "(" + "EventAgentLogout" + ")");
			sMessage = "LOGOUT";
			bReturn = true;
			break;
		case EventAbandoned.ID:
			//발신취소 처리
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAbandoned: "+EventAbandoned.ID + "(" + "EventAbandoned" + ")");
			sMessage = "ABANDONED";
			// An abandoned call clears both tracked ids, so Answer or Release sent afterwards
			// carry a null connection until the next call event.
			connID = null;
			transConnId = null;
			bReturn = true;
			break;
		
		// Handled on its own path: it is logged and then returned early, without windowCall.
		case EventAddressInfo.ID:
			//상태값 조회 응답 (로그만 남기고 클라이언트로 전달하지 않음)
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAddressInfo: "+EventAddressInfo.ID + "(" + "EventAddressInfo" + ")");
			sMessage= "ADDRESSINFO";
			EventAddressInfo eventAddressInfo = (EventAddressInfo)response;
        	log.write("eventAddressInfo="+eventAddressInfo);
			
	        log.write(sMessage);
        	
        	KeyValueCollection keyValuesEventInfo = eventAddressInfo.getExtensions();
        	
        	// Both values are unboxed to int; a missing key would throw NullPointerException from
        	// this method to its caller.
        	int agentcall = (keyValuesEventInfo.getInt("status"));		// 상담원의 통화여부
    		int agentstatus = (keyValuesEventInfo.getInt("AgentStatus"));
        	
			log.write("[해당 내선의 통화 여부 (0: 통화중 아님  1: 통화중)]2agentCall(0:dropped 1:connected) = "+agentcall);
			log.write("[로그인 상담원 상태 (2:ready 3:not ready 4:aftercallwork)]2agentStatus(2:RD 3:notRD 4:acw) = "+agentstatus);
			log.write("2ThisDn="+eventAddressInfo.getThisDN());
			log.write("2AgentID="+eventAddressInfo.getAgentID());
			log.write("2G_AGENT_STATE="+G_AGENT_STATE);
			
			log.write("===========================   END EventAddressInfo.ID   ======================================");
			log.write("\t              ");
			// Early return, skipping the page callback and the closing log lines.
			return false;
			
		case EventError.ID:
			//Error
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventError: "+EventError.ID + "(" + "EventError" + ")");
			sMessage = "ERROR";
			EventError eventError	= (EventError)response;
			
			log.write("[sErrorCode] : "+eventError.getErrorCode());
			log.write("[sErrorMessage] : "+eventError.getErrorMessage());
			
			// Only the listed error codes get their own page code (ERROR272, ERROR236, ERROR1706,
			// ERROR1145) and a Korean message; others keep the code ERROR.
			switch(eventError.getErrorCode()) {
	        	case 272:
	        		sMessage = "ERROR272";
					sMessage2 = "로그인하려는 ID는 이미  로그인중입니다.";
	        		break;
	        	case 236:
	        		sMessage = "ERROR236";
					sMessage2 = "연결실패하였습니다.(잘못된번호 등)";
	        		break;
	        	case 1706:
	        		sMessage = "ERROR1706";
					sMessage2 = "로그인하려는 ID는 이미  로그인중입니다.";
	        		break;
	        	case 1145:
	        		sMessage = "ERROR1145";
					sMessage2 = "없는번호입니다.";
	        		break;
	        	default:
	        		// For other codes the detail is "(code) message", but since sMessage stays
	        		// ERROR the skip list below keeps it from the page.
	        		sMessage2 = "("+eventError.getErrorCode()+") "+eventError.getErrorMessage();
	        		break;
			}
			
			
			//6. ErrorQuery
			log.write("EventError Received: [" + G_AGENT_STATE +"]"+sMessage2 );
			
			// Queries this DN's status so the log shows the agent state at the moment of the
			// error; this runs inside the synchronized method and waits for its own reply.
			GenesysCTI_QueryAddress();							// Error 발생시 내부상태를 알기 위해..
			
			break;
		case EventPartyAdded.ID:
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventPartyAdded: "+EventPartyAdded.ID + "(" + "EventPartyAdded" + ")");
			EventPartyAdded eventPartyAdded = (EventPartyAdded) response;
			log.write("EventPartyAdded => connID\t     ="+eventPartyAdded.getConnID());
			
			log.write("EventPartyAdded => calltype     ="+nvl(eventPartyAdded.getCallType().toString()));
			log.write("EventPartyAdded => ani          ="+nvl(eventPartyAdded.getANI()));
			log.write("EventPartyAdded => thisdn       ="+nvl(eventPartyAdded.getThisDN()));
			log.write("EventPartyAdded => otherdn      ="+nvl(eventPartyAdded.getOtherDN()));
			log.write("EventPartyAdded => dnis \t     ="+nvl(eventPartyAdded.getDNIS()));
			log.write("EventPartyAdded => transConnId  ="+eventPartyAdded.getTransferConnID());
			
			// The PARTY* events move connID to the connection they report, so later call-control
			// requests act on that call.
			connID = eventPartyAdded.getConnID();
			
			sMessage = "PARTYADDED";
			
			bReturn = true;
			log.write("connID=" + connID);
			log.write(sMessage);
			break;
		case EventPartyDeleted.ID:
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventPartyDeleted: "+EventPartyDeleted.ID + "(" + "EventPartyDeleted" + ")");
			EventPartyDeleted eventPartyDeleted = (EventPartyDeleted) response;
			log.write("connID\t     ="+eventPartyDeleted.getConnID());
			
			log.write("calltype     ="+nvl(eventPartyDeleted.getCallType().toString()));
			log.write("ani          ="+nvl(eventPartyDeleted.getANI()));
			log.write("thisdn       ="+nvl(eventPartyDeleted.getThisDN()));
			log.write("otherdn      ="+nvl(eventPartyDeleted.getOtherDN()));
			log.write("dnis \t     ="+nvl(eventPartyDeleted.getDNIS()));
			log.write("transConnId  ="+eventPartyDeleted.getTransferConnID());
			
			// PARTYDELETED also replaces connID with the connection it reports.
			connID = eventPartyDeleted.getConnID();
			
			sMessage = "PARTYDELETED";
			
			bReturn = true;
			log.write("connID=" + connID);
			log.write(sMessage);
			break;
		case EventPartyChanged.ID:
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventPartyChanged: "+EventPartyChanged.ID + "(" + "EventPartyChanged" + ")");
			EventPartyChanged eventPartyChanged = (EventPartyChanged)response;
			log.write("EventPartyChanged => connID\t     ="+eventPartyChanged.getConnID());
			
			log.write("EventPartyChanged => calltype     ="+nvl(eventPartyChanged.getCallType().toString()));
			log.write("EventPartyChanged => ani          ="+nvl(eventPartyChanged.getANI()));
			log.write("EventPartyChanged => thisdn       ="+nvl(eventPartyChanged.getThisDN()));
			log.write("EventPartyChanged => otherdn      ="+nvl(eventPartyChanged.getOtherDN()));
			log.write("EventPartyChanged => dnis \t     ="+nvl(eventPartyChanged.getDNIS()));
			log.write("EventPartyChanged => transConnId  ="+eventPartyChanged.getTransferConnID());
			
			// PARTYCHANGED replaces connID the same way as the added and deleted events.
			connID = eventPartyChanged.getConnID();
			
			sMessage = "PARTYCHANGED";
			
			bReturn = true;
			log.write("connID=" + connID);
			log.write(sMessage);
			break;
			
		case EventAttachedDataChanged.ID:
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventAttachedDataChanged: "+EventAttachedDataChanged.ID + "(" + "EventAttachedDataChanged" + ")");
        	log.write("["+ response.messageId() + "] returning");
			log.write("===========================   END EventAttachedDataChanged.ID   ==============================");
			log.write("\t              ");
			// Returns false early without a callback; the transfer and conference methods check
			// this event id in the request reply themselves.
			return bReturn;
		case EventLinkConnected.ID:
			System.out.println(new SimpleDateFormat ("yyyy-MM-dd H:m:s:S").format(new Date())+" : Event EventLinkConnected: "+EventLinkConnected.ID + "(" + "EventLinkConnected" + ")");
			sMessage = "LINKCONNECTED";
			bReturn = true;
			break;

		default:
        	log.write("[GenesysCTI.java checkReturnMessage(Message response) 함수 ] response.messageId() 코딩안된 messageId : " + response.messageId());
			break;
		}
		
		//처리되지 않은 이벤트는 메시지 ID/이름을 그대로 전달
		if(sMessage.equals("")){
			// Only the default case leaves sMessage empty, so unhandled events reach this point
			// and use their numeric id as code and their name as detail.
			sMessage = String.valueOf(response.messageId());
			sMessage2 = String.valueOf(response.messageName());
			log.write("sMessage="+sMessage);
			log.write("sMessage2="+sMessage2);
		}
			
		// 아래 이벤트는 웹으로 전달하지 않는다.
		if( sMessage.equals("85") || sMessage.equals("96") || sMessage.equals("ERROR") || sMessage.equals("LINKCONNECTED") || sMessage.equals("REGISTERED") ||
				sMessage.equals("NETWORKREACHED") || sMessage.equals("ONHOOK") || sMessage.equals("OFFHOOK") || sMessage.equals("148") ) {
			// Skipped codes are the named ones (REGISTERED, NETWORKREACHED, ONHOOK, OFFHOOK,
			// LINKCONNECTED, ERROR for error codes without their own mapping) and the numeric ids
			// 85, 96 and 148, which can only come from the fallback above.
			log.write("Event Skipping("+sMessage+")");
		} else {
			// args is the shared field array, and windowCall fills slot 2 with eventid.
			args[0] = sMessage;									// Message ID
			args[1] = sMessage2;								// Message Name
			
			windowCall(args);
		}
		
		log.write("============================   THE END  ==============================================================");
		log.write("\t              ");
		
		// True for the handled cases; it is false for EventError even when that error reached the
		// page under its own code.
		return bReturn;
	}
	
	/* 
	 * window call 전용..
	* 
	*/
	public void windowCall(String[] arg) {
		// The start time is in the past, so Worker runs at once and cancels itself on that first
		// run; each call adds one such task to the timer.
		timer.schedule(new Worker(), date.getTime(), 500);  
		
		if(arg[0].equals("RINGING")) {
			log.write("[GO JSP]: windowCall ["+eventid+"] ( " +arg[0]+", "+arg[1]+" )");
		} else {
			log.write("[GO JSP]: windowCall ["+eventid+"] ( " +arg[0]+", "+arg[1]+" )");
		}
		
		try {
			// The third argument is the event counter, so the page gets (code, detail, sequence).
			arg[2] = Integer.toString(eventid);
			// The array elements become the arguments of the page's receiveCTIMessage function;
			// exceptions from the JS bridge are only printed.
			window.call("receiveCTIMessage", arg);		//Call JS FUNCTION
	    } catch (Exception ex) {
	    	System.out.println(ex);
	    }
	}
	
	/**
	 * Reads one attached-data key as text; a missing key or a null collection gives " " in place
	 * of null.
	 */
	public String chkAttachData(String data, KeyValueCollection userData) {
		String str = "";
		try {
			KeyValueCollection userData_2 = userData;
			// nvl3 turns a missing value into " "; the catch handles a null collection the same
			// way.
			str  = nvl3(userData_2.getString(data), " ");
		} catch(NullPointerException e) {
			log.write(data+" NullPointerException:" + e.getMessage());
			str = " ";
		}
		
		return str;
	}
	
	// Timer task that cancels itself on its first run
	public class Worker extends TimerTask {  

	    /**
	     * Never read or written by run.
	     */
	    private int iterator;  

	    public void run() {  
	    		// Cancels the task on its first run, so the 500 ms period never repeats.
	    		cancel();  
	    }  
	}  
	
	/* 수신된 메시지를 받아 checkReturnMessage 로 넘긴다 */
	class ReceiveMessages extends Thread {
		
		/**
		 * Holds the message of the current iteration and is reset to null each time.
		 */
		private Message response;
		
		/**
		 * Keeps reading from the shared channel and hands every non-null message to
		 * checkReturnMessage while isRunning is true.
		 */
		public void run() {
			log.write("ReceiveMessages.run()");
			
			// Exceptions from receive or from event handling are printed and the loop goes on, so
			// a single bad message does not stop the thread.
			while( isRunning ) {
				try {
					response = null;
					// Clears any pending interrupt, so the interrupt from destroy does not end the
					// loop; only isRunning does.
					Thread.interrupted();
					
					// While the channel is not Opened (before open succeeds or after close) the
					// loop calls no receive and spins with response null.
					if(tServerProtocol.getState() == ChannelState.Opened ) {
						response = tServerProtocol.receive();
					}
					
					if ( response != null ) {
						// This block locks the thread object; handling is still serialised with
						// the request methods because checkReturnMessage itself is synchronized on
						// the applet.
						synchronized (this) {
							checkReturnMessage(response);
						}
					}
				} catch (Exception e) {
					System.out.println(e);
				}
			}
		}
	}	
}
