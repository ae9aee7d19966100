// Stand-in for the host's class: the core package, empty here.
package com.informatica.imf.icore;

import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.imf.icore.impl.IcoreIPackageImpl;

public interface IcoreIPackage extends IPackage {

  IcoreIPackage I_INSTANCE = (IcoreIPackage) IPackageImpl.initPackage(new IcoreIPackageImpl());
}
