// Stand-in for the host's class: the package of the adapters' connect info.
package com.informatica.metadata.infasdk.connectinfo.sdkadapter.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.SdkadapterIPackage;

public class SdkadapterIPackageImpl extends IPackageImpl implements SdkadapterIPackage {

  /** The stand-in models no properties of SDKConnectInfo. */
  private static final int S_D_K_CONNECT_INFO_FEATURE_COUNT = 0;

  private IClass sdkConnectInfoIClass;

  public SdkadapterIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.infasdk.connectinfo");
    setName("sdkadapter");
  }

  public static int getS_D_K_CONNECT_INFOFeatureCount() {
    return S_D_K_CONNECT_INFO_FEATURE_COUNT;
  }

  @Override
  public void createPackageContents() {
    sdkConnectInfoIClass = createIClass(0);
  }

  @Override
  public void initializePackageContents() {
    initIClass(sdkConnectInfoIClass, "SDKConnectInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false,
        false, "", false, false, false);
  }

  @Override
  public IClass getSDKConnectInfoIClass() {
    return sdkConnectInfoIClass;
  }
}
