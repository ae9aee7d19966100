// Stand-in for the host's class: the base of every metadata package and the calls that build it.
package com.informatica.imf.icore.impl;

import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.IEnumerationLiteral;
import com.informatica.imf.icore.IFactory;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IModelElement;
import com.informatica.imf.icore.IObject;
import com.informatica.imf.icore.IPackage;
import com.informatica.imf.icore.IProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class IPackageImpl implements IPackage {

  public static final boolean IS_FIRST_CLASS = false;
  public static final boolean IS_SECOND_CLASS = true;
  public static final boolean IS_EXTERNAL = true;
  public static final boolean IS_INTERNAL = false;
  public static final boolean IS_NO = false;
  public static final boolean IS_NOT_REFERABLE = false;
  public static final boolean IS_FINALREDEFINE = true;
  public static final Object DEFAULT_PROPERTY_VALUE = null;

  private final List<IClass> types = new ArrayList<>();

  private IFactory factory;

  private String name;

  private String nsPrefix;

  private String version;

  private String comment;

  private String identity;

  protected IPackageImpl(IFactory factory) {
    this.factory = factory;
  }

  /**
   * Builds and registers one of the stand-in's own packages unless one of its name is registered,
   * and gives the registered one.
   */
  public static IPackage initPackage(IPackageImpl iPackage) {
    IMFRuntime imfRuntime = IMFRuntime.getInstance();
    synchronized (imfRuntime.getIMFRegistryLockObject()) {
      if (!imfRuntime.isPackageRegistered(iPackage.getQualifiedName())) {
        iPackage.createPackageContents();
        iPackage.initializePackageContents();
        imfRuntime.registerPackage(iPackage);
      }
      return imfRuntime.getIPackageForName(iPackage.getQualifiedName());
    }
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNsPrefix(String nsPrefix) {
    this.nsPrefix = nsPrefix;
  }

  @Override
  public String getQualifiedName() {
    return nsPrefix + "." + name;
  }

  @Override
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public void iSetIdentity(String identity) {
    this.identity = identity;
  }

  /** The stand-in's own packages are not generated, so they give null. */
  @Override
  public String getGeneratedWithIMFVersion() {
    return null;
  }

  @Override
  public IFactory getFactory() {
    return factory;
  }

  public void setFactory(IFactory factory) {
    this.factory = factory;
  }

  @Override
  public List<IClass> getTypes() {
    return Collections.unmodifiableList(types);
  }

  @Override
  public void createPackageContents() {}

  @Override
  public void initializePackageContents() {}

  /** A new class of this package, listed in getTypes(). */
  protected IClass createIClass(int typeId) {
    IClassImpl iClass = new IClassImpl(typeId);
    types.add(iClass);
    return iClass;
  }

  /** A new annotation class of this package. */
  protected IClass createIAnnotationClass(int typeId) {
    IClassImpl iClass = (IClassImpl) createIClass(typeId);
    iClass.isAnnotationClass = true;
    return iClass;
  }

  /**
   * A new property of the class, after those created before it; featureId is the index that it so
   * takes among the class's properties with the inherited ones.
   */
  protected IProperty createIProperty(IClass iClass, int featureId) {
    IPropertyImpl iProperty = new IPropertyImpl();
    ((IClassImpl) iClass).properties.add(iProperty);
    return iProperty;
  }

  protected void initIClass(IClass inIClass, String inName, boolean inIsAbstract,
      boolean inIsLostOnMerge, boolean inIsExchangeable, boolean inIsSystem, boolean inIsTransient,
      String inMaturity, boolean inIsIdentity, boolean inIsVirtual, boolean inIsMessaging) {
    IClassImpl iClass = (IClassImpl) inIClass;
    iClass.name = inName;
    iClass.isAbstract = inIsAbstract;
    iClass.isExchangeable = inIsExchangeable;
  }

  protected void initIProperty(IProperty inIProperty, IClass inType, String inName,
      Object inDefaultValue, int inLowerLimit, int inUpperLimit,
      IEnumerationLiteral inDefaultLiteral, boolean inIsXmlIdField, boolean inControlled,
      boolean inIsReferable, boolean inIsAssociation, boolean inIsContainment,
      String inRedefinition, boolean inIsFinalRedefine, String inMaturity, boolean inIsDerived,
      boolean inIsTransient, boolean inIsOrdered, boolean inIsVolatile, boolean inIsVirtual,
      boolean inIsLConly, IProperty inEffect) {
    IPropertyImpl iProperty = (IPropertyImpl) inIProperty;
    iProperty.type = inType;
    iProperty.name = inName;
    iProperty.defaultValue = inDefaultValue;
    iProperty.lowerLimit = inLowerLimit;
    iProperty.upperLimit = inUpperLimit;
    iProperty.isVirtual = inIsVirtual;
    iProperty.effect = inEffect;
  }

  protected void addAnnotationToElement(IModelElement element, IObject annotation) {
    ((IModelElementImpl) element).annotations.add(annotation);
  }
}
