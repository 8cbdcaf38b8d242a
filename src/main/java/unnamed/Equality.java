package unnamed;

/**
 * Null-safe equality, and the composer's empty-slot marker under this name.
 */
public interface Equality {
    vv EMPTY = vv.a;
    vv INSTANCE = vv.a;
    vv empty = vv.a;
    NameFactory structural = NameFactory.structuralPolicy;

    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
