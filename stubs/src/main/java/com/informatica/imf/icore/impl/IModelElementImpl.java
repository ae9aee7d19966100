// Stand-in for the host's class: a model element, holding the annotations added to it.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IModelElement;
import com.informatica.imf.icore.IObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class IModelElementImpl implements IModelElement {

  final List<IObject> annotations = new ArrayList<>();

  @Override
  public List<IObject> getAnnotations() {
    return Collections.unmodifiableList(annotations);
  }
}
