package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The data of a reflected package (kotlin-reflect's KPackageImpl.Data) as its lazy values (LazyPackageFragmentProvider)
 * read it: the package's compiled Kotlin facade class (kotlinClass, a KotlinClassInfo or null) and the module data
 * of its class loader (moduleData, a ModuleData), each a lazy value. properties is its delegated-property table.
 */
public class PackageData {
    public static final MetadataReader[] properties = {
            ReflectionAccess.provider.property1(new PropertyReference1Impl(ReflectionAccess.provider.classOf(PackageData.class), "kotlinClass",
                    "getKotlinClass()Lkotlin/reflect/jvm/internal/impl/descriptors/runtime/components/ReflectKotlinClass;")),
    };

    public final ValueSource kotlinClass;
    public final ValueSource moduleData;

    public PackageData(ValueSource kotlinClass, ValueSource moduleData) {
        this.kotlinClass = kotlinClass;
        this.moduleData = moduleData;
    }
}
