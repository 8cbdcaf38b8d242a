package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

/**
 * The built-in types of a module (kotlin-reflect's KotlinBuiltIns).
 */
public abstract class BuiltIns {
    /** The built-ins' package name, kotlin (KotlinBuiltIns.BUILT_INS_PACKAGE_NAME). */
    public static final ClassId PACKAGE = ClassId.identifier("kotlin");

    public abstract AbstractSimpleType getNullableAnyType();

    /** The type of a primitive class, such as Short for PrimitiveType.SHORT. */
    public abstract AbstractSimpleType getPrimitiveKotlinType(PrimitiveType type);

    /** getPrimitiveKotlinType under the name the type lambdas call (booleanType, intType...). */
    public AbstractSimpleType getPrimitiveType(PrimitiveType type) {
        return getPrimitiveKotlinType(type);
    }

    /** The Unit type (KotlinBuiltIns.getUnitType). */
    public abstract AbstractSimpleType getUnitType();

    /** getPrimitiveKotlinType, getUnitType and the default bound (Any?) under the Java type resolver's names. */
    public AbstractSimpleType primitiveType(PrimitiveType type) {
        return getPrimitiveKotlinType(type);
    }

    public AbstractSimpleType unitType() {
        return getUnitType();
    }

    public AbstractSimpleType defaultBound() {
        return getNullableAnyType();
    }

    /** getNullableAnyType in the call form ComposeHelpers2.starProjectionType uses. */
    public AbstractSimpleType nullableAnyType() {
        return getNullableAnyType();
    }

    /** The built-in class of a name, such as kotlin.collections.List (KotlinBuiltIns.getBuiltInClassByFqName). */
    public abstract ClassEntry findClass(AnnotationKey fqName);

    /** findClass under the name ComposeHelpers2.mapToReadOnlyType calls. */
    public ClassEntry builtInClass(AnnotationKey fqName) {
        return findClass(fqName);
    }

    /** The Any type (KotlinBuiltIns.getAnyType): the nullable Any type made not-null. */
    public AbstractSimpleType anyType() {
        return getNullableAnyType().withNullability(false);
    }

    /**
     * KotlinBuiltIns' $$$reportNull$$$0 as ConditionalNode calls it: a @NotNull method returned
     * null (the code names the method in the generated table); always throws.
     */
    public static void reportNull(int code) {
        throw new IllegalStateException("@NotNull method must not return null (code " + code + ")");
    }

    /**
     * True for Any? (KotlinBuiltIns.isNullableAny): a nullable type whose constructor is the one of
     * its built-ins' Any.
     */
    public static boolean isNullableAny(KotlinType type) {
        if (!type.isMarkedNullable()) {
            return false;
        }
        TypeConstructor constructor = type.getConstructor();
        BuiltIns builtIns = constructor == null ? null : constructor.getBuiltIns();
        return builtIns != null && constructor.equals(builtIns.getNullableAnyType().getConstructor());
    }

    /**
     * KotlinBuiltIns.isBuiltIn: true when the callable is declared, at any depth, in a built-ins
     * package fragment.
     */
    public static boolean isBuiltIn(CallableDescriptor descriptor) {
        for (DeclarationDescriptor owner = descriptor.getContainingDeclaration(); owner != null; owner = owner.getContainingDeclaration()) {
            if (owner instanceof BuiltInsPackageFragment) {
                return true;
            }
        }
        return false;
    }

    /**
     * KotlinBuiltIns.isTypeConstructorForGivenClass: whether the constructor's declaration is the class of that
     * name (Any, Nothing ...).
     */
    public static boolean isConstructorOf(ListState constructor, AnnotationKey fqName) {
        IntentStore declaration = constructor.getHeader();
        return declaration instanceof ParentDescriptor
                && fqName.equals(DescriptorNames.qualifiedName((ParentDescriptor) declaration));
    }

    /**
     * KotlinBuiltIns.isPrimitiveType: a type not marked nullable whose class is one of the primitive ones
     * (StandardNames.FqNames.fqNameToPrimitiveType: Int, Boolean ...).
     */
    public static boolean isPrimitiveType(KotlinType type) {
        IntentStore declaration = type.getConstructor().getHeader();
        return !type.isMarkedNullable() && declaration instanceof ParentDescriptor
                && StandardNames.FqNames.fqNameToPrimitiveType.containsKey(
                        DescriptorNames.qualifiedName((ParentDescriptor) declaration).lookupKey());
    }

    /** The default supertype of a captured type: the nullable Any type. */
    public AbstractSimpleType getDefaultType() {
        return getNullableAnyType();
    }

