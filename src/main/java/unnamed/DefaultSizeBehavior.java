/*
 * Spec whose apply ignores the host node and the result and only connects the target state to the
 * dismiss handler. The shared default instance is built with arguments 0, 0, 3.
 */
package unnamed;

public final class DefaultSizeBehavior extends Spec {

    public static final DefaultSizeBehavior DEFAULT_INSTANCE = new DefaultSizeBehavior(0, 0, 3);

    @Override
    public final void apply(HostNode lifecycleOwner, ResultPayload signInResult, TargetState intoState, DismissHandler onDismiss) {
        CollectionUtils.connect(intoState, onDismiss);
    }

    public DefaultSizeBehavior(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
