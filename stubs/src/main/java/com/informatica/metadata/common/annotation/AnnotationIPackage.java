// Stand-in for the host's class: the package of the serialization annotations.
package com.informatica.metadata.common.annotation;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.metadata.common.annotation.impl.AnnotationIPackageImpl;

public interface AnnotationIPackage extends IPackage {

  AnnotationIPackage I_INSTANCE =
      (AnnotationIPackage) IPackageImpl.initPackage(new AnnotationIPackageImpl());

  IClass getCppSerializeAsGenericIClass();

  IClass getSerializeAsGenericClassIClass();
}
