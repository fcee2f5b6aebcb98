package eit.com.data;

import eit.com.enums.eResultValue;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * In-memory user table keyed by user ID; the HashMap is not synchronized, so concurrent writers
 * need outside locking.
 */
public class PData implements PDataIF {

	private Logger logger = Logger.getLogger(PData.class);

	private HashMap<String, PDataType> hm = null;

	/*
	 * Create User map
	 * @ PDataType
	 * @ hashmap
	 * @ key  : USER_ID, Value : USER_INFO
	 */
	public PData() {
		hm = new HashMap<String, PDataType>();
	}
	/*
	 * function is Add User 
	 * @instance userID, pDataType
	 * @return eResultValue 
	 * 
	 */
	public eResultValue addUser(String userID, PDataType pDataType) {
		// Returns Overlap for an existing ID and leaves the stored entry untouched; only Success
		// means the map changed.
		eResultValue rtnValue = eResultValue.Failed;

		try {
			if (!hm.containsKey(userID)) {
				hm.put(userID, pDataType);
				rtnValue = eResultValue.Success;
			} else {
				rtnValue = eResultValue.Overlap;
			}
		} catch (Exception ex) {
			logger.error("addUser", ex);
		}
		
		
		return rtnValue;
	}
	/*
	 * function is Modify User Information
	 * @instance userID, pDataType
	 * @return eResultValue 
	 * 
	 */
	
	public eResultValue modUser(String userID, PDataType pDataType) {
		// Only replaces an existing entry; an unknown ID gives None and nothing is inserted.
		eResultValue rtnValue = eResultValue.Failed;

		try {
			if (hm.containsKey(userID)) {
				hm.put(userID, pDataType);
				rtnValue = eResultValue.Success;
			} else {
				rtnValue = eResultValue.None;
			}
		} catch (Exception ex) {
			logger.error("modUser", ex);
		}

		return rtnValue;
	}
	/*
	 * function is Delete User Information
	 * @instance : userID
	 * @return eResultValue
	 * @key Instance
	 */
	public eResultValue delUser(String userID) {
		eResultValue rtnValue = eResultValue.Failed;

		try {
			if (hm.containsKey(userID)) {
				hm.remove(userID);
				rtnValue = eResultValue.Success;
			} else {
				rtnValue = eResultValue.None;
			}
		} catch (Exception ex) {
			logger.error("delUser", ex);
		}

		return rtnValue;
	}
	/*
	 * function is Count to User
	 * @instance
	 * @return total count to user
	 */
	public int totUser() {
		int rtnValue = 0;

		try {
			rtnValue = hm.size();
		} catch (Exception ex) {
			logger.error("totUser", ex);
		}

		return rtnValue;
	}
	/*
	 * function check userID exists
	 * @Instance : userID
	 * @return result is none, failed, success
	 */
	public eResultValue chkUser(String userID) {
		// Success means present and None means absent; Failed only appears if the lookup throws.
		eResultValue rtnValue = eResultValue.Failed;

		try {
			if (hm.containsKey(userID)) {
				rtnValue = eResultValue.Success;
			} else {
				rtnValue = eResultValue.None;
			}
		} catch (Exception ex) {
			logger.error("delUser", ex);
		}

		return rtnValue;
	}
	/*
	 * function hashmap search to userID
	 * @Instance userID
	 * @return pDataType
	 */
	public PDataType getUser(String userID) {
		// Returns null both for an unknown ID and for an ID stored with a null value.
		PDataType rtnValue = null;

		try {
			if (hm.containsKey(userID)) {
				rtnValue = hm.get(userID);
			}
		} catch (Exception ex) {
			logger.error("delUser", ex);
		}

		return rtnValue;
	}
	/*
	 * function return to hashmap
	 * @return hashmap
	 */
	public HashMap<String, PDataType> getHash() {
		// Returns the live map, not a copy, so changes through it bypass the Overlap and None
		// checks.
		return this.hm;
	}
	/*
	 * function to userID SET 
	 * @instance userID, status, place
	 * @return eResultValue 
	 */
	public eResultValue setUserStatus(String userID, String status, String place) {
		// For an unknown ID getUser returns null, the setter throws, and the result stays Failed.
		eResultValue rtnValue = eResultValue.Failed;

		try {
			PDataType data = this.getUser(userID);
			data.setUserST(status);
			data.setUserDN(place);
			
			// The entry is the same object that was just mutated, so this put only re-stores it.
			this.modUser(userID, data);
			rtnValue = eResultValue.Success;

			data = null;
		} catch (Exception ex) {
			logger.error("setUserStatus", ex);
		}

		return rtnValue;
	}
}
