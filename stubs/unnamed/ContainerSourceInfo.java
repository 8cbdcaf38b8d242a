// Stands in for kotlin-reflect's DeserializedContainerSource under the name DeserializationContext holds it by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public interface ContainerSourceInfo extends DeserializedContainerSource {
}
