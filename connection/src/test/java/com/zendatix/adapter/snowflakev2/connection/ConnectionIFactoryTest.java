/*
 * Checks the connection factory through the shared ConnectionIFactory instance. create must return
 * a fresh object tagged with the requested class, and createProxy must keep the identity it was
 * given. Text conversion of datatypes must be refused, as must classes from another package,
 * proxies of the non-identifiable extension class and a null identity. Reading the fields also
 * initializes the connection package singleton before any test body runs.
 */
package com.zendatix.adapter.snowflakev2.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IIdentity;
import com.informatica.imf.icore.exception.InstantiationException;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.SdkadapterIPackage;
import org.junit.jupiter.api.Test;

class ConnectionIFactoryTest {

	private final ConnectionIFactory factory = ConnectionIFactory.I_INSTANCE;
	private final IClass extensionIClass = ConnectionIPackage.I_INSTANCE.getSnowflakeV2ConnectInfoExtensionIClass();

	@Test
	void createGivesNewObjectsWhosePropertiesAreSetAndReadByName() {
		SnowflakeV2ConnectInfoExtension extension = factory.create(extensionIClass);
		// Two calls with the same class must give distinct objects, so callers never share state
		// through the factory.
		assertNotSame(extension, factory.create(extensionIClass));
		assertSame(extensionIClass, extension.iGetIClass());
		extension.iSet("account", "acme");
		extension.iSet("warehouse", "WH");
		assertEquals("acme", extension.iGet("account"));
		assertEquals("WH", extension.iGet("warehouse"));

		SnowflakeV2ConnectInfo connectInfo = factory.create(SnowflakeV2ConnectInfo.ICLASS);
		assertSame(SnowflakeV2ConnectInfo.ICLASS, connectInfo.iGetIClass());
	}

	@Test
	void createProxyGivesConnectInfoCarryingTheIdentity() {
		IIdentity identity = () -> "SalesConn";
		SnowflakeV2ConnectInfo proxy = factory.createProxy(SnowflakeV2ConnectInfo.ICLASS, identity);
		assertSame(SnowflakeV2ConnectInfo.ICLASS, proxy.iGetIClass());
		// The proxy must hold the very identity object passed in, not an equal one.
		assertSame(identity, proxy.iGetIdentity());
	}

	@Test
	void datatypeTextIsRefusedNamingTheDatatype() {
		IllegalArgumentException fromString = assertThrows(IllegalArgumentException.class,
				() -> factory.datatypeFromString(ICoreDatatypes.I_STRING, "x"));
		// The message has to name the datatype, here string; the integer case below is checked the
		// same way.
		assertTrue(fromString.getMessage().contains("string"));
		IllegalArgumentException toString = assertThrows(IllegalArgumentException.class,
				() -> factory.datatypeToString(ICoreDatatypes.I_INTEGER, 1));
		assertTrue(toString.getMessage().contains("integer"));
	}

	@Test
	void factoryRefusesForeignClassesProxiesOfTheExtensionAndNullIdentities() {
		IClass foreign = SdkadapterIPackage.I_INSTANCE.getSDKConnectInfoIClass();
		assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
		assertThrows(IllegalArgumentException.class, () -> factory.createProxy(foreign, () -> "x"));
		// The extension class belongs to the package but is not identifiable, so this fails with
		// InstantiationException rather than IllegalArgumentException.
		InstantiationException notReferable = assertThrows(InstantiationException.class,
				() -> factory.createProxy(extensionIClass, () -> "x"));
		assertTrue(notReferable.getMessage().contains("non-externally referable"));
		// The connect-info class is the one a proxy may be built for, so a null identity is the
		// only thing wrong in this call.
		assertThrows(IllegalArgumentException.class, () -> factory.createProxy(SnowflakeV2ConnectInfo.ICLASS, null));
	}
}
