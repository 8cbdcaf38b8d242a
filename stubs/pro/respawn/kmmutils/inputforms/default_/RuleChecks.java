// Stand-in for the body of kmmutils' inline checks { } (pro.respawn.kmmutils.inputforms): the sequence { } block
// each Rules lambda inlines. It yields the rule's error when the check (a Function0 giving a Boolean) fails.
package pro.respawn.kmmutils.inputforms.default_;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public abstract class RuleChecks implements Function2<Object, Object, Object> {
    private final Function0<?> check;
    protected final String value;

    protected RuleChecks(Function0<?> check, Continuation<?> continuation, String value) {
        this.check = check;
        this.value = value;
    }

    protected abstract Object error();

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(check.invoke())) return Unit.INSTANCE;
        return ((SequenceScope<Object>) scope).yield(error(), (Continuation<Unit>) continuation);
    }
}
