/*
 * Loads the compile-time constant stored for a Kotlin property or its getter from the JVM binary
 * class that holds it. Both public load methods pass their callable kind and transform into
 * loadAnnotationValue. That method finds the binary class and builds a member signature. It then
 * reads the class's constants through the memoized resolver created in the constructor and lets
 * the transform pick the constant for that signature. createArgumentValue turns a raw annotation
 * argument into a constant value, or into an error value. The mutable metadataVersion is read on
 * every load.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public final class AnnotationArgumentLoader extends kotlin.reflect.jvm.internal.impl.load.kotlin.aux implements PropertyConstantLoader {
    public final kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull resolver;
    public final ModuleInfo module;
    public final MissingClasses protocol;
    public final AnnotationReader constantLoader;
    public VersionInfo metadataVersion;

    public AnnotationArgumentLoader(ModuleInfo module, MissingClasses protocol, StorageProvider storageManager, ClassFinder classFinder) {
        super(classFinder);
        // The resolver is memoized through the storage provider, so later lookups for the same
        // class can reuse the data loaded the first time.
        resolver = storageManager.createMemoized(new ClassConstantsLoader(0, this));
        this.module = module;
        this.protocol = protocol;
        constantLoader = new AnnotationReader(module, protocol);
        // Starts at the initial version and is passed to the class lookup on every load, so
        // assigning a new version changes how later loads find classes.
        metadataVersion = VersionInfo.INITIAL;
    }

    /**
     * Returns the factory's constant for the value in this module. When the factory returns null
     * for a value it cannot represent, an error value naming the argument is returned instead, so
     * this method never returns null.
     */
    public static final ConstValue createArgumentValue(AnnotationArgumentLoader loader, IdentifierName name, Object value) {
        ConstValue constant = ConstantFactory.INSTANCE.create(value, loader.module);
        return constant == null ? ErrorValues.create("Unsupported annotation argument: " + name) : constant;
    }

    /**
     * Returns null at three exits: no binary class was found, no signature could be built, or the
     * transform found no constant for the signature.
     */
    public final Object loadAnnotationValue(ProtoOwner container, ProtoBuf.Property proto, AnnotatedCallableKind kind, KotlinTypeRef expectedType, Func2 transform) {
        Boolean isConst = ProtoFlags.IS_CONST.get(proto.getFlags());
        boolean isExternal = ProtoHelpers.isExternal(proto);
        VersionInfo metadataVersion = this.metadataVersion;
        // First tries the special-case class lookup, driven by the property's const and external
        // flags and by the current metadata version.
        KotlinClassRef kotlinClass = ClassLocator.findSpecialCaseClass(container, true, true, isConst, isExternal, this.b, metadataVersion);
        if (kotlinClass == null) {
            // Fallback: only a class container whose source element is a JVM source supplies its
            // binary class. Any other container or source leaves the class null.
            if (container instanceof ClassContainer) {
                SourceElement source = (SourceElement) ((ClassContainer) container).source;
                KotlinJvmSource jvmSource;
                if (source instanceof KotlinJvmSource) {
                    jvmSource = (KotlinJvmSource) source;
                } else {
                    jvmSource = null;
                }
                if (jvmSource != null) {
                    kotlinClass = jvmSource.binaryClass;
                } else {
                    kotlinClass = null;
                }
            } else {
                kotlinClass = null;
            }
        }
        if (kotlinClass == null) {
            return null;
        }
        // Compares the class header's version with the threshold's major, minor and patch. The
        // resulting flag tells the signature builder which format to produce.
        VersionNumber version = kotlinClass.header.version;
        VersionNumber threshold = VersionConstants.THRESHOLD;
        int minor = threshold.minor;
        int patch = threshold.patch;
        boolean atLeast = version.isAtLeast(threshold.major, minor, patch);
        MemberSig signature = kotlin.reflect.jvm.internal.impl.load.kotlin.aux.c(proto, (NameLookup) container.nameResolver, (TypeLookup) container.typeTable, kind, atLeast);
        if (signature == null) {
            return null;
        }
        // The resolver supplies this class's loaded constants, and the transform picks the one
        // matching the signature. Which entry it reads depends on whether it is the property or
        // the getter transform.
        Object o = transform.invoke(this.resolver.invoke(kotlinClass), signature);
        if (o == null) {
            return null;
        }
        // Signed constants are rewrapped as unsigned values for unsigned expected types
        if (TypeChecks.isUnsignedType(expectedType)) {
            // When the expected type is unsigned, each transform result must be a constant value.
            // Signed kinds other than these four pass through unchanged. Each value is narrowed
            // back to its stored width, so a byte constant of -1 reaches the wrapper as byte -1,
            // not as an int.
            o = (ConstValue) o;
            if (o instanceof ByteConst) {
                o = new UnsignedConst(((Number) ((ByteConst) o).getValue()).byteValue());
            } else if (o instanceof ShortConst) {
                o = new UnsignedConst(((Number) ((ShortConst) o).getValue()).shortValue());
            } else if (o instanceof IntConst) {
                o = new UnsignedConst(((Number) ((IntConst) o).getValue()).intValue());
            } else if (o instanceof LongConst) {
                o = new UnsignedConst(((Number) ((LongConst) o).getValue()).longValue());
            }
        }
        return o;
    }

    @Override
    public final Object loadPropertyConstant(ProtoOwner container, ProtoBuf.Property proto, KotlinTypeRef expectedType) {
        // Reads with the PROPERTY kind and the property transform. The getter variant below
        // differs only in these two arguments.
        return loadAnnotationValue(container, proto, AnnotatedCallableKind.PROPERTY, expectedType, ConstantTransforms.PROPERTY);
    }

    @Override
    public final Object loadGetterConstant(ProtoOwner container, ProtoBuf.Property proto, KotlinTypeRef expectedType) {
        return loadAnnotationValue(container, proto, AnnotatedCallableKind.PROPERTY_GETTER, expectedType, ConstantTransforms.GETTER);
    }
}
