/*
 * Reports which jars from a fixed list can be loaded, along with each jar's manifest data. A table
 * pairs each jar name with one class from that jar; getJarsVersions loads the class and reads the
 * implementation version, title and vendor from its Package. Jars whose class cannot be loaded are
 * left out, so the result can be shorter than the table.
 */
package com.seldetia.platform.commons.util;

import java.util.LinkedList;

public class PsdkVersionInfo {

    /**
     * Each row is {jar name, class name}. The class is used only as a probe: loading it shows the
     * jar is on the classpath, and its Package carries that jar's manifest attributes.
     */
    private static final String[][] psdkComponents = {
            {"kvlists.jar", "com.seldetia.platform.commons.collections.KeyValueCollection"},
            {"kvlistbinding.jar", "com.seldetia.platform.commons.collections.keyvaluebinding.ActionsTable"},
            {"commons.jar", "com.seldetia.platform.commons.util.DateTimeConverter"},
            {"system.jar", "com.seldetia.platform.commons.timer.Scheduler"},
            {"connection.jar", "com.seldetia.platform.commons.connection.ConnectionException"},
            {"protocol.jar", "com.seldetia.platform.commons.protocol.Endpoint"},
            {"configurationprotocol.jar", "com.seldetia.platform.configuration.protocol.ConfServerProtocol"},
            {"contactsprotocol.jar", "com.seldetia.platform.contacts.protocol.UniversalContactServerProtocol"},
            {"dbserverprotocol.jar", "com.seldetia.platform.dbserver.protocol.DbServerProtocol"},
            {"managementprotocol.jar", "com.seldetia.platform.management.protocol.MessageServerProtocol"},
            {"openmediaprotocol.jar", "com.seldetia.platform.openmedia.protocol.ExternalServiceProtocol"},
            {"outboundprotocol.jar", "com.seldetia.platform.outbound.protocol.OutboundServerProtocol"},
            {"routingprotocol.jar", "com.seldetia.platform.routing.protocol.RoutingServerProtocol"},
            {"reportingprotocol.jar", "com.seldetia.platform.reporting.protocol.StatServerProtocol"},
            {"voiceprotocol.jar", "com.seldetia.platform.voice.protocol.TServerProtocol"},
            {"webmediaprotocol.jar", "com.seldetia.platform.webmedia.protocol.BasicChatProtocol"},
            {"switchpolicy.jar", "com.seldetia.platform.switchpolicy.SwitchPolicy"},
            {"logging.jar", "com.seldetia.platform.logging.LoggerEx"},
            {"messagebrokerappblock.jar", "com.seldetia.platform.applicationblocks.commons.broker.BrokerServiceBase"},
            {"warmstandbyappblock.jar", "com.seldetia.platform.applicationblocks.warmstandby.WarmStandbyService"},
            {"protocolmanagerappblock.jar", "com.seldetia.platform.applicationblocks.commons.protocols.ProtocolManagementService"},
            {"comappblock.jar", "com.seldetia.platform.applicationblocks.com.ConfService"},
            {"apptemplate.jar", "com.seldetia.platform.apptemplate.configuration.ClientConfigurationHelper"},
            {"statisticsappblock.jar", "com.seldetia.platform.statistics.StatService"}
            };
    /**
     * Returns versions of PSDK jars
     * @return a string matrix of the following format:
     * [i][0] is jar name
     * [i][1] is jar version
     * [i][2] is implementation title
     * [i][3] is implementation vendor
     */
    public static String[][] getJarsVersions() {
        LinkedList<String[]> resultSet = new LinkedList<String[]>();
        for (int i=0; i < psdkComponents.length; i++) {
            String strJar = psdkComponents[i][0];
            String strClass = psdkComponents[i][1];
            // vers also serves as the found flag: it stays null only when the class could not be
            // loaded, and any loaded class leaves it non-null.
            String vers = null, title = null, vendor = null;
            try {
                // Class.forName also initialises the class and runs its static initialisers. A
                // missing class throws ClassNotFoundException and linkage problems throw errors;
                // both are caught below.
                Class<?> oClass = Class.forName(strClass);
                if(oClass != null) {
                    Package oPkg = oClass.getPackage();
                    // With no Package, the version becomes unknown and title and vendor stay null.
                    if(oPkg != null) {
                        vers = oPkg.getImplementationVersion();
                        title = oPkg.getImplementationTitle();
                        vendor = oPkg.getImplementationVendor();
                    }
                    // A loaded jar with no Implementation-Version entry is reported as unknown
                    // rather than dropped; title and vendor may still be null.
                    if(vers == null || vers.length() == 0) {
                        vers = "unknown";
                    }
                }
            } catch(Throwable th) {
            }
            // For example, if only the commons.jar and system.jar classes resolve, the matrix has
            // two rows.
            if(vers != null) {
                resultSet.add(new String[]{strJar, vers, title, vendor});
            }
        }

        // Rows keep the table's order; when no class loads, the result is a zero-length array.
        return resultSet.toArray(new String[resultSet.size()][]);
    }



}
