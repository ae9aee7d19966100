// Stand-in for the host's class: the package com.informatica.metadata.common.modelextension, empty here.
package com.informatica.metadata.common.modelextension;

import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.modelextension.impl.ModelextensionIPackageImpl;

public interface ModelextensionIPackage extends IPackage {

  ModelextensionIPackage I_INSTANCE = (ModelextensionIPackage) IPackageImpl.initPackage(new ModelextensionIPackageImpl());
}
