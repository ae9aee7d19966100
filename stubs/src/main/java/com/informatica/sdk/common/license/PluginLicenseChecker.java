// Stand-in for the host's class: the check that the host asks a plug-in before it runs it.
package com.informatica.sdk.common.license;

public interface PluginLicenseChecker {

  boolean isLicensedToRun(InformaticaLicenseChecker informaticaLicenseChecker);
}
