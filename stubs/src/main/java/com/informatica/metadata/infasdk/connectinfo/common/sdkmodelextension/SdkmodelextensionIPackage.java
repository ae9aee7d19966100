// Stand-in for the host's class: the package of the connection's model extension base class.
package com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.impl.SdkmodelextensionIPackageImpl;

public interface SdkmodelextensionIPackage extends IPackage {

  SdkmodelextensionIPackage I_INSTANCE =
      (SdkmodelextensionIPackage) IPackageImpl.initPackage(new SdkmodelextensionIPackageImpl());

  IClass getSDKConnectInfoModelExtensionIClass();
}
