// Stand-in for the host's class: the connect info that an adapter's connection extends.
package com.informatica.metadata.infasdk.connectinfo.sdkadapter;

import com.informatica.imf.icore.IObject;

public interface SDKConnectInfo extends IObject {

  public static class Properties {
  }
}
