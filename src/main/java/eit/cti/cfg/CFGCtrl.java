/*
 * Wraps configuration-server access for agent administration. It builds the connection settings
 * from DProperty keys and loads people into the shared CTIService.personData map. It also creates,
 * updates and deletes people and changes agent-group membership, always through an IConfService
 * the caller supplies. The loader methods clear CTIService.personData first and assign a new PData
 * only after the query returns, so an exception or a missing group leaves it null. The mutating
 * methods check required strings, look up the target objects, then call save or delete, and they
 * report the outcome as an eResultCode value instead of throwing.
 */
package eit.cti.cfg;

import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLogin;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLoginInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgPerson;
import com.seldetia.platform.applicationblocks.com.queries.CfgAgentGroupQuery;
import com.seldetia.platform.applicationblocks.com.queries.CfgAgentLoginQuery;
import com.seldetia.platform.applicationblocks.com.queries.CfgPersonQuery;
import com.seldetia.platform.applicationblocks.commons.protocols.ConfServerConfiguration;
import com.seldetia.platform.applicationblocks.commons.protocols.FaultToleranceMode;
import com.seldetia.platform.configuration.protocol.types.CfgAppType;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import eit.com.DProperty;
import eit.com.data.PData;
import eit.com.data.PDataType;
import eit.com.enums.eResultCode;
import eit.cti.CTIService;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class CFGCtrl {
	private Logger logger	    = Logger.getLogger( CFGCtrl.class);
		
	/**
	 * Connection settings are read from DProperty when each CFGCtrl is constructed and never
	 * reread, so property changes only reach new instances. The P_ keys describe the primary
	 * server and the B_ keys the backup.
	 */
	private String HOSTNM       = DProperty.getProperty("P_CFGHOST");
	private String HOSTPT       = DProperty.getProperty("P_CFGPORT");
	private String HOSTNM_B       = DProperty.getProperty("B_CFGHOST");
	private String HOSTPT_B       = DProperty.getProperty("B_CFGPORT");
	private String APPLICATIONNM= DProperty.getProperty("P_CFGNM");
	private String APPLICATIONNM_B= DProperty.getProperty("B_CFGNM");
	private String USERNM       = DProperty.getProperty("CFGUSRNM");
	private String USERPWD      = DProperty.getProperty("CFGUSRPW");
	
	/**
	 * 获取 ConfServerConfiguration
	 */
	public ConfServerConfiguration getCFGConfig() {
		//初始化参数
		ConfServerConfiguration confserv = new ConfServerConfiguration("Daemon_CFG");
		
		//Confserver地址和端口
		try {
			confserv.setUri(new URI("tcp://" + HOSTNM + ":" + HOSTPT));
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}

		// The client identifies itself with application type CFGSCE under the name read from
		// P_CFGNM.
		confserv.setClientApplicationType(CfgAppType.CFGSCE);
		confserv.setClientName(APPLICATIONNM);

		//User
		confserv.setUserName(USERNM);
		confserv.setUserPassword(USERPWD);

		//Backup配置
		confserv.setFaultTolerance(FaultToleranceMode.WarmStandby);
		// Fault tolerance is WarmStandby with one attempt. The attempt setter takes a short, hence
		// the typed local.
		short cnt = 1;
		confserv.setWarmStandbyAttempts(cnt );
		try {
			// The backup URI is built from the B_ host and port in the same way as the primary,
			// and a bad value is likewise skipped.
			confserv.setWarmStandbyUri(new URI("tcp://" + HOSTNM_B + ":" + HOSTPT_B));
		} catch (URISyntaxException e) {
			e.printStackTrace();
		}
		return confserv;
	}
	
	/**
	 * AgentLoginコードをキーに、Personデータリストを取得　所属関係なし
	 * 
	 * @param cfgService
	 */
	public void getCFGPersonAll(IConfService cfgService) {
		Collection<CfgPerson> persons  = null;
		// Clearing the shared map before querying means a failed load leaves it null rather than
		// holding the previous contents.
		CTIService.personData = null;
		try {
			CfgPersonQuery cfgQue = new CfgPersonQuery();
		    cfgQue.setIsAgent(0);
			persons = cfgService.retrieveMultipleObjects(CfgPerson.class, cfgQue);
	        logger.debug("Read " + persons.size() + " persons:");

	        // A fresh PData replaces the old one, so entries from an earlier load never carry
	        // over.
	        CTIService.personData  = new PData();
	        
			for( CfgPerson person : persons ) {
				PDataType pt = new PDataType();
				pt.setUserNO( person.getUserName()     );
				pt.setUserNM( person.getFirstName()  );
				pt.setUserID( person.getEmployeeID() );
				// Each person is stored once per agent login, keyed by login code. A person with
				// logins 5001 and 5002 is reachable under both keys, and both entries share the
				// same PDataType instance.
				for( CfgAgentLoginInfo agentlogin :  person.getAgentInfo().getAgentLogins() ){
					CTIService.personData.addUser(agentlogin.getAgentLogin().getLoginCode(), pt );
				}
				pt = null;
	        }
			
		} catch (ConfigException e) {	
			logger.error(e);
		} catch (InterruptedException e) {
			logger.error(e);
		} finally { 
			persons = null;
		}		
	}
	
	/**
	 * EmployeeIDをキーに、Personデータリストを取得　AgentGroup別
	 * 
	 * @param cfgService
	 * @param GroupName
	 */
	public void getCFGPersonGroup(IConfService cfgService ,String GroupName) {
		Collection<CfgPerson> persons  = null;
		CfgAgentGroup AgentGroup       = null;
		CTIService.personData = null;
	
		try {
			
			// SerchGroup logs and swallows its own ConfigException, so an unknown group and a
			// failed lookup both arrive here as null and leave personData null.
			AgentGroup =  SerchGroup( cfgService ,GroupName);

			if( AgentGroup != null ){
				CfgPersonQuery cfgQue = new CfgPersonQuery();
			    cfgQue.setIsAgent(0);
				// Restricting the query by the group's DBID returns only that group's members.
				cfgQue.setGroupDbid(AgentGroup.getDBID());
				persons = cfgService.retrieveMultipleObjects(CfgPerson.class, cfgQue);
				
				if( persons != null ){
					
					logger.debug("Read " + persons.size() + " persons:");
			        CTIService.personData  = new PData();		        
				
					for( CfgPerson person : persons ) {
						PDataType pt = new PDataType();
						pt.setUserNO( person.getUserName()   );
						pt.setUserNM( person.getFirstName()  );
						pt.setUserID( person.getEmployeeID() );
						// Unlike the other loaders, this map is keyed by employee ID. People
						// sharing an employee ID land on the same key, and the outcome then
						// depends on PData.addUser.
						CTIService.personData.addUser( person.getEmployeeID(), pt );
						pt = null;
			        }
				}
			}
		} catch (ConfigException e) {
			logger.error(e);
		} catch (InterruptedException e) {
			logger.error(e);
		} finally {
			persons = null;
		}
	}
		
	/**
	 * AgentLoginコードをキーに、ユーザーリストを取得
	 * 
	 * @param cfgService
	 */
	public void getCFGPersonAgt(IConfService cfgService) {
		Collection<CfgPerson> persons = null;
		CTIService.personData = null;
		
		CfgPerson personInfo = null;
		
		try {
			CfgPersonQuery cfgQue = new CfgPersonQuery();
			cfgQue.setIsAgent(0);
			persons = cfgService.retrieveMultipleObjects(CfgPerson.class, cfgQue);
			
	        logger.debug("Read " + persons.size() + " persons:");

	        CTIService.personData  = new PData();
	        
			// Same mapping as getCFGPersonAll: one entry per agent login code, each pointing at
			// the person's single PDataType.
			for( CfgPerson person : persons ) {
				PDataType pt = new PDataType();
				pt.setUserNO( person.getUserName()   );
				pt.setUserNM( person.getFirstName()  );
				pt.setUserID( person.getEmployeeID() );
				for( CfgAgentLoginInfo agentlogin : person.getAgentInfo().getAgentLogins() ){
					CTIService.personData.addUser(agentlogin.getAgentLogin().getLoginCode(), pt );
				}
				pt = null;
	        }
				
		} catch (ConfigException e) {
			logger.error(e);
		} catch (InterruptedException e) {
			logger.error(e);
		} finally {
			persons = null;
		}
	}
	
	/**
	 * Userを作成
	 * 
	 * @param cfgService
	 * @param AgentID
	 * @param UserName
	 * @param FirstName
	 * @param LastName
	 * @param EmployeeID
	 */
	public int getCFGPersonCreate(IConfService cfgService ,String AgentID,
															String UserName, String FirstName,
															String LastName, String EmployeeID) {
		// Starts as CD_Failed, so any exit that neither validates nor succeeds reports failure.
		int rtnValue = eResultCode.CD_Failed.value();

		// The person and its agent info are only built in memory here; nothing reaches the server
		// until personInfo.save().
		CfgPerson personInfo = new CfgPerson(cfgService);        
		CfgAgentInfo agentInfo = new CfgAgentInfo(cfgService, personInfo);

		logger.debug("getCFGPersonCreate()->AgentID=" + AgentID + "|UserName=" + UserName + "|FirstName=" + FirstName + "|LastName=" + LastName  + "|EmployeeID=" + EmployeeID );

		try {
			// AgentID is checked before UserName, so when both are empty the caller gets
			// CD_Null_AgentID.
			if( AgentID == null || AgentID.equals("") ){
				rtnValue = eResultCode.CD_Null_AgentID.value();
				return rtnValue;
			}

			if( UserName == null || UserName.equals("") ){
				rtnValue = eResultCode.CD_Null_UserName.value();
				return rtnValue;
			}

			//  AgentIDに一致するAgentLoginが登録されているか確認
			CfgAgentLoginQuery queryAgentLogin = new CfgAgentLoginQuery();		
			queryAgentLogin.setLoginCode(AgentID);
			// The login code must already exist on the server. The new person only links to it and
			// never creates it.
			CfgAgentLogin agentLogin = cfgService.retrieveObject(CfgAgentLogin.class, queryAgentLogin);
			if( agentLogin == null ){
				
				rtnValue = eResultCode.CD_NotMatched_AgentLogin.value();
				return rtnValue;
			}else{

				//AgentLoginInfo作成
				CfgAgentLoginInfo agentLoginInfo = new CfgAgentLoginInfo(cfgService, personInfo);
				agentLoginInfo.setAgentLogin(agentLogin);
				agentLoginInfo.setWrapupTime(0);
		   
			    // The new person gets exactly one agent login, the one found above, with wrap-up
			    // time 0.
			    List<CfgAgentLoginInfo> agentLoginInfos = new ArrayList<CfgAgentLoginInfo>();
			    agentLoginInfos.add(agentLoginInfo);  
			    agentInfo.setAgentLogins(agentLoginInfos);
	 
			    //personInfoを作成
			    personInfo.setAgentInfo(agentInfo);
			    personInfo.setIsAgent(CfgFlag.CFGTrue);		   
			    // Every created person is placed under tenant DBID 101, whatever the caller
			    // passes.
			    personInfo.setTenantDBID(101);
			    // FirstName, LastName and EmployeeID are passed through without any empty or null
			    // check.
			    personInfo.setFirstName(FirstName);
			   	personInfo.setLastName(LastName);
			   	personInfo.setUserName(UserName);
			   	personInfo.setEmployeeID(EmployeeID);
			   	//CFGに保存
			    personInfo.save();
			
			    // Success is set only after save returns. A ConfigException from save is caught
			    // below and gives CD_Failed.
			    rtnValue = eResultCode.CD_Success.value();
			}        
		} catch (ConfigException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		}
		logger.debug("getCFGPersonCreate()->rtnValue="  + rtnValue);	

		return rtnValue;
	}
	
	/**
	 * Finds the person by the current UserName, renames them to SetUserName, and overwrites first
	 * name, last name and employee ID. Agent logins and group membership are left as they are.
	 */
	public int getCFGPersonUpDate(IConfService cfgService ,String UserName, String SetUserName, String FirstName, String LastName, String EmployeeID) {
		int rtnValue = eResultCode.CD_Failed.value();
		CfgPerson personInfo = null;
		
		logger.debug("getCFGPersonUpDate()->UserName=" + UserName + "|SetUserName=" + SetUserName + "|FirstName=" + FirstName + "|LastName=" + LastName  + "|EmployeeID=" + EmployeeID );

		try {
			if( UserName == null || UserName.equals("") ){
				rtnValue = eResultCode.CD_Null_UserName.value();
				return rtnValue;
			}

			if( SetUserName == null || SetUserName.equals("") ){
				rtnValue = eResultCode.CD_Null_SetUserName.value();
				return rtnValue;
			}

			//  UserNameに一致するuserが登録されているか確認
			CfgPersonQuery PersonQuery = new CfgPersonQuery();		
			PersonQuery.setIsAgent(0);
			PersonQuery.setUserName(UserName);
			// The lookup uses the old name with the same isAgent filter as the loaders. No match
			// yields CD_NotMatched_UserName and nothing is saved.
			personInfo = cfgService.retrieveObject(CfgPerson.class, PersonQuery);
			
			if( personInfo != null ){
				// All four fields are set from the arguments without a null check, so a caller
				// must pass the current values for any field it wants to keep.
				personInfo.setUserName(SetUserName);
			   	personInfo.setFirstName(FirstName);
			   	personInfo.setLastName(LastName);
			   	personInfo.setEmployeeID(EmployeeID);

			   	//CFGに保存
			    personInfo.save();
				
			    rtnValue = eResultCode.CD_Success.value();
			}else{
				rtnValue = eResultCode.CD_NotMatched_UserName.value();
			}
		} catch (ConfigException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		}
		
		logger.debug("getCFGPersonUpDate()->rtnValue="  + rtnValue);	
		
		return rtnValue;
	}
	
	/**
	 * Deletes the person whose user name matches. Unlike the update lookup, this query sets no
	 * isAgent filter.
	 */
	public int getCFGPersonDelete(IConfService cfgService ,String UserName) {
		int rtnValue = eResultCode.CD_Failed.value();
		CfgPerson personInfo = null;
		
		logger.debug("getCFGPersonDelete()->UserName=" + UserName );

		try {
			if( UserName == null || UserName.equals("") ){
				rtnValue = eResultCode.CD_Null_UserName.value();
				return rtnValue;
			}
			
			CfgPersonQuery PersonQuery = new CfgPersonQuery();		
			PersonQuery.setUserName(UserName);
			personInfo = cfgService.retrieveObject(CfgPerson.class, PersonQuery);
			
			if( personInfo != null ){
				//CFGから削除
			    personInfo.delete();
			    rtnValue = eResultCode.CD_Success.value();
			}else{
				// A missing person is reported here as CD_NotMatched_AgentLogin.
				rtnValue = eResultCode.CD_NotMatched_AgentLogin.value();
			}
		} catch (ConfigException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		}
		
		logger.debug("getCFGPersonDelete()->rtnValue="  + rtnValue);	
		
		return rtnValue;
	}
	
	/**
	 * Adds a person to a group by reading the group's current members, appending the person and
	 * saving the whole list back with setAgents. Empty arguments are rejected before any query,
	 * with UserName checked first.
	 */
	public int AgtAddAgentGroup(IConfService cfgService ,String UserName, String GroupName) {
		int rtnValue = eResultCode.CD_Failed.value();
		
		Collection<CfgPerson> personInfo  = null ;
		Collection<CfgPerson> personInfo2 = null ;
		CfgPerson personInfo1			 = null ;
		CfgAgentGroup TagetGroup1		 = null ;
		
		logger.debug("AgtAddAgentGroup()->UserName=" + UserName + "|GroupName=" + GroupName );

		try {
			if( UserName == null || UserName.equals("") ){
				rtnValue = eResultCode.CD_Null_UserName.value();
				return rtnValue;
			}
			
			if( GroupName == null || GroupName.equals("") ){
				rtnValue = eResultCode.CD_Null_GroupName.value();
				return rtnValue;
			}
			
			//  ターゲットのグループを検索
			CfgAgentGroupQuery agentgroupquery = new CfgAgentGroupQuery();
			agentgroupquery.setName(GroupName);		
			// The group lookup is inlined here rather than going through SerchGroup, so its
			// ConfigException reaches the catch below and yields CD_Failed.
			TagetGroup1  = cfgService.retrieveObject(CfgAgentGroup.class, agentgroupquery );

			if( TagetGroup1 != null ){
				//対象ユーザー検索
				personInfo1 =  SerchAgent( cfgService ,UserName);
	
				if( personInfo1 != null ){

					//  ターゲットのグループ内のユーザー検索
					int groupDbid = TagetGroup1.getDBID();				
					CfgPersonQuery PersonQuery = new CfgPersonQuery();
					PersonQuery.setGroupDbid(groupDbid);
					// Current members are found by querying persons with this group's DBID, not by
					// reading the group object itself.
					personInfo  = cfgService.retrieveMultipleObjects(CfgPerson.class, PersonQuery);
	
					// 既存のユーザーがいる場合
					if( personInfo != null  ){
						// 既存リストにユーザーを追加
						personInfo.add(personInfo1);
						//追加したリストを登録
						TagetGroup1.setAgents(personInfo);
						TagetGroup1.save();
					}else{
						//グループ内にユーザーが未登録の場合
						personInfo2 = SerchAgent2( cfgService ,UserName);
	
						TagetGroup1.setAgents(personInfo2);
						TagetGroup1.save();				    	    	
					}
					// Success is reported after either branch saves.
					rtnValue = eResultCode.CD_Success.value();
				}else{
					rtnValue = eResultCode.CD_NotMatched_UserName.value();
				}
			}else{			
				rtnValue = eResultCode.CD_NotMatched_AgentGroup.value();
			}
		} catch (ConfigException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		} catch (InterruptedException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		}

		logger.debug("AgtAddAgentGroup()->rtnValue="  + rtnValue);	

		return rtnValue;
	}
	
	/**
	 * Removes a person from a group by loading the group's members, filtering the person out by
	 * DBID and saving the remaining list. Argument checks and lookup order match AgtAddAgentGroup.
	 */
	public int AGTDelAgentGroup(IConfService cfgService ,String UserName, String GroupName) {
		int rtnValue = eResultCode.CD_Failed.value();
		
		Collection<CfgPerson> personInfo = null ;
		CfgPerson personInfo1			= null ;
		CfgAgentGroup TagetGroup1		= null ;

		logger.debug("AGTDelAgentGroup()->UserName=" + UserName + "|GroupName=" + GroupName );

		try {
			if( UserName == null || UserName.equals("") ){
				rtnValue = eResultCode.CD_Null_UserName.value();
				return rtnValue;
			}
			
			if( GroupName == null || GroupName.equals("") ){
				rtnValue = eResultCode.CD_Null_GroupName.value();
				return rtnValue;
			}
			
			//  ターゲットのグループを検索
			CfgAgentGroupQuery agentgroupquery = new CfgAgentGroupQuery();
			agentgroupquery.setName(GroupName);		
			TagetGroup1  = cfgService.retrieveObject(CfgAgentGroup.class, agentgroupquery );

			if( TagetGroup1 != null ){
				//  ターゲットのグループ内のユーザー検索
				int groupDbid = TagetGroup1.getDBID();
				
				//対象ユーザー検索
				personInfo1 =  SerchAgent( cfgService ,UserName);
	
				if( personInfo1 != null ){
					CfgPersonQuery PersonQuery = new CfgPersonQuery();
					PersonQuery.setGroupDbid(groupDbid);
					personInfo = cfgService.retrieveMultipleObjects(CfgPerson.class, PersonQuery);
					
					// When the member query returns null, nothing is saved, yet the result is
					// still CD_Success.
					if( personInfo != null ){
						
						//既存リストにユーザーがいる場合は削除
					    Iterator<CfgPerson> itr = personInfo.iterator();
					    // Removal goes through the iterator so the collection can shrink while it
					    // is being walked. Every entry with the person's DBID is dropped, and if
					    // none matches, the unchanged list is saved.
					    while (itr.hasNext()) {
					       CfgPerson person = itr.next();
					       if (person.getDBID().equals(personInfo1.getDBID())) {
					           itr.remove();
					       }
					    }
						
						//削除したリストを登録
						TagetGroup1.setAgents(personInfo);
						TagetGroup1.save();
					}
					rtnValue = eResultCode.CD_Success.value();
				}else{
					rtnValue = eResultCode.CD_NotMatched_UserName.value();
				}
			}else{
				rtnValue = eResultCode.CD_NotMatched_AgentGroup.value();
			}
		} catch (ConfigException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		} catch (InterruptedException e) {
			logger.error(e);
			rtnValue = eResultCode.CD_Failed.value();
		}

		logger.debug("AGTDelAgentGroup()->rtnValue="  + rtnValue);	

		return rtnValue;
	}
	
	
	/**
	 * Agentを検索
	 * 
	 * @param cfgService
	 * @param UserName
	 */	 

	public CfgPerson SerchAgent(IConfService cfgService ,String UserName){
		// Returns the person with this user name, or null when none matches or the query throws
		// ConfigException, which is logged. No isAgent filter is applied.
		CfgPerson Person = null ;

		try {			
			CfgPersonQuery PersonQuery = new CfgPersonQuery();					
			PersonQuery.setUserName(UserName);			
			Person = cfgService.retrieveObject(CfgPerson.class, PersonQuery);
			
		} catch (ConfigException e) {
			logger.error(e);
		}
		return Person;
	}
	
	/**
	 * Agentを検索
	 * 
	 * @param cfgService
	 * @param UserName
	 */	 

	public Collection<CfgPerson> SerchAgent2(IConfService cfgService ,String UserName){
		// Runs the same user-name query as SerchAgent but returns the raw collection, which
		// AgtAddAgentGroup hands straight to setAgents. Either exception is logged, and null is
		// returned.
		Collection<CfgPerson> Person = null ;

		try {			
			CfgPersonQuery PersonQuery = new CfgPersonQuery();					
			PersonQuery.setUserName(UserName);			
			Person = cfgService.retrieveMultipleObjects(CfgPerson.class, PersonQuery);
			
		} catch (ConfigException e) {
			logger.error(e);
		} catch (InterruptedException e) {
			logger.error(e);
		}
		return Person;
	}
	
	
	/**
	 * AgentGroupを検索
	 * 
	 * @param cfgService
	 * @param GroupName
	 */	 
	
	public CfgAgentGroup SerchGroup(IConfService cfgService ,String GroupName){
		CfgPerson Person 			     = null ;
		// Returns the group with this exact name, or null when none matches or the lookup throws
		// ConfigException.
		CfgAgentGroup AgentGroup         = null ;

		try {			
			CfgAgentGroupQuery agentgroupquery = new CfgAgentGroupQuery();
			agentgroupquery.setName(GroupName);					
			AgentGroup  = cfgService.retrieveObject(CfgAgentGroup.class, agentgroupquery );
				
		} catch (ConfigException e) {
			logger.error(e);
		}
		return AgentGroup;
	}

}
