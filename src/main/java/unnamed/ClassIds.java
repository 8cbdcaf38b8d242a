package unnamed;

/**
 * Class ids of Java classes (kotlin-reflect's ReflectClassUtilKt.classId), as the annotation lookup
 * in AppUiUtils reads them.
 */
public final class ClassIds {
    private ClassIds() {
    }

    /** The default name of a companion object (kotlin-reflect's SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT; AppHelpersKt.defaultShapes). */
    public static final ClassId defaultId = ClassId.identifier("Companion");

    /**
     * The id of a class: local and anonymous classes are marked local under their package, nested
     * classes hang under their declaring class's id, others are top-level in their package.
     * Primitive and array classes have none and throw.
     */
    public static ClassId2 classIdOf(Class<?> klass) {
        if (klass.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + klass);
        }
        if (klass.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + klass);
        }
        if (klass.getEnclosingMethod() != null || klass.getEnclosingConstructor() != null || klass.getSimpleName().isEmpty()) {
            AnnotationKey fqName = new AnnotationKey(klass.getName());
            return new ClassId2(fqName.parent(), AnnotationKey.topLevel(fqName.shortName()), true);
        }
        Class<?> declaringClass = klass.getDeclaringClass();
        if (declaringClass != null) {
            return classIdOf(declaringClass).createNestedClassId(ClassId.identifier(klass.getSimpleName()));
        }
        AnnotationKey fqName = new AnnotationKey(klass.getName());
        return new ClassId2(fqName.parent(), fqName.shortName());
    }

    /** DescriptorUtils.getFqName of a class (its unsafe form), as the type enhancement (TypeQualifierUtils) looks collection classes up by it. */
    public static ClassFqName of(ParentDescriptor descriptor) {
        return new ClassFqName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g(descriptor).asString());
    }

    /** ClassId.topLevel: a class's id from its qualified name, its package the name's parent (ComposeHelpers4.mapToTypeName). */
    public static ClassId2 topLevel(AnnotationKey fqName) {
        return new ClassId2(fqName.parent(), fqName.shortName());
    }
}
