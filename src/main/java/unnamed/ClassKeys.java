package unnamed;

/** The class id of a Java class as a key (kotlin-reflect's ReflectClassUtilKt.classId), with its package name, as a package's lazy values key their part scopes. */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class klass) {
        ClassId2 classId = ClassIds.classIdOf(klass);
        ClassKey key = new ClassKey(classId);
        key.packageName = new QualifiedName(classId.packageFqName.asString());
        return key;
    }
}
