package unnamed;

/**
 * The validation strategy that checks every rule (kmmutils' ValidationStrategy.LazyEval): a value gets the
 * errors of all the rules it breaks (TaggedHolder.resolveMember); RuleSpec is the fail-fast one.
 */
public final class AllMatchesMode {
    public static final AllMatchesMode INSTANCE = new AllMatchesMode();

    private AllMatchesMode() {
    }

    public String toString() {
        return "LazyEval";
    }
}
