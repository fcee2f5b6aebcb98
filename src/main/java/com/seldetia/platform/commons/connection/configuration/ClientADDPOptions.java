/*
 * Declares the ADDP settings a client connection can carry: an on/off switch, client and server
 * timeouts, and a trace mode. The nested enum models which sides are traced and turns loosely
 * written strings into a mode.
 */
package com.seldetia.platform.commons.connection.configuration;

public interface ClientADDPOptions
{
    /**
     * Enables using ADDP during the communications.
     *
     * @param useAddp enables using ADDP
     */
    void setUseAddp(boolean useAddp);
    boolean isUseAddp();

    void setAddpClientTimeout(Integer timeout);
    Integer getAddpClientTimeout();

    void setAddpServerTimeout(Integer timeout);
    Integer getAddpServerTimeout();

    /**
     * Enables trace logging of the heart-beat (ADDP) processing.
     *
     * @param traceMode trace modes
     */
    @Deprecated
    void setAddpTrace(String traceMode);
    @Deprecated
    String getAddpTrace();

    void setAddpTraceMode(AddpTraceMode traceMode);
    AddpTraceMode getAddpTraceMode();

    public static enum AddpTraceMode
    {
        None,
        Local,
        Remote,
        Both;

        /**
         * Both counts as local and as remote, so it satisfies this check and traceRemote.
         */
        public boolean traceLocal()
        {
            return ((this == Local) || (this == Both));
        }

        public boolean traceRemote()
        {
            return ((this == Remote) || (this == Both));
        }

        public static AddpTraceMode parse(String strMode)
        {
            if (strMode == null)
                return None;

            // The input is lowercased first, so matching ignores case, and an optional "cfgtm"
            // prefix is then stripped. For example, "CfgTMBoth" becomes "both" and gives Both, and
            // "CFGTM3" becomes "3" and also gives Both.
            String mode = strMode.toLowerCase();
            if (mode.startsWith("cfgtm"))
                mode = mode.substring(5);

            if (mode.equals("local")
                    || mode.equals("on")
                    || mode.equals("true")
                    || mode.equals("yes")
                    || mode.equals("1"))
                return Local;

            if (mode.equals("remote") || mode.equals("2"))
                return Remote;

            if (mode.equals("full")
                    || mode.equals("both")
                    || mode.equals("maxtracemode")
                    || mode.equals("3"))
                return Both;

            // Unrecognised strings, including "none", "off" and "0", map to None rather than
            // throwing.
            return None;
        }
    }
}
