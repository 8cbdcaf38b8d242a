package unnamed;

/** kotlin-reflect's toJavaClass of a class (ComposeFormHelper's value class unboxing), read off the class's id. */
public final class JavaTypeMapper {
    private JavaTypeMapper() {
    }

    /** The reflection object renderer (TypeMappers.INSTANCE) under the name DescriptorRenderHelperKt reads it by. */
    public static final TypeMapping DEFAULT = TypeMappers.INSTANCE;

    /** The Java class the descriptor's class id names (nested classes joined by '$'), or null when it cannot be loaded. */
    public static Class toJavaClass(ParentDescriptor descriptor) {
        ClassId2 classId = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f((IntentStore) descriptor);
        if (classId == null) {
            return null;
        }
        String relative = classId.relativeClassName.asString().replace('.', '$');
        String name = classId.packageFqName.isRoot() ? relative : classId.packageFqName.asString() + "." + relative;
        try {
            return Class.forName(name, false, JavaTypeMapper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** UtilKt.JVM_STATIC, the static a parameter's type computation (JavaTypeProvider) reads so that UtilKt is initialised. */
    public static final AnnotationKey KEY = new AnnotationKey("kotlin.jvm.JvmStatic");

    /** toJavaClass of a class descriptor under the name a parameter's type computation calls (an inherited member's receiver class). */
    public static Class findJavaType(ParentDescriptor descriptor) {
        return toJavaClass(descriptor);
    }

    /**
     * computeAnnotations, as a parameter's lazy annotations (JavaTypeProvider kind 0, KParameterImpl.annotations)
     * compute them from its descriptor: the Java annotations its annotation descriptors carry. The project's
     * descriptors carry none, so the list is empty unless an annotation is itself a Java annotation.
     */
    public static java.util.List toJavaType(KotlinDescriptor descriptor) {
        java.util.List result = new java.util.ArrayList();
        if (descriptor instanceof AnnotatedDescriptor) {
            Iterable annotations = ((AnnotatedDescriptor) descriptor).getRenderer();
            if (annotations != null) {
                for (Object annotation : annotations) {
                    if (annotation instanceof java.lang.annotation.Annotation) {
                        result.add(annotation);
                    }
                }
            }
        }
        return result;
    }

    /** UtilKt.JVM_STATIC (KEY) under the name CallerFactory reads it by. */
    public static final AnnotationKey annotationName = KEY;
}
