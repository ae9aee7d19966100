// Stand-in for the host's class: a property of a metadata class.
package com.informatica.imf.icore;

public interface IProperty extends IModelElement {

  String getName();

  IClass getType();

  int getLowerLimit();

  int getUpperLimit();

  Object getDefaultValue();

  boolean isVirtual();

  /** The property that this one is the parameter of, or null. */
  IProperty getEffect();
}
