package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Class representing a CfgServerVersion structure
 */
public class CfgServerVersion extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgServerVersion(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must match the one the empty constructor passes.
    super(confService, xmlData, parent, "CfgServerVersion");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgServerVersion(IConfService confService, ICfgObject parent) {
    // Creates an empty structure with no XML data, owned by the given parent object.
    super(confService, "CfgServerVersion", parent, "CfgServerVersion");
  }

  /**
   * Save-time validation is empty, so any state, including empty, is accepted.
   */
  final void checkPropertiesForSave() throws ConfigException {}

}
