// Stand-in for the host's class: the internal view of a class, used while a package is built.
package com.informatica.imf.icore.internal;

import com.informatica.imf.icore.IClass;

public interface IClassInternal {

  void setSuperClass(IClass superClass);
}
