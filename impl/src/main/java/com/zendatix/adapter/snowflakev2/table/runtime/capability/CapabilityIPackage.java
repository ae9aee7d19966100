/*
 * Capability metadata package. I_INSTANCE is built by CapabilityIPackageImpl.init on first use,
 * and its four getters return the extension classes that the factory checks against and that each
 * object tags itself with.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IPackage;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.impl.CapabilityIPackageImpl;

public interface CapabilityIPackage extends IPackage {

    /**
     * Package singleton, built and registered once when this interface is initialized.
     */
    CapabilityIPackage I_INSTANCE = CapabilityIPackageImpl.init();

    IClass getTableCallCapabilityAttributesExtensionIClass();

    IClass getTableLookupCapabilityAttributesExtensionIClass();

    IClass getTableReadCapabilityAttributesExtensionIClass();

    IClass getTableWriteCapabilityAttributesExtensionIClass();
}
