/*
 * Exposes a ComposableAction as a DoubleUnaryOperator by boxing the input and unboxing the
 * action's result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int variant;
    /**
     * Its encode result must be a Number, or the cast in applyAsDouble throws ClassCastException.
     */
    public final ComposableAction function;

    public DoubleFunctionAdapter(ComposableAction function, int variant) {
        this.variant = variant;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        switch (variant) {
            case 0:
                {
                    // Both variant branches are identical: the operand is boxed to a Double,
                    // passed to encode, and the returned Number is read back with doubleValue.
                    Double lastCancelPendingCancelable = operand;
                    return ((Number) this.function.encode(lastCancelPendingCancelable)).doubleValue();
                }
            default:
                {
                    Double lastCancelPendingCancelable = operand;
                    return ((Number) this.function.encode(lastCancelPendingCancelable)).doubleValue();
                }
        }
    }
}
