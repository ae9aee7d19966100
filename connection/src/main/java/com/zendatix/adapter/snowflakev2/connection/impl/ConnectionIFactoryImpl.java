/*
 * Builds instances of this package's metadata classes from a class descriptor, dispatching on the
 * descriptor's type id to a concrete constructor. create and createProxy both first require the
 * descriptor to belong to the package from getPackage, then switch on the id constants from
 * ConnectionIPackageImpl; createProxy also validates the class kind and identity before binding
 * the identity to a new SnowflakeV2ConnectInfoImpl. The datatype conversions recognise no
 * datatype, so each call throws.
 */
package com.zendatix.adapter.snowflakev2.connection.impl;

import com.informatica.imf.ImfMsg;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IDatatype;
import com.informatica.imf.icore.IIdentity;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.impl.IFactoryImpl;
import com.informatica.imf.icore.internal.IDatatypeInternal;
import com.informatica.imf.icore.internal.ITypeInternal;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIFactory;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfo;
import com.zendatix.adapter.snowflakev2.connection.SnowflakeV2ConnectInfoExtension;

public class ConnectionIFactoryImpl extends IFactoryImpl implements ConnectionIFactory 
{
	private static final long serialVersionUID = -1118175346068808241L;



	// Create Methods for normal I Instances for generatd Classes
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass)
	{
		// Checked before the id switch so a descriptor from another package is reported as not
		// belonging here rather than as an invalid classifier.
		if(!getPackage().getTypes().contains(iClass))
			throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());

		// The (T) casts are unchecked, so a caller expecting a different type gets a
		// ClassCastException at its own call site, not here.
		switch(((ITypeInternal) iClass).getTypeId())
		{

						case ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION:
							return (T) this.createSnowflakeV2ConnectInfoExtension();
				
						case ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO:
							return (T) this.createSnowflakeV2ConnectInfo();
				
			// Reached by a type that belongs to the package but has no creator case.
			default:
			throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
		}
	}





	// Create Methods for proxy I Instances for generatd Classes
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity)
	{
		if(!getPackage().getTypes().contains(iClass))
		throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
		// Checks run in this order and only the first failure is reported, e.g. an abstract class
		// that is also not identifiable fails as non-externally referable.
		if(!iClass.isIdentifiableClass())
		throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
		if(iClass.isAbstract())
		throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
		if(iClass.isPrimitive())
		throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive");
		if(iClass.isAnnotationClass())
		throw new com.informatica.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation");
		if(identity == null)
		throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);

		switch(((ITypeInternal) iClass).getTypeId())
		{

				// Only the connect-info class has a proxy form; the extension's id falls to the
				// default and throws.
				case ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO:
					return (T) this.createSnowflakeV2ConnectInfoProxy(identity);
				



			default:
				// if the class has no proxy form, we throw the error
				// message given out by the icore
				throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
		}
	}










	
	public Object datatypeFromString(IDatatype iDataType, String initialValue)
	{
		// With no cases every datatype, whatever its id, throws; the same holds for
		// datatypeToString.
		switch((((ITypeInternal) iDataType).getTypeId()))
		{
			default:
				throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
		}
	}




	public String datatypeToString(IDatatype iDataType, Object value)
	{
		switch((((IDatatypeInternal) iDataType).getTypeId()))
		{
			default:
				throw new com.informatica.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
		}
	}


	/**
	 * Returns a new instance on each call; create routes here for the extension's id.
	 */
	public SnowflakeV2ConnectInfoExtension createSnowflakeV2ConnectInfoExtension()
	{
		return new SnowflakeV2ConnectInfoExtensionImpl();
	}


	public SnowflakeV2ConnectInfo createSnowflakeV2ConnectInfo()
	{
		return new SnowflakeV2ConnectInfoImpl();
	}

				

	/**
	 * Private so proxies are made only after createProxy's validation, including the non-null
	 * identity.
	 */
	private SnowflakeV2ConnectInfo createSnowflakeV2ConnectInfoProxy(IIdentity identity)
	{
		return new SnowflakeV2ConnectInfoImpl(identity);
	}

	

	


	/**
	 * The package every membership check in create and createProxy tests against.
	 */
	@Override
	public IPackage getPackage() {
		return ConnectionIPackage.I_INSTANCE;
	}	
}
