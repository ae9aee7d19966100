package com.zendatix.adapter.snowflakev2.table.runtime.capability;

import com.informatica.imf.icore.IFactory;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.impl.CapabilityIFactoryImpl;

public interface CapabilityIFactory extends IFactory {

    /**
     * Shared factory, created once when this interface is initialized.
     */
    CapabilityIFactory I_INSTANCE = new CapabilityIFactoryImpl();
}
