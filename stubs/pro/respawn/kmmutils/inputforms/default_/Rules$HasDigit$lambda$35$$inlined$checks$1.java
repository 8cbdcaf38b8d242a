// Stand-in for kmmutils' Rules.HasDigit check (pro.respawn.kmmutils.inputforms.default_): yields NoDigits when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$HasDigit$lambda$35$$inlined$checks$1 extends RuleChecks {
    public Rules$HasDigit$lambda$35$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.HasNoDigits(value);
    }
}
