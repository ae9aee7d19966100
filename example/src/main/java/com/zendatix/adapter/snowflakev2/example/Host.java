/*
 * Exercises the adapter's metadata from the command line. It exits with code 1 if the licence
 * check fails and with 2 if no connection name is given. Otherwise it builds a connect-info
 * object, an extension, a proxy named by the first argument and four capability objects. Later
 * arguments are applied to the extension, read and write objects, in that search order. Finally
 * every object's properties and a refused extension proxy are printed.
 */
package com.zendatix.adapter.snowflakev2.example;

import com.informatica.imf.annotations.constraints.impl.LengthImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IObject;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.IProperty;
import com.informatica.imf.icore.exception.InstantiationException;
import com.informatica.sdk.common.license.InformaticaLicenseChecker;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIFactory;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfo;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfoExtension;
import com.zendatix.adapter.snowflakev2.licensechecker.SnowflakeV2LicenseChecker;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIFactory;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage;
import java.util.List;

/**
 * Does the host's part once: asks the licence checker, loads the two metadata packages and prints
 * their models, then creates their objects, sets the given key=value arguments and prints them.
 */
public final class Host {

    public static void main(String[] args) {
        // The empty anonymous InformaticaLicenseChecker overrides nothing and is only passed in as
        // the host side of the check.
        boolean licensed = new SnowflakeV2LicenseChecker().isLicensedToRun(new InformaticaLicenseChecker() {});
        System.out.println("Licensed to run: " + licensed);
        if (!licensed) {
            System.out.println("The plug-in is not licensed to run.");
            System.exit(1);
        }
        // This check comes after the licence check, so an unlicensed run exits with 1 even without
        // arguments; args[0] below depends on this check.
        if (args.length == 0) {
            System.out.println("Usage: <connection name> [property=value ...]");
            System.exit(2);
        }

        // Printing the packages also initializes both package singletons before the factories are
        // used.
        printPackage(ConnectionIPackage.I_INSTANCE);
        printPackage(CapabilityIPackage.I_INSTANCE);

        ConnectionIFactory connectionFactory = ConnectionIFactory.I_INSTANCE;
        IClass extensionIClass = ConnectionIPackage.I_INSTANCE.getSnowflakeV2ConnectInfoExtensionIClass();
        SnowflakeV2ConnectInfo connectInfo = connectionFactory.create(SnowflakeV2ConnectInfo.ICLASS);
        SnowflakeV2ConnectInfoExtension extension = connectionFactory.create(extensionIClass);
        String connectionName = args[0];
        // The lambda captures connectionName, so the proxy's identity id is the first argument,
        // e.g. SalesConn.
        SnowflakeV2ConnectInfo proxy = connectionFactory.createProxy(SnowflakeV2ConnectInfo.ICLASS, () -> connectionName);

        CapabilityIFactory capabilityFactory = CapabilityIFactory.I_INSTANCE;
        CapabilityIPackage capabilityPackage = CapabilityIPackage.I_INSTANCE;
        IObject call = capabilityFactory.create(capabilityPackage.getTableCallCapabilityAttributesExtensionIClass());
        IObject lookup = capabilityFactory.create(capabilityPackage.getTableLookupCapabilityAttributesExtensionIClass());
        IObject read = capabilityFactory.create(capabilityPackage.getTableReadCapabilityAttributesExtensionIClass());
        IObject write = capabilityFactory.create(capabilityPackage.getTableWriteCapabilityAttributesExtensionIClass());

        // Index 0 is the connection name, so settings start at 1; they are applied in order, so a
        // later argument for the same key overwrites an earlier one.
        for (int i = 1; i < args.length; i++) {
            set(List.of(extension, read, write), args[i]);
        }
        // connectInfo, call and lookup are only printed; set never receives them.
        for (IObject object : List.of(connectInfo, extension, call, lookup, read, write)) {
            System.out.println("Object " + object.iGetIClass().getName());
            for (IProperty property : object.iGetIClass().getAllProperties(true)) {
                // Unset properties print the defaults the objects return, e.g. rowLimit = 0 or
                // bulkLoad = true.
                System.out.println("  " + property.getName() + " = " + text(object.iGet(property.getName())));
            }
        }
        System.out.println("Proxy " + proxy.iGetIClass().getName() + " identity: " + proxy.iGetIdentity().getId());
        try {
            // The extension class is not identifiable, so this call throws and only its message is
            // printed; nothing is kept.
            connectionFactory.createProxy(extensionIClass, () -> connectionName);
        } catch (InstantiationException e) {
            System.out.println("createProxy of " + extensionIClass.getName() + ": " + e.getMessage());
        }
    }

