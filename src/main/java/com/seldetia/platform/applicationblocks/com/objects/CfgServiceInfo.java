package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Class representing a CfgServiceInfo structure
 */
public class CfgServiceInfo extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgServiceInfo(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must match the one passed by the empty constructor.
    super(confService, xmlData, parent, "CfgServiceInfo");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgServiceInfo(IConfService confService, ICfgObject parent) {
    // Creates an empty structure with no XML data, attached to the given parent object.
    super(confService, "CfgServiceInfo", parent, "CfgServiceInfo");
  }

  /**
   * No checks before save, so the structure is accepted even when nothing has been set.
   */
  final void checkPropertiesForSave() throws ConfigException {}

}
