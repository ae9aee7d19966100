// Stand-in for the host's class: the package of the Parameter class, the type of a name$ property.
package com.informatica.metadata.common.parameter;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.parameter.impl.ParameterIPackageImpl;

public interface ParameterIPackage extends IPackage {

  ParameterIPackage I_INSTANCE =
      (ParameterIPackage) IPackageImpl.initPackage(new ParameterIPackageImpl());

  IClass getParameterIClass();
}
