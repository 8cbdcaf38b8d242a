package unnamed

/** PlayBillingDataSource's name for the device interaction manager (it only opens links with it). */
typealias ExternalLauncher = Handler2
