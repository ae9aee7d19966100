// Stand-in for the host's class: a property of a metadata class, built by IPackageImpl.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IProperty;

public class IPropertyImpl extends IModelElementImpl implements IProperty {

  String name;

  IClass type;

  int lowerLimit;

  int upperLimit;

  Object defaultValue;

  boolean isVirtual;

  IProperty effect;

  IPropertyImpl() {}

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IClass getType() {
    return type;
  }

  @Override
  public int getLowerLimit() {
    return lowerLimit;
  }

  @Override
  public int getUpperLimit() {
    return upperLimit;
  }

  @Override
  public Object getDefaultValue() {
    return defaultValue;
  }

  @Override
  public boolean isVirtual() {
    return isVirtual;
  }

  @Override
  public IProperty getEffect() {
    return effect;
  }
}
