// Stand-in for the host's class: the core package, empty here.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IcoreIPackage;

public class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

  public IcoreIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.imf");
    setName("icore");
  }
}
