// Stand-in for the host's class: the package of the constraint annotations.
package com.informatica.imf.annotations.constraints.impl;

import com.informatica.imf.annotations.constraints.ConstraintsIPackage;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;

public class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {

  private IClass lengthIClass;

  private IClass persistenceIClass;

  public ConstraintsIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.imf.annotations");
    setName("constraints");
  }

  @Override
  public void createPackageContents() {
    lengthIClass = createIAnnotationClass(0);
    persistenceIClass = createIAnnotationClass(1);
  }

  @Override
  public void initializePackageContents() {
    initIClass(lengthIClass, "Length", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false,
        false, false);
    initIClass(persistenceIClass, "Persistence", false, IS_SECOND_CLASS, IS_INTERNAL, false, false,
        "", false, false, false);
  }

  @Override
  public IClass getLengthIClass() {
    return lengthIClass;
  }

  @Override
  public IClass getPersistenceIClass() {
    return persistenceIClass;
  }
}
