/*
 * Deprecated enumeration of three fault tolerance choices: none, warm standby and hot standby.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

@Deprecated
public enum FaultToleranceMode
{
    None,
    WarmStandby,
    HotStandby
}
