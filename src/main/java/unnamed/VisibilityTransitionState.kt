package unnamed

/** A visibility animation's state: the visibility it heads for, which VisibilityTransitionLambda sets. */
class VisibilityTransitionState(initiallyVisible: Boolean) {
    var targetState: Boolean = initiallyVisible
}
