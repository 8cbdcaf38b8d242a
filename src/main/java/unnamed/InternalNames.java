package unnamed;

/**
 * kotlin-reflect's computeInternalName (methodSignatureMapping) on the tree's own class descriptors, as
 * HabitsUtils.buildQualifiedName calls it for a class the Java-to-Kotlin map has no Java class for (the first
 * commit calls it by Gg.m, the obfuscated name the renamer also gave kotlinx's empty serializer holder).
 * HabitRow.computeInternalName is the same on kotlin-reflect's own descriptors. A class declared in a package or
 * in classes has the package path with slashes, then its outer classes and itself joined by '$' (a.b.Outer.Inner
 * gives "a/b/Outer$Inner"); a class with no class id (declared in a function body) has no internal name here.
 */
public final class InternalNames {
    private InternalNames() {
    }

    /** The configuration is passed along only, as HabitRow's form takes it. */
    public static String computeInternalName(ClassDescriptor descriptor, MergedSingletons configuration) {
        ClassId2 classId = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f((ContentState) descriptor);
        if (classId == null) {
            throw new IllegalArgumentException("Unexpected container: " + descriptor.getContainingDeclaration() + " for " + descriptor);
        }
        String relative = classId.relativeClassName.asString().replace('.', '$');
        return classId.packageFqName.isRoot() ? relative : classId.packageFqName.asString().replace('.', '/') + "/" + relative;
    }
}
