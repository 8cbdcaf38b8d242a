package unnamed;

/**
 * A stepper's value change (kind 3, in ScreenLambda4's kind 4: a StepperConfig value between the before and
 * after labels) sent to the screen's receiver. It has no body: nothing builds ScreenLambda4 kind 4, so no
 * screen or store pins the intent the new value goes into. Running it throws.
 */
public final class SelectLambda implements ComposableAction {
    public final int kind;
    public final IntentReceiver receiver;

    public SelectLambda(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectLambda kind " + this.kind + " has no body yet");
    }
}
