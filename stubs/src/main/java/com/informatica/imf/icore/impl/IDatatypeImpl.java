// Stand-in for the host's class: a primitive datatype.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IDatatype;
import com.informatica.imf.icore.internal.IDatatypeInternal;

public class IDatatypeImpl extends IClassImpl implements IDatatype, IDatatypeInternal {

  public IDatatypeImpl(int typeId, String name) {
    super(typeId);
    this.name = name;
  }

  @Override
  public boolean isPrimitive() {
    return true;
  }
}
