package unnamed;

/**
 * A snapshot mutation policy (Compose's SnapshotMutationPolicy) under the name RefCountedNode takes
 * it by; the policies are NameFactory's, so STRUCTURAL_POLICY is NameFactory.structuralPolicy.
 */
public interface SharedObject extends NameFactory {
    SharedObject STRUCTURAL_POLICY = (SharedObject) NameFactory.structuralPolicy;
}
