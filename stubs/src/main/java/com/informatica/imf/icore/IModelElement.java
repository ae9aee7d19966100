// Stand-in for the host's class: an element of a model, which can carry annotations.
package com.informatica.imf.icore;

import java.util.List;

public interface IModelElement {

  List<IObject> getAnnotations();
}
