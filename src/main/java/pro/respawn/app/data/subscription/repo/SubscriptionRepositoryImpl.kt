package pro.respawn.app.data.subscription.repo

/**
 * The subscription repository under the name the instance editor's loader casts it to for its
 * subscription flow: the bound billing repository (BillingRepositoryImpl) as its Dispatcher
 * interface, so any Dispatcher (the one Koin binds, or a test's) serves.
 */
typealias SubscriptionRepositoryImpl = unnamed.Dispatcher
