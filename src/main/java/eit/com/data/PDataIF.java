/*
 * User registry contract keyed by user ID: add, modify, delete, check, fetch and status-update
 * calls report outcomes as eResultValue, totUser gives a count and getHash the backing map.
 */
package eit.com.data;

import eit.com.enums.eResultValue;

import java.util.HashMap;

public interface PDataIF {

	abstract eResultValue addUser(String userID, PDataType pDataType);

	abstract eResultValue modUser(String userID, PDataType pDataType);

	abstract eResultValue delUser(String userID);

	abstract int totUser();

	abstract eResultValue chkUser(String userID);

	abstract PDataType getUser(String userID);

	abstract HashMap<String, PDataType> getHash();

	abstract eResultValue setUserStatus(String userID, String status,
			String place);

}
