// Stand-in for the host's class: the package com.informatica.metadata.common.modelextension, empty here.
package com.informatica.metadata.common.modelextension.impl;

import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.modelextension.ModelextensionIPackage;

public class ModelextensionIPackageImpl extends IPackageImpl implements ModelextensionIPackage {

  public ModelextensionIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.common");
    setName("modelextension");
  }
}
