// Stand-in for the host's class: a metadata package, holding the classes of one model.
package com.informatica.imf.icore;

import java.util.List;

public interface IPackage {

  String getName();

  String getQualifiedName();

  String getVersion();

  String getGeneratedWithIMFVersion();

  List<IClass> getTypes();

  IFactory getFactory();

  void createPackageContents();

  void initializePackageContents();
}
