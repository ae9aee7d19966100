/*
 * Checks that the plug-in's licence checker reports it may run when given an empty anonymous
 * InformaticaLicenseChecker as the host.
 */
package com.zendatix.adapter.snowflakev2.licensechecker;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SnowflakeV2LicenseCheckerTest {

    @Test
    void hostIsToldThePluginMayRun() {
        assertTrue(new SnowflakeV2LicenseChecker().isLicensedToRun(new com.informatica.sdk.common.license.InformaticaLicenseChecker() {}));
    }
}
