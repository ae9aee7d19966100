/*
 * Declares the connection-info type, exposing its class descriptor from the package instance and a
 * property set that adds nothing of its own.
 */
package com.zendatix.adapter.snowflakev2.connection;

import com.informatica.imf.icore.IClass;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.SDKConnectInfo;

public interface SnowflakeV2ConnectInfo extends SDKConnectInfo
{

	public static final IClass ICLASS = ConnectionIPackage.I_INSTANCE
			.getSnowflakeV2ConnectInfoIClass();

	public static class Properties extends SDKConnectInfo.Properties
	{
	}
}
