// Stand-in for the host's class: a class of a metadata package.
package com.informatica.imf.icore;

import java.util.List;

public interface IClass extends IModelElement {

  String getName();

  IClass getSuperClass();

  /** With inherited properties, the superclass's come first, then the class's own in order. */
  List<IProperty> getAllProperties(boolean withInherited);

  /** Whether objects of this class can be referred to from outside, and so have proxies. */
  boolean isIdentifiableClass();

  boolean isAbstract();

  boolean isPrimitive();

  boolean isAnnotationClass();
}
