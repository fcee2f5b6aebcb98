/*
 * Represents an access control list as a CfgStructure typed "CfgACL", holding an object ID and a
 * collection of CfgACE entries as named properties. The pre-save check walks this tree: it checks
 * the object ID first, then each entry, and each entry in turn checks its own subject ID.
 */
package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgStructure;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.applicationblocks.com.IConfService;

import java.util.Collection;

import org.w3c.dom.Node;

/** Access Control List. */
public class CfgACL extends CfgStructure {
  public CfgACL(IConfService aContext, Node aNode, ICfgObject aCfgObject) {
    super(aContext, aNode, aCfgObject, "CfgACL");
  }

  public CfgACL(IConfService aContext, ICfgObject aCfgObject) {
    super(aContext, "CfgACL", aCfgObject, "CfgACL");
  }

  final void checkPropertiesForSave() throws ConfigException {
    CfgACLID idProp = (CfgACLID) getProperty("objectID");
    if (idProp != null) {
      idProp.checkPropertiesForSave();
    }
    // A missing list is skipped; otherwise the entries are checked in iteration order, and the
    // first one whose check throws ConfigException stops the loop before the remaining entries are
    // checked.
    Collection<CfgACE> valProp = (Collection) getProperty("ACEs");
    if (valProp != null) {
      for (CfgACE val : valProp) {
        val.checkPropertiesForSave();
      }
    }
  }

  /** Object ID. */
  public final CfgACLID getObjectID() {
    return getProperty(CfgACLID.class, "objectID");
  }

  /** Object ID. */
  public final void setObjectID(CfgACLID value) {
    setProperty("objectID", value);
  }

  /** Security information list of Access Control Entries structures. */
  public final Collection<CfgACE> getACEs() {
    return ((Collection<CfgACE>) (getProperty("ACEs")));
  }

  /** Security information list of Access Control Entries structures. */
  public final void setACEs(Collection<CfgACE> value) {
    setProperty("ACEs", value);
  }
}
