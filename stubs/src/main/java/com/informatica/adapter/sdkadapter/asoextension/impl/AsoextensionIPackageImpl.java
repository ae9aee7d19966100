// Stand-in for the host's class: the package of the capability attributes' model extension bases.
package com.informatica.adapter.sdkadapter.asoextension.impl;

import com.informatica.adapter.sdkadapter.asoextension.AsoextensionIPackage;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.impl.IPackageImpl;

public class AsoextensionIPackageImpl extends IPackageImpl implements AsoextensionIPackage {

  /** The stand-in models no properties of the four D_ModelExtension...CapAttributes classes. */
  private static final int D__MODEL_EXTENSION_CAP_ATTRIBUTES_FEATURE_COUNT = 0;

  private IClass callIClass;

  private IClass lookupIClass;

  private IClass readIClass;

  private IClass writeIClass;

  public AsoextensionIPackageImpl() {
    super(null);
    setNsPrefix("com.informatica.adapter.sdkadapter");
    setName("asoextension");
  }

  public static int getD__MODEL_EXTENSION_CALL_CAP_ATTRIBUTESFeatureCount() {
    return D__MODEL_EXTENSION_CAP_ATTRIBUTES_FEATURE_COUNT;
  }

  public static int getD__MODEL_EXTENSION_LOOKUP_CAP_ATTRIBUTESFeatureCount() {
    return D__MODEL_EXTENSION_CAP_ATTRIBUTES_FEATURE_COUNT;
  }

  public static int getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() {
    return D__MODEL_EXTENSION_CAP_ATTRIBUTES_FEATURE_COUNT;
  }

  public static int getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() {
    return D__MODEL_EXTENSION_CAP_ATTRIBUTES_FEATURE_COUNT;
  }

  @Override
  public void createPackageContents() {
    callIClass = createIClass(0);
    lookupIClass = createIClass(1);
    readIClass = createIClass(2);
    writeIClass = createIClass(3);
  }

  @Override
  public void initializePackageContents() {
    initIClass(callIClass, "D_ModelExtensionCallCapAttributes", false, IS_SECOND_CLASS, IS_INTERNAL,
        false, false, "", false, false, false);
    initIClass(lookupIClass, "D_ModelExtensionLookupCapAttributes", false, IS_SECOND_CLASS,
        IS_INTERNAL, false, false, "", false, false, false);
    initIClass(readIClass, "D_ModelExtensionReadCapAttributes", false, IS_SECOND_CLASS, IS_INTERNAL,
        false, false, "", false, false, false);
    initIClass(writeIClass, "D_ModelExtensionWriteCapAttributes", false, IS_SECOND_CLASS,
        IS_INTERNAL, false, false, "", false, false, false);
  }

  @Override
  public IClass getD_ModelExtensionCallCapAttributesIClass() {
    return callIClass;
  }

  @Override
  public IClass getD_ModelExtensionLookupCapAttributesIClass() {
    return lookupIClass;
  }

  @Override
  public IClass getD_ModelExtensionReadCapAttributesIClass() {
    return readIClass;
  }

  @Override
  public IClass getD_ModelExtensionWriteCapAttributesIClass() {
    return writeIClass;
  }
}
