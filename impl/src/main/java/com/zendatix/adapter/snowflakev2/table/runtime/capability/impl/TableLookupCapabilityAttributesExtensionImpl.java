/*
 * Lookup-capability extension object with no state of its own; its constructor tags it with the
 * lookup extension class, which has no properties.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability.impl;

import com.informatica.imf.icore.impl.IObjectImpl;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage;

public class TableLookupCapabilityAttributesExtensionImpl extends IObjectImpl {

    public TableLookupCapabilityAttributesExtensionImpl() {
        iSetIClass(CapabilityIPackage.I_INSTANCE.getTableLookupCapabilityAttributesExtensionIClass());
    }
}
