// Stand-in for the host's class: the package com.informatica.metadata.common.types, empty here.
package com.informatica.metadata.common.types;

import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.types.impl.TypesIPackageImpl;

public interface TypesIPackage extends IPackage {

  TypesIPackage I_INSTANCE = (TypesIPackage) IPackageImpl.initPackage(new TypesIPackageImpl());
}
