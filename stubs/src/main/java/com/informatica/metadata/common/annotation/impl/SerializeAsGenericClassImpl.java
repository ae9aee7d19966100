// Stand-in for the host's class: names the generic class that a class is serialized as.
package com.informatica.metadata.common.annotation.impl;

import com.informatica.imf.icore.impl.IObjectImpl;

public class SerializeAsGenericClassImpl extends IObjectImpl {

  private String genericClass;

  public String getGenericClass() {
    return genericClass;
  }

  public void setGenericClass(String genericClass) {
    this.genericClass = genericClass;
  }
}
