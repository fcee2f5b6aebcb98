package eit.main;

import eit.com.data.PData;
import eit.cti.CTIService;

import org.apache.log4j.Logger;

/**
 * @ePGate CTI Gateway Main Function
 */
public class ePGate {
	/**
	 * Entry point that passes gateway calls to one CTIService instance.
	 */
	private Logger logger = Logger.getLogger(ePGate.class);
	/**
	 * @Initial Main CTIService (CTI, STAT)
	 */
	private CTIService ctiService = null;

	/**
	 * @Description 생성자, CTI Interface Instance 정의
	 */
	public ePGate() {
		ctiService = new CTIService();
	}

	/**
	 * @Description 지정한 CTI Server에 연결 함
	 */
	public void connect() throws Exception {
		ctiService.CTIConnect();
	}
	
	/**
	 * @Description 지정한 CTI Server에 해제
	 */
	public void disconnect() throws Exception {
		ctiService.CTIDisConnect();
	}
	

	public void getPersonAll() throws Exception {
		ctiService.CTIGetPerons();
	}

	/**
	 * @Description 지정한 CTI Server에 상태정보 요청
	 */
	public PData getPersonStat() throws Exception {
		// The pauses space out the steps: the person list first, then metric registration, then
		// the status read. Each step depends on data the step before it has filled. Taken
		// together, this call waits at least 7 seconds.
		Thread.sleep(2000);
		ctiService.CTIGetPerons();
		Thread.sleep(2000);
		// The metrics are built from personData, so the person load above must run first.
		ctiService.CTIGetMextrix();
		Thread.sleep(2000);
		PData data = ctiService.CTIGetStatus();
		Thread.sleep(1000);
		return data;
	}
	
	
	/**
	 * @Description Agent Group 상태정보 요청
	 */
	public PData getPersonStat_Group(String GroupName) throws Exception {
		// This is the same sequence as getPersonStat, but only the given group's persons are
		// loaded, and the wait is about 6 seconds.
		Thread.sleep(2000);
		ctiService.CTIGetPeronsGroup(GroupName);
		Thread.sleep(2000);
		ctiService.CTIGetMextrix();
		Thread.sleep(1000);
		PData data = ctiService.CTIGetStatus();
		Thread.sleep(1000);

		return data;
	}

	/**
	 * @param AgentID 	=> 상담사 ID
	 * @param UserName 	=> 상담사 명, pk
	 * @param FirstName => 상담사 명
	 * @param LastName  => 상담사 성
	 * @param EmployeeID => 내선정보
	 * @Description 상담사 정보를 등록 함
	 */
	public int getPersonCreate(String AgentID, String UserName, String FirstName, String LastName, String EmployeeID) throws Exception {
		// Waits 2 seconds before each configuration change. The result code comes straight from
		// CTIService.
		Thread.sleep(2000);
		int rtn = ctiService.CTIGetPersonCreate(AgentID, UserName, FirstName, LastName, EmployeeID);
		return rtn;
	}
	
	/**
	 * @param UserName 	=> 상담사 명, pk
	 * @param SetUserName => 상담사 명
	 * @param FirstName => 상담사 명
	 * @param LastName  => 상담사 성
	 * @param EmployeeID => 내선정보
	 * @Description 상담사 정보를 갱신 함
	 */
	public int getPersonUpDate(String UserName, String SetUserName, String FirstName, String LastName, String EmployeeID) throws Exception {
		Thread.sleep(2000);
		int rtn = ctiService.CTIGetPersonUpDate(UserName, SetUserName, FirstName, LastName, EmployeeID);
		return rtn;
	}
	

	/**
	 * @param UserName 	=> 상담사 명, pk
	 * @Description 상담사 정보를 삭제 함
	 */
	public int getPersonDelete(String UserName) throws Exception {
		Thread.sleep(2000);
		int rtn = ctiService.CTIGetPersonDelete(UserName);
		return rtn;
	}

	/**
	 * @param UserName 	=> 상담사 명, pk
	 * @param GroupName  => Group 정보
	 * @Description 상담사를 Agent Group에 추가 함
	 */
	public int getAgtAddAgentGroup(String UserName, String GroupName) throws Exception {
		// The extra 1-second wait after the group change gives it time to take effect before the
		// caller acts.
		Thread.sleep(2000);
		int rtn = ctiService.CTIAgtAddAgentGroup(UserName, GroupName);
		Thread.sleep(1000);
		return rtn;
	}

	/**
	 * @param UserName 	=> 상담사 명, pk
	 * @param GroupName  => Group 정보
	 * @Description 상담사를 Agent Group에서 삭제 함
	 */
	public int getAgtDelAgentGroup(String UserName, String GroupName) throws Exception {
		Thread.sleep(2000);
		int rtn = ctiService.CTIAgtDelAgentGroup(UserName, GroupName);
		Thread.sleep(1000);
		return rtn;
	}	
}
