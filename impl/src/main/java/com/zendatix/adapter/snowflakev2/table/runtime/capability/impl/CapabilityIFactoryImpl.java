/*
 * Creates the capability package's objects. create checks that the class belongs to
 * CapabilityIPackage, then dispatches on its type id to one of four create methods, each returning
 * a new object. createProxy and both datatype conversions throw on every path, so they never
 * return a value. The only state the factory reads is the package singleton returned by
 * getPackage.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability.impl;

import com.informatica.imf.ImfMsg;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IDatatype;
import com.informatica.imf.icore.IIdentity;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IFactoryImpl;
import com.informatica.imf.icore.internal.IDatatypeInternal;
import com.informatica.imf.icore.internal.ITypeInternal;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIFactory;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage;

public class CapabilityIFactoryImpl extends IFactoryImpl implements CapabilityIFactory {

    /**
     * Classes from other packages are rejected first; type ids 0 to 3 are the four extension
     * classes, in the order of CapabilityIPackageImpl's class ids.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        // Without this check, a foreign class whose type id fell in 0 to 3 would get a capability
        // object; the message names both the class and this package.
        if (!getPackage().getTypes().contains(iClass))
            throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());

        // E.g. the read extension class carries TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION as its
        // id and yields a new TableReadCapabilityAttributesExtensionImpl.
        switch (((ITypeInternal) iClass).getTypeId()) {
            case CapabilityIPackageImpl.TABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSION:
                return (T) this.createTableCallCapabilityAttributesExtension();
            case CapabilityIPackageImpl.TABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSION:
                return (T) this.createTableLookupCapabilityAttributesExtension();
            case CapabilityIPackageImpl.TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION:
                return (T) this.createTableReadCapabilityAttributesExtension();
            case CapabilityIPackageImpl.TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION:
                return (T) this.createTableWriteCapabilityAttributesExtension();
            // Reached for a package type whose id matches none of the four cases; the message
            // names the class.
            default:
                throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    /**
     * The same checks as the connection factory; none of the four classes is externally
     * referable, so no proxy is ever created here.
     */
    public <T> T createProxy(IClass iClass, IIdentity identity) {
        if (!getPackage().getTypes().contains(iClass))
            throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
        // The checks run in this order, so a non-identifiable class is refused with
        // InstantiationException even when the identity is null.
        if (!iClass.isIdentifiableClass())
            throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
        if (iClass.isAbstract())
            throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
        if (iClass.isPrimitive())
            throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
        if (iClass.isAnnotationClass())
            throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
        if (identity == null)
            throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        // Even a class that passes every check gets an IllegalArgumentException, because this
        // factory has no proxy type to build.
        throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
    }

    /**
     * No datatypes are defined in this package, so every datatype is rejected.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        // With only a default branch the type id is never compared; the message carries the
        // datatype's name, e.g. boolean.
        switch (((ITypeInternal) iDataType).getTypeId()) {
            default:
                throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }

    public String datatypeToString(IDatatype iDataType, Object value) {
        // Mirrors datatypeFromString but casts to IDatatypeInternal; the value argument is never
        // read.
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
            default:
                throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }

    /**
     * Each create method returns a new instance on every call; the constructor itself sets the
     * class from the package.
     */
    public TableCallCapabilityAttributesExtensionImpl createTableCallCapabilityAttributesExtension() {
        return new TableCallCapabilityAttributesExtensionImpl();
    }

    public TableLookupCapabilityAttributesExtensionImpl createTableLookupCapabilityAttributesExtension() {
        return new TableLookupCapabilityAttributesExtensionImpl();
    }

    public TableReadCapabilityAttributesExtensionImpl createTableReadCapabilityAttributesExtension() {
        return new TableReadCapabilityAttributesExtensionImpl();
    }

    public TableWriteCapabilityAttributesExtensionImpl createTableWriteCapabilityAttributesExtension() {
        return new TableWriteCapabilityAttributesExtensionImpl();
    }

    @Override
    public IPackage getPackage() {
        // Reading I_INSTANCE here initializes the package on first use if nothing else has yet.
        return CapabilityIPackage.I_INSTANCE;
    }
}
