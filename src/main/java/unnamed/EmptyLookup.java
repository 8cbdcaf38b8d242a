package unnamed;

/** The empty member scope (kotlin-reflect's MemberScope.Empty) as a package's lazy values give it when there is no class. */
public final class EmptyLookup implements MemberLookup {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    private EmptyLookup() {
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}
