// Stand-in for the host's class: the package of the Parameter class, the type of a name$ property.
package com.informatica.metadata.common.parameter.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.parameter.ParameterIPackage;

public class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage {

  private IClass parameterIClass;

  public ParameterIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("parameter");
  }

  @Override
  public void createPackageContents() {
    parameterIClass = createIClass(0);
  }

  @Override
  public void initializePackageContents() {
    initIClass(parameterIClass, "Parameter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "",
        false, false, false);
  }

  @Override
  public IClass getParameterIClass() {
    return parameterIClass;
  }
}
