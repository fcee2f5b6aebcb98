package elvolio.applet.rec;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

import netscape.javascript.JSObject;

/**
 * Applet that keeps two line-based sockets to one server and passes every received line to the
 * page's JavaScript receiveRECMessage function.
 */
public class CNetClient  extends Applet implements Runnable {
	
	private String nickname = null;
	private String servAddr = null;
	
	
	private int servPort = 0;
	private boolean flag = false;
	
	private Socket socket=null;
	private BufferedReader br = null; // 소켓으로부터 읽어들이는 스트림
	private BufferedWriter bw = null; // 소켓에 출력하는 스트림	
	
	private Socket socket2=null;
	private int servPort2 = 0;
	private BufferedReader br2 = null; 
	private BufferedWriter bw2 = null;
	private Thread receiverLST;

	public void init() {
		String RecServerName = null;
 		String RecServerIp = null;
 		String RecServerPort = null;
 		String RecServerPort2 = null;
		sendLog(">>>CNET CLIENT init()");
 		RecServerName = getParameter ("RecServerName");		// 등록된 REC 명			
		RecServerIp = getParameter ("RecServerIp");			// REC IP			
		RecServerPort = getParameter ("RecServerPort");		// REC PORT		
		RecServerPort2 = getParameter ("RecServerPort2");		// REC PORT2


		servAddr = RecServerIp;
		// A missing or non-numeric port parameter throws NumberFormatException here and stops
		// init.
		servPort = Integer.parseInt(RecServerPort);		
		servPort2 = Integer.parseInt(RecServerPort2);		
		
		nickname = RecServerName;
		servAddr = RecServerIp;
		servPort = Integer.parseInt(RecServerPort);		
		servPort2 = Integer.parseInt(RecServerPort2);		
		
		// Both sockets are opened before the reader threads start; if either connect fails, the
		// page is sent "-100" and its reader later fails on a null stream.
		initNetwork(); // 네트워크 초기화
		initNetwork2(); // 네트워크초기화
		new Thread(this).start(); // 소켓으로부터 메시지를 수신하는 쓰레드
		
		// LST 접속
		try {
			receiverLST = new ReceiveLSTMessages();
			receiverLST.start();
		}catch (Exception e) {
			e.printStackTrace();
			System.out.println(e.toString());
			makeAlertBox("-100");
		}
	}
	
	public CNetClient() throws IOException {
		
	}

	//Rec Channel-1, Rec Channel-2 초기화
	public void initNetwork() {
		try {
			System.out.println("initNetwork");
			System.out.println("servAddr="+servAddr);
			System.out.println("servPort="+servPort);
			socket = new Socket(servAddr, servPort);			
			bw = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));			
			br = new BufferedReader(new InputStreamReader(socket.getInputStream()));			
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println(ex.toString());
			makeAlertBox("-100");
		}
	}
	
	public void initNetwork2() {
		try {
			System.out.println("initNetwork2");
			System.out.println("servAddr="+servAddr);
			System.out.println("servPort2="+servPort2);
			socket2 = new Socket(servAddr, servPort2);			
			bw2 = new BufferedWriter(new OutputStreamWriter(socket2.getOutputStream()));			
			br2 = new BufferedReader(new InputStreamReader(socket2.getInputStream()));			
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println(ex.toString());
			makeAlertBox("-100");
		}
	}
	/**
	 * A null msg throws here; an empty msg is dropped.
	 */
	public void shotMessage(String msg) {
		if (!msg.equals("")) { // 상대방에게 보낼 메시지가 있으면
			 sendMessage(msg); // 상대방에게 메시지를 보낸다
		}
	}
	
	public void shotMessage2(String msg) {
		if (!msg.equals("")) { // 상대방에게 보낼 메시지가 있으면
			 sendMessage2(msg); // 상대방에게 메시지를 보낸다
		}
	}
	
	// 상대방에게 메시지를 전송한다
	public void sendMessage(String msg) {
		try {
			bw.write(msg + "\n");
			System.out.println("보낸 msg = " + msg); // 화면에도 출력
			bw.flush(); //버퍼에 있는 스트림을 전송한다
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	
	public void sendMessage2(String msg) {
		try {
			bw2.write(msg);
			System.out.println("보낸 LST = " + msg); // 화면에도 출력
			bw2.flush(); //버퍼에 있는 스트림을 전송한다
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
	
	// 결과 메시지창을 전송한다.
	public void makeAlertBox(String msg) {
		try {
			netscape.javascript.JSObject win =
			netscape.javascript.JSObject.getWindow(this);
			netscape.javascript.JSObject doc = (netscape.javascript.JSObject)win.getMember("document");
			
			String param[] = new String[1];
			param[0] = msg;
			
			win.call("receiveRECMessage", param);

		}

		catch (Exception e)
		{
			System.out.println("makeAlertBox() : " + e.toString());
			e.printStackTrace();
		}
	}
	
	// socket1 message receive
	public void run() {
		String line=""; // 소켓으로 부터 읽어들인 라인
		
		try {
			// flag is shared with the LST reader and stop(), so when either reader ends, the other
			// stops after its next line.
			while(flag != true) {
				line = br.readLine(); // 한 라인을 읽는다
				if(line==null || line.equals("")) {
					flag = true; // 읽은 내용이 null일 경우 쓰레드를 종료한다
				}
				else {
					System.out.println("받은 msg = " + line);
					makeAlertBox(line); // 화면에도 출력
				}
			}
			br.close();
			bw.close();
			makeAlertBox(line);
			socket.close();
		}
		catch(Exception ex) {
			System.out.println("CNetClient.java IOException ===================>> "+ ex.getMessage());
			ex.printStackTrace();
		}		
	}
	
	public void stop() {		
		flag=true;
	}
	
	/**
	 * Closes both connections; the first failure skips all later closes.
	 */
	public void destroy() {
		try {
			// The sockets go first: each reader thread holds its BufferedReader's lock while it
			// waits in readLine, so closing a reader before its socket would wait for ever.
			socket.close();
			socket2.close();
			br.close();
			bw.close();
			br2.close();
			bw2.close();
		} catch(Exception ex) {}
	}
	
	class ReceiveLSTMessages extends Thread {
		public void run() {
			try {
				String line=""; // 소켓으로 부터 읽어들인 라인
				while(flag != true) {
					line = br2.readLine(); // 한 라인을 읽는다
					if(line==null || line.equals("")) {
						flag = true; // 읽은 내용이 null일 경우 쓰레드를 종료한다
					}
					else {
						System.out.println("받은 LST = " + line);
						makeAlertBox(line); // 화면에도 출력
					}
				}
				br2.close();
				bw2.close();
				makeAlertBox(line);
				socket2.close();
			}
			catch(Exception ex) {
				System.out.println("ReceiveLSTMessages Exception ===================>> "+ ex.getMessage());
				ex.printStackTrace();
			}
		}
	}
	/**
	 * Calls the page function log("D", msg); the error text says makeAlertBox but refers to this
	 * method.
	 */
	public void sendLog(String msg) {
		try {
			netscape.javascript.JSObject win =
			netscape.javascript.JSObject.getWindow(this);
			netscape.javascript.JSObject doc = (netscape.javascript.JSObject)win.getMember("document");
			
			String param[] = new String[2];
			param[0] = "D";
			param[1] = msg;
			
			win.call("log", param);

		}

		catch (Exception e)
		{
			System.out.println("makeAlertBox() : " + e.toString());
			e.printStackTrace();
		}
	}
	
}
