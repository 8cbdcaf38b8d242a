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
}
