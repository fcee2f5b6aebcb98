package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Class representing a CfgServerHostID structure
 */
public class CfgServerHostID extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgServerHostID(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must match the one used by the other constructor.
    super(confService, xmlData, parent, "CfgServerHostID");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgServerHostID(IConfService confService, ICfgObject parent) {
    // Creates an empty structure with no XML data, attached to the given parent object.
    super(confService, "CfgServerHostID", parent, "CfgServerHostID");
  }

  /**
   * No checks before save, so the structure is accepted whatever its state.
   */
  final void checkPropertiesForSave() throws ConfigException {}

}
