/*
 * Builds the connection settings for a primary and a backup statistics server from DProperty keys.
 * It also fills the shared CTIService.collection with one agent statistic for each person key, and
 * opens or closes statistics package 1000 over a protocol it is given. GetMetrix must run after
 * CTIService.personData is filled, and its collection is passed to getSTATData. dropSTATData
 * closes the same package id that getSTATData opens, and nothing here reads the server's replies.
 */
package eit.cti.stat;

import com.seldetia.platform.applicationblocks.commons.protocols.FaultToleranceMode;
import com.seldetia.platform.applicationblocks.commons.protocols.StatServerConfiguration;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.Statistic;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestClosePackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;

import eit.com.DProperty;
import eit.com.data.PDataType;
import eit.cti.CTIService;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class STATCtrl {
	private Logger logger = Logger.getLogger(STATCtrl.class);
	
	// ==========================================================================
	// 설정 정보
	// ==========================================================================
	private String HOSTNM = DProperty.getProperty("P_STATHOST");		// Main STATServer Host 명
	private String HOSTPT = DProperty.getProperty("P_STATPORT");		// Main STATServer Host Port 명
	
	private String HOSTNM_B = DProperty.getProperty("B_STATHOST");		// Backup STATServer Host 명
	private String HOSTPT_B = DProperty.getProperty("B_STATPORT");		// Backup STATServer Host Port 명
	
	private String APPLICATIONNM = DProperty.getProperty("P_STATNM");	// Main StatServer 명
	private String APPLICATIONNM_B = DProperty.getProperty("B_STATNM");	// Backup StatServer 명

	private int DM_Cycle = 3;
	
	/**
	 * @define    StatServer 설정 정보 로그 출력
	 */
	public STATCtrl() {
		// Field initializers have already run by this point, so the values logged are the ones
		// read from DProperty when this instance was created, and a missing property prints as
		// null.
		logger.debug("[HOSTNM] = " + HOSTNM + ", "
				   + "[HOSTPT] = " + HOSTPT + ", "
				   + "[HOSTNM_B] = " + HOSTNM_B + ", "
				   + "[HOSTPT_B] = " + HOSTPT_B + ", "
				   + "[APPLICATIONNM] = " + APPLICATIONNM + ", "
				   + "[APPLICATIONNM_B] = " + APPLICATIONNM_B);
	}
	
	// ==========================================================================
	// STATServer Config Get
	// ==========================================================================
	/** 
	 * @define : Stat Server Config Value Get
	 * @return : StatServerConfiguration
	 */
	public StatServerConfiguration getSTATConfig() {
		StatServerConfiguration statserv = new StatServerConfiguration("Daemon_STAT");
		
		try {
			// If the host and port do not form a valid URI, the error is only logged and the
			// configuration is returned without a primary URI set here.
			statserv.setUri(new URI("tcp://" + HOSTNM + ":" + HOSTPT));
		} catch (URISyntaxException e) {
			logger.error(e);
		}
		statserv.setClientName(APPLICATIONNM);
		// In warm-standby mode the client can switch to the backup URI set below;
		// setWarmStandbyAttempts takes a short, hence the short local.
		statserv.setFaultTolerance(FaultToleranceMode.WarmStandby);
		
		short cnt = 1;
		statserv.setWarmStandbyAttempts(cnt);
		try {
			statserv.setWarmStandbyUri(new URI("tcp://" + HOSTNM_B + ":" + HOSTPT_B));
		} catch (URISyntaxException e) {
			// A bad backup URI is printed to standard error and not logged, and the configuration
			// is still returned.
			e.printStackTrace();
		}

		return statserv;
	}

	// ==========================================================================
	// STATServer Metric Create
	// ==========================================================================
	/** 
	 * @define : Agent Data Metric Create
	 */
	public void GetMetrix() {
		// Current Statistic
		StatisticMetric statisticMetric = null;
		
		StatisticObject objectDescription = null;
		
		Statistic CurrGroupSt = null;

		try {
			
			//ALL Agent Status Setting
			CTIService.collection = new StatisticsCollection();

			// One property value is used as the metric for every agent, so all agents in the
			// package share the same metric.
			String tmpFilter = DProperty.getProperty("ST_Filter");
			
			HashMap<String, PDataType> hm = CTIService.personData.getHash();
			Set s=hm.entrySet();
			Iterator it=s.iterator();
			while(it.hasNext())
			{
				Map.Entry m=(Map.Entry)it.next();
				// Each person key becomes the id of an Agent object under "Resources"; with an
				// empty person map the collection stays empty.
				String key=(String)m.getKey();
				PDataType value=(PDataType)m.getValue();

				statisticMetric = new StatisticMetric(tmpFilter);
				objectDescription = new StatisticObject("Resources", key, StatisticObjectType.Agent);
				CurrGroupSt = new Statistic(objectDescription, statisticMetric);

				// The collection holds one statistic for each map entry, for example three people
				// give three statistics.
				CTIService.collection.addStatistic(CurrGroupSt);
			}
			
		} catch (Exception ex) {
			// On failure the collection keeps the statistics added before the exception.
			logger.error(ex);
		} finally {
			
			CurrGroupSt = null;
			
			objectDescription = null;
			statisticMetric = null;
		}
	}

	// ==========================================================================
	// STATServer Data Create
	// ==========================================================================
	public void getSTATData(StatServerProtocol protocol, StatisticsCollection collection) {
		Notification notification = null;
		RequestOpenPackage requestOpenPackage = null;
		
		try {
			
			/* Current Statistic */
			notification = Notification.create(NotificationMode.Immediate, 0);
			// Reference id 1000 must match the id that dropSTATData closes. Immediate notification
			// asks for values as soon as they change, and the 0 is the notification argument given
			// to it.
			requestOpenPackage = RequestOpenPackage.create(1000, StatisticType.Current, collection, notification);
			protocol.send(requestOpenPackage);
			
		} catch (ProtocolException e) {
			// A send failure is only logged, and the caller is not told about it.
			logger.error(e);
		} finally {
			notification = null;
			requestOpenPackage = null;
			
			// Setting the parameter to null only clears this method's own reference; the caller's
			// collection is left as it was.
			collection = null;
		}
	}
	
	// ==========================================================================
	// STATServer Data Close
	// ==========================================================================
	public void dropSTATData(StatServerProtocol protocol) {
		try {
			logger.debug("Packege Create => 1000");
			
			// Registry Close
			RequestClosePackage requestClosePackage = RequestClosePackage.create(1000);
			// Closes package 1000, the one opened by getSTATData. A failure is logged and not
			// rethrown.
			protocol.send(requestClosePackage);
		} catch (ProtocolException e) {
			logger.error(e);
		}
	}
}
