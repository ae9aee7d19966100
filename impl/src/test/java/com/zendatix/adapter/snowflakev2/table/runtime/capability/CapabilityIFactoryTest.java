/*
 * Exercises the capability factory. Each of the four extension classes must yield a fresh object
 * tagged with that class. Read and write objects must return model defaults until a property is
 * set. Foreign classes, proxies and datatype text conversion must be refused; only the read class
 * is tried for proxies, and only boolean for datatypes.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IObject;
import com.informatica.imf.icore.exception.InstantiationException;
import com.informatica.metadata.common.parameter.ParameterIPackage;
import org.junit.jupiter.api.Test;

class CapabilityIFactoryTest {

    private final CapabilityIFactory factory = CapabilityIFactory.I_INSTANCE;
    private final CapabilityIPackage capabilityPackage = CapabilityIPackage.I_INSTANCE;

    @Test
    void createGivesNewObjectsOfEachClassReadingDefaultsUntilSet() {
        IClass[] classes = {capabilityPackage.getTableCallCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableLookupCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableReadCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableWriteCapabilityAttributesExtensionIClass()};
        for (IClass iClass : classes) {
            IObject object = factory.create(iClass);
            assertSame(iClass, object.iGetIClass());
            // A second create must give a different object, so no instance is shared.
            assertNotSame(object, factory.create(iClass));
        }

        IObject read = factory.create(classes[2]);
        // An unset integer property reads its model default, 0, as an Integer.
        assertEquals(0, read.iGet("rowLimit"));
        read.iSet("rowLimit", 100);
        assertEquals(100, read.iGet("rowLimit"));
        IObject write = factory.create(classes[3]);
        assertEquals(true, write.iGet("bulkLoad"));
        write.iSet("bulkLoad", false);
        assertEquals(false, write.iGet("bulkLoad"));
        // Setting bulkLoad leaves truncateTargetTable at its own default true, so each property is
        // stored separately.
        assertEquals(true, write.iGet("truncateTargetTable"));
    }

    @Test
    void factoryRefusesForeignClassesProxiesAndDatatypeText() {
        // Parameter comes from another package, so both create and createProxy must refuse it
        // before any type id is used.
        IClass foreign = ParameterIPackage.I_INSTANCE.getParameterIClass();
        assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
        assertThrows(IllegalArgumentException.class, () -> factory.createProxy(foreign, () -> "x"));
        InstantiationException notReferable = assertThrows(InstantiationException.class,
                () -> factory.createProxy(capabilityPackage.getTableReadCapabilityAttributesExtensionIClass(), () -> "x"));
        assertTrue(notReferable.getMessage().contains("non-externally referable"));
        IllegalArgumentException datatype = assertThrows(IllegalArgumentException.class,
                () -> factory.datatypeFromString(ICoreDatatypes.I_BOOLEAN, "true"));
        assertTrue(datatype.getMessage().contains("boolean"));
        // For datatypeToString only the exception type is checked, not its message.
        assertThrows(IllegalArgumentException.class, () -> factory.datatypeToString(ICoreDatatypes.I_BOOLEAN, true));
    }
}
