package unnamed

// The names ReadOrBackStackFunction's kinds read their fields by: kind 0 (ktor's channel copy loop) hands
// a timeout to HttpTimeout with the request (HttpRequestData); kind 1 (the predictive back stack
// animation's state, built by PredictiveBackStack) takes the stack (StackState), the composition's
// coroutine scope (ConstantValue), the previous state's items (StackItem2, their keys as levels) and the
// animation itself (PredictiveBackStack: its back parameters and back callback).

typealias HttpRequestInfo = io.ktor.client.request.HttpRequestData

typealias StackEntry = StackState

typealias BackOptions = ConstantValue

typealias LayeredItem = StackItem2

typealias AnimatorConfig = PredictiveBackStack

/** An item's layer: its key, which grows with each new item. */
val StackItem2.level: Int get() = key

/** The stack animation's back parameters (PredictiveBackStack's stackState). */
val PredictiveBackStack.parameters: DensityState get() = stackState

/** The stack animation's back callback (PredictiveBackStack's content). */
val PredictiveBackStack.callback: NoArgFunction get() = content
