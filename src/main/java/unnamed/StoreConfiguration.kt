package unnamed

/** The store configuration the Kotlin containers are given, under the name they import. */
typealias StoreConfiguration = NavigationHost
