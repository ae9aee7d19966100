// Stand-in for the host's class: a class of a metadata package, built by IPackageImpl.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IProperty;
import com.informatica.imf.icore.internal.IClassInternal;
import com.informatica.imf.icore.internal.ITypeInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IClassImpl extends IModelElementImpl implements IClass, IClassInternal, ITypeInternal {

  private final int typeId;

  final List<IProperty> properties = new ArrayList<>();

  String name;

  boolean isAbstract;

  boolean isExchangeable;

  boolean isAnnotationClass;

  private IClass superClass;

  IClassImpl(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public int getTypeId() {
    return typeId;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IClass getSuperClass() {
    return superClass;
  }

  @Override
  public void setSuperClass(IClass superClass) {
    this.superClass = superClass;
  }

  @Override
  public List<IProperty> getAllProperties(boolean withInherited) {
    List<IProperty> all = new ArrayList<>();
    if (withInherited && superClass != null) {
      all.addAll(superClass.getAllProperties(true));
    }
    all.addAll(properties);
    return Collections.unmodifiableList(all);
  }

  @Override
  public boolean isIdentifiableClass() {
    return isExchangeable;
  }

  @Override
  public boolean isAbstract() {
    return isAbstract;
  }

  @Override
  public boolean isPrimitive() {
    return false;
  }

  @Override
  public boolean isAnnotationClass() {
    return isAnnotationClass;
  }
}
