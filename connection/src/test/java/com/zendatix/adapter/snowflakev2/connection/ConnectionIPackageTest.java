/*
 * Pins down the connection package's model. init must return the same singleton that the runtime
 * registers under the package name. Both classes must carry the expected names, superclasses and
 * annotations. Each extension property is checked by position against three parallel tables,
 * NAMES, MAX and REQUIRED, so the order returned by getAllProperties matters.
 */
package com.zendatix.adapter.snowflakev2.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.informatica.imf.annotations.constraints.LengthType;
import com.informatica.imf.annotations.constraints.impl.LengthImpl;
import com.informatica.imf.annotations.constraints.impl.PersistenceImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IProperty;
import com.informatica.metadata.common.annotation.impl.CppSerializeAsGenericImpl;
import com.informatica.metadata.common.annotation.impl.SerializeAsGenericClassImpl;
import com.zendatix.adapter.snowflakev2.connection.impl.ConnectionIPackageImpl;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConnectionIPackageTest {

	/**
	 * Expected extension property names, in the order getAllProperties(true) yields them; NAMES
	 * and MAX are read with the same index.
	 */
	private static final String[] NAMES = {"account", "authenticator", "db", "passcode", "passcodeInPassword",
			"password", "port", "role", "schema", "tracing", "user", "warehouse"};
	/**
	 * Maximum length for the name at the same position, e.g. index 6 is port with 8; it must equal
	 * both the Length max and the Persistence size.
	 */
	private static final int[] MAX = {50, 50, 25, 25, 25, 50, 8, 25, 25, 20, 50, 25};
	/**
	 * Properties with lower limit 1; every other property must have lower limit 0.
	 */
	private static final List<String> REQUIRED = List.of("account", "db", "password", "user", "warehouse");

	@Test
	void packageIsBuiltOnceAndRegisteredWithItsModel() {
		ConnectionIPackage connectionPackage = ConnectionIPackage.I_INSTANCE;
		assertSame(connectionPackage, ConnectionIPackageImpl.init());
		assertSame(connectionPackage, IMFRuntime.getInstance().getIPackageForName("com.zendatix.adapter.snowflakev2.connection"));
		assertEquals("1.0.0", connectionPackage.getVersion());
		assertEquals("9.5.0", connectionPackage.getGeneratedWithIMFVersion());

		IClass extension = connectionPackage.getSnowflakeV2ConnectInfoExtensionIClass();
		assertEquals("SnowflakeV2ConnectInfoExtension", extension.getName());
		assertEquals("SDKConnectInfoModelExtension", extension.getSuperClass().getName());
		assertTrue(extension.getAnnotations().get(0) instanceof CppSerializeAsGenericImpl);
		List<IProperty> properties = extension.getAllProperties(true);
		// The count is checked first, so a missing or extra property fails here instead of as an
		// index error inside the loop.
		assertEquals(NAMES.length, properties.size());
		for (int i = 0; i < NAMES.length; i++) {
			IProperty property = properties.get(i);
			assertEquals(NAMES[i], property.getName());
			assertSame(ICoreDatatypes.I_STRING, property.getType());
			assertEquals(REQUIRED.contains(NAMES[i]) ? 1 : 0, property.getLowerLimit(), NAMES[i]);
			assertEquals(1, property.getUpperLimit());
			// Only password is virtual; every other property must not be.
			assertEquals(NAMES[i].equals("password"), property.isVirtual(), NAMES[i]);
			// Annotation order is fixed: Length at index 0 and Persistence at index 1.
			LengthImpl length = (LengthImpl) property.getAnnotations().get(0);
			assertEquals(LengthType.OTHER, length.getLengthType());
			assertEquals(0, length.getMin());
			assertEquals(MAX[i], length.getMax(), NAMES[i]);
			assertEquals(MAX[i], ((PersistenceImpl) property.getAnnotations().get(1)).getSize(), NAMES[i]);
		}

		IClass connectInfo = SnowflakeV2ConnectInfo.ICLASS;
		assertSame(connectionPackage.getSnowflakeV2ConnectInfoIClass(), connectInfo);
		assertEquals("SnowflakeV2ConnectInfo", connectInfo.getName());
		assertEquals("SDKConnectInfo", connectInfo.getSuperClass().getName());
		// Connect info is identifiable, unlike the extension, which is why only it can have
		// proxies.
		assertTrue(connectInfo.isIdentifiableClass());
		assertEquals("com.informatica.metadata.infasdk.connectinfo.sdkadapter.GenericSDKConnectInfo",
				((SerializeAsGenericClassImpl) connectInfo.getAnnotations().get(0)).getGenericClass());
	}
}
