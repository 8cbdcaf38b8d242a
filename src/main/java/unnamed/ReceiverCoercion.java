package unnamed;

/** kotlin-reflect's coerceToExpectedReceiverType under the name ReflectiveCallable calls (ComposeFormHelper.invokeUnbox). */
public final class ReceiverCoercion {
    private ReceiverCoercion() {
    }

    public static Object coerceReceiver(Object receiver, CallableInfo descriptor) {
        return ComposeFormHelper.invokeUnbox(receiver, descriptor);
    }
}
