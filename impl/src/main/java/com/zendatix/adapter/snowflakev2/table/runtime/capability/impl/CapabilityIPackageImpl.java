/*
 * Defines the four capability-attribute classes (call, lookup, read and write) as a metamodel
 * package and registers it with the IMF runtime. Each class becomes a subclass of the matching
 * class in the aso extension package. The static init method is the entry point. Under the
 * runtime's registry lock it either returns the package already registered under this name, or
 * builds a new one in two passes and only then registers it. The first pass,
 * createPackageContents, makes empty classes and properties; the second,
 * initializePackageContents, names, types, parents and annotates them. Property positions are
 * index constants offset by the parent class's feature count, and the same constants are used both
 * when properties are created and when they are looked up again.
 */
package com.zendatix.adapter.snowflakev2.table.runtime.capability.impl;

import com.informatica.adapter.sdkadapter.asoextension.AsoextensionIPackage;
import com.informatica.adapter.sdkadapter.asoextension.impl.AsoextensionIPackageImpl;
import com.informatica.imf.annotations.constraints.ConstraintsIPackage;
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
import com.informatica.metadata.common.annotation.AnnotationIPackage;
import com.informatica.metadata.common.annotation.impl.CppSerializeAsGenericImpl;
import com.informatica.metadata.common.core.CoreIPackage;
import com.informatica.metadata.common.core.impl.CoreIPackageImpl;
import com.informatica.metadata.common.modelextension.ModelextensionIPackage;
import com.informatica.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.informatica.metadata.common.parameter.ParameterIPackage;
import com.informatica.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.informatica.metadata.common.types.TypesIPackage;
import com.informatica.metadata.common.types.impl.TypesIPackageImpl;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIFactory;
import com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The constructor is private, so instances come only from init. The four IClass fields stay null
 * until createPackageContents fills them.
 */
public final class CapabilityIPackageImpl extends IPackageImpl implements CapabilityIPackage{

    private static final long serialVersionUID = 3107354896552342317L;

    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * The logger is looked up under IPackageImpl's class name, not this class's name, so the
     * FINE-level init traces below appear only when logging is enabled for that name.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    
    /**
     * The class ids 0 to 3 are the arguments to createIClass and count from zero within this
     * package, whereas feature indexes continue from the parent class's feature count.
     */
    public static final int TABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSION       = 0; // class id for TableCallCapabilityAttributesExtension
    /**
     * The call and lookup classes add no properties of their own, so each of their feature counts
     * is the parent's count plus zero.
     */
    private static final int TABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_CALL_CAP_ATTRIBUTESFeatureCount() + 0;
    public static final int TABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSION     = 1; // class id for TableLookupCapabilityAttributesExtension
    private static final int TABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_LOOKUP_CAP_ATTRIBUTESFeatureCount() + 0;
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION       = 2; // class id for TableReadCapabilityAttributesExtension
    /**
     * Read features start right after the inherited ones. If the parent read class has N features,
     * postSQL is N, postSQL$ is N+1, preSQL is N+2, rowLimit is N+3, rowLimit$ is N+4, rowOffSet
     * is N+5 and rowOffSet$ is N+6, and the feature count below is N+7. Adding a property means
     * inserting an index here, shifting the later offsets and the count, and keeping
     * createPackageContents in the same order.
     */
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L        = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 0; // feature index for postSQL of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$       = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 1; // feature index for postSQL$ of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L         = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 2; // feature index for preSQL of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT         = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 3; // feature index for rowLimit of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$        = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 4; // feature index for rowLimit$ of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET       = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 5; // feature index for rowOffSet of TableReadCapabilityAttributesExtension
    public static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$      = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 6; // feature index for rowOffSet$ of TableReadCapabilityAttributesExtension
    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_READ_CAP_ATTRIBUTESFeatureCount() + 7;
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION      = 3; // class id for TableWriteCapabilityAttributesExtension
    /**
     * Write features follow the same scheme from the parent write class's count M: bulkLoad is M,
     * partitionID is M+1, partitionID$ is M+2 and truncateTargetTable is M+3, giving a total of
     * M+4.
     */
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__BULK_LOAD        = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() + 0; // feature index for bulkLoad of TableWriteCapabilityAttributesExtension
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D    = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() + 1; // feature index for partitionID of TableWriteCapabilityAttributesExtension
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$    = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() + 2; // feature index for partitionID$ of TableWriteCapabilityAttributesExtension
    public static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__TRUNCATE_TARGET_TABLE    = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() + 3; // feature index for truncateTargetTable of TableWriteCapabilityAttributesExtension
    private static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT = AsoextensionIPackageImpl.getD__MODEL_EXTENSION_WRITE_CAP_ATTRIBUTESFeatureCount() + 4;

