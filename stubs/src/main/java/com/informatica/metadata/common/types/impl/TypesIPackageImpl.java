// Stand-in for the host's class: the package com.informatica.metadata.common.types, empty here.
package com.informatica.metadata.common.types.impl;

import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.types.TypesIPackage;

public class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {

  public TypesIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("types");
  }
}
