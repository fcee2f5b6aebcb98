package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/**
 * Class representing a CfgPhones structure
 */
public class CfgPhones extends CfgStructure {
  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this structure
   * @param parent Parent configuration object
   */
  public CfgPhones(IConfService confService, Node xmlData, ICfgObject parent) {
    // Builds from XML. The type name must stay the same as in the empty constructor.
    super(confService, xmlData, parent, "CfgPhones");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param parent Parent configuration object
   */
  public CfgPhones(IConfService confService, ICfgObject parent) {
    // Creates an empty structure, not backed by XML, owned by the given parent.
    super(confService, "CfgPhones", parent, "CfgPhones");
  }

  /**
   * Adds no checks before save. An empty structure is accepted.
   */
  final void checkPropertiesForSave() throws ConfigException {}

}
