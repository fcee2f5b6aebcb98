/*
 * Turns the binary BV part of a statistic value into a typed status object. The public decode
 * reads BV into a BytesBuffer and IV into an int, then the package-level decode rewinds the
 * buffer, reads a first word choosing between reasons (41) and current state (10), reads a second
 * word as a StatisticObjectType value and hands the buffer to the matching class's constructor.
 * Unsupported combinations are logged and give null; parse failures are logged, with a hex dump
 * and the read position at debug level, and leave as a CodecException or the original
 * PlatformException.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;
import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

public class StatusConverter {
	private final static ILogger log = Log.getLogger(StatusConverter.class);

	public static IObject decode(KeyValueCollection statVal) throws PlatformException {
		// -1 stands for no IV and is passed on unchanged to the status constructors.
		int iv = -1;
		// Built before the try block so every catch below can dump the bytes and the position
		// reached.
		BytesBuffer bb = new BytesBuffer(statVal.getBinary("BV"), 0);
		try {
			KeyValuePair vi = statVal.getPair("IV");
			if (vi != null) {
				if (vi.getValueType() == ValueType.INT)
					iv = vi.getIntValue();
				// Here a non-numeric string IV ends decoding with a CodecException, unlike the IV
				// handling in StatisticsCollection's constructor, which only logs it.
				if (vi.getValueType() == ValueType.STRING) {
					try {
						iv = Integer.parseInt(vi.getStringValue());
					}
					catch (NumberFormatException ex) {
						if (log.isError())
							log.error("Can't parse to IV value:" + vi.getStringValue());
						if (log.isDebug()) {
							String s = new String(Hex.encodeHex(bb.getBytes()));
							log.debug("Error on BV p=" + bb.getPointer() + " bytes=" + s);
						}
						throw new CodecException("Can't parse to IV value", ex);
					}
				}
			}
			return decode(iv, bb);
		}
		catch (PlatformException ex) {
			if (log.isError())
				log.error("Can't parse to BV value", ex);
			if (log.isDebug()) {
				String s = new String(Hex.encodeHex(bb.getBytes()));
				log.debug("Error on BV p=" + bb.getPointer() + " bytes=" + s);
			}
			throw ex;
    	}
    	catch (Exception ex) {
			if (log.isError())
				log.error("Can't parse to BV value", ex);
			if (log.isDebug()) {
				String s = new String(Hex.encodeHex(bb.getBytes()));
				log.debug("Error on BV p=" + bb.getPointer() + " bytes=" + s);
			}
    		throw new CodecException("Can't parse status BV value", ex);
    	}
	}
	
    static IObject decode(int iv, BytesBuffer ovb) throws PlatformException {
        Object currentState = null;
        // Reads always start from offset 0, whatever the buffer's pointer was when passed in.
        ovb.setPointer(0);
    	int currentStateType = ovb.getWord();		
		if (currentStateType == 41) {    		
    		int statisticObjectTypeVal = ovb.getWord();
    		StatisticObjectType type = (StatisticObjectType) GEnum.getValue(StatisticObjectType.class, statisticObjectTypeVal);
    		try {
    			// Only AgentGroup and Agent are handled under 41; any other type is logged and
    			// gives null.
    			if (type.equals(StatisticObjectType.AgentGroup) ){
    				currentState = new AgentGroupReasons(ovb);
    			} else if (type.equals(StatisticObjectType.Agent)){
    				currentState = new AgentReasons(ovb);
    			} else {
    				if (log.isError())
    					log.error("Can't parse BV value: Unsupported 41/StatisticObjectType=" + statisticObjectTypeVal);
    				if (log.isDebug()) {
    					String s = new String(Hex.encodeHex(ovb.getBytes()));
    					log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
    				}
    				return null;
    			}
    		}
    		catch (PlatformException ex) {
    			if (log.isError())
    				log.error("Exception parsing Agent Reasons", ex);
    			if (log.isDebug()) {
    				String s = new String(Hex.encodeHex(ovb.getBytes()));
    				log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
    			}
    			throw ex;
    		}
    		catch (Exception ex) {
    			if (log.isError())
    				log.error("Exception parsing Agent Reasons", ex);
    			if (log.isDebug()) {
    				String s = new String(Hex.encodeHex(ovb.getBytes()));
    				log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
    			}
    			throw new CodecException("Exception parsing Agent Reasons", ex);
    		}
        }
        else if (currentStateType == 10) { //S_STATE
            int statisticObjectTypeVal = ovb.getWord();
            StatisticObjectType type = (StatisticObjectType) GEnum.getValue(StatisticObjectType.class, statisticObjectTypeVal);
            try {
	            if (type.equals(StatisticObjectType.AgentGroup) ){
	                currentState = new AgentGroup(ovb, iv);
	            } else if (type.equals(StatisticObjectType.PlaceGroup)){
	                currentState = new PlaceGroup(ovb, iv);
	            } else if (type.equals(StatisticObjectType.QueueGroup)){
	                currentState = new QueueGroup(ovb);
	            } else if (type.equals(StatisticObjectType.Agent)){
	                currentState = new AgentStatus(ovb, iv);
	            } else if (type.equals(StatisticObjectType.Place)){
	                currentState = new PlaceStatus(ovb, iv, false);
	            } else if (type.equals(StatisticObjectType.RoutePoint) || type.equals(StatisticObjectType.Queue) || type.equals(StatisticObjectType.RegularDN)){
	                currentState = new DnStatus(ovb, type);
	            } else if (type.equals(StatisticObjectType.Campaign)){
	                currentState = new Campaign(ovb);
	            } else if (type.equals(StatisticObjectType.CampaignGroup)){
	                currentState = new CampaignGroup(ovb);
                }
	            // Leftover bytes after a successful parse are checked only when warnings are
	            // enabled: they are read one char at a time and a warning is logged at the first
	            // nonzero one, so trailing zero padding passes silently.
	            if (currentState != null) {
					if (log.isWarn() && ovb.getPointer() != ovb.getBytes().length) {
						// parse completed, check for trailing zeroes
						boolean notAllZeroes = false;
						while (ovb.getPointer() < ovb.getBytes().length) {
							if (ovb.getChar() != 0) {
								notAllZeroes = true;
								break;
							}
						}
						if (notAllZeroes) {
							log.warn("Binary value was not parsed completely");
							if (log.isDebug()) {
								String text = new String(Hex.encodeHex(ovb.getBytes()));
								log.debug("Warning on BV (iv=" + iv + ") p=" + ovb.getPointer() + " bytes=" + text);
								log.debug("Got: " + currentState);
							}
						}
					}
				}
				else {
					// Reached when the type has no branch above, such as Tenant; currentState
					// stays null and null is returned.
					if (log.isError())
						log.error("Can't parse BV value: Unsupported 10/StatisticObjectType=" + statisticObjectTypeVal);
					if (log.isDebug()) {
						String s = new String(Hex.encodeHex(ovb.getBytes()));
						log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
					}
				}
            }
            catch (Exception ex) {
	            // In this branch every exception, PlatformException included, is wrapped in a new
	            // CodecException, unlike the 41 branch, which rethrows PlatformException
	            // unchanged.
	            if (log.isError())
	            	log.error("Error parsing BV value, StatisticObjectType=" + statisticObjectTypeVal, ex);
				if (log.isDebug()) {
					String s = new String(Hex.encodeHex(ovb.getBytes()));
					log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
				}
	            throw new CodecException("Exception parsing BV value", ex);
            }
        }
        else {
			// Any first word other than 10 or 41 ends here: it is logged and null is returned.
			if (log.isError())
				log.error("Can't parse BV value: expected CurrentState=10, but read=" + currentStateType);
			if (log.isDebug()) {
				String s = new String(Hex.encodeHex(ovb.getBytes()));
				log.debug("Error on BV p=" + ovb.getPointer() + " bytes=" + s);
			}
        }
    	// Null passes through the cast for the unsupported cases above.
    	return (IObject) currentState;
    }

}
