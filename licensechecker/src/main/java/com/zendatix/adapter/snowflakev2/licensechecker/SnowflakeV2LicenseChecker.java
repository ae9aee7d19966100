package com.zendatix.adapter.snowflakev2.licensechecker;

import com.informatica.sdk.common.license.InformaticaLicenseChecker;
import com.informatica.sdk.common.license.PluginLicenseChecker;

/**
 * This class provides a means to check if the plugin is licensed to run. This
 * class implements the PluginLicenseChecker interface.
 *
 * The plugin is always reported as licensed to run.
 */
public class SnowflakeV2LicenseChecker implements PluginLicenseChecker {

    /**
     * The supplied checker is never consulted, so the result does not depend on any license state.
     */
    @Override
    public boolean isLicensedToRun(InformaticaLicenseChecker informaticaLicenseChecker) {
        return true;
    }
}
