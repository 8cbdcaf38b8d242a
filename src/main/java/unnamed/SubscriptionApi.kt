package unnamed

/** PlayBillingDataSource's name for the billing endpoints: DefinitionFactory case 7 passes it the BillingApi. */
typealias SubscriptionApi = BillingApi
