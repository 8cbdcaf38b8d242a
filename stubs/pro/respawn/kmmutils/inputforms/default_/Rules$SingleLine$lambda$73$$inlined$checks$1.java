// Stand-in for kmmutils' Rules.SingleLine check (pro.respawn.kmmutils.inputforms.default_): yields NotSingleline when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$SingleLine$lambda$73$$inlined$checks$1 extends RuleChecks {
    public Rules$SingleLine$lambda$73$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.NotSingleline(value);
    }
}
