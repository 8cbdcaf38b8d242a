package unnamed;

/**
 * The validation strategy the app's forms use (kmmutils' ValidationStrategy.FailFast): a form stops at the
 * first rule a value breaks and reports that one error.
 */
public final class RuleSpec {
    public static final RuleSpec INSTANCE = new RuleSpec();

    private RuleSpec() {
    }

    public String toString() {
        return "FailFast";
    }
}
