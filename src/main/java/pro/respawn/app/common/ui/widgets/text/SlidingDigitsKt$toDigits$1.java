package pro.respawn.app.common.ui.widgets.text;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence { } block of toDigits(value, radix), which DigitRow composes one animated digit per
 * element of: the digits of the value's magnitude in the radix, most significant first (0 gives
 * one digit, 0).
 */
public final class SlidingDigitsKt$toDigits$1 implements Function2<Object, Object, Object> {
    public final int value;
    public final int radix;

    public SlidingDigitsKt$toDigits$1(int value, int radix, Continuation<?> continuation) {
        this.value = value;
        this.radix = radix;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Integer> digits = new ArrayList<>();
        long n = Math.abs((long) value);
        do {
            digits.add(0, (int) (n % radix));
            n /= radix;
        } while (n != 0);
        // yieldAll is the block's last step, so the block's own continuation is handed on: the
        // sequence ends once every digit has been taken.
        Object result = ((SequenceScope) scope).yieldAll(digits, (Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
