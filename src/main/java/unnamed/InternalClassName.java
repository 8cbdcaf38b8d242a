package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

/** A JVM internal class name ("a/b/Foo"), kotlin-reflect's JvmClassName.byInternalName, as a package's lazy values read a facade's parts. */
public final class InternalClassName {
    public final String value;

    private InternalClassName(String value) {
        this.value = value;
    }

    public static InternalClassName parse(String internalName) {
        return new InternalClassName(JvmClassName.byInternalName(internalName).getInternalName());
    }
}
