/*
 * Connect-info object tagged with SnowflakeV2ConnectInfo.ICLASS; the second constructor builds a
 * proxy that holds an identity instead of content, tagged with the same class.
 */
package com.zendatix.adapter.snowflakev2.connection.impl;

import com.informatica.imf.icore.IIdentity;
import com.informatica.imf.icore.impl.IObjectImpl;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfo;

public class SnowflakeV2ConnectInfoImpl extends IObjectImpl implements SnowflakeV2ConnectInfo
{
	public SnowflakeV2ConnectInfoImpl()
	{
		iSetIClass(SnowflakeV2ConnectInfo.ICLASS);
	}

	/**
	 * A proxy, referred to by its identity.
	 */
	public SnowflakeV2ConnectInfoImpl(IIdentity identity)
	{
		super(identity);
		iSetIClass(SnowflakeV2ConnectInfo.ICLASS);
	}
}
