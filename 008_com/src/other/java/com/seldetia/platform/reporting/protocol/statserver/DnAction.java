/*
 * Decodes one DN action from a buffer: a word action code, a dword time and a word data-type code.
 * The call details (connection id, DNIS, ANI, user data) are read only when the data type is not
 * NoData; otherwise they stay null. The toString output puts the given number of tabs before each
 * line.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;

/**
 *Container of the DN-related action details.
 */
public class DnAction {
    private int action;
    private int timeActive;
    private ActionDataType actionDataType = null;
    private ConnectionId connectionId = null;
    private String dnis = null;
    private String ani = null;
    private KeyValueCollection userData = null;

    /**
     * An internal constructor. Not for any use in user code.
     */
    DnAction(BytesBuffer buffer) {
        action = buffer.getWord();
        timeActive = buffer.getDWord();
        // The word is mapped to an ActionDataType through GEnum.getValue and cast.
        actionDataType = (ActionDataType) GEnum.getValue(ActionDataType.class, buffer.getWord());
        // With NoData the buffer holds no call details, so reading them here would take bytes that
        // belong to the next field.
        if (actionDataType != ActionDataType.NoData) {
            connectionId = buffer.getConnectionId();
            dnis = buffer.getString();
            ani = buffer.getString();
            userData = buffer.getUserData();
        }
    }

    public int getAction() {
      return action;
    }

    public long getTime() {
      // Widens the stored int to long; a negative dword stays negative.
      return timeActive;
    }

    public ActionDataType getActionDataType() {
      return actionDataType;
    }

    public String getDnis() {
      return dnis;
    }

    public String getAni() {
      return ani;
    }

    public ConnectionId getConnectionId() {
      return connectionId;
    }

    public KeyValueCollection getUserData() {
      return userData;
    }

    public String toString(int indent) {
        StringBuffer sId = new StringBuffer();
        for (int i = 0; i < indent; i++) {
            sId.append("\t");
        }
        StringBuffer s = new StringBuffer();
        s.append(sId).append("Action:").append(action).append("\n");
        s.append(sId).append("Time:").append(timeActive).append("\n");
        s.append(sId).append("ActionDataType:").append(actionDataType).append("\n");
        s.append(sId).append("ConnectionId:").append(connectionId).append("\n");
        s.append(sId).append("DNIS:").append(dnis).append("\n");
        s.append(sId).append("ANI:").append(ani).append("\n");
        // User data starts on its own line, after the label.
        s.append(sId).append("UserData:\n").append(userData).append("\n");
        return s.toString();
    }

    @Override
    public String toString() {
        return toString(0);
    }
}
