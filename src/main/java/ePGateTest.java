/*
 * Connects through ePGate and requests person status for the group "AG". For each returned entry
 * it prints the getUserID, getUserST, getUserNO, getUserNM and getUserDN values separated by " ||
 * ", then disconnects. CodePrint turns a numeric result code into a printed label.
 */
import eit.com.data.PData;
import eit.com.data.PDataType;
import eit.main.ePGate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ePGateTest {

	public static void main(String[] args) {
		ePGate egate = new ePGate();

		// CTI Server Connect
		try {
			egate.connect();

			 PData stid = egate.getPersonStat_Group("AG");
			 
			 if (stid != null) {
				 
				 // The map keys are not printed; each entry's value gives one line, in the
				 // HashMap's iteration order, which is unspecified.
				 HashMap<String, PDataType> hm = stid.getHash();
				 
				 Set s =  hm.entrySet();
				 Iterator  it = s.iterator();
				 
				 while (it.hasNext()) {
				 Map.Entry m = (Map.Entry)it.next();
				 
				 String key = (String)m.getKey();
				 PDataType value = (PDataType)m.getValue();
				
				 System.out.println(value.getUserID() + " || " +  value.getUserST() + " || "+ value.getUserNO() + " || "+ value.getUserNM() + " || "+ value.getUserDN());
				 }
				 
				 egate.disconnect();
				 
			 }else {
				 
				 // A null result prints a failure line that includes the null value instead.
				 System.out.println("==========조회실패 ++  " + stid);
				 
			 }

		} catch (Exception e) {
			e.printStackTrace();

		}
	}

	public static void CodePrint(int code) {
		switch (code) {
		case 0:
			System.out.println(code + "- Success");
			break;
		case 1:
			System.out.println(code + "- Failed");
			break;
		case 21:
			System.out.println(code + "- AgentID is null ");
			break;
		case 22:
			System.out.println(code + "- UserName is null");
			break;
		case 23:
			System.out.println(code + "- GroupName is null");
			break;
		case 24:
			System.out.println(code + "- SetUserName is null");
			break;
		case 31:
			System.out.println(code + "- AgentLogin is not matched");
			break;
		case 32:
			System.out.println(code + "- UserName is not matched ");
			break;
		case 33:
			System.out.println(code + "- AgentGroup is not matched ");
			break;
		case 99:
			System.out.println(code + "- Init Code");
			break;
		// Any code without its own case prints the same fixed line.
		default:
			System.out.println("=== code is null  ===");

			break;

		}

	}

}
