package unnamed

import com.arkivanov.decompose.ComponentContext

/**
 * The Decompose context the root navigator is built in, with the destination the stack starts at.
 */
class NavigationContext(
    componentContext: ComponentContext,
    val startDestination: Any,
) : ComponentContext by componentContext
