// Stand-in for kmmutils' Rules.NonEmpty check (pro.respawn.kmmutils.inputforms.default_): yields Empty when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$NonEmpty$lambda$2$$inlined$checks$1 extends RuleChecks {
    public Rules$NonEmpty$lambda$2$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.FailedRule("Empty", value);
    }
}
