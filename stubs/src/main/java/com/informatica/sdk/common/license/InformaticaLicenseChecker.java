// Stand-in for the host's class: the host's own licence checker, handed to a plug-in's check.
package com.informatica.sdk.common.license;

public interface InformaticaLicenseChecker {
}
