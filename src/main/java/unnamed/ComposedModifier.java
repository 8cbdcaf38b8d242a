package unnamed;

/**
 * The key-hash outline of an inline Layout (updateNode: remember the composite key hash and hand it
 * to the node's setter) under the name the chip and pager layouts call; CompositeKeyHelpers holds it.
 */
public final class ComposedModifier extends CompositeKeyHelpers {
    private ComposedModifier() {
    }
}
