package unnamed;

/**
 * kotlin-reflect's coerceToExpectedReceiverType under the name ReflectiveCallable's bound callers call: a bound
 * receiver unboxed when the callable expects its value class's underlying value (ComposeFormHelper.invokeUnbox).
 */
public final class ReceiverCoercion {
    private ReceiverCoercion() {
    }

    public static Object coerceReceiver(Object receiver, CallableInfo descriptor) {
        return ComposeFormHelper.invokeUnbox(receiver, descriptor);
    }
}
