package unnamed;

/**
 * Compose's runtime values as ReorderableItemModifier holds them: the composer's empty-slot marker and the
 * snapshot mutation policies (every NameFactory is one), STRUCTURAL being structural equality.
 */
public interface RuntimeToken {
    RuntimeToken STRUCTURAL = NameFactory.structuralPolicy;
}
