/*
 * Type of connection extension objects, whose properties are read and set by name.
 */
package com.zendatix.adapter.snowflakev2.connection;

import com.informatica.imf.icore.IObject;

public interface SnowflakeV2ConnectInfoExtension extends IObject
{
}
