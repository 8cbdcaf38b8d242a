package unnamed;

/**
 * One-argument lambdas merged by kind.
 */
public final class CallbackSet implements Callback {
    public final int kind;

    public CallbackSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                // ProgressPercentContent's AnimatedContent transition spec: the new percent fades
                // in while the old one fades out.
                return new AnimationPair(androidx.compose.animation.AUX.f(null, 0.0F, 3),
                        androidx.compose.animation.AUX.g(null, 3));
            default:
                throw new IllegalStateException("CallbackSet kind " + this.kind);
        }
    }
}
