// Stands in for kotlin-reflect's descriptorUtil.DescriptorUtilsKt under its obfuscated name: the
// static that R8 left where HabitRow's type mapping makes sure the class is loaded.
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

public final class aux {
    public static int a;

    private aux() {
    }
}
