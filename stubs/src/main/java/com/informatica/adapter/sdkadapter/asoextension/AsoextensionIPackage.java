// Stand-in for the host's class: the package of the capability attributes' model extension bases.
package com.informatica.adapter.sdkadapter.asoextension;

import com.informatica.adapter.sdkadapter.asoextension.impl.AsoextensionIPackageImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;

public interface AsoextensionIPackage extends IPackage {

  AsoextensionIPackage I_INSTANCE =
      (AsoextensionIPackage) IPackageImpl.initPackage(new AsoextensionIPackageImpl());

  IClass getD_ModelExtensionCallCapAttributesIClass();

  IClass getD_ModelExtensionLookupCapAttributesIClass();

  IClass getD_ModelExtensionReadCapAttributesIClass();

  IClass getD_ModelExtensionWriteCapAttributesIClass();
}
