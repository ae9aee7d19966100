// Stand-in for the host's class: the package of the connection's model extension base class.
package com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.SdkmodelextensionIPackage;

public class SdkmodelextensionIPackageImpl extends IPackageImpl
    implements SdkmodelextensionIPackage {

  /** The stand-in models no properties of SDKConnectInfoModelExtension. */
  private static final int S_D_K_CONNECT_INFO_MODEL_EXTENSION_FEATURE_COUNT = 0;

  private IClass sdkConnectInfoModelExtensionIClass;

  public SdkmodelextensionIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.metadata.infasdk.connectinfo.common");
    setName("sdkmodelextension");
  }

  public static int getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() {
    return S_D_K_CONNECT_INFO_MODEL_EXTENSION_FEATURE_COUNT;
  }

  @Override
  public void createPackageContents() {
    sdkConnectInfoModelExtensionIClass = createIClass(0);
  }

  @Override
  public void initializePackageContents() {
    initIClass(sdkConnectInfoModelExtensionIClass, "SDKConnectInfoModelExtension", false,
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
  }

  @Override
  public IClass getSDKConnectInfoModelExtensionIClass() {
    return sdkConnectInfoModelExtensionIClass;
  }
}
