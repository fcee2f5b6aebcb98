/*
 * Represents one access control entry as a CfgStructure typed "CfgACE", storing its subject ID and
 * access mask as named properties that are read and written through the base class by key. Before
 * saving, checkPropertiesForSave hands the check on to the nested ID structure when one is set.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import org.w3c.dom.Node;

/** Access Control Entry. */
public class CfgACE extends CfgStructure {
  public CfgACE(IConfService aContext, Node aNode, ICfgObject aCfgObject) {
    super(aContext, aNode, aCfgObject, "CfgACE");
  }

  public CfgACE(IConfService aContext, ICfgObject aCfgObject) {
    super(aContext, "CfgACE", aCfgObject, "CfgACE");
  }

  /**
   * A missing ID is skipped here, and any ConfigException from the ID's own check propagates to
   * the caller.
   */
  final void checkPropertiesForSave() throws ConfigException {
    CfgACEID idProp = (CfgACEID) getProperty("ID");
    if (idProp != null) {
      idProp.checkPropertiesForSave();
    }
  }

  /** Subject identifier. */
  public final CfgACEID getID() {
    return getProperty(CfgACEID.class, "ID");
  }

  /** Subject identifier. */
  public final void setID(CfgACEID value) {
    setProperty("ID", value);
  }

  /** Access mask of this entry. */
  public final Integer getAccessMask() {
    return ((Integer) (getProperty("accessMask")));
  }

  /** Access mask of this entry. */
  public final void setAccessMask(Integer value) {
    setProperty("accessMask", value);
  }
}
