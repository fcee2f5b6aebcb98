/*
 * Builds configuration objects through an IConfService whose protocol is never opened, and
 * compares the XML they would send with fixed strings. Objects read from Configuration Server XML
 * count as saved and act as the baseline. The delta of a changed object against a fresh read of
 * the same XML holds only what differs. A new person is checked through createDeltaForNewObject; a
 * changed person and the agent group members are checked through createDeltaObject.
 */
package com.seldetia.platform.applicationblocks.com;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.applicationblocks.com.objects.CfgAgentGroup;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLogin;
import com.seldetia.platform.applicationblocks.com.objects.CfgAgentLoginInfo;
import com.seldetia.platform.applicationblocks.com.objects.CfgPerson;
import com.seldetia.platform.applicationblocks.com.runtime.XmlObjectUpdateHelper;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.types.CfgFlag;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The documents the service's objects send on save(), as the CTI gateway (eit.cti.cfg.CFGCtrl)
 * builds them: a new person with its agent login, a changed person, an agent group with a member
 * added and one removed. No server: the service sits on a Config server protocol that is not
 * opened.
 */
class ConfServiceObjectsTest {
    private static final String NS = "http://schemas.vendor.example/Protocols/Configuration/ConfServer/2005/";

    /**
     * Port 1 on localhost; the protocol is not opened, so save has no server to reach.
     */
    private final IConfService service = ConfServiceFactory.createConfService(
            new ConfServerProtocol(new Endpoint("cfg", "localhost", 1)));

    private static String xml(Node node) throws Exception {
        StringWriter out = new StringWriter();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        // Without the declaration the result is just the elements, so it can be compared with the
        // expected strings as written.
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }

