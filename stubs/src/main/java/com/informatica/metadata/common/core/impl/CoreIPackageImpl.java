// Stand-in for the host's class: the package com.informatica.metadata.common.core, empty here.
package com.informatica.metadata.common.core.impl;

import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.core.CoreIPackage;

public class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {

  public CoreIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("core");
  }
}
