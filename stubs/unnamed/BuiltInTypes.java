// Stands in for kotlin-reflect's KotlinBuiltIns statics as HabitRow's type mapping calls them.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class BuiltInTypes {
    public static final Name packageName = StandardNames.BUILT_INS_PACKAGE_NAME;

    private BuiltInTypes() {
    }

    public static PrimitiveType getPrimitiveType(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.getPrimitiveType(descriptor);
    }

    public static PrimitiveType getPrimitiveArrayType(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.getPrimitiveArrayType(descriptor);
    }

    public static boolean isUnderKotlinPackage(DeclarationDescriptor descriptor) {
        return KotlinBuiltIns.isUnderKotlinPackage(descriptor);
    }

    public static boolean isArray(KotlinType type) {
        return KotlinBuiltIns.isArray(type);
    }

    /** Whether the class is the one named fqName (KotlinBuiltIns.classFqNameEquals). */
    public static boolean classFqNameEquals(ClassDescriptor descriptor, FqNameUnsafe fqName) {
        return descriptor.getName().equals(fqName.shortName()) && fqName.equals(DescriptorUtils.getFqName(descriptor));
    }

    /** The object the signature enhancement (UriFlagConfig) loads under this name and reads nothing from. */
    public static final SpecialType PLACEHOLDER = new SpecialType();
}
