package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Represents statistical information about statistical object/metric or metric error.
 */
public class Statistic {
    private StatisticObject objDesc;
    private StatisticMetric metric;
    /**
     * Defaults to 0 until set. Only code in this package can set it.
     */
    private int error;
    private IObject objectValue = null;
    /**
     * Has no null state, so 0 means either "not set" or a real zero.
     */
    private int intValue;
    private String stringValue = null;
    private String extendedValue = null;

    /**
     * Creates new Statistic object using specified {@link StatisticObject} and {@link StatisticMetric}.
     */
    public Statistic(StatisticObject obj, StatisticMetric metric) {
        this.objDesc = obj;
        this.metric = metric;
    }

    /**
     * Returns {@link StatisticObject} associated with Statistic.
     */
    public StatisticObject getObject() {
        return this.objDesc;
    }

    public void setObject(StatisticObject objDesc) {
        this.objDesc = objDesc;
    }

    /**
     * Returns {@link StatisticMetric} associated with Statistic.
     */
    public StatisticMetric getMetric() {
        return this.metric;
    }

    public void setMetric(StatisticMetric metric) {
        this.metric = metric;
    }

    /**
     * Returns {@link com.seldetia.platform.reporting.protocol.statserver.IObject} object associated with Statistic.
     */
    public IObject getObjectValue() {
        return objectValue;
    }

    public void setObjectValue(IObject objectValue) {
        this.objectValue = objectValue;
    }

    /**
     * Returns int statistical value associated with Statistic.
     * @return int value of metric
     */
    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    /**
     * Returns String statistical value associated with Statistic.
     * @return String value of metric
     */
    public String getStringValue() {
        return this.stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    /**
     * Returns extended statistical value associated with Statistic.
     */
    public String getExtendedValue() {
        return this.extendedValue;
    }

    public void setExtendedValue(String value) {
        this.extendedValue = value;
    }


    /**
     * @return error code
     */
    public int getError() {
        return error;
    }

    void setError(int error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return toString( 1 );
    }
    
    /**
     * Both objDesc and metric must be non-null here, because the constructor and setters accept
     * null and this method calls them directly. An indentLevel of 0 or below adds no tabs to this
     * object's own lines.
     */
    protected String toString( int indentLevel ) {
        StringBuffer tabs = new StringBuffer();
        for ( int i = 0; i < indentLevel; ++i ) {
            tabs.append("\t");
        }
        StringBuffer result = new StringBuffer();
        result.append( objDesc.toString(indentLevel) );
        result.append( metric.toString( indentLevel ) );
        result.append( tabs );
        result.append( "Error=" ).append(error).append("\n");
        if ( this.getStringValue() != null ) {
            result.append( tabs );
            result.append( "StringValue=" ).append(this.getStringValue()).append("\n");
        }
        if ( this.getExtendedValue() != null ) {
            result.append( tabs );
            result.append( "ExtendedValue=" ).append(this.getExtendedValue()).append("\n");
        }
        // IntValue is printed even when it was never set (as 0), while the string, extended and
        // object values appear only when non-null.
        result.append( tabs );
        result.append( "IntValue=" ).append(this.getIntValue()).append("\n");
        if ( this.getObjectValue() != null ) {
            result.append( tabs );
            // The object value is rendered one level deeper so its fields nest under this entry.
            result.append( "ObjectValue:\n" ).append(this.getObjectValue().toString(indentLevel + 1)).append("\n");
        }
        return result.toString();
    }
}