    /**
     * These eight constants supply the lower and upper bounds of the four parameter-typed $
     * properties in initClasses. All eight hold Integer.MIN_VALUE, whereas the plain properties
     * pass the literal bounds 0 and 1, or 1 and 1.
     */
    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$_LOWER = Integer.MIN_VALUE;

    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$_UPPER = Integer.MIN_VALUE;

    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$_LOWER = Integer.MIN_VALUE;

    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$_UPPER = Integer.MIN_VALUE;

    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$_LOWER = Integer.MIN_VALUE;

    private static final int TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$_UPPER = Integer.MIN_VALUE;

    private static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$_LOWER = Integer.MIN_VALUE;

    private static final int TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$_UPPER = Integer.MIN_VALUE;

    /**
     * These fields are filled by createPackageContents and then read by the getters,
     * addSuperTypesToClasses, initClasses and initAnnotationsForAllElements. On an instance that
     * has not gone through createPackageContents they are still null.
     */
    private IClass tableCallCapabilityAttributesExtensionIClass = null;
    private IClass tableLookupCapabilityAttributesExtensionIClass = null;
    private IClass tableReadCapabilityAttributesExtensionIClass = null;
    private IClass tableWriteCapabilityAttributesExtensionIClass = null;

    /**
     * Each of these is resolved once, when this class loads, by casting that package's I_INSTANCE
     * to its implementation type; a different implementation would fail with ClassCastException at
     * that point. asoextensionPackage supplies the supertypes and parameterPackage supplies the
     * type of the $ properties.
     */
    private static AsoextensionIPackageImpl asoextensionPackage = ((AsoextensionIPackageImpl)(AsoextensionIPackage.I_INSTANCE));
    private static CoreIPackageImpl corePackage = ((CoreIPackageImpl)(CoreIPackage.I_INSTANCE));
    private static TypesIPackageImpl typesPackage = ((TypesIPackageImpl)(TypesIPackage.I_INSTANCE));
    private static ParameterIPackageImpl parameterPackage = ((ParameterIPackageImpl)(ParameterIPackage.I_INSTANCE));
    private static ModelextensionIPackageImpl modelextensionPackage = ((ModelextensionIPackageImpl)(ModelextensionIPackage.I_INSTANCE));
    private static IcoreIPackageImpl icorePackage = ((IcoreIPackageImpl)(IcoreIPackage.I_INSTANCE));

    /**
     * Passes the factory singleton to the superclass and sets the package version. No classes
     * exist yet; init runs the two build passes afterwards.
     */
    private CapabilityIPackageImpl(){
        super(CapabilityIFactory.I_INSTANCE);

        setVersion("1.0.0");



    }

