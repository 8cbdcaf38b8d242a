package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import pro.respawn.app.data.subscription.repo.BillingRepository
import unnamed.AlarmRepository
import unnamed.Result2
import unnamed.Ritual

/** The edited ritual as it changes (observeRitual); a ritual that is not saved yet (no id) has none. */
internal fun AlarmRepository.observeRitual(id: UUID?): Flow<Ritual?> = if (id == null) flowOf(null) else observeRitual(id)

/** The billing repository's subscription state under the name the ritual collector reads it by. */
internal val BillingRepository.subscriptionState: StateFlow<Result2> get() = exposedSubscriptionState
