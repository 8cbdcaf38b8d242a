package unnamed

/**
 * The billing repository (Dispatcher, BillingRepositoryImpl) under the name the subscription watchers
 * (overview, journal history, habit instance editor) take it by.
 */
interface SubscriptionRepository
