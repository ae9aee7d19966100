// Stand-in for the host's class: the package com.informatica.metadata.common.connectinfo, empty here.
package com.informatica.metadata.common.connectinfo.impl;

import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.connectinfo.ConnectinfoIPackage;

public class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

  public ConnectinfoIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("connectinfo");
  }
}
