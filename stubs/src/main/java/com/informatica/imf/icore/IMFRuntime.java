// Stand-in for the host's class: the registry of metadata packages by qualified name.
package com.informatica.imf.icore;

import java.util.HashMap;
import java.util.Map;

public final class IMFRuntime {

  private static final IMFRuntime INSTANCE = new IMFRuntime();

  private final Object registryLock = new Object();

  private final Map<String, IPackage> packages = new HashMap<>();

  private IMFRuntime() {}

  public static IMFRuntime getInstance() {
    return INSTANCE;
  }

  /** The one lock under which packages are looked up, built and registered. */
  public Object getIMFRegistryLockObject() {
    return registryLock;
  }

  public boolean isPackageRegistered(String qualifiedName) {
    synchronized (registryLock) {
      return packages.containsKey(qualifiedName);
    }
  }

  public IPackage getIPackageForName(String qualifiedName) {
    synchronized (registryLock) {
      return packages.get(qualifiedName);
    }
  }

  public void registerPackage(IPackage iPackage) {
    synchronized (registryLock) {
      packages.put(iPackage.getQualifiedName(), iPackage);
    }
  }
}
