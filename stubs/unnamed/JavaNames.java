// Stands in for kotlin-reflect's JavaTypeResolverKt (load.java.lazy.types) under the name the Java type resolver
// (FirebaseCrashlyticsHelper) calls: javaLangClass is its JAVA_LANG_CLASS_FQ_NAME, the name of java.lang.Class (what an
// annotation's KClass argument is written as in Java), which the library keeps private.
package unnamed;

public final class JavaNames {
    private static final AnnotationKey JAVA_LANG_CLASS = new AnnotationKey(Class.class.getName());

    private JavaNames() {
    }

    public static AnnotationKey javaLangClass() {
        return JAVA_LANG_CLASS;
    }
}
