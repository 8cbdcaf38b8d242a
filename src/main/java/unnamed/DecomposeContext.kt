package unnamed

/** Decompose's ComponentContext under the name the component factories read it by. */
typealias DecomposeContext = com.arkivanov.decompose.ComponentContext
