/*
 * Builds a connection extension object and tags it with the extension class from the connection
 * package, so its properties resolve by name against that class's model.
 */
package com.zendatix.adapter.snowflakev2.connection.impl;

import com.informatica.imf.icore.impl.IObjectImpl;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfoExtension;

public class SnowflakeV2ConnectInfoExtensionImpl extends IObjectImpl implements SnowflakeV2ConnectInfoExtension
{
	public SnowflakeV2ConnectInfoExtensionImpl()
	{
		iSetIClass(ConnectionIPackage.I_INSTANCE.getSnowflakeV2ConnectInfoExtensionIClass());
	}
}
