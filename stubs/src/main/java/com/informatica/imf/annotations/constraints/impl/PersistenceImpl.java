// Stand-in for the host's class: the size in which a property is persisted.
package com.informatica.imf.annotations.constraints.impl;

import com.informatica.imf.icore.impl.IObjectImpl;

public class PersistenceImpl extends IObjectImpl {

  private int size;

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }
}
