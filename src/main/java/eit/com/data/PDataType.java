package eit.com.data;

/**
 * One user record; UserST holds status and UserDN the place set by setUserStatus.
 */
public class PDataType {

	private String	UserNO;
	private String	UserNM;
	private String	UserDN;
	private String	UserID;
	private String	UserST;
	
	public PDataType() {
		
	}
	/* 
	 * user code
	 */
	public PDataType(String userNO, String userNM, String userDN, String userID) {
		this.UserNO = userNO;
		this.UserNM = userNM;
		this.UserDN = userDN;
		this.UserID = userID;
	}
	/* User Code getter */
	public String getUserNO() {
		return this.UserNO;
	}
	/*User Name getter */
	public String getUserNM() {
		return this.UserNM;
	}
	/*User DN getter */
	public String getUserDN() {
		return this.UserDN;
	}
	/*User ID getter */
	public String getUserID() {
		return this.UserID;
	}
	/*User Staus getter */
	public String getUserST() {
		return this.UserST;
	}
	/*User Code Setter */
	public void setUserNO(String userNO) {
		this.UserNO = userNO;
	}
	/*User Name Setter */
	public void setUserNM(String userNM) {
		this.UserNM = userNM;
	}
	/*User DN Setter */
	public void setUserDN(String userDN) {
		this.UserDN = userDN;
	}
	/*User ID Setter */
	public void setUserID(String userID) {
		this.UserID = userID;
	}
	/*User Status Setter */
	public void setUserST(String userST) {
		this.UserST = userST;
	}
	/* trace user data */
	public String toTrace() {
		StringBuffer sb = new StringBuffer();
		
		try {
			sb.append("[UserNO] = " + this.UserNO + "\n");
			sb.append("[UserNM] = " + this.UserNM + "\n");
			sb.append("[UserST] = " + this.UserST + "\n");
			sb.append("[UserDN] = " + this.UserDN + "\n");
			sb.append("[UserID] = " + this.UserID + "\n");
		} catch ( Exception ex) {
			ex.printStackTrace();
		}
		
		return sb.toString();
	}
}
