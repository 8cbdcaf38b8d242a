// Stands in for kotlin-reflect's DescriptorKindFilter masks under their renamed names (LayoutFlags, its
// NonExtensions exclude, reads them): config is the companion, allSides ALL_KINDS_MASK, startSide
// FUNCTIONS_MASK and endSide VARIABLES_MASK, each the real jar's value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

public final class SideFlags {
    public static final ConfigFactory config = new ConfigFactory();
    public static final int allSides = DescriptorKindFilter.Companion.getALL_KINDS_MASK();
    public static final int startSide = DescriptorKindFilter.Companion.getFUNCTIONS_MASK();
    public static final int endSide = DescriptorKindFilter.Companion.getVARIABLES_MASK();

    private SideFlags() {
    }
}
