package unnamed

import pro.respawn.app.data.subscription.repo.BillingRepository

/** The billing repository as the profile editor takes it (Koin hands it the Dispatcher): a save refreshes the subscription state. */
interface ProfileValidator : BillingRepository
