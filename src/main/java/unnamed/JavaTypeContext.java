package unnamed;

/**
 * Holds the resolvers and settings used together while processing Java types (kotlin-reflect's
 * JavaResolverComponents): a ResolverComponents, the name the Kotlin readers cast the same
 * components to.
 */
public final class JavaTypeContext extends ResolverComponents {
    public final gq0 components;
    public final Resolver typeParameterResolver;
    public final Resolver typeResolver;
    public final SignatureResolver signatureResolver;
    public final NameFactory errorReporter;
    public final NameFactory annotationResolver;
    public final oq0 javaSourceFactory;
    public final TimestampCodec settings;
    public final MultiTypeHandler moduleDescriptor;
    public final UuidCodec classFinder;
    public final SourceFinder sourceFinder;
    public final UuidCodec packageMapper;
    public final UuidCodec moduleFinder;
    public final TimestampCodec lookupTracker;
    public final TypeCache typeCache;
    public final OU0 packageFragmentProvider;
    public final kotlin.reflect.jvm.internal.impl.load.java.aux javaClassFinder;
    public final InitFactory javaTypeEnhancer;
    public final TimestampCodec jsr305State;
    public final TimestampCodec typeResolverCache;
    public final ax0 annotationTypeQualifierResolver;
    public final kotlin.reflect.jvm.internal.impl.load.java.Aux javaTypeAnnotations;
    public final ProxyFactory javaModuleResolver;
    public final SourcePositionProvider sourcePosition;
    /** The storage manager, the module class resolver, the module and its reflection types (JavaResolverComponents'
     * storageManager, moduleClassResolver, module, reflectionTypes) under the names the Java type resolver reads; the
     * storage manager is the lock-based one, the only one the app has. */
    public final LockBasedStorage storage;
    public final SourceFinder classResolver;
    public final TypeCache module;
    public final OU0 reflectionTypes;
    /** The source element factory and the annotation type qualifier resolver (javaSourceFactory, javaClassFinder)
     * under the names the Java class member scope (ActionDispatcher) reads. */
    public final oq0 sourceFactory;
    public final kotlin.reflect.jvm.internal.impl.load.java.aux qualifierResolver;
    /** The settings under the name ActionDispatcher's qualifier kind (0) reads them by. */
    public final TimestampCodec typeSettings;
    /**
     * The class finder (with its class loader), the Java classes tracker and the synthetic parts provider
     * (JavaResolverComponents' finder, javaClassesTracker, syntheticPartsProvider) under the names ActionDispatcher
     * kind 20 reads; the constructor is not given them, so they stay null until set.
     */
    public JavaEnvironment environment;
    public Object classTracker;
    public Object syntheticGenerator;

    /**
     * Twenty-two arguments are passed in, but the source factory and source position are not among
     * them.
     */
    public JavaTypeContext(gq0 components, Resolver typeParameterResolver, Resolver typeResolver, SignatureResolver signatureResolver, NameFactory errorReporter, NameFactory annotationResolver, TimestampCodec settings, MultiTypeHandler moduleDescriptor, UuidCodec classFinder, SourceFinder sourceFinder, UuidCodec packageMapper, UuidCodec moduleFinder, TimestampCodec lookupTracker, TypeCache typeCache, OU0 packageFragmentProvider, kotlin.reflect.jvm.internal.impl.load.java.aux javaClassFinder, InitFactory javaTypeEnhancer, TimestampCodec jsr305State, TimestampCodec typeResolverCache, ax0 annotationTypeQualifierResolver, kotlin.reflect.jvm.internal.impl.load.java.Aux javaTypeAnnotations, ProxyFactory javaModuleResolver) {
        // The same components under ResolverComponents' names (JavaResolverComponents' order, which has no lookup tracker).
        super(components, typeParameterResolver, typeResolver, signatureResolver, errorReporter, annotationResolver, settings,
                moduleDescriptor, classFinder, oq0.DEFAULT, sourceFinder, packageMapper, moduleFinder, typeCache,
                packageFragmentProvider, javaClassFinder, javaTypeEnhancer, jsr305State, typeResolverCache,
                annotationTypeQualifierResolver, javaTypeAnnotations, javaModuleResolver);
        // The source factory is always taken from oq0.DEFAULT rather than from a caller.
        oq0 defaultSourceFactory = oq0.DEFAULT;
        SourcePositionProvider.INSTANCE.getClass();
        // The source position is always the shared default from SourcePositions.
        SourcePosition sourcePosition = SourcePositions.DEFAULT;
        this.components = components;
        this.typeParameterResolver = typeParameterResolver;
        this.typeResolver = typeResolver;
        this.signatureResolver = signatureResolver;
        this.errorReporter = errorReporter;
        this.annotationResolver = annotationResolver;
        this.javaSourceFactory = defaultSourceFactory;
        this.settings = settings;
        this.moduleDescriptor = moduleDescriptor;
        this.classFinder = classFinder;
        this.sourceFinder = sourceFinder;
        this.packageMapper = packageMapper;
        this.moduleFinder = moduleFinder;
        this.lookupTracker = lookupTracker;
        this.typeCache = typeCache;
        this.packageFragmentProvider = packageFragmentProvider;
        this.javaClassFinder = javaClassFinder;
        this.javaTypeEnhancer = javaTypeEnhancer;
        this.jsr305State = jsr305State;
        this.typeResolverCache = typeResolverCache;
        this.annotationTypeQualifierResolver = annotationTypeQualifierResolver;
        this.javaTypeAnnotations = javaTypeAnnotations;
        this.javaModuleResolver = javaModuleResolver;
        this.sourcePosition = sourcePosition;
        this.storage = (LockBasedStorage) components;
        this.storageManager = this.storage;
        this.classResolver = sourceFinder;
        this.module = typeCache;
        this.reflectionTypes = packageFragmentProvider;
        this.sourceFactory = defaultSourceFactory;
        this.qualifierResolver = javaClassFinder;
        this.typeSettings = settings;
    }

    /** The storage manager under the name the Java package scope (PackageScope) reads it by. */
    public final ResolveStorage storageManager;
}
