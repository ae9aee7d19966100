/*
 * Defines and registers a metadata package holding two classes: a connection-info extension class
 * with twelve single-valued string properties, and a connect-info class that adds no properties of
 * its own. The static int fields give each class an id and each property a feature id that starts
 * right after the parent class's feature count. The same ids are used to create the properties and
 * later to look them up through getAllProperties(true). init() takes the registry lock and either
 * returns the package already registered under the qualified name, or builds one by calling
 * createPackageContents, then initializePackageContents, then registering it.
 * initializePackageContents names the package, sets each class's supertype, fills in class and
 * property attributes, sets the factory and attaches length, persistence and serialization
 * annotations.
 */
package com.zendatix.adapter.snowflakev2.connection.impl;

import com.informatica.imf.annotations.constraints.LengthType;
import com.informatica.imf.annotations.constraints.impl.LengthImpl;
import com.informatica.imf.annotations.constraints.impl.PersistenceImpl;
import com.informatica.imf.icore.IClass;
import com.informatica.imf.icore.ICoreDatatypes;
import com.informatica.imf.icore.IFactory;
import com.informatica.imf.icore.IMFRuntime;
import com.informatica.imf.icore.IcoreIPackage;
import com.informatica.imf.icore.impl.IPackageImpl;
import com.informatica.imf.icore.impl.IcoreIPackageImpl;
import com.informatica.imf.icore.internal.IClassInternal;
import com.informatica.metadata.common.annotation.impl.CppSerializeAsGenericImpl;
import com.informatica.metadata.common.annotation.impl.SerializeAsGenericClassImpl;
import com.informatica.metadata.common.connectinfo.ConnectinfoIPackage;
import com.informatica.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.informatica.metadata.common.core.CoreIPackage;
import com.informatica.metadata.common.core.impl.CoreIPackageImpl;
import com.informatica.metadata.common.modelextension.ModelextensionIPackage;
import com.informatica.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.SdkmodelextensionIPackage;
import com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.impl.SdkmodelextensionIPackageImpl;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.SdkadapterIPackage;
import com.informatica.metadata.infasdk.connectinfo.sdkadapter.impl.SdkadapterIPackageImpl;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIFactory;
import com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The constructor is private, so callers get the package through init(), which hands out one
 * registered instance per runtime registry. Because the class is final, no subclass can override
 * the two build hooks or change the order they run in.
 */
public final class ConnectionIPackageImpl extends IPackageImpl implements ConnectionIPackage {

  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -1118175346068808241L;

  /**
   * Returned unchanged by getGeneratedWithIMFVersion; it is separate from the package version the
   * constructor passes to setVersion.
   */
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

