package com.seldetia.platform.applicationblocks.com.objects;

import com.seldetia.platform.applicationblocks.com.CfgObject;
import com.seldetia.platform.applicationblocks.com.ConfigException;
import com.seldetia.platform.applicationblocks.com.ConfigRuntimeException;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import org.w3c.dom.Node;

/**
 * Class representing a CfgPersonLastLogin object
 */
public class CfgPersonLastLogin extends CfgObject {
  /**
   * 'CfgObjectType' type of the class
   */
  public static final CfgObjectType OBJECT_TYPE = CfgObjectType.CFGPersonLastLogin;

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   * @param xmlData XML data of this object
   * @param additionalParameters Additional parameters
   */
  public CfgPersonLastLogin(IConfService confService, Node xmlData, Object[] additionalParameters) {
    super(confService, xmlData, additionalParameters, "CfgPersonLastLogin");
  }

  /**
   * Constructor
   *
   * @param confService Associated ConfigurationService
   */
  public CfgPersonLastLogin(IConfService confService) {
    super(confService, "CfgPersonLastLogin", "CfgPersonLastLogin");
  }

  /**
   * Validation runs before the base save. Any failure throws before super.save() is reached.
   */
  @Override
  public void save() throws ConfigException {
    // The mandatory check runs only when a configuration service is attached and its policy
    // enables validation before save. Otherwise the object is saved unchecked.
    if(getConfigurationService() != null)
      if(getConfigurationService().getPolicy().getValidateBeforeSave()) {
        // The check is skipped when the metadata has no personDBID attribute, so a schema without
        // that field is not rejected.
        if (getMetaData().getAttribute("personDBID") != null) {
        // Reads the link DBID. Either setPerson or setPersonDBID satisfies this, since both write
        // the personDBID property.
        if(getLinkValue("personDBID") == null)
          throw new ConfigException("Mandatory property 'personDBID' not set.");
        }
      }
    super.save();
  }

  /**
   * <p>'DBID' property</p>
   * @return DBID value
   */
  public final Integer getDBID() {
    return (Integer) getProperty("DBID");
  }

  /**
   * <p>'DBID' property</p>
   * @param value DBID value
   */
  public final void setDBID(Integer value) {
    // Once the object has been saved, its DBID can no longer change. Trying throws
    // ConfigRuntimeException.
    if(isSaved())
      throw new ConfigRuntimeException("Can't set this property because containing object has been saved.");
    setProperty("DBID", value);
  }

  /**
   * Associated {@link CfgPerson} instance.
   * @see #getPersonDBID()
   * @see #setPersonDBID(int)
   * @see #setPerson(CfgPerson)
   * @return Link value
   */
  public final CfgPerson getPerson() {
    // Shares the personDBID key with getPersonDBID. This returns the linked CfgPerson, while the
    // other returns only its DBID.
    return getProperty(CfgPerson.class, "personDBID");
  }

  /**
   * Associated {@link CfgPerson} instance.
   * @see #setPersonDBID(int)
   * @see #getPersonDBID()
   * @see #getPerson()
   * @param value Link value
   */
  public final void setPerson(CfgPerson value) {
    setProperty("personDBID", value);
  }

  /**
   * DBID of {@link CfgPerson} instance.
   * @param dbid DBID of {@link CfgPerson} instance
   * @see #setPerson(CfgPerson)
   * @see #getPerson()
   * @see #getPersonDBID()
   */
  public final void setPersonDBID(int dbid) { setProperty("personDBID", dbid ); }

  /**
   * DBID of {@link CfgPerson} instance.
   * @see #setPersonDBID(int)
   * @see #getPerson()
   * @return DBID of {@link CfgPerson} instance
   */
  public final Integer getPersonDBID() {
    // Returns an Integer so an unset link can come back as null, although setPersonDBID accepts
    // only a primitive int.
    return getLinkValue("personDBID");
  }

  /**
   * <p>'lastLoginTime' property</p>
   * @return Last Login time
   */
  public final Integer getLastLoginTime() {
    return (Integer) getProperty("lastLoginTime");
  }

  /**
   * <p>'lastLoginTime' property</p>
   * @param value Last Login time
   */
  public final void setLastLoginTime(Integer value) {
    setProperty("lastLoginTime", value);
  }

  /**
   * Associated {@link CfgApplication} instance.
   * @see #getApplicationDBID()
   * @see #setApplicationDBID(int)
   * @see #setApplication(CfgApplication)
   * @return Link value
   */
  public final CfgApplication getApplication() {
    // Shares the applicationDBID key with getApplicationDBID and returns the linked CfgApplication
    // rather than its DBID.
    return getProperty(CfgApplication.class, "applicationDBID");
  }

  /**
   * Associated {@link CfgApplication} instance.
   * @see #setApplicationDBID(int)
   * @see #getApplicationDBID()
   * @see #getApplication()
   * @param value Link value
   */
  public final void setApplication(CfgApplication value) {
    setProperty("applicationDBID", value);
  }

  /**
   * DBID of {@link CfgApplication} instance.
   * @param dbid DBID of {@link CfgApplication} instance
   * @see #setApplication(CfgApplication)
   * @see #getApplication()
   * @see #getApplicationDBID()
   */
  public final void setApplicationDBID(int dbid) { setProperty("applicationDBID", dbid ); }

  /**
   * DBID of {@link CfgApplication} instance.
   * @see #setApplicationDBID(int)
   * @see #getApplication()
   * @return DBID of {@link CfgApplication} instance
   */
  public final Integer getApplicationDBID() {
    // Integer return lets an unset application link read as null. No save check requires it,
    // unlike the person link.
    return getLinkValue("applicationDBID");
  }

  /**
   * <p>'hostName' property</p>
   * @return Host name
   */
  public final String getHostName() {
    return (String) getProperty("hostName");
  }

  /**
   * <p>'hostName' property</p>
   * @param value Host name
   */
  public final void setHostName(String value) {
    setProperty("hostName", value);
  }

}
