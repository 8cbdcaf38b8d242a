// Stands in for kotlin-reflect's ClassMapperLite under the name ComposeFormHelper.getJvmName calls: a class id's
// string ("a/b/C") as its JVM descriptor, forwarding to the library.
package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String classId) {
        return kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.ClassMapperLite.mapClass(classId);
    }
}
