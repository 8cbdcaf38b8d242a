package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The delegated-property table of a reflected declaration container's data (kotlin-reflect's KDeclarationContainerImpl.Data):
 * its module data, as the package data's lazy values (LazyPackageFragmentProvider) read it.
 */
public final class ModuleDataProperties {
    public static final MetadataReader[] properties = {
            ReflectionAccess.provider.property1(new PropertyReference1Impl(ReflectionAccess.provider.classOf(ModuleDataProperties.class), "moduleData",
                    "getModuleData()Lkotlin/reflect/jvm/internal/impl/descriptors/runtime/components/RuntimeModuleData;")),
    };

    private ModuleDataProperties() {
    }
}
