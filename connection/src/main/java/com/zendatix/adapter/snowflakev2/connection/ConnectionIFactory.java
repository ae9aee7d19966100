/*
 * Declares the factory contract for creating connection-info objects and their extensions, with
 * one shared instance backed by ConnectionIFactoryImpl.
 */
package com.zendatix.adapter.snowflakev2.connection;

import com.informatica.imf.icore.IFactory;
import com.zendatix.adapter.snowflakev2.connection.impl.ConnectionIFactoryImpl;

public interface ConnectionIFactory extends IFactory {
	
	final public ConnectionIFactory I_INSTANCE = new ConnectionIFactoryImpl();

	public SnowflakeV2ConnectInfoExtension createSnowflakeV2ConnectInfoExtension();
	public SnowflakeV2ConnectInfo createSnowflakeV2ConnectInfo();

}
