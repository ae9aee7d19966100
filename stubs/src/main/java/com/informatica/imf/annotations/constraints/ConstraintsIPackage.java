// Stand-in for the host's class: the package of the constraint annotations.
package com.informatica.imf.annotations.constraints;

import com.informatica.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;

public interface ConstraintsIPackage extends IPackage {

  ConstraintsIPackage I_INSTANCE =
      (ConstraintsIPackage) IPackageImpl.initPackage(new ConstraintsIPackageImpl());

  IClass getLengthIClass();

  IClass getPersistenceIClass();
}
