/*
 * Pins down the capability package. init must return the singleton the runtime has registered
 * under the package name. The four classes follow the pattern
 * Table<kind>CapabilityAttributesExtension, each extending D_ModelExtension<kind>CapAttributes.
 * Call and lookup declare no properties, read has seven and write four, all checked by position.
 * assertProperty checks plain properties for type, default, limits and length annotations. Each
 * name ending in $ is a Parameter-typed companion, and assertParameterOf checks that it points
 * back at the property just before it.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.informatica.imf.annotations.constraints.impl.LengthImpl;
import com.informatica.imf.annotations.constraints.impl.PersistenceImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IProperty;
import com.informatica.metadata.common.annotation.impl.CppSerializeAsGenericImpl;
import com.informatica.metadata.common.parameter.ParameterIPackage;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.impl.CapabilityIPackageImpl;
import java.util.List;
import org.junit.jupiter.api.Test;

class CapabilityIPackageTest {

    /**
     * Type expected of every $ companion property, read once from the Parameter package.
     */
    private static final IClass PARAMETER = ParameterIPackage.I_INSTANCE.getParameterIClass();

    @Test
    void packageIsBuiltOnceAndRegisteredWithItsModel() {
        CapabilityIPackage capabilityPackage = CapabilityIPackage.I_INSTANCE;
        assertSame(capabilityPackage, CapabilityIPackageImpl.init());
        assertSame(capabilityPackage, IMFRuntime.getInstance().getIPackageForName("com.zendatix.adapter.snowflakev2.table.runtime.capability"));
        IClass[] classes = {capabilityPackage.getTableCallCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableLookupCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableReadCapabilityAttributesExtensionIClass(),
                capabilityPackage.getTableWriteCapabilityAttributesExtensionIClass()};
        // Kinds are in the same order as classes, so index i names both the class and its
        // superclass, e.g. Read gives TableReadCapabilityAttributesExtension over
        // D_ModelExtensionReadCapAttributes.
        String[] kinds = {"Call", "Lookup", "Read", "Write"};
        for (int i = 0; i < classes.length; i++) {
            assertEquals("Table" + kinds[i] + "CapabilityAttributesExtension", classes[i].getName());
            assertEquals("D_ModelExtension" + kinds[i] + "CapAttributes", classes[i].getSuperClass().getName());
            assertTrue(classes[i].getAnnotations().get(0) instanceof CppSerializeAsGenericImpl);
        }
        assertTrue(classes[0].getAllProperties(true).isEmpty());
        assertTrue(classes[1].getAllProperties(true).isEmpty());

        List<IProperty> read = classes[2].getAllProperties(true);
        assertEquals(7, read.size());
        // String properties here are optional, default to "" and cap their length at 255.
        assertProperty(read.get(0), "postSQL", ICoreDatatypes.I_STRING, "", 0, 1, 255);
        assertParameterOf(read.get(1), "postSQL$", read.get(0));
        // preSQL has no $ companion, unlike postSQL, rowLimit and rowOffSet.
        assertProperty(read.get(2), "preSQL", ICoreDatatypes.I_STRING, "", 0, 1, 255);
        // Integers default to 0 and carry no annotations, hence the 0 passed as maxLength.
        assertProperty(read.get(3), "rowLimit", ICoreDatatypes.I_INTEGER, 0, 0, 1, 0);
        assertParameterOf(read.get(4), "rowLimit$", read.get(3));
        assertProperty(read.get(5), "rowOffSet", ICoreDatatypes.I_INTEGER, 0, 0, 1, 0);
        assertParameterOf(read.get(6), "rowOffSet$", read.get(5));

        List<IProperty> write = classes[3].getAllProperties(true);
        assertEquals(4, write.size());
        // Booleans are required, with lower limit 1, and default to true.
        assertProperty(write.get(0), "bulkLoad", ICoreDatatypes.I_BOOLEAN, true, 1, 1, 0);
        assertProperty(write.get(1), "partitionID", ICoreDatatypes.I_STRING, "", 0, 1, 255);
        assertParameterOf(write.get(2), "partitionID$", write.get(1));
        assertProperty(write.get(3), "truncateTargetTable", ICoreDatatypes.I_BOOLEAN, true, 1, 1, 0);
    }

    /** maxLength 0 stands for a property that carries no annotation. */
    private static void assertProperty(IProperty property, String name, IClass type, Object defaultValue, int lower, int upper, int maxLength) {
        assertEquals(name, property.getName());
        assertSame(type, property.getType(), name);
        assertEquals(defaultValue, property.getDefaultValue(), name);
        assertEquals(lower, property.getLowerLimit(), name);
        assertEquals(upper, property.getUpperLimit(), name);
        // A null effect marks a plain property, as opposed to a $ companion, which must point at
        // another property.
        assertNull(property.getEffect(), name);
        if (maxLength == 0) {
            assertTrue(property.getAnnotations().isEmpty(), name);
        } else {
            // When a cap is given, Length must be the first annotation and Persistence the second,
            // both holding the same number.
            assertEquals(maxLength, ((LengthImpl) property.getAnnotations().get(0)).getMax(), name);
            assertEquals(maxLength, ((PersistenceImpl) property.getAnnotations().get(1)).getSize(), name);
        }
    }

    /**
     * A $ companion is typed Parameter, points back through getEffect to the exact property object
     * it parameterizes, and reports Integer.MIN_VALUE for both limits instead of a cardinality.
     */
    private static void assertParameterOf(IProperty property, String name, IProperty effect) {
        assertEquals(name, property.getName());
        assertSame(PARAMETER, property.getType(), name);
        assertSame(effect, property.getEffect(), name);
        assertEquals(Integer.MIN_VALUE, property.getLowerLimit(), name);
        assertEquals(Integer.MIN_VALUE, property.getUpperLimit(), name);
    }
}