    /** The Nothing type (KotlinBuiltIns.getNothingType) under its shrunk name, as the captured type approximation calls it. */
    public AbstractSimpleType m() {
        return ((ParentDescriptor) findClass(BuiltInNames.NOTHING)).getDefaultType();
    }

    /** getNullableAnyType under its shrunk name, as the captured type approximation calls it. */
    public AbstractSimpleType n() {
        return getNullableAnyType();
    }

    /** KotlinBuiltIns.isNothing: the not-null Nothing type. */
    public static boolean isNothing(KotlinType type) {
        return !type.isMarkedNullable() && isConstructorOf(type.getConstructor(), BuiltInNames.NOTHING);
    }

    /** KotlinBuiltIns.isAny: the not-null Any type. */
    public static boolean isAny(KotlinType type) {
        return !type.isMarkedNullable() && isConstructorOf(type.getConstructor(), BuiltInNames.ANY);
    }

    /**
     * KotlinBuiltIns.isNotNullConstructedFromGivenClass (isUnit and the like, as RespawnUiUtils.buildDescriptor asks
     * with StandardNames' unit): a type not marked nullable whose class has that name.
     */
    public static boolean isBuiltinType(KotlinType type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return !type.isMarkedNullable() && isConstructorOf(type.getConstructor(), new AnnotationKey(fqName.asString()));
    }

    /**
     * KotlinBuiltIns.getArrayElementType: the argument of Array<T>, or the primitive type of a primitive
     * array (IntArray gives Int); any other type throws.
     */
    public KotlinType getArrayElementType(KotlinType arrayType) {
        IntentStore declaration = arrayType.getConstructor().getHeader();
        if (declaration instanceof ParentDescriptor) {
            kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe name =
                    DescriptorNames.qualifiedName((ParentDescriptor) declaration).lookupKey();
            if (StandardNames.FqNames.array.equals(name)) {
                if (arrayType.getArguments().size() != 1) {
                    throw new IllegalStateException("arrayType must have one type argument");
                }
                return arrayType.getArguments().get(0).getType();
            }
            PrimitiveType primitiveType = StandardNames.FqNames.arrayClassFqNameToPrimitiveType.get(name);
            if (primitiveType != null) {
                return getPrimitiveKotlinType(primitiveType);
            }
        }
        throw new IllegalStateException("not array: " + arrayType);
    }

    /** The short name of kotlin.annotation.Target, as the qualifier kind of ActionDispatcher (0) reads it before it looks up a declaration's targets. */
    public static final DeclarationName TARGET_NAME = new DeclarationName("Target", false);

    /**
     * The kotlin.annotation.Target annotation on a classifier (annotations.findAnnotation(StandardNames.FqNames.target)),
     * as ActionDispatcher's qualifier kind (0) looks for one; null when it has none.
     */
    public static Object targetOf(Classifier classifier) {
        if (!(classifier instanceof AnnotatedDescriptor)) {
            return null;
        }
        for (Object annotation : ((AnnotatedDescriptor) classifier).getRenderer()) {
            if (annotation instanceof AnnotationEntry
                    && "kotlin.annotation.Target".equals(String.valueOf(((AnnotationEntry) annotation).fqName()))) {
                return annotation;
            }
        }
        return null;
    }

    /** The built-ins instance RespawnUiUtils' signature mapping reads before it checks a Unit return. */
    public static final BuiltinsHolder BUILTINS = new BuiltinsHolder();

    /** getPrimitiveKotlinType under the name MultiStepFunction's primitive-type lambda (kind 9) calls. */
    public AbstractSimpleType getPrimitive(PrimitiveType type) {
        return getPrimitiveKotlinType(type);
    }

    /** KotlinBuiltIns.classFqNameEquals: the class has that fully qualified name (Any, Boolean ...). */
    public static boolean isClass(ClassDescriptor descriptor, AnnotationKey fqName) {
        return fqName.equals(fqNameOf(descriptor));
    }

    /** DescriptorUtils.getFqName: the package fragment's name (root above a module) followed by each container's name and the declaration's own. */
    private static AnnotationKey fqNameOf(DeclarationDescriptor descriptor) {
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        AnnotationKey parent = container instanceof DebugDescriptor ? ((DebugDescriptor) container).getFqName()
                : container == null || container instanceof OwnerModule ? AnnotationKey.ROOT
                : fqNameOf(container);
        return parent.child(descriptor.getName());
    }

    /** KotlinBuiltIns.isConstructedFromGivenClass: the type's class has that name, nullable or not. */
    public static boolean isType(KotlinType type, AnnotationKey fqName) {
        return isConstructorOf(type.getConstructor(), fqName);
    }

