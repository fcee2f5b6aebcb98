package com.seldetia.platform.switchpolicy;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The default switch policy answers "which number reaches this agent" from each switch type's own rules. */
class SwitchPolicyServiceTest {
    /**
     * A fresh service for each test, created by the factory and handed back to it afterwards.
     */
    private ISwitchPolicyService service;

    @BeforeEach
    void open() {
        service = SwitchPolicyServiceFactory.createSwitchPolicyService();
    }

    @AfterEach
    void close() {
        SwitchPolicyServiceFactory.closeService(service);
    }

    @Test
    void numberToDialForAgentDiffersBySwitchType() throws Exception {
        // Position + extension switch: a logged-in agent is reached by agent id on the Position.
        assertEquals("4001", callableNumber("AlcatelA4400DHS3.Classic", "4001",
                dn("5001", AddressType.Position, AgentStatus.READY), dn("7001", AddressType.DN, AgentStatus.READY)));
        // Single-DN switch without UseLoginIdAsCallableNumber: the agent is reached on the DN itself.
        assertEquals("7001", callableNumber("NortelMeridianCallCenter.MLS", "4001",
                dn("7001", AddressType.DN, AgentStatus.READY)));
    }

    @Test
    void outOfServiceExtensionIsNotTheNumberToDial() throws Exception {
        // Agent logged out, so only the extension could be dialled, but it is out of service.
        assertNull(callableNumber("AlcatelA4400DHS3.Classic", null, dn("5001", AddressType.Position, AgentStatus.LOGOUT),
                dn("7001", AddressType.DN, AgentStatus.LOGOUT, ServiceStatus.OUT_OF_SERVICE)));
    }

    /**
     * Builds a DN availability context for one switch type and asks its policy for the number that
     * reaches the agent. It returns null when there is none.
     */
    private String callableNumber(String switchType, String agentId, IDNContext... dns) throws SwitchPolicyException {
        DNAvailabilityContext context = new DNAvailabilityContext(switchType);
        // The agent id may be null, as in the logged-out case.
        context.setAgentId(agentId);
        // List.of rejects null elements, so every DN passed must be non-null.
        context.setDNs(List.of(dns));
        return service.getPolicy(DNAvailabilityPolicy.class, context).getCallableNumber();
    }

    private static IDNContext dn(String id, AddressType type, AgentStatus agentStatus) {
        // IN_SERVICE by default, so only the out-of-service case needs the four-argument form.
        return dn(id, type, agentStatus, ServiceStatus.IN_SERVICE);
    }

    private static IDNContext dn(String id, AddressType type, AgentStatus agentStatus, ServiceStatus serviceStatus) {
        // Only identifier, type, agent status and service status are given. Role, work mode, DND,
        // forward and hook status are null, and these cases are decided without them.
        return new IDNContext() {
            public String getIdentifier() { return id; }
            public AgentRole getAgentRole() { return null; }
            public AddressType getType() { return type; }
            public AgentStatus getAgentStatus() { return agentStatus; }
            public AgentWorkMode getAgentWorkMode() { return null; }
            public ServiceStatus getServiceStatus() { return serviceStatus; }
            public FunctionStatus getDndStatus() { return null; }
            public FunctionStatus getForwardStatus() { return null; }
            public FunctionStatus getHookStatus() { return null; }
        };
    }
}
