package unnamed;

/**
 * The app-event overlay's fling velocity threshold (ScreenContentLambda5 kind 0, kind 2, with the float
 * state holding the overlay's measured height): that height per second, the rule the onboarding sheet's
 * threshold follows. The line built it under StateLambda's name, a provider of other values.
 */
public final class OverlayVelocityLambda implements Supplier {
    public final int kind;
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState state;

    public OverlayVelocityLambda(int kind, androidx.compose.runtime.ParcelableSnapshotMutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.f();
    }
}
