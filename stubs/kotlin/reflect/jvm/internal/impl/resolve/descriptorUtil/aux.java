// Stands in for kotlin-reflect's descriptorUtil.DescriptorUtilsKt under its obfuscated name: the
// static that R8 left where HabitRow's type mapping makes sure the class is loaded; e is
// DescriptorUtilsKt.getBuiltIns (the built-ins of a declaration's module) on the project's own
// descriptors (unnamed.DescriptorNode), as the type alias constructor (TypeAliasDescriptor) asks.
package kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil;

public final class aux {
    public static int a;

    public static unnamed.BuiltIns e(unnamed.DescriptorNode descriptor) {
        return descriptor.getBuiltIns();
    }

    /** DescriptorUtilsKt.getFqNameSafe of a class (FocusSortComparator orders sealed subclasses by it). */
    public static unnamed.AnnotationKey g(unnamed.ParentDescriptor descriptor) {
        return unnamed.DescriptorNames.qualifiedName(descriptor);
    }

    private aux() {
    }
}
