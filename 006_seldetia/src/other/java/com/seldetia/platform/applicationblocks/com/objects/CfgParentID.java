package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Class representing a CfgParentID structure
 */
public class CfgParentID extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgParentID(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must match the one in the constructor below.
    super(confService, xmlData, parent, "CfgParentID");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgParentID(IConfService confService, ICfgObject parent) {
    // Creates an empty structure with no XML data, attached to the given parent.
    super(confService, "CfgParentID", parent, "CfgParentID");
  }

  /**
   * No save-time validation here, so an empty structure passes.
   */
  final void checkPropertiesForSave() throws ConfigException {}

}