    /**
     * The first caller builds and registers the package; every later caller gets the registered
     * instance. Holding the registry lock across the check, the build and the registration stops
     * two threads from both constructing and registering a package under the same name.
     */
    public static CapabilityIPackage init(){
        // Package registration happens under the IMF registry lock
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()){
            LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: enter 'init()'");
            IMFRuntime imfRuntime =  IMFRuntime.getInstance();

            // This literal, and the one passed to getIPackageForName, repeat the value that
            // getQualifiedName returns. They have to stay identical to it when the package is
            // renamed.
            if (imfRuntime.isPackageRegistered("com.zendatix.adapter.snowflakev2.table.runtime.capability")){
                LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: already initialized");
                // The registered object is cast to the interface, so anything registered under
                // this name that does not implement CapabilityIPackage fails here with
                // ClassCastException.
                return (CapabilityIPackage)imfRuntime.getIPackageForName("com.zendatix.adapter.snowflakev2.table.runtime.capability");
            }

            CapabilityIPackageImpl capabilityPackage = new CapabilityIPackageImpl();

            // Creation must come first. Initialization sets supertypes on the IClass fields and
            // reads properties from them, and those fields are null until creation has run.
            capabilityPackage.createPackageContents();
            capabilityPackage.initializePackageContents();
            // Registration comes last, so isPackageRegistered reports this package only after both
            // passes have completed on it.
            imfRuntime.registerPackage(capabilityPackage);
            LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: exit 'init()'");
            return capabilityPackage;
        }
    }

    public String getGeneratedWithIMFVersion(){
        return GENERATED_WITH_IMF_VERSION;
    }

    /* (non-Javadoc)
     * @see com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage#getTableCallCapabilityAttributesExtensionIClass()
     */
    @Override
    public IClass getTableCallCapabilityAttributesExtensionIClass(){
        // Returns null until createPackageContents has run on this instance; the other three
        // IClass getters behave the same way.
        return tableCallCapabilityAttributesExtensionIClass;
    }

    /**
     * @return the feature count of TableCallCapabilityAttributesExtension class.
     */
    public static int getTABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSIONFeatureCount(){
        return TABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT;
    }

    /* (non-Javadoc)
     * @see com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage#getTableLookupCapabilityAttributesExtensionIClass()
     */
    @Override
    public IClass getTableLookupCapabilityAttributesExtensionIClass(){
        return tableLookupCapabilityAttributesExtensionIClass;
    }

    /**
     * @return the feature count of TableLookupCapabilityAttributesExtension class.
     */
    public static int getTABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSIONFeatureCount(){
        return TABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT;
    }

    /* (non-Javadoc)
     * @see com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage#getTableReadCapabilityAttributesExtensionIClass()
     */
    @Override
    public IClass getTableReadCapabilityAttributesExtensionIClass(){
        return tableReadCapabilityAttributesExtensionIClass;
    }

    /**
     * @return the feature count of TableReadCapabilityAttributesExtension class.
     */
    public static int getTABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSIONFeatureCount(){
        return TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT;
    }

    /* (non-Javadoc)
     * @see com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage#getTableWriteCapabilityAttributesExtensionIClass()
     */
    @Override
    public IClass getTableWriteCapabilityAttributesExtensionIClass(){
        return tableWriteCapabilityAttributesExtensionIClass;
    }

    /**
     * @return the feature count of TableWriteCapabilityAttributesExtension class.
     */
    public static int getTABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSIONFeatureCount(){
        return TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION_FEATURE_COUNT;
    }

    public IFactory getFactory(){
        // This is the same singleton that the constructor hands to the superclass and that
        // initializePackageContents passes to setFactory.
        return CapabilityIFactory.I_INSTANCE;
    }

    public String getQualifiedName(){
        // initializePackageContents also uses this string as the package identity, and init looks
        // the package up by the same text.
        return "com.zendatix.adapter.snowflakev2.table.runtime.capability";
    }

    /**
     * Prevents the classes from being created twice on the same instance. The flag is set before
     * any class is created, so if creation throws partway through, a later call still returns
     * early and leaves the remaining fields null.
     */
    private boolean isCreated = false;
    public void createPackageContents(){

        LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: enter 'createPackageContents()'");
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: already created");
            return;
        }
        isCreated = true;

        // Create classes and their features
        tableCallCapabilityAttributesExtensionIClass = createIClass(TABLE_CALL_CAPABILITY_ATTRIBUTES_EXTENSION);
        // createIClass receives the local class ids 0 to 3 declared above, one per class.
        tableLookupCapabilityAttributesExtensionIClass = createIClass(TABLE_LOOKUP_CAPABILITY_ATTRIBUTES_EXTENSION);
        tableReadCapabilityAttributesExtensionIClass = createIClass(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION);
        // Each property is created with the same index constant that initClasses and
        // initAnnotationsForAllElements later pass to getAllProperties(true).get. The constants,
        // this creation order and those lookups must therefore be changed together.
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET);
        createIProperty(tableReadCapabilityAttributesExtensionIClass, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$);
        tableWriteCapabilityAttributesExtensionIClass = createIClass(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION);
        // The four write properties are created here with the indexes M to M+3 from the constants
        // above, in the same order as those constants.
        createIProperty(tableWriteCapabilityAttributesExtensionIClass, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__BULK_LOAD);
        createIProperty(tableWriteCapabilityAttributesExtensionIClass, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D);
        createIProperty(tableWriteCapabilityAttributesExtensionIClass, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$);
        createIProperty(tableWriteCapabilityAttributesExtensionIClass, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__TRUNCATE_TARGET_TABLE);

        LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: exit 'createPackageContents()'");
    }

    /**
     * This is the same one-shot guard as isCreated. createPackageContents must already have run on
     * this instance, because nothing in this method creates the classes it configures.
     */
    private boolean isInitialized = false;
    public void initializePackageContents(){
        LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: enter 'initializePackageContents()'");
        if (isInitialized){
            LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: already initialized");
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("capability");
        // The namespace prefix plus a dot and the name "capability" spell out the string that
        // getQualifiedName returns, and iSetIdentity then sets that string as the identity.
        setNsPrefix("com.zendatix.adapter.snowflakev2.table.runtime");
        setComment("");
        iSetIdentity(getQualifiedName());

        // Add supertypes to classes

        addSuperTypesToClasses();

        // Initialize classes and features
        initClasses();

        // set factory for the package
        setFactory(CapabilityIFactory.I_INSTANCE);
        // initAnnotationTargets has an empty body, so every annotation comes from
        // initAnnotationsForAllElements. That method runs after initClasses, so the properties it
        // annotates have already been named and typed.
        initAnnotationTargets();
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of com.zendatix.adapter.snowflakev2.table.runtime.capability.CapabilityIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Sets each class's superclass to the matching aso extension class: call to call, lookup to
     * lookup, read to read and write to write. The asserts take effect only when assertions are
     * enabled with -ea. Without them, an IClass that does not implement IClassInternal fails at
     * the cast with ClassCastException.
     */
    private void addSuperTypesToClasses(){
        assert(tableCallCapabilityAttributesExtensionIClass instanceof IClassInternal);
        ((IClassInternal)tableCallCapabilityAttributesExtensionIClass).setSuperClass(asoextensionPackage.getD_ModelExtensionCallCapAttributesIClass());

        assert(tableLookupCapabilityAttributesExtensionIClass instanceof IClassInternal);
        ((IClassInternal)tableLookupCapabilityAttributesExtensionIClass).setSuperClass(asoextensionPackage.getD_ModelExtensionLookupCapAttributesIClass());

        assert(tableReadCapabilityAttributesExtensionIClass instanceof IClassInternal);
        ((IClassInternal)tableReadCapabilityAttributesExtensionIClass).setSuperClass(asoextensionPackage.getD_ModelExtensionReadCapAttributesIClass());

        assert(tableWriteCapabilityAttributesExtensionIClass instanceof IClassInternal);
        ((IClassInternal)tableWriteCapabilityAttributesExtensionIClass).setSuperClass(asoextensionPackage.getD_ModelExtensionWriteCapAttributesIClass());

    }

    /**
     * Names every class and types every property. The plain properties get a core datatype, a
     * default value and two bounds. postSQL, preSQL and partitionID are strings defaulting to ""
     * with bounds 0 and 1. rowLimit and rowOffSet are integers defaulting to 0 with bounds 0 and
     * 1. bulkLoad and truncateTargetTable are booleans defaulting to true with bounds 1 and 1.
     */
    private void initClasses(){
        // Initialize classes and features
        initIClass(tableCallCapabilityAttributesExtensionIClass, "TableCallCapabilityAttributesExtension", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIClass(tableLookupCapabilityAttributesExtensionIClass, "TableLookupCapabilityAttributesExtension", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIClass(tableReadCapabilityAttributesExtensionIClass, "TableReadCapabilityAttributesExtension", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L), ICoreDatatypes.I_STRING, "postSQL", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // Each $ property is typed by the parameter class and uses DEFAULT_PROPERTY_VALUE with the
        // MIN_VALUE bound constants. It is marked IS_EXTERNAL where the plain properties pass
        // IS_NOT_REFERABLE. Its last argument is its plain counterpart, here postSQL, whereas the
        // plain properties pass null in that position.
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$), parameterPackage.getParameterIClass(), "postSQL$", DEFAULT_PROPERTY_VALUE, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$_LOWER, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L$_UPPER, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L));
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L), ICoreDatatypes.I_STRING, "preSQL", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // rowLimit passes the int 0 where the string properties pass "", so its default matches
        // its I_INTEGER datatype. rowOffSet below is set up the same way.
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT), ICoreDatatypes.I_INTEGER, "rowLimit", 0, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // rowLimit$ links back to rowLimit in the same way that postSQL$ links to postSQL.
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$), parameterPackage.getParameterIClass(), "rowLimit$", DEFAULT_PROPERTY_VALUE, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$_LOWER, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT$_UPPER, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_LIMIT));
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET), ICoreDatatypes.I_INTEGER, "rowOffSet", 0, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$), parameterPackage.getParameterIClass(), "rowOffSet$", DEFAULT_PROPERTY_VALUE, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$_LOWER, TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET$_UPPER, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__ROW_OFF_SET));
        initIClass(tableWriteCapabilityAttributesExtensionIClass, "TableWriteCapabilityAttributesExtension", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // bulkLoad and truncateTargetTable are the only booleans and the only properties whose
        // lower bound is 1. Both default to true.
        initIProperty(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__BULK_LOAD), ICoreDatatypes.I_BOOLEAN, "bulkLoad", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D), ICoreDatatypes.I_STRING, "partitionID", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // partitionID$ is tied to partitionID through the last argument, in the same way the read
        // class's $ properties are tied to theirs.
        initIProperty(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$), parameterPackage.getParameterIClass(), "partitionID$", DEFAULT_PROPERTY_VALUE, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$_LOWER, TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D$_UPPER, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D));
        initIProperty(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__TRUNCATE_TARGET_TABLE), ICoreDatatypes.I_BOOLEAN, "truncateTargetTable", true, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    }

    private void initEnums(){
    }

    /**
     * The body is empty, so the call in initializePackageContents adds nothing.
     */
    private void initAnnotationTargets(){
    }

    /**
     * Attaches a serialize-as-generic annotation to each of the four classes. It also attaches a
     * length annotation and a persistence annotation to each of the three string properties
     * postSQL, preSQL and partitionID. The integer, boolean and $ properties receive none.
     */
    private void initAnnotationsForAllElements(){

		// Annotation Initialization for TableCallCapabilityAttributesExtension
    	CppSerializeAsGenericImpl tableCallCapabilityAttributesExtensionCppSerializeAsGeneric = 	new CppSerializeAsGenericImpl();
		// Each annotation object is given its own IClass before its attributes are set and before
		// it is attached to an element.
		tableCallCapabilityAttributesExtensionCppSerializeAsGeneric.iSetIClass(AnnotationIPackage.I_INSTANCE.getCppSerializeAsGenericIClass() );
		// All four classes use the container property "genericContainer". Only the extension point
		// and the serialized class differ, pairing call, lookup, read and write in the same way as
		// the supertypes.
		tableCallCapabilityAttributesExtensionCppSerializeAsGeneric.setContainerProperty("genericContainer");
		tableCallCapabilityAttributesExtensionCppSerializeAsGeneric.setExtensionPoint("com.informatica.adapter.sdkadapter.capabilityattribute.D_CallCapabilityAttributes");
		tableCallCapabilityAttributesExtensionCppSerializeAsGeneric.setSerializedExtensionClass("com.informatica.adapter.sdkadapter.asoextension.D_GenericModelExtensionCallCapAttributes");
		addAnnotationToElement(tableCallCapabilityAttributesExtensionIClass, tableCallCapabilityAttributesExtensionCppSerializeAsGeneric);

		 //Annotation Initialization for TableLookupCapabilityAttributesExtension
		 CppSerializeAsGenericImpl tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric = 	new CppSerializeAsGenericImpl();
		// Same three settings as the call class, with the lookup extension point and the lookup
		// serialized class.
		tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric.iSetIClass(AnnotationIPackage.I_INSTANCE.getCppSerializeAsGenericIClass() );
		tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric.setContainerProperty("genericContainer");
		tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric.setExtensionPoint("com.informatica.adapter.sdkadapter.capabilityattribute.D_LookupCapabilityAttributes");
		tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric.setSerializedExtensionClass("com.informatica.adapter.sdkadapter.asoextension.D_GenericModelExtensionLookupCapAttributes");
		addAnnotationToElement(tableLookupCapabilityAttributesExtensionIClass,tableLookupCapabilityAttributesExtensionCppSerializeAsGeneric);

		 //Annotation Initialization for TableReadCapabilityAttributesExtension
		 CppSerializeAsGenericImpl tableReadCapabilityAttributesExtensionCppSerializeAsGeneric = 	new CppSerializeAsGenericImpl();
		// Same three settings, with the read extension point and the read serialized class.
		tableReadCapabilityAttributesExtensionCppSerializeAsGeneric.iSetIClass(AnnotationIPackage.I_INSTANCE.getCppSerializeAsGenericIClass() );
		tableReadCapabilityAttributesExtensionCppSerializeAsGeneric.setContainerProperty("genericContainer");
		tableReadCapabilityAttributesExtensionCppSerializeAsGeneric.setExtensionPoint("com.informatica.adapter.sdkadapter.capabilityattribute.D_ReadCapabilityAttributes");
		tableReadCapabilityAttributesExtensionCppSerializeAsGeneric.setSerializedExtensionClass("com.informatica.adapter.sdkadapter.asoextension.D_GenericModelExtensionReadCapAttributes");
		addAnnotationToElement(tableReadCapabilityAttributesExtensionIClass,tableReadCapabilityAttributesExtensionCppSerializeAsGeneric);

			 //Annotation Initialization for TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L
		 LengthImpl tablereadcapabilityattributesextensionPostsqlLength = new LengthImpl();
		tablereadcapabilityattributesextensionPostsqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass() );
		// Sets length type OTHER with a range of 0 to 255. The persistence size below uses the
		// same 255, so the two values belong together when either is changed.
		tablereadcapabilityattributesextensionPostsqlLength.setLengthType(LengthType.OTHER);
		tablereadcapabilityattributesextensionPostsqlLength.setMax(255);
		tablereadcapabilityattributesextensionPostsqlLength.setMin(0);
		// The property is fetched by the same index constant used at creation, exactly as
		// initClasses fetches it.
		addAnnotationToElement(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L),tablereadcapabilityattributesextensionPostsqlLength);

		 PersistenceImpl tablereadcapabilityattributesextensionPostsqlPersistence = new PersistenceImpl();
		tablereadcapabilityattributesextensionPostsqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass() );
		// The persistence annotation is attached to the same postSQL property as the length
		// annotation above, so postSQL carries both.
		tablereadcapabilityattributesextensionPostsqlPersistence.setSize(255);
		addAnnotationToElement(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__POST_S_Q_L),tablereadcapabilityattributesextensionPostsqlPersistence);

			 //Annotation Initialization for TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L
		 LengthImpl tablereadcapabilityattributesextensionPresqlLength = new LengthImpl();
		tablereadcapabilityattributesextensionPresqlLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass() );
		// preSQL receives the same length type and 0 to 255 range as postSQL.
		tablereadcapabilityattributesextensionPresqlLength.setLengthType(LengthType.OTHER);
		tablereadcapabilityattributesextensionPresqlLength.setMax(255);
		tablereadcapabilityattributesextensionPresqlLength.setMin(0);
		addAnnotationToElement(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L),tablereadcapabilityattributesextensionPresqlLength);

		 PersistenceImpl tablereadcapabilityattributesextensionPresqlPersistence = new PersistenceImpl();
		tablereadcapabilityattributesextensionPresqlPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass() );
		// preSQL's persistence size of 255 matches its length maximum, as it does for postSQL.
		tablereadcapabilityattributesextensionPresqlPersistence.setSize(255);
		addAnnotationToElement(tableReadCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_READ_CAPABILITY_ATTRIBUTES_EXTENSION__PRE_S_Q_L),tablereadcapabilityattributesextensionPresqlPersistence);

		 //Annotation Initialization for TableWriteCapabilityAttributesExtension
		 CppSerializeAsGenericImpl tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric = 	new CppSerializeAsGenericImpl();
		// The write class's annotation follows the same pattern as the other three classes, with
		// the write extension point and the write serialized class.
		tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric.iSetIClass(AnnotationIPackage.I_INSTANCE.getCppSerializeAsGenericIClass() );
		tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric.setContainerProperty("genericContainer");
		tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric.setExtensionPoint("com.informatica.adapter.sdkadapter.capabilityattribute.D_WriteCapabilityAttributes");
		tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric.setSerializedExtensionClass("com.informatica.adapter.sdkadapter.asoextension.D_GenericModelExtensionWriteCapAttributes");
		addAnnotationToElement(tableWriteCapabilityAttributesExtensionIClass,tableWriteCapabilityAttributesExtensionCppSerializeAsGeneric);

			 //Annotation Initialization for TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D
		 LengthImpl tablewritecapabilityattributesextensionPartitionidLength = new LengthImpl();
		tablewritecapabilityattributesextensionPartitionidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass() );
		// partitionID receives the same OTHER length type and 0 to 255 range as the two SQL
		// properties.
		tablewritecapabilityattributesextensionPartitionidLength.setLengthType(LengthType.OTHER);
		tablewritecapabilityattributesextensionPartitionidLength.setMax(255);
		tablewritecapabilityattributesextensionPartitionidLength.setMin(0);
		addAnnotationToElement(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D),tablewritecapabilityattributesextensionPartitionidLength);

		 PersistenceImpl tablewritecapabilityattributesextensionPartitionidPersistence = new PersistenceImpl();
		tablewritecapabilityattributesextensionPartitionidPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass() );
		// partitionID's persistence size of 255 completes the same length-and-persistence pair the
		// SQL properties carry. It is the last annotation that initializePackageContents attaches.
		tablewritecapabilityattributesextensionPartitionidPersistence.setSize(255);
		addAnnotationToElement(tableWriteCapabilityAttributesExtensionIClass.getAllProperties(true).get(TABLE_WRITE_CAPABILITY_ATTRIBUTES_EXTENSION__PARTITION_I_D),tablewritecapabilityattributesextensionPartitionidPersistence);

    }

} //CapabilityIPackageImpl
