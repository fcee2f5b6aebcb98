/*
 * Handles messages from the statistics server. For each package-info event, it copies the status
 * and place id of every agent statistic into CTIService.personData, keyed by agent id. Package
 * errors are only logged, and statistics for other object types are skipped.
 */
package eit.cti.stat;

import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.statserver.AgentStatus;
import com.seldetia.platform.reporting.protocol.statserver.PlaceStatus;
import com.seldetia.platform.reporting.protocol.statserver.Statistic;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;

import eit.cti.CTIService;

import org.apache.log4j.Logger;

public class STATServiceListener implements Action<Message> {
	private Logger logger = Logger.getLogger(STATServiceListener.class);
	
	public void handle(Message obj) {
		logger.debug(obj.messageName());
		
		// Only EventPackageInfo is treated as package statistics and cast. EventPackageError is
		// only logged, and every other id is ignored.
		switch (obj.messageId()) {
		case EventPackageError.ID:
			logger.debug(obj.toString());
			break;
		case EventPackageInfo.ID:
			formatStatistics(obj);
			break;
		default:
			break;
		}
	}
	
	private void formatStatistics(Message response) {
		Statistic statistic = null;
		StatisticsCollection statisticsCollection = null;

		// The cast holds because handle calls this method only for the EventPackageInfo id.
		EventPackageInfo eventPackageInfo = (EventPackageInfo)response;
		
		logger.debug("Total Memory = " + Runtime.getRuntime().totalMemory());
		// Used heap is total memory minus free memory, for example 512 MB total with 200 MB free
		// logs 312 MB.
		logger.debug("Java Memory = " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()));

		if (eventPackageInfo != null) {
			int statisticsCount = eventPackageInfo.getStatistics().getCount();
			
			// A package with no statistics only prints DATA NOTHING and makes no status updates.
			if (statisticsCount != 0) {
				System.out.println("statisticsCount = " + statisticsCount);
				logger.debug("statisticsCount => " + statisticsCount);
				statisticsCollection = eventPackageInfo.getStatistics();
				
				for (int i = 0; i < statisticsCount; i++) {
					statistic = null;
					statistic = statisticsCollection.getStatistic(i);
					
					if (statistic.getObject().getType() == StatisticObjectType.Agent) {
						// For Agent objects the value is read as an AgentStatus.
						AgentStatus agt = (AgentStatus)statistic.getObjectValue();

						String status = "";
						String place = "";
						
						// The switch has only a default case, so every status is stored as its
						// decimal text, for example 4 becomes "4".
						switch (agt.getStatus()) {
						default:
							status = String.valueOf(agt.getStatus());
							break;
						}
						
						PlaceStatus ps = agt.getPlace();
						
						// A null place id is stored as an empty string, so setUserStatus gets a
						// string in either case.
						if (ps.getPlaceId() != null) {
							place = ps.getPlaceId();
						}
						else {
							place = "";
						}

						CTIService.personData.setUserStatus(agt.getAgentId(), status, place);

						ps = null;
						agt = null;
					}
					
					statistic = null;
				}

				statisticsCollection = null;
			}
			else {
				System.out.println("DATA NOTHING");
			}
		}
	}
}
