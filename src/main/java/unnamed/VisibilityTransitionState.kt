package unnamed

/** A visibility animation's state: the visibility it heads for, which VisibilityTransitionLambda sets. */
open class VisibilityTransitionState(initiallyVisible: Boolean) {
    var targetState: Boolean = initiallyVisible
}

/** VisibilityTransitionState under the name AnimationUtils2's rememberVisibilityState makes and returns it by. */
class VisibilityState(initiallyVisible: Boolean) : VisibilityTransitionState(initiallyVisible)
