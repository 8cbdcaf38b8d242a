package unnamed

/**
 * A suspending two-argument callback returning nothing, under the name the select-instance
 * screen's action consumer (SelectedInstanceHandler: scope, action) implements.
 */
typealias SuspendBinaryAction<A, B> = suspend (A, B) -> kotlin.Unit
