package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Represents a query for all objects of a specified type (for
 * example, all DNs) and uses XPath filtering to define the
 * resulting set.
 */
public class CfgXPathBasedQuery extends CfgQuery
{
    /**
     * Creates a new query and does not specify type of objects and XPath filter.
     */
    public CfgXPathBasedQuery()
    {
    }

    /**
     * Creates a new query with a specified type of objects and applies
     * XPath filtering to the result.
     * @param objType Type of objects to be retrieved
     * @param xpath XPath filter
     */
    public CfgXPathBasedQuery(int objType, String  xpath)
    {
        // Neither value is checked here; any type code and any xpath, including null, is stored as
        // given.
        setObjectType(objType);
        setXPath(xpath);
    }

    /**
     * Creates a new query with the given configuration service.
     */
    public CfgXPathBasedQuery(IConfService confService)
    {
        super(confService);
    }


    /**
     * Creates a new query with a specified type of objects and applies
     * XPath filtering to the result.
     *
     * @param confService Configuration service instance to be used by the query.
     * @param objType Type of objects to be retrieved
     * @param xpath XPath filter
     */
    public CfgXPathBasedQuery(IConfService confService, int objType, String xpath)
    {
        // The service goes to the base class first; type and filter are then set exactly as in the
        // two-argument constructor.
        super(confService);
        setObjectType(objType);
        setXPath(xpath);
    }

    /**
     * Sets type of objects to be retrieved for this query.
     */
    public void setObjectType(int objType)
    {
        // Kept as a raw integer, with no check that it names a known object type.
        this.objectType = objType;
    }

    /**
     * Gets type of objects specified for the query.
     */
    public int getObjectType()
    {
        return objectType;
    }

    /**
     * Converts the stored integer code to its CfgObjectType constant through GEnum; the field
     * itself stays an int.
     */
    public CfgObjectType getCfgObjectType()
    {
        return GEnum.getValue(CfgObjectType.class, objectType);
    }

    /**
     * Sets XPath filter for the query.
     */
    public void setXPath(String xpath)
    {
        // The expression is kept as a plain string and is not parsed here.
        sXPathExpr = xpath;
    }

    /**
     * Gets XPath filter specified for the query
     */
    public String getXPath()
    {
        return sXPathExpr;
    }

    /// <summary>
    /// Type of objects to be retrieved
    /// </summary>
    private int objectType;

    /// <summary>
    /// XPath-like filter
    /// </summary>
    private String sXPathExpr;


}
