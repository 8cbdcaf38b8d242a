package unnamed;

/** kotlin-reflect's MemberScope.Empty: the scope with no members, which chaining drops. */
public final class Filters {
    public static final Filter NONE = new Filter() {
    };

    private Filters() {
    }
}
