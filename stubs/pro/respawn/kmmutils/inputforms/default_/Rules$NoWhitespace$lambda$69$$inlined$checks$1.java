// Stand-in for kmmutils' Rules.NoWhitespace check (pro.respawn.kmmutils.inputforms.default_): yields ContainsWhitespace when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$NoWhitespace$lambda$69$$inlined$checks$1 extends RuleChecks {
    public Rules$NoWhitespace$lambda$69$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.HasWhitespace(value);
    }
}
