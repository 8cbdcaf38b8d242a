package unnamed;

/**
 * The composer's one empty-slot marker (Composer.Empty): every remembered-value check compares with {@link #a}.
 */
public final class vv {
    public static final vv a = new vv();

    private vv() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
