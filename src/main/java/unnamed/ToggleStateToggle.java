package unnamed;

/**
 * The bound reference ToggleState::toggle that the toggle icons (ProgressIndicator's ToggleIconButton
 * under its several names) take as their click. Kotlin gives each call site its own reference class
 * (arity 0, the state, its class, "toggle", "toggle()V", flags); those classes extend this one. Each
 * invoke flips the referenced state once.
 */
public class ToggleStateToggle implements Supplier {
    public final ToggleState receiver;

    public ToggleStateToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (ToggleState) receiver;
    }

    @Override
    public Object invoke() {
        this.receiver.toggle();
        return kotlin.Unit.INSTANCE;
    }
}