    /** KotlinBuiltIns.isBoolean: the not-null Boolean type. */
    public static boolean isBooleanLike(KotlinType type) {
        return !type.isMarkedNullable() && isConstructorOf(type.getConstructor(), FqNames.BOOLEAN);
    }

    /** The debug name of the storage manager these built-ins were made with (KotlinBuiltIns(storageManager)); null when none was given. */
    public final DebugLabel storageLabel;

    /** Whether createModule has made the built-ins module, and whether it was made as a fallback. */
    private boolean moduleCreated;
    private boolean fallback;

    public BuiltIns() {
        this(null);
    }

    public BuiltIns(DebugLabel storageLabel) {
        this.storageLabel = storageLabel;
    }

    /**
     * KotlinBuiltIns.createBuiltInsModule: makes the built-ins module these built-ins read their classes
     * from, once (a second call fails, as the library's assertion does); isFallback marks the built-ins
     * used when a module has none of its own.
     */
    public void createModule(boolean isFallback) {
        if (moduleCreated) {
            throw new IllegalStateException("Built-ins module is already created: " + this);
        }
        moduleCreated = true;
        fallback = isFallback;
    }

    /** createModule under the name IndexedSupplier kind 4 calls (DefaultBuiltIns' init). */
    public void initialize(boolean isFallback) {
        createModule(isFallback);
    }

    /** Whether createModule has run. */
    public boolean isModuleCreated() {
        return moduleCreated;
    }

    /** Whether the module was made as a fallback. */
    public boolean isFallback() {
        return fallback;
    }

    /**
     * KotlinBuiltIns.getPrimitiveArrayKotlinType under the name the Java type resolver calls: the type of
     * the built-in array class of a primitive (IntArray for INT).
     */
    public AbstractSimpleType primitiveArrayType(PrimitiveType type) {
        return ((ParentDescriptor) findClass(AnnotationKey.parse(type.getArrayTypeFqName().asString()))).getDefaultType();
    }

    /**
     * KotlinBuiltIns.getArrayType under the name the Java type resolver calls: kotlin.Array of the argument with
     * that projection, carrying the annotations.
     */
    public AbstractSimpleType arrayType(kotlin.reflect.jvm.internal.impl.types.Variance projectionType, KotlinType argument, Annotations annotations) {
        AbstractSimpleType array = ((ParentDescriptor) findClass(AnnotationKey.parse("kotlin.Array"))).getDefaultType();
        return KotlinFactory.simpleType(TypeAttributeSet.fromAnnotations(annotations), array.getConstructor(),
                java.util.Collections.singletonList(new TypeProjectionImpl(argument, projectionType)), false);
    }

    /**
     * The name MultiStepFunction kind 4 reads off its payload (held as a BuiltIns) to look up through the module's
     * built-ins (ruling 1: typed by that use; nothing constructs kind 4 or sets the key, so it stays null).
     */
    public AnnotationKey key;

    public AnnotationKey getKey() {
        return key;
    }

    /**
     * Kind 4's lookup on the module's built-ins (module.getConfig().get(key)). Reading: the built-ins answer a
     * name with the built-in class of that name, so this is builtInClass (getBuiltInClassByFqName).
     */
    public ClassEntry get(AnnotationKey fqName) {
        return builtInClass(fqName);
    }

    /**
     * getBuiltInClassByFqName under its shrunk name, as the Java type resolver's read-only collection
     * mapping calls it: the built-in class of the name, as the classifier it is (FirebaseCrashlyticsHelper reads it
     * as an IntentStore, the type enhancement's TypeQualifierUtils as a ParentDescriptor: an IntentStore typed by the caller).
     */
    @SuppressWarnings("unchecked")
    public <T extends IntentStore> T i(AnnotationKey fqName) {
        return (T) findClass(fqName);
    }

    /** getAnyType under its shrunk name, as the JVM built-ins customizer's mock Serializable supertype (ListProvider) reads it. */
    public AbstractSimpleType e() {
        return anyType();
    }

    /** anyType under the name a class that was not found (NotFoundClassDescriptor) reads its supertype by. */
    public AbstractSimpleType getAnyType() {
        return anyType();
    }

    /** isBuiltIn of any descriptor (the Java overridability rules ask it of the sub-member): only a callable can be one. */
    public static boolean isBuiltIn(Descriptor descriptor) {
        return descriptor instanceof CallableDescriptor && isBuiltIn((CallableDescriptor) descriptor);
    }

    /**
     * Which of the built-in classes' functions this platform has (KotlinBuiltIns.getPlatformDependentDeclarationFilter).
     * These built-ins load no classes, so none is marked platform-dependent: all are kept. FallbackBuiltInsHolder
     * says so too.
     */
    public DeclarationFilter declarationFilter() {
        return DeclarationFilters.ALL;
    }
}
