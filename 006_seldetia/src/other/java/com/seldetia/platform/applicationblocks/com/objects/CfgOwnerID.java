package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Class representing a CfgOwnerID structure
 */
public class CfgOwnerID extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgOwnerID(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds the structure from existing XML data. The last argument is the type name, and it must
    // match the one the other constructor passes.
    super(confService, xmlData, parent, "CfgOwnerID");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgOwnerID(IConfService confService, ICfgObject parent) {
    // Builds an empty structure with no XML, to be filled through the setters before the parent is
    // saved.
    super(confService, "CfgOwnerID", parent, "CfgOwnerID");
  }

  /**
   * This check is empty, so DBID and type may both be unset when the containing object saves.
   */
  final void checkPropertiesForSave() throws ConfigException {}

  /**
   * <p>'DBID' property</p>
   * @return numeric value (dbid) of external reference.
   */
  public final Integer getDBID() {
    return (Integer) getProperty("DBID");
  }

  /**
   * <p>'DBID' property</p>
   * @param value numeric value (dbid) of external reference.
   */
  public final void setDBID(Integer value) {
    setProperty("DBID", value);
  }

  /**
   * <p>'type' property</p>
   * @return type of the referenced object.
   */
  public final CfgObjectType getType() {
    // The class argument tells getProperty to return the value as a CfgObjectType, unlike the
    // plain Integer cast in getDBID.
    return (CfgObjectType) getProperty(CfgObjectType.class,"type");
  }

  /**
   * <p>'type' property</p>
   * @param value type of the referenced object.
   */
  public final void setType(CfgObjectType value) {
    setProperty("type", value);
  }

}
