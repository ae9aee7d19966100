// Stand-in for the host's class: the base of every object, holding its property values by name.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IIdentity;
import com.informatica.imf.icore.IObject;
import com.informatica.imf.icore.IProperty;

import java.util.HashMap;
import java.util.Map;

public class IObjectImpl implements IObject {

  private final IIdentity identity;

  private final Map<String, Object> values = new HashMap<>();

  private IClass iClass;

  public IObjectImpl() {
    this(null);
  }

  /** A proxy object, referred to by its identity. */
  public IObjectImpl(IIdentity identity) {
    this.identity = identity;
  }

  public void iSetIClass(IClass iClass) {
    this.iClass = iClass;
  }

  @Override
  public IClass iGetIClass() {
    return iClass;
  }

  @Override
  public IIdentity iGetIdentity() {
    return identity;
  }

  @Override
  public void iSet(String propertyName, Object value) {
    getIProperty(propertyName);
    values.put(propertyName, value);
  }

  /** A property that was never set reads as its default value. */
  @Override
  public Object iGet(String propertyName) {
    IProperty property = getIProperty(propertyName);
    return values.containsKey(propertyName) ? values.get(propertyName) : property.getDefaultValue();
  }

  private IProperty getIProperty(String propertyName) {
    for (IProperty property : iGetIClass().getAllProperties(true)) {
      if (property.getName().equals(propertyName)) {
        return property;
      }
    }
    throw new IllegalArgumentException(
        "The class " + iGetIClass().getName() + " has no property " + propertyName + ".");
  }
}
