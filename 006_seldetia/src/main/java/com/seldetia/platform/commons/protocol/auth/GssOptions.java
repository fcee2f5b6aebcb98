package com.seldetia.platform.commons.protocol.auth;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;

/**
 * Options of the GSS context used to acquire a Kerberos ticket: lifetimes and the requested
 * context flags. The defaults use the default lifetimes and request mutual authentication only.
 */
public class GssOptions {
    private int credLifetime = GSSCredential.DEFAULT_LIFETIME;
    private int contextLifetime = GSSContext.DEFAULT_LIFETIME;
    private boolean mutualAuth = true;
    private boolean dataConf = false;
    private boolean dataIntegrity = false;
    private boolean anonymity = false;
    private boolean credDeleg = false;
    private boolean replayDet = false;
    private boolean sequenceDet = false;

    public int getCredLifetime() { return credLifetime; }
    public void setCredLifetime(int value) { credLifetime = value; }

    public int getContextLifetime() { return contextLifetime; }
    public void setContextLifetime(int value) { contextLifetime = value; }

    public boolean isMutualAuth() { return mutualAuth; }
    public void setMutualAuth(boolean value) { mutualAuth = value; }

    public boolean isDataConf() { return dataConf; }
    public void setDataConf(boolean value) { dataConf = value; }

    public boolean isDataIntegrity() { return dataIntegrity; }
    public void setDataIntegrity(boolean value) { dataIntegrity = value; }

    public boolean isAnonymity() { return anonymity; }
    public void setAnonymity(boolean value) { anonymity = value; }

    public boolean isCredDeleg() { return credDeleg; }
    public void setCredDeleg(boolean value) { credDeleg = value; }

    public boolean isReplayDet() { return replayDet; }
    public void setReplayDet(boolean value) { replayDet = value; }

    public boolean isSequenceDet() { return sequenceDet; }
    public void setSequenceDet(boolean value) { sequenceDet = value; }
}
