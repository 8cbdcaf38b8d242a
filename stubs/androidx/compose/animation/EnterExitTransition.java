// Stands in for Compose's EnterTransition and ExitTransition: combining keeps one value, nothing animates.
package androidx.compose.animation;

public class EnterExitTransition implements unnamed.EnterAnimation, unnamed.EnterSpec, unnamed.gT, unnamed.ExitAnimation, unnamed.ExitSpec, unnamed.OU, unnamed.EnterTransitionValue, unnamed.EnterTransitionImpl, unnamed.ExitTransitionValue, unnamed.ExitTransitionImpl, unnamed.EnterTransitionSpec, unnamed.ExitTransitionSpec {
    public EnterExitTransition plus(Object other) {
        return this;
    }

    /** plus under its compiled name. */
    public EnterExitTransition a(EnterExitTransition other) {
        return plus(other);
    }

    /** plus under the name ErrorScreenComposables calls it by. */
    public EnterExitTransition combine(EnterExitTransition other) {
        return plus(other);
    }
}