    /** The object in a document as Configuration Server sends it, read through the service. */
    private CfgObject read(String object) throws Exception {
        Node root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader("<ConfData>" + object + "</ConfData>"))).getDocumentElement();
        // Wrapping the object in ConfData gives the service the document element it parses. Only
        // the first object built is returned, and it counts as saved.
        return service.createMultipleObjectsFromXML(root, null, null).iterator().next();
    }

    private static String delta(CfgObject before, CfgObject after) throws Exception {
        String name = after.getData().getNodeName();
        // The after object's root element name is used for both names, and only the differences
        // between the before data and the after data appear in the result.
        return xml(XmlObjectUpdateHelper.createDeltaObject(name, name, after.getMetaData(), before.getData(), after.getData()));
    }

    @Test
    void newPersonChangedPersonAndGroupMembers() throws Exception {
        CfgAgentLogin login = (CfgAgentLogin) read(
                "<CfgAgentLogin><DBID value=\"301\"/><tenantDBID value=\"101\"/><loginCode value=\"1001\"/></CfgAgentLogin>");
        CfgPerson person = new CfgPerson(service);
        CfgAgentInfo agentInfo = new CfgAgentInfo(service, person);
        CfgAgentLoginInfo loginInfo = new CfgAgentLoginInfo(service, person);
        // The login is the one read from XML, so the new person's XML refers to it by its DBID 301
        // rather than embedding it.
        loginInfo.setAgentLogin(login);
        loginInfo.setWrapupTime(0);
        agentInfo.setAgentLogins(Collections.singletonList(loginInfo));
        person.setAgentInfo(agentInfo);
        person.setIsAgent(CfgFlag.CFGTrue);
        person.setTenantDBID(101);
        person.setFirstName("John");
        person.setLastName("Doe");
        person.setUserName("jdoe");
        person.setEmployeeID("E100");
        // The elements come in a different order from the setter calls, so the service sets their
        // order, not the calls; CFGTrue is written as value 2.
        assertEquals("<ConfData xmlns=\"" + NS + "\"><CfgPerson><tenantDBID value=\"101\"/><lastName value=\"Doe\"/>"
                + "<firstName value=\"John\"/><employeeID value=\"E100\"/><userName value=\"jdoe\"/><isAgent value=\"2\"/>"
                + "<CfgAgentInfo><agentLogins><CfgAgentLoginInfo><agentLoginDBID value=\"301\"/><wrapupTime value=\"0\"/>"
                + "</CfgAgentLoginInfo></agentLogins></CfgAgentInfo></CfgPerson></ConfData>",
                xml(XmlObjectUpdateHelper.createDeltaForNewObject(person)));
        assertFalse(person.isSaved());
        // no server behind the protocol: the save fails and the person stays new
        assertThrows(Exception.class, person::save);
        assertFalse(person.isSaved());

        String stored = "<CfgPerson><DBID value=\"102\"/><tenantDBID value=\"101\"/><lastName value=\"Doe\"/>"
                + "<firstName value=\"John\"/><employeeID value=\"E100\"/><userName value=\"jdoe\"/><isAgent value=\"2\"/></CfgPerson>";
        // Read from stored XML, this person counts as saved with DBID 102, unlike the one built
        // with new.
        CfgPerson changed = (CfgPerson) read(stored);
        assertTrue(changed.isSaved());
        assertEquals(102, changed.getDBID());
        changed.setLastName("Doe-Smith");
        changed.setEmployeeID("E200");
        // Compared with a fresh read of the same XML, only the DBID and the two changed fields
        // appear; unchanged fields such as tenantDBID are left out.
        assertEquals("<ConfData xmlns=\"" + NS + "\"><CfgDeltaPerson><CfgPerson><DBID value=\"102\"/>"
                + "<lastName value=\"Doe-Smith\"/><employeeID value=\"E200\"/></CfgPerson></CfgDeltaPerson></ConfData>",
                delta(read(stored), changed));

        String group = "<CfgAgentGroup><CfgGroup><DBID value=\"201\"/><tenantDBID value=\"101\"/><name value=\"AG\"/></CfgGroup>"
                + "<agentDBIDs><DBID value=\"100\"/></agentDBIDs></CfgAgentGroup>";
        CfgAgentGroup members = (CfgAgentGroup) read(group);
        // The group's DBID 201 comes from the nested CfgGroup element.
        assertEquals(201, members.getObjectDbid());
        assertEquals(List.of(100), new ArrayList<>(members.getAgentDBIDs()));
        // the members as CFGCtrl reads them (persons of the group), then the person added
        List<CfgPerson> agents = new ArrayList<>();
        agents.add((CfgPerson) read("<CfgPerson><DBID value=\"100\"/><tenantDBID value=\"101\"/><userName value=\"agent100\"/></CfgPerson>"));
        agents.add(changed);
        // setAgents replaces the member list, and getAgentDBIDs then follows the persons' DBIDs:
        // 100 and 102.
        members.setAgents(agents);
        assertEquals(List.of(100, 102), new ArrayList<>(members.getAgentDBIDs()));
        // The baseline holds 100 and the current list holds 100 and 102, so only 102 is listed as
        // added; the group itself appears only as its DBID.
        assertEquals("<ConfData xmlns=\"" + NS + "\"><CfgDeltaAgentGroup><CfgDeltaGroup><CfgGroup><DBID value=\"201\"/>"
                + "</CfgGroup></CfgDeltaGroup><addedAgentDBIDs><DBID value=\"102\"/></addedAgentDBIDs></CfgDeltaAgentGroup></ConfData>",
                delta(read(group), members));

        // A fresh copy is read because members was changed in place; emptying it leaves 100 as the
        // one deleted member.
        CfgAgentGroup left = (CfgAgentGroup) read(group);
        left.setAgents(new ArrayList<>());
        assertEquals("<ConfData xmlns=\"" + NS + "\"><CfgDeltaAgentGroup><CfgDeltaGroup><CfgGroup><DBID value=\"201\"/>"
                + "</CfgGroup></CfgDeltaGroup><deletedAgentDBIDs><DBID value=\"100\"/></deletedAgentDBIDs></CfgDeltaAgentGroup></ConfData>",
                delta(read(group), left));
    }
}
