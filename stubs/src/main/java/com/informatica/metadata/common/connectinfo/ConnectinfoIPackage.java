// Stand-in for the host's class: the package com.informatica.metadata.common.connectinfo, empty here.
package com.informatica.metadata.common.connectinfo;

import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;

public interface ConnectinfoIPackage extends IPackage {

  ConnectinfoIPackage I_INSTANCE = (ConnectinfoIPackage) IPackageImpl.initPackage(new ConnectinfoIPackageImpl());
}
