// Stands in for kotlin-reflect's VersionRequirementTable (kotlin.reflect.jvm.internal.impl.metadata.deserialization)
// under the renamed name DeserializationContext holds it by; keeps the real table.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

public final class VersionRequirements {
    public final VersionRequirementTable table;

    public VersionRequirements(VersionRequirementTable table) {
        this.table = table;
    }
}
