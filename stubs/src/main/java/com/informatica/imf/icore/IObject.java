// Stand-in for the host's class: an object of a metadata class, holding its property values.
package com.informatica.imf.icore;

public interface IObject {

  IClass iGetIClass();

  /** The identity of a proxy object, or null. */
  IIdentity iGetIdentity();

  void iSet(String propertyName, Object value);

  Object iGet(String propertyName);
}
