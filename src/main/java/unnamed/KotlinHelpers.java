package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small helpers over kotlinx.serialization descriptors. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** A descriptor's type parameter descriptors as a list (none unless plugin-generated). */
    public static List<kotlinx.serialization.descriptors.SerialDescriptor> cachedTypeParams(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) {
            return Arrays.asList(((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) descriptor).getTypeParameterDescriptors$kotlinx_serialization_core());
        }
        return Collections.emptyList();
    }
}
