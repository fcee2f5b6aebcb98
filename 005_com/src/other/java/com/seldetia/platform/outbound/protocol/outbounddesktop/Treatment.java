package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

/**
 * Treatment of the record.
 */
public class Treatment extends GEnum {

    /**
	 * The ordinal to assign to the next value.
	 */
	private static int counter = 0;

	/**
	 * The Treatment value "RecordTreatPersonal"
	 */
	public static final Treatment Personal = new Treatment("RecordTreatPersonal");

	/**
	 * The Treatment value "RecordTreatCampaign"
	 */
	public static final Treatment Campaign = new Treatment("RecordTreatCampaign");

	/**
     * Constructs an instance with given parameters.
     *
     * @param name
     *            The name of GEnum
     * @param ordinal
     *            The ordinal of GEnum
     */
	private Treatment(final String name, final int ordinal)
	{
		// Setting counter past this ordinal means a later value built without an explicit ordinal
		// numbers on from here. Personal gets 0 and Campaign gets 1.
		super(ordinal, name, Treatment.class);
		counter = ordinal + 1;
	}

    /**
     * Constructs an instance with given parameters.
     *
     * @param name
     *            The name of GEnum
     */
	private Treatment(final String name) {
		this(name, counter++);
	}

    /**
     * Converts string to an instance of enum Treatment.
     *
     * @param treatment
     *            The treatment as string
     * @return the treatment as enum value
     */
	public static Treatment toEnum(final String treatment) {
		// The lookup goes by the names given in the constructors, such as "RecordTreatPersonal",
		// not by the Java field names.
		return (Treatment) GEnum.getValue(Treatment.class, treatment);
	}

    /**
     * Converts enum value to string.
     *
     * @param treatmentEnum
     *            The treatment as enum value
     * @return the treatment as string
     */
	public static String fromEnum(final Treatment treatmentEnum) {
		// A null value maps to a null string, so fromEnum can take an absent treatment without
		// failing.
		if (treatmentEnum == null) {
			return null;
		}
		return treatmentEnum.name();
	}
}
