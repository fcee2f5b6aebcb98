/*
 * Typed collection whose elements are AgentStatus, the class it returns to BaseCollection.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentStatusesCollection extends BaseCollection<AgentStatus> {

    AgentStatusesCollection() {
    }

    @Override
    protected Class<AgentStatus> getElementClass() {
        return AgentStatus.class;
    }
}
