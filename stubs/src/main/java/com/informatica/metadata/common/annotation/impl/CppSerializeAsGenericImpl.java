// Stand-in for the host's class: marks a model extension class as serialized in a generic form.
package com.informatica.metadata.common.annotation.impl;

import com.informatica.imf.icore.impl.IObjectImpl;

public class CppSerializeAsGenericImpl extends IObjectImpl {

  private String containerProperty;

  private String extensionPoint;

  private String serializedExtensionClass;

  public String getContainerProperty() {
    return containerProperty;
  }

  public void setContainerProperty(String containerProperty) {
    this.containerProperty = containerProperty;
  }

  public String getExtensionPoint() {
    return extensionPoint;
  }

  public void setExtensionPoint(String extensionPoint) {
    this.extensionPoint = extensionPoint;
  }

  public String getSerializedExtensionClass() {
    return serializedExtensionClass;
  }

  public void setSerializedExtensionClass(String serializedExtensionClass) {
    this.serializedExtensionClass = serializedExtensionClass;
  }
}
