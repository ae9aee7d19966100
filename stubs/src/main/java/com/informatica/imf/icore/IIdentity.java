// Stand-in for the host's class: the identity by which a proxy object is referred to.
package com.informatica.imf.icore;

public interface IIdentity {

  String getId();
}
