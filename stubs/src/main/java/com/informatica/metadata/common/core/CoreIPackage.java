// Stand-in for the host's class: the package com.informatica.metadata.common.core, empty here.
package com.informatica.metadata.common.core;

import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.core.impl.CoreIPackageImpl;

public interface CoreIPackage extends IPackage {

  CoreIPackage I_INSTANCE = (CoreIPackage) IPackageImpl.initPackage(new CoreIPackageImpl());
}
