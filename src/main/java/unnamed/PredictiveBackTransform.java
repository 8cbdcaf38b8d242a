/*
 * Two-argument Compose callback: given a modifier chain and a back-animation state, it passes the
 * chain and a new PredictiveBackCallback to androidx.compose.ui.graphics.Aux.a and returns that
 * result.
 */
package unnamed;

public final class PredictiveBackTransform implements BinaryLambda {
    public final int variant;
    public final com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.aux predictiveBack;

    public PredictiveBackTransform(com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback.aux predictiveBack, int variant) {
        this.variant = variant;
        this.predictiveBack = predictiveBack;
    }

    @Override
    public final Object invoke(Object modifier, Object state) {
        int variant = this.variant;
        ModifierChain chain = (ModifierChain) modifier;
        BackAnimationState target = (BackAnimationState) state;
        // The mode is inverted: variant 0 builds the callback with 1 and any other variant with 0,
        // so variant 1 gives 0.
        switch (variant) {
            case 0:
                return androidx.compose.ui.graphics.Aux.a(chain, new PredictiveBackCallback(predictiveBack, target, 1));
            default:
                return androidx.compose.ui.graphics.Aux.a(chain, new PredictiveBackCallback(predictiveBack, target, 0));
        }
    }
}
