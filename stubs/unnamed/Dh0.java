// Stands in for Koin's KClassExt under its shrunk name: a is getFullName, a type's class name.
package unnamed;

public final class Dh0 {
    private Dh0() {
    }

    public static String a(Object type) {
        return KoinContext.Companion.typeName(type);
    }
}
