package com.zendatix.adapter.snowflakev2.connection;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.zendatix.adapter.snowflakev2.connection.impl.ConnectionIPackageImpl;

public interface ConnectionIPackage extends IPackage {

	/**
	 * Package singleton, built and registered once when this interface is initialized.
	 */
	final public ConnectionIPackage I_INSTANCE = ConnectionIPackageImpl.init();

	public IClass getSnowflakeV2ConnectInfoExtensionIClass();
	public IClass getSnowflakeV2ConnectInfoIClass();

}
