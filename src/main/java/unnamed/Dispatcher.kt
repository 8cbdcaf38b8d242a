package unnamed

import pro.respawn.app.data.subscription.repo.BillingRepository

/** The billing repository under the name the module and container files give it. */
interface Dispatcher : BillingRepository, ProfileValidator
