// Stand-in for the host's class: the id of a type within its package.
package com.informatica.imf.icore.internal;

public interface ITypeInternal {

  int getTypeId();
}
