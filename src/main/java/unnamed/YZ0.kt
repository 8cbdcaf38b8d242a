package unnamed

/** The navigator (NavigationScope) under the obfuscated name the subscription screens' handlers take it by. */
typealias YZ0 = NavigationScope

/** CoroutineScope2 under the obfuscated name the subscription screens' handlers take the subscriber's scope by. */
typealias jA = CoroutineScope2
