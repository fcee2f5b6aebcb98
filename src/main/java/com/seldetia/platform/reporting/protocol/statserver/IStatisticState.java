package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;

/**
 * The state value of a statistic (agent, place, group, DN, campaign...), as decoded by
 * StatusConverter from the binary value and carried by EventInfo as StateValue. It prints itself
 * and writes itself to XML.
 */
public interface IStatisticState extends IObject, XmlSerializable {
}
