// Stand-in for the host's class: the package of the adapters' connect info.
package com.informatica.metadata.infasdk.connectinfo.sdkadapter;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.impl.SdkadapterIPackageImpl;

public interface SdkadapterIPackage extends IPackage {

  SdkadapterIPackage I_INSTANCE =
      (SdkadapterIPackage) IPackageImpl.initPackage(new SdkadapterIPackageImpl());

  IClass getSDKConnectInfoIClass();
}
