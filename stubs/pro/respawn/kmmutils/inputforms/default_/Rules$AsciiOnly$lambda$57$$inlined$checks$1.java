// Stand-in for kmmutils' Rules.AsciiOnly check (pro.respawn.kmmutils.inputforms.default_): yields NotAscii when the value fails.
package pro.respawn.kmmutils.inputforms.default_;

public final class Rules$AsciiOnly$lambda$57$$inlined$checks$1 extends RuleChecks {
    public Rules$AsciiOnly$lambda$57$$inlined$checks$1(kotlin.jvm.functions.Function0<?> check, kotlin.coroutines.Continuation<?> continuation, String value) {
        super(check, continuation, value);
    }

    @Override
    protected Object error() {
        return new unnamed.NonAsciiValue(value);
    }
}
