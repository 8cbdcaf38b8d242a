package unnamed;

/**
 * Snapshot mutation policies, and the type the composer's empty-slot marker is held as.
 */
public interface NameFactory {
    NameFactory structuralPolicy = new Policy(0);
    NameFactory structuralEquality = structuralPolicy;
    NameFactory STRUCTURAL = structuralPolicy;
    NameFactory STRUCTURAL_EQUALITY = structuralPolicy;
    NameFactory E = structuralPolicy;
    NameFactory POLICY = structuralPolicy;
    NameFactory DEFAULT = structuralPolicy;
    NameFactory DEFAULT_POLICY = structuralPolicy;
    NameFactory STATE_POLICY = structuralPolicy;
    NameFactory defaultPolicy = structuralPolicy;
    NameFactory equalityPolicy = structuralPolicy;
    NameFactory mutationPolicy = structuralPolicy;
    NameFactory statePolicy = structuralPolicy;
    NameFactory neverEqual = new Policy(2);
    vv EMPTY = vv.a;

    /**
     * A policy: 0 structural equality, 1 referential equality, 2 never equal.
     */
    final class Policy implements SharedObject {
        public final int kind;

        public Policy(int kind) {
            this.kind = kind;
        }

        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
        }
    }
}
