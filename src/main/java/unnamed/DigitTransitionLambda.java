package unnamed;

import pro.respawn.app.common.ui.widgets.text.DigitText;

/**
 * DigitText's merged lambdas (one class, kind picks the body): 15 is the AnimatedContent transition spec,
 * 16 and 17 the slide offsets (the full height, negated: the digit leaves or enters at the top).
 */
public final class DigitTransitionLambda implements ComposableAction {
    public final int kind;

    public DigitTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 15: {
                ContentTransitionScope scope = (ContentTransitionScope) o;
                // Same reading of the scope as DispatchLambda2's kind 18.
                return DigitText.directionalTransition(((Number) scope.getInitialState()).intValue(),
                        ((Number) scope.getTargetState()).intValue());
            }
            case 16:
            case 17:
                return Integer.valueOf(-((Number) o).intValue());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
