// Stands in for Compose's SemanticsPropertiesKt.$$delegatedProperties under its renamed name: the
// semantics properties by name (DefinitionBlock 20 reads the first).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] properties = {new PropertyRef("isTraversalGroup")};

    private SemanticsProperties() {
    }
}
