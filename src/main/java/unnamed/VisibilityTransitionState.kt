package unnamed

/**
 * A visibility animation's state: the visibility it heads for, which VisibilityTransitionLambda sets. It is
 * Compose's MutableTransitionState (TransitionState, the fuller form a transition is remembered from): it
 * starts at the visibility given, and targetState is its target.
 */
open class VisibilityTransitionState(initiallyVisible: Boolean) : TransitionState(initiallyVisible) {
    var targetState: Boolean
        get() = target as Boolean
        set(value) = apply(value)
}

/** VisibilityTransitionState under the name AnimationUtils2's rememberVisibilityState makes and returns it by. */
class VisibilityState(initiallyVisible: Boolean) : VisibilityTransitionState(initiallyVisible)
