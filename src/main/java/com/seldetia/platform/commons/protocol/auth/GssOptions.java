package com.seldetia.platform.commons.protocol.auth;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;

/**
 * Options of the GSS context used to acquire a Kerberos ticket: lifetimes and the requested
 * context flags. The defaults use the default lifetimes and request mutual authentication only.
 */
public class GssOptions {
    /**
     * DEFAULT_LIFETIME asks the GSS mechanism for its default lifetime rather than a fixed number
     * of seconds.
     */
    private int credLifetime = GSSCredential.DEFAULT_LIFETIME;
    private int contextLifetime = GSSContext.DEFAULT_LIFETIME;
    private boolean mutualAuth = true;
    /**
     * Confidentiality, integrity, anonymity, delegation, replay detection and sequence detection
     * all start off.
     */
    private boolean dataConf = false;
    private boolean dataIntegrity = false;
    private boolean anonymity = false;
    private boolean credDeleg = false;
    private boolean replayDet = false;
    private boolean sequenceDet = false;

    public int getCredLifetime() { return credLifetime; }

    public int getContextLifetime() { return contextLifetime; }

    public boolean isMutualAuth() { return mutualAuth; }

    public boolean isDataConf() { return dataConf; }

    public boolean isDataIntegrity() { return dataIntegrity; }

    public boolean isAnonymity() { return anonymity; }

    public boolean isCredDeleg() { return credDeleg; }

    public boolean isReplayDet() { return replayDet; }

    public boolean isSequenceDet() { return sequenceDet; }
}
