// Stand-in for kmmutils' Rules.HasLetter check (pro.respawn.kmmutils.inputforms.default_): yields NoLetters when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$HasLetter$lambda$43$$inlined$checks$1 extends RuleChecks {
    public Rules$HasLetter$lambda$43$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.HasNoLetters(value);
    }
}
