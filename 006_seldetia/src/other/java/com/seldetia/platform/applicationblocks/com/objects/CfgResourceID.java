package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Class representing a CfgResourceID structure
 */
public class CfgResourceID extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgResourceID(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must match the one passed by the empty constructor.
    super(confService, xmlData, parent, "CfgResourceID");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgResourceID(IConfService confService, ICfgObject parent) {
    // Creates an empty structure with no XML, to be filled through the setters before the parent
    // saves.
    super(confService, "CfgResourceID", parent, "CfgResourceID");
  }

  /**
   * Empty check, so DBID and type may both be left unset at save.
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
    // Unlike the DBID setter of CfgPersonLastLogin, this has no saved-state guard and can change
    // at any time.
    setProperty("DBID", value);
  }

  /**
   * <p>'type' property</p>
   * @return type of the referenced object.
   */
  public final CfgObjectType getType() {
    // The class argument makes getProperty return a CfgObjectType, unlike the raw Integer cast in
    // getDBID.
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
