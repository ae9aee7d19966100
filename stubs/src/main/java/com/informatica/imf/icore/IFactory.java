// Stand-in for the host's class: creates the objects of one package's classes.
package com.informatica.imf.icore;

public interface IFactory {

  <T> T create(IClass iClass);

  <T> T createProxy(IClass iClass, IIdentity identity);

  Object datatypeFromString(IDatatype iDataType, String initialValue);

  String datatypeToString(IDatatype iDataType, Object value);

  IPackage getPackage();
}