  /**
   * The logger is named after IPackageImpl, not this class, so the FINE trace messages below are
   * recorded under the parent class's logger name and are enabled or filtered by that logger's
   * level.
   */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  // CHECKSTYLE:OFF Generated Variable names up to Enum Entity List
  // Class id of SnowflakeV2ConnectInfoExtension.
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION = 0;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.account
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 50 min 0, com.informatica.imf.annotations.constraints.Persistence size 50]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ACCOUNT =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 0;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.authenticator
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 50 min 0, com.informatica.imf.annotations.constraints.Persistence size 50]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__AUTHENTICATOR =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 1;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.db
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__DB =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 2;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.passcode
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 3;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.passcodeInPassword
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE_IN_PASSWORD =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 4;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.password
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 50 min 0, com.informatica.imf.annotations.constraints.Persistence size 50]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSWORD =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 5;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.port
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 8 min 0, com.informatica.imf.annotations.constraints.Persistence size 8]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PORT =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 6;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.role
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ROLE =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 7;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.schema
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__SCHEMA =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 8;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.tracing
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 20 min 0, com.informatica.imf.annotations.constraints.Persistence size 20]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__TRACING =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 9;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.user
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 50 min 0, com.informatica.imf.annotations.constraints.Persistence size 50]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__USER =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 10;

  /**
   * Property: SnowflakeV2ConnectInfoExtension.warehouse
   * [com.informatica.imf.annotations.constraints.Length type OTHER max 25 min 0, com.informatica.imf.annotations.constraints.Persistence size 25]
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__WAREHOUSE =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 11;

  /**
   * Number of features of SnowflakeV2ConnectInfoExtension, including the inherited ones.
   */
  private static final int SNOWFLAKE_V2_CONNECT_INFO_EXTENSION_FEATURE_COUNT =
      SdkmodelextensionIPackageImpl.getS_D_K_CONNECT_INFO_MODEL_EXTENSIONFeatureCount() + 12;

  /**
   * Class id of SnowflakeV2ConnectInfo.
   */
  public static final int SNOWFLAKE_V2_CONNECT_INFO = 1;

  /**
   * Number of features of SnowflakeV2ConnectInfo, including the inherited ones.
   */
  private static final int SNOWFLAKE_V2_CONNECT_INFO_FEATURE_COUNT =
      SdkadapterIPackageImpl.getS_D_K_CONNECT_INFOFeatureCount() + 0;

  /**
   * The cached IClass of SnowflakeV2ConnectInfoExtension.
   */
  private IClass snowflakeV2ConnectInfoExtensionIClass = null;

  /**
   * Returns the field that createPackageContents fills; before that method runs it returns null,
   * and afterwards every call returns the same IClass object.
   */
  @Override
  public IClass getSnowflakeV2ConnectInfoExtensionIClass() {
    return snowflakeV2ConnectInfoExtensionIClass;
  }

  /**
   * Static, so it can be read without an instance. With an inherited count of N, the twelve
   * properties here take ids N to N+11 and this returns N+12, the next free id, in the same way
   * this class starts its own ids at the parent's count.
   */
  public static int getSNOWFLAKE_V2_CONNECT_INFO_EXTENSIONFeatureCount() {
    return SNOWFLAKE_V2_CONNECT_INFO_EXTENSION_FEATURE_COUNT;
  }

  /**
   * The cached IClass of SnowflakeV2ConnectInfo.
   */
  private IClass snowflakeV2ConnectInfoIClass = null;

  /**
   * Null until createPackageContents creates the class, then the same cached object on every call.
   */
  @Override
  public IClass getSnowflakeV2ConnectInfoIClass() {
    return snowflakeV2ConnectInfoIClass;
  }

  /**
   * Equals the parent's feature count because SnowflakeV2ConnectInfo declares no properties of its
   * own, which is why createPackageContents creates its IClass without any createIProperty call.
   */
  public static int getSNOWFLAKE_V2_CONNECT_INFOFeatureCount() {
    return SNOWFLAKE_V2_CONNECT_INFO_FEATURE_COUNT;
  }

  /**
   * Specifies the relation between this package and other packages.
   * <p>
   * This specific implementation specifies the relations to the following packages:
   * </p>
   * <ul>
   * <li>This package extends
   * <b>com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension</b></li>
   * <li>This package uses <b>com.informatica.metadata.common.core</b></li>
   * <li>This package uses <b>com.informatica.imf.icore</b></li>
   * <li>This package uses <b>com.informatica.metadata.common.modelextension</b></li>
   * <li>This package uses <b>com.informatica.metadata.infasdk.connectinfo.sdkadapter</b></li>
   * <li>This package uses <b>com.informatica.metadata.common.connectinfo</b></li>
   * </ul>
   */
  private static SdkmodelextensionIPackageImpl theComInformaticaMetadataInfasdkConnectinfoCommonSdkmodelextensionIPackage =
      (SdkmodelextensionIPackageImpl) SdkmodelextensionIPackage.I_INSTANCE;

  /**
   * These static package references are resolved once, when this class is initialized. If a
   * dependency's I_INSTANCE is not of the implementation class named in the cast, class
   * initialization fails with an ExceptionInInitializerError wrapping a ClassCastException, before
   * init() can run.
   */
  private static CoreIPackageImpl theComInformaticaMetadataCommonCoreIPackage =
      (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage =
      (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

  private static ModelextensionIPackageImpl theComInformaticaMetadataCommonModelextensionIPackage =
      (ModelextensionIPackageImpl) ModelextensionIPackage.I_INSTANCE;

  /**
   * Supplies the SDKConnectInfo IClass that addSuperTypesToClasses sets as the supertype of
   * SnowflakeV2ConnectInfo. The feature count behind SNOWFLAKE_V2_CONNECT_INFO_FEATURE_COUNT comes
   * from the implementation class of this same package.
   */
  private static SdkadapterIPackageImpl theComInformaticaMetadataInfasdkConnectinfoSdkadapterIPackage =
      (SdkadapterIPackageImpl) SdkadapterIPackage.I_INSTANCE;

  private static ConnectinfoIPackageImpl theComInformaticaMetadataCommonConnectinfoIPackage =
      (ConnectinfoIPackageImpl) ConnectinfoIPackage.I_INSTANCE;

  /**
   * Creates the package instance; use {@link #init()} to obtain the registered instance.
   * 
   * @see ConnectionIPackage
   */
  private ConnectionIPackageImpl() {
    // Hands the shared factory singleton to the base class; initializePackageContents sets the
    // same instance again through setFactory.
    super(ConnectionIFactory.I_INSTANCE);
    // Model version of this package, independent of GENERATED_WITH_IMF_VERSION.
    setVersion("1.0.0");
  }

  /**
   * Initialize the package. The package is created and initialized only once and then registered
   * in the {@link IMFRuntime}; later calls return the registered instance.
   * 
   * @see IMFRuntime#registerPackage(com.informatica.imf.icore.IPackage)
   * @see IMFRuntime#getIPackageForName(java.lang.String)
   * 
   * @return the package instance.
   */
  public static ConnectionIPackage init() {
    // The lock is the runtime's registry lock, so the registration check and the registration at
    // the end form one unit with respect to any other code holding the same lock. Two threads
    // calling init() at once therefore cannot both see the package as unregistered and both build
    // one.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      // FINE-level trace; with the logger at FINE, each call logs an enter message followed by
      // either the already-initialized message or the exit message.
      LOGGER.log(Level.FINE,
          "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: enter 'init()'");

      final IMFRuntime imfRuntime = IMFRuntime.getInstance();

      // The name checked here is the same string getQualifiedName returns. A second or later call
      // finds the package the first call registered and returns it without building anything.
      if (imfRuntime.isPackageRegistered("com.zendatix.adapter.snowflakev2.connection")) {
        LOGGER.log(Level.FINE,
            "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: already initialized");

        // The cast assumes that whatever is registered under this name implements
        // ConnectionIPackage; any other object there would raise a ClassCastException at this
        // point.
        return (ConnectionIPackage) imfRuntime
            .getIPackageForName("com.zendatix.adapter.snowflakev2.connection");
      }

      // Reached only when no package is registered under the name, and only while the lock is
      // held. This is the sole place the private constructor is called.
      final ConnectionIPackageImpl theComZendatixAdapterSnowflakev2ConnectionIPackage =
          new ConnectionIPackageImpl();

      // Creation must come first, because initializePackageContents reads the two IClass fields
      // and the properties that this call creates, and those fields are null until it runs.
      theComZendatixAdapterSnowflakev2ConnectionIPackage.createPackageContents();

      // Applies names, supertypes, class and property attributes, the factory and the annotations
      // to the objects created in the previous step.
      theComZendatixAdapterSnowflakev2ConnectionIPackage.initializePackageContents();

      // Registration happens only after both build steps, so any package the check above finds is
      // already fully built. If either step throws, the exception leaves the synchronized block,
      // nothing is registered, and the next init() call starts over with a new instance.
      imfRuntime.registerPackage(theComZendatixAdapterSnowflakev2ConnectionIPackage);

      LOGGER.log(Level.FINE,
          "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: exit 'init()'");

      // The first caller gets the new instance directly; every later caller gets it through the
      // registry lookup above.
      return theComZendatixAdapterSnowflakev2ConnectionIPackage;
    }
  }

  @Override
  public String getGeneratedWithIMFVersion() {
    return GENERATED_WITH_IMF_VERSION;
  }

  /**
   * Returns the factory singleton directly rather than reading back what setFactory stored; in
   * this code both refer to ConnectionIFactory.I_INSTANCE.
   */
  @Override
  public IFactory getFactory() {
    return ConnectionIFactory.I_INSTANCE;
  }

  @Override
  public String getQualifiedName() {
    // init() uses this same literal as its registry key, and initializePackageContents passes the
    // return value to iSetIdentity, so a change here must be made in init() as well.
    return "com.zendatix.adapter.snowflakev2.connection";
  }

  /**
   * Per-instance guard for createPackageContents; it is never reset, so contents are created at
   * most once per instance.
   */
  private boolean isCreated = false;

  /**
   * Hook method: Creates all the meta objects that this package contains.
   * 
   * @see #initializePackageContents()
   */
  @Override
  public void createPackageContents() {
    // Enter and exit messages bracket this method at FINE level, with a separate message when the
    // guard returns early.
    LOGGER.log(Level.FINE,
        "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: enter 'createPackageContents()'");

    // If the package is already created do nothing
    if (isCreated) {
      LOGGER.log(Level.FINE,
          "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: already created");

      // Returning early keeps the cached IClass fields from being reassigned to new objects when
      // the method is called again on the same instance.
      return;
    }
    isCreated = true;

    // Create classes and their features
    snowflakeV2ConnectInfoExtensionIClass =
        createIClass(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION);
    // Each property is created with its feature id: the inherited feature count plus 0 for
    // account, up to plus 11 for warehouse. initClasses and initAnnotationsForAllElements later
    // fetch each property again by that same id, so the ids and the creation order must stay in
    // step.
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ACCOUNT);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__AUTHENTICATOR);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__DB);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE_IN_PASSWORD);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSWORD);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PORT);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ROLE);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__SCHEMA);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__TRACING);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__USER);
    createIProperty(this.snowflakeV2ConnectInfoExtensionIClass,
        ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__WAREHOUSE);

    // Created after the extension class's twelve properties and given none of its own, which
    // matches its feature count of the parent's count plus 0.
    snowflakeV2ConnectInfoIClass = createIClass(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO);
    LOGGER.log(Level.FINE,
        "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: exit 'createPackageContents()'");
  }

  /**
   * Per-instance guard for initializePackageContents, set once and never cleared.
   */
  private boolean isInitialized = false;

  /**
   * Hook method: Complete the initialization of the package and it's contents.
   * 
   * @see #createPackageContents()
   */
  @Override
  public void initializePackageContents() {
    LOGGER.log(Level.FINE,
        "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: enter 'initializePackageContents()'");

    // If the package is already initialized do nothing
    if (isInitialized) {
      LOGGER.log(Level.FINE,
          "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: already initialized");

      // The early return keeps supertypes, attributes and annotations from being applied twice;
      // without it a repeated call would run addAnnotationToElement again for every annotation
      // built below.
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("connection");
    // The namespace prefix plus "." plus the name "connection" gives
    // "com.zendatix.adapter.snowflakev2.connection". That is exactly the string returned by
    // getQualifiedName and the key init() uses for the registry.
    setNsPrefix("com.zendatix.adapter.snowflakev2");
    setComment("");

    // The identity is the qualified name, the same string that init() uses as the registry key.
    this.iSetIdentity(this.getQualifiedName());

    // Supertypes are set before initClasses runs, because initClasses looks properties up in
    // getAllProperties(true) by ids that start after the parent class's feature count.
    addSuperTypesToClasses();

    // Initialize classes and features
    initClasses();

    // Set factory
    this.setFactory(ConnectionIFactory.I_INSTANCE);

    // Create and initialze annotation targets
    initAnnotationTargets();

    // Create and initialze annotations
    initAnnotationsForAllElements();

    LOGGER.log(Level.FINE,
        "Initialization of com.zendatix.adapter.snowflakev2.connection.ConnectionIPackage: exit 'initializePackageContents()'");
  }

  /**
   * Adds super types to classes.
   */
  private void addSuperTypesToClasses() {
    // The assert is checked only when assertions are enabled. Without them, an IClass that is not
    // an IClassInternal fails at the cast on the next statement with a ClassCastException. Here
    // the extension class gets SDKConnectInfoModelExtension as its parent.
    assert snowflakeV2ConnectInfoExtensionIClass instanceof IClassInternal;
    ((IClassInternal) snowflakeV2ConnectInfoExtensionIClass).setSuperClass(
        theComInformaticaMetadataInfasdkConnectinfoCommonSdkmodelextensionIPackage
            .getSDKConnectInfoModelExtensionIClass());
    // SnowflakeV2ConnectInfo gets SDKConnectInfo from the sdkadapter package as its parent, the
    // same class whose feature count defines SNOWFLAKE_V2_CONNECT_INFO_FEATURE_COUNT.
    assert snowflakeV2ConnectInfoIClass instanceof IClassInternal;
    ((IClassInternal) snowflakeV2ConnectInfoIClass).setSuperClass(
        theComInformaticaMetadataInfasdkConnectinfoSdkadapterIPackage.getSDKConnectInfoIClass());
  }

  /**
   * Initializes classes and their features.
   */
  private void initClasses() {
    // The extension class passes IS_SECOND_CLASS and IS_INTERNAL, while SnowflakeV2ConnectInfo
    // further down passes IS_FIRST_CLASS and IS_EXTERNAL. Every other flag is false and the
    // maturity string is empty for both classes.
    initIClass(snowflakeV2ConnectInfoExtensionIClass, // inIClass
        "SnowflakeV2ConnectInfoExtension", // inName
        false, // inIsAbstract
        ConnectionIPackageImpl.IS_SECOND_CLASS, // inIsLostOnMerge
        ConnectionIPackageImpl.IS_INTERNAL, // inIsExchangeable
        false, // inIsSystem
        false, // inIsTransient
        "", // inMaturity
        false, // inIsIdentity
        false, // inIsVirtual
        false); // inIsMessaging

    // A lower limit of 1 with an upper limit of 1 means exactly one value. account, db, password,
    // user and warehouse use these limits. The other seven properties use a lower limit of 0,
    // which makes them optional. Every property is a single-valued string with an empty default.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ACCOUNT), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "account", // inName
        "", // inDefaultValue
        1, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // authenticator is optional, with lower limit 0 and upper limit 1; the annotations added later
    // cap it at 50 characters with a persistence size of 50.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__AUTHENTICATOR), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "authenticator", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // db is required in the same way as account, exactly one value; its later length limit and
    // persistence size are both 25.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__DB), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "db", // inName
        "", // inDefaultValue
        1, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // passcode is optional; the later annotations limit it to 25 characters.
    initIProperty(snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
        .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "passcode", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // passcodeInPassword is declared with ICoreDatatypes.I_STRING like every other property here.
    // It is optional, and its later length limit is 25.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE_IN_PASSWORD), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "passcodeInPassword", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // password is required, and it is the only one of the twelve properties passed true for
    // inIsVirtual; every other flag matches the rest. Its later length limit is 50.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSWORD), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "password", // inName
        "", // inDefaultValue
        1, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        true, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // port is typed as an optional string, not a number, and the later annotations allow at most 8
    // characters; no numeric range is set in this package.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PORT), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "port", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // role is optional; its later length limit and persistence size are 25.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ROLE), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "role", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // schema is optional; its later length limit and persistence size are 25.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__SCHEMA), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "schema", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // tracing is optional and is the only property whose later length limit is 20.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__TRACING), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "tracing", // inName
        "", // inDefaultValue
        0, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // user is required; its later length limit and persistence size are 50.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__USER), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "user", // inName
        "", // inDefaultValue
        1, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // warehouse is required and carries the highest feature id, the inherited count plus 11; its
    // later length limit is 25.
    initIProperty(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__WAREHOUSE), // inIProperty
        ICoreDatatypes.I_STRING, // inType
        "warehouse", // inName
        "", // inDefaultValue
        1, // inLowerLimit
        1, // inUpperLimit
        null, // inDefaultLiteral
        false, // inIsXmlIdField
        ConnectionIPackageImpl.IS_NO, // inControlled
        ConnectionIPackageImpl.IS_NOT_REFERABLE, // inIsReferable
        false, // inIsAssociation
        false, // inIsContainment
        "", // inRedefinition
        ConnectionIPackageImpl.IS_FINALREDEFINE, // inIsFinalRedefine
        "", // inMaturity
        false, // inIsDerived
        false, // inIsTransient
        false, // inIsOrdered
        false, // inIsVolatile
        false, // inIsVirtual
        false, // inIsLConly
        null); // inEffect

    // SnowflakeV2ConnectInfo needs no initIProperty calls after this, because it declares no
    // properties.
    initIClass(snowflakeV2ConnectInfoIClass, // inIClass
        "SnowflakeV2ConnectInfo", // inName
        false, // inIsAbstract
        ConnectionIPackageImpl.IS_FIRST_CLASS, // inIsLostOnMerge
        ConnectionIPackageImpl.IS_EXTERNAL, // inIsExchangeable
        false, // inIsSystem
        false, // inIsTransient
        "", // inMaturity
        false, // inIsIdentity
        false, // inIsVirtual
        false); // inIsMessaging

  }

  /**
   * Placeholder for enum initialization; this package defines no enums.
   */
  private void initEnums() {
  }

  /**
   * Initialize the annotation targets for existing annotations.
   */
  private void initAnnotationTargets() {}

  /**
   * Create and initialize the annotations for all elements.
   */
  private void initAnnotationsForAllElements() {
    // The extension class is marked for generic serialization. The annotation names
    // genericContainer as its container property, SDKConnectInfo as the extension point, and
    // GenericSDKConnectInfoModelExtension as the serialized class. These are plain strings, so
    // renaming any of those classes or properties is not caught at compile time.
    CppSerializeAsGenericImpl snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric =
        new CppSerializeAsGenericImpl();
    // Each annotation object is bound to its own metaclass with iSetIClass before it is attached
    // to an element; every annotation in this method follows that order.
    snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric.iSetIClass(
        com.informatica.metadata.common.annotation.AnnotationIPackage.I_INSTANCE
            .getCppSerializeAsGenericIClass());
    snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric.setContainerProperty("genericContainer");
    snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric
        .setExtensionPoint("com.informatica.metadata.infasdk.connectinfo.sdkadapter.SDKConnectInfo");
    snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric.setSerializedExtensionClass(
        "com.informatica.metadata.infasdk.connectinfo.common.sdkmodelextension.GenericSDKConnectInfoModelExtension");
    addAnnotationToElement(snowflakeV2ConnectInfoExtensionIClass,
        snowflakeV2ConnectInfoExtensionCppSerializeAsGeneric);
    // From here every property gets a pair: a Length of type OTHER with min 0 and a max, and a
    // Persistence whose size equals that max. account uses 50. The pairs follow feature-id order,
    // with 50 for authenticator, password and user, 25 for db, passcode, passcodeInPassword, role,
    // schema and warehouse, 8 for port and 20 for tracing.
    LengthImpl snowflakev2connectinfoextensionAccountLength = new LengthImpl();
    snowflakev2connectinfoextensionAccountLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionAccountLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionAccountLength.setMax(50);
    snowflakev2connectinfoextensionAccountLength.setMin(0);
    // The element is found by feature id in getAllProperties(true), the same lookup initClasses
    // used, so the annotation reaches the account property only while the ids and the creation
    // order agree.
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ACCOUNT),
        snowflakev2connectinfoextensionAccountLength);
    PersistenceImpl snowflakev2connectinfoextensionAccountPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionAccountPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    // Size 50 matches the Length max just set for account; changing one without the other would
    // let the accepted length and the persisted size disagree.
    snowflakev2connectinfoextensionAccountPersistence.setSize(50);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ACCOUNT),
        snowflakev2connectinfoextensionAccountPersistence);
    // authenticator gets the same pair as account: a max of 50 characters and a persistence size
    // of 50.
    LengthImpl snowflakev2connectinfoextensionAuthenticatorLength = new LengthImpl();
    snowflakev2connectinfoextensionAuthenticatorLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionAuthenticatorLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionAuthenticatorLength.setMax(50);
    snowflakev2connectinfoextensionAuthenticatorLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__AUTHENTICATOR),
        snowflakev2connectinfoextensionAuthenticatorLength);
    PersistenceImpl snowflakev2connectinfoextensionAuthenticatorPersistence =
        new PersistenceImpl();
    snowflakev2connectinfoextensionAuthenticatorPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    // Persistence size 50 mirrors the authenticator Length max above.
    snowflakev2connectinfoextensionAuthenticatorPersistence.setSize(50);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__AUTHENTICATOR),
        snowflakev2connectinfoextensionAuthenticatorPersistence);
    // db uses the smaller limit of 25 even though, like account, it is required.
    LengthImpl snowflakev2connectinfoextensionDbLength = new LengthImpl();
    snowflakev2connectinfoextensionDbLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionDbLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionDbLength.setMax(25);
    snowflakev2connectinfoextensionDbLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__DB),
        snowflakev2connectinfoextensionDbLength);
    PersistenceImpl snowflakev2connectinfoextensionDbPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionDbPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    // Persistence size 25 mirrors the db Length max.
    snowflakev2connectinfoextensionDbPersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__DB),
        snowflakev2connectinfoextensionDbPersistence);
    // passcode gets a max length of 25 and a matching persistence size.
    LengthImpl snowflakev2connectinfoextensionPasscodeLength = new LengthImpl();
    snowflakev2connectinfoextensionPasscodeLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionPasscodeLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionPasscodeLength.setMax(25);
    snowflakev2connectinfoextensionPasscodeLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE),
        snowflakev2connectinfoextensionPasscodeLength);
    PersistenceImpl snowflakev2connectinfoextensionPasscodePersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionPasscodePersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionPasscodePersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE),
        snowflakev2connectinfoextensionPasscodePersistence);
    // passcodeInPassword gets a max length of 25 and a matching persistence size, the same as
    // passcode.
    LengthImpl snowflakev2connectinfoextensionPasscodeinpasswordLength =
        new LengthImpl();
    snowflakev2connectinfoextensionPasscodeinpasswordLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionPasscodeinpasswordLength
        .setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionPasscodeinpasswordLength.setMax(25);
    snowflakev2connectinfoextensionPasscodeinpasswordLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE_IN_PASSWORD),
        snowflakev2connectinfoextensionPasscodeinpasswordLength);
    PersistenceImpl snowflakev2connectinfoextensionPasscodeinpasswordPersistence =
        new PersistenceImpl();
    snowflakev2connectinfoextensionPasscodeinpasswordPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionPasscodeinpasswordPersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSCODE_IN_PASSWORD),
        snowflakev2connectinfoextensionPasscodeinpasswordPersistence);
    // password gets a max length of 50; its Length and Persistence annotations are attached like
    // any other property's, even though it alone was marked virtual in initClasses.
    LengthImpl snowflakev2connectinfoextensionPasswordLength = new LengthImpl();
    snowflakev2connectinfoextensionPasswordLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionPasswordLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionPasswordLength.setMax(50);
    snowflakev2connectinfoextensionPasswordLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSWORD),
        snowflakev2connectinfoextensionPasswordLength);
    PersistenceImpl snowflakev2connectinfoextensionPasswordPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionPasswordPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    // Persistence size 50 mirrors the password Length max.
    snowflakev2connectinfoextensionPasswordPersistence.setSize(50);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PASSWORD),
        snowflakev2connectinfoextensionPasswordPersistence);
    // port has the smallest limit in the class, 8 characters, with a persistence size of 8.
    LengthImpl snowflakev2connectinfoextensionPortLength = new LengthImpl();
    snowflakev2connectinfoextensionPortLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionPortLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionPortLength.setMax(8);
    snowflakev2connectinfoextensionPortLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PORT),
        snowflakev2connectinfoextensionPortLength);
    PersistenceImpl snowflakev2connectinfoextensionPortPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionPortPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionPortPersistence.setSize(8);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__PORT),
        snowflakev2connectinfoextensionPortPersistence);
    // role gets a max length of 25 and a matching persistence size.
    LengthImpl snowflakev2connectinfoextensionRoleLength = new LengthImpl();
    snowflakev2connectinfoextensionRoleLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionRoleLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionRoleLength.setMax(25);
    snowflakev2connectinfoextensionRoleLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ROLE),
        snowflakev2connectinfoextensionRoleLength);
    PersistenceImpl snowflakev2connectinfoextensionRolePersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionRolePersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionRolePersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__ROLE),
        snowflakev2connectinfoextensionRolePersistence);
    // schema gets a max length of 25 and a matching persistence size.
    LengthImpl snowflakev2connectinfoextensionSchemaLength = new LengthImpl();
    snowflakev2connectinfoextensionSchemaLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionSchemaLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionSchemaLength.setMax(25);
    snowflakev2connectinfoextensionSchemaLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__SCHEMA),
        snowflakev2connectinfoextensionSchemaLength);
    PersistenceImpl snowflakev2connectinfoextensionSchemaPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionSchemaPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionSchemaPersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__SCHEMA),
        snowflakev2connectinfoextensionSchemaPersistence);
    // tracing alone uses 20 for both its Length max and its persistence size.
    LengthImpl snowflakev2connectinfoextensionTracingLength = new LengthImpl();
    snowflakev2connectinfoextensionTracingLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionTracingLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionTracingLength.setMax(20);
    snowflakev2connectinfoextensionTracingLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__TRACING),
        snowflakev2connectinfoextensionTracingLength);
    PersistenceImpl snowflakev2connectinfoextensionTracingPersistence =
        new PersistenceImpl();
    snowflakev2connectinfoextensionTracingPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionTracingPersistence.setSize(20);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__TRACING),
        snowflakev2connectinfoextensionTracingPersistence);
    // user gets a max length of 50 and a matching persistence size, the same as account and
    // password.
    LengthImpl snowflakev2connectinfoextensionUserLength = new LengthImpl();
    snowflakev2connectinfoextensionUserLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionUserLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionUserLength.setMax(50);
    snowflakev2connectinfoextensionUserLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__USER),
        snowflakev2connectinfoextensionUserLength);
    PersistenceImpl snowflakev2connectinfoextensionUserPersistence = new PersistenceImpl();
    snowflakev2connectinfoextensionUserPersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionUserPersistence.setSize(50);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__USER),
        snowflakev2connectinfoextensionUserPersistence);
    // warehouse gets the last property pair, a max length of 25 with a persistence size of 25.
    LengthImpl snowflakev2connectinfoextensionWarehouseLength = new LengthImpl();
    snowflakev2connectinfoextensionWarehouseLength.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getLengthIClass());
    snowflakev2connectinfoextensionWarehouseLength.setLengthType(LengthType.OTHER);
    snowflakev2connectinfoextensionWarehouseLength.setMax(25);
    snowflakev2connectinfoextensionWarehouseLength.setMin(0);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__WAREHOUSE),
        snowflakev2connectinfoextensionWarehouseLength);
    PersistenceImpl snowflakev2connectinfoextensionWarehousePersistence =
        new PersistenceImpl();
    snowflakev2connectinfoextensionWarehousePersistence.iSetIClass(
        com.informatica.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE
            .getPersistenceIClass());
    snowflakev2connectinfoextensionWarehousePersistence.setSize(25);
    addAnnotationToElement(
        snowflakeV2ConnectInfoExtensionIClass.getAllProperties(true)
            .get(ConnectionIPackageImpl.SNOWFLAKE_V2_CONNECT_INFO_EXTENSION__WAREHOUSE),
        snowflakev2connectinfoextensionWarehousePersistence);
    // SnowflakeV2ConnectInfo gets a SerializeAsGenericClass annotation naming
    // GenericSDKConnectInfo, whereas the extension class received a CppSerializeAsGeneric
    // annotation at the start of this method. The class name is again a plain string that the
    // compiler does not check.
    SerializeAsGenericClassImpl snowflakeV2ConnectInfoSerializeAsGenericClass =
        new SerializeAsGenericClassImpl();
    snowflakeV2ConnectInfoSerializeAsGenericClass.iSetIClass(
        com.informatica.metadata.common.annotation.AnnotationIPackage.I_INSTANCE
            .getSerializeAsGenericClassIClass());
    snowflakeV2ConnectInfoSerializeAsGenericClass.setGenericClass(
        "com.informatica.metadata.infasdk.connectinfo.sdkadapter.GenericSDKConnectInfo");
    // This is the last annotation attached, and the final step of initializePackageContents before
    // its exit trace message.
    addAnnotationToElement(snowflakeV2ConnectInfoIClass,
        snowflakeV2ConnectInfoSerializeAsGenericClass);
  }

  // CHECKSTYLE:ON

}
