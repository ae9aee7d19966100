// Stand-in for the host's class: the package of the serialization annotations.
package com.informatica.metadata.common.annotation.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.annotation.AnnotationIPackage;

public class AnnotationIPackageImpl extends IPackageImpl implements AnnotationIPackage {

  private IClass cppSerializeAsGenericIClass;

  private IClass serializeAsGenericClassIClass;

  public AnnotationIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("annotation");
  }

  @Override
  public void createPackageContents() {
    cppSerializeAsGenericIClass = createIAnnotationClass(0);
    serializeAsGenericClassIClass = createIAnnotationClass(1);
  }

  @Override
  public void initializePackageContents() {
    initIClass(cppSerializeAsGenericIClass, "CppSerializeAsGeneric", false, IS_SECOND_CLASS,
        IS_INTERNAL, false, false, "", false, false, false);
    initIClass(serializeAsGenericClassIClass, "SerializeAsGenericClass", false, IS_SECOND_CLASS,
        IS_INTERNAL, false, false, "", false, false, false);
  }

  @Override
  public IClass getCppSerializeAsGenericIClass() {
    return cppSerializeAsGenericIClass;
  }

  @Override
  public IClass getSerializeAsGenericClassIClass() {
    return serializeAsGenericClassIClass;
  }
}
