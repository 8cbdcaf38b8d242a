package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * kotlin-reflect's DefaultBuiltIns under the name IndexedSupplier kind 4 makes it by: built-ins over a
 * storage manager of that debug name, whose module createModule (initialize) makes. The classes of
 * the built-ins module come from a BuiltInsLoader (IndexedSupplier kind 1 looks one up by
 * ServiceLoader); none is in this build, so asking these built-ins for a type fails, naming them.
 */
public final class ModuleDescriptorImpl extends BuiltIns {
    public ModuleDescriptorImpl(DebugLabel storageLabel) {
        super(storageLabel);
    }

    private IllegalStateException noClasses(String what) {
        return new IllegalStateException("No built-in classes are loaded in " + storageLabel + " (asked for " + what
                + "): no BuiltInsLoader is registered in this build");
    }

    @Override
    public AbstractSimpleType getNullableAnyType() {
        throw noClasses("Any?");
    }

    @Override
    public AbstractSimpleType getPrimitiveKotlinType(PrimitiveType type) {
        throw noClasses(String.valueOf(type));
    }

    @Override
    public AbstractSimpleType getUnitType() {
        throw noClasses("Unit");
    }

    @Override
    public ClassEntry findClass(AnnotationKey fqName) {
        throw noClasses(String.valueOf(fqName));
    }
}
