// Stands in for Compose animation-core's MutableTransitionState<Boolean> under its obfuscated name:
// the project's VisibilityTransitionState, whose target the widgets' effects set (setExpandableCategory
// through ValueSetter, RTooltipDelay through ValueSink).
package unnamed

class Av0(initialState: Boolean) : VisibilityTransitionState(initialState), ValueSetter<Boolean>, ValueSink<Boolean> {
    override fun set(value: Boolean) {
        targetState = value
    }

    override fun update(value: Boolean) {
        targetState = value
    }
}
