/*
 * Read-capability extension object with no state of its own; its constructor tags it with the read
 * extension class, giving it that class's properties.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability.impl;

import com.informatica.imf.icore.impl.IObjectImpl;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage;

public class TableReadCapabilityAttributesExtensionImpl extends IObjectImpl {

    public TableReadCapabilityAttributesExtensionImpl() {
        iSetIClass(CapabilityIPackage.I_INSTANCE.getTableReadCapabilityAttributesExtensionIClass());
    }
}