    /**
     * Prints each class in the package with its superclass, then each property's type, limit
     * range, default and Length maximum, e.g. [1..1] for a required property and [0..1] for an
     * optional one.
     */
    private static void printPackage(IPackage iPackage) {
        System.out.println("Package " + iPackage.getQualifiedName() + " version " + iPackage.getVersion());
        for (IClass iClass : iPackage.getTypes()) {
            System.out.println("  Class " + iClass.getName() + " extends " + iClass.getSuperClass().getName());
            for (IProperty property : iClass.getAllProperties(true)) {
                String line = "    " + property.getName() + ": " + property.getType().getName() + " ["
                        + property.getLowerLimit() + ".." + property.getUpperLimit() + "] default "
                        + text(property.getDefaultValue());
                // Only Length annotations add to the line; Persistence and any others are left
                // out.
                for (Object annotation : property.getAnnotations()) {
                    if (annotation instanceof LengthImpl) {
                        line += ", length max " + ((LengthImpl) annotation).getMax();
                    }
                }
                System.out.println(line);
            }
        }
    }

    /** Sets key=value on the first of the objects that has the property key. */
    private static void set(List<IObject> objects, String argument) {
        // The first '=' splits the key from the value, so a=b=c sets key a to b=c, and =x gives an
        // empty key that matches no property.
        int equals = argument.indexOf('=');
        if (equals < 0) {
            System.out.println("Skipped argument " + argument + ": it has no '='");
            return;
        }
        String key = argument.substring(0, equals);
        String value = argument.substring(equals + 1);
        // Objects are searched in list order, and the first one that declares the key wins; the
        // method returns at once, so later objects are never touched.
        for (IObject object : objects) {
            for (IProperty property : object.iGetIClass().getAllProperties(true)) {
                if (property.getName().equals(key)) {
                    // Booleans must be spelled true or false, in any case; without this check
                    // Boolean.valueOf would turn text like yes into false, so bulkLoad=yes is
                    // skipped and the default stays.
                    if (property.getType() == ICoreDatatypes.I_BOOLEAN && !value.matches("(?i)true|false")) {
                        System.out.println("Skipped argument " + argument + ": " + key + " takes true or false");
                        return;
                    }
                    try {
                        // The value is converted by the property's type: Integer for integers,
                        // Boolean for booleans, otherwise the raw string, e.g. rowLimit=100 stores
                        // the Integer 100.
                        object.iSet(key, property.getType() == ICoreDatatypes.I_INTEGER ? (Object) Integer.valueOf(value)
                                : property.getType() == ICoreDatatypes.I_BOOLEAN ? (Object) Boolean.valueOf(value) : value);
                    } catch (NumberFormatException e) {
                        System.out.println("Skipped argument " + argument + ": " + key + " takes an integer");
                    }
                    // Returns after the first matching property whether or not the value was
                    // stored, so one argument never sets two objects.
                    return;
                }
            }
        }
        // Reached only when no object in the list declares the key.
        System.out.println("Skipped argument " + argument + ": " + key + " is no property of the extension, read or write objects");
    }

    /**
     * Strings are quoted, e.g. acme prints as "acme", while numbers, booleans and null print
     * plainly through String.valueOf.
     */
    private static String text(Object value) {
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
