@file:JvmName("ChallengeForm")

package testing

import java.time.DayOfWeek
import java.util.UUID
import kotlinx.coroutines.runBlocking
import pro.respawn.apiresult.orThrow
import pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContainer
import unnamed.AddChallenge
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.ChallengeRepositoryRef
import unnamed.ChallengesRoute
import unnamed.CreateChallengeRequest
import unnamed.DestinationComponent
import unnamed.EmissionTask
import unnamed.IdSupplier
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.StackState
import unnamed.Timestamp
import unnamed.WeeklySchedule

/** A challenge the signed-in user makes through the started app's challenge repository, every day from now: its id. */
fun createChallenge(name: String): UUID = runBlocking {
    (AppContainer.get().koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef).createChallenge(
        CreateChallengeRequest(name, UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()), null, null, null, null, true, null),
    ).orThrow().challengeId
}

/** The store of the challenge form on top, from its entry's scope as its screen gets it (the challenge's id). */
fun formOnTop(id: UUID?): pro.respawn.flowmvi.Aux {
    val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent
    return (entry.scope.get(EditChallengeContainer::class, IdSupplier(2, id).invoke(), null) as EditChallengeContainer).store
}

/**
 * The form for a new challenge as a user opens it from the challenge's details on top, through the controls the
 * root-composed screens remember: the details' challenges button opens the user's challenges, whose add button opens
 * the form; its store.
 */
fun newChallengeForm(): pro.respawn.flowmvi.Aux {
    val navigator = NavigationController.current!!
    awaitValue { rememberedOnTop().filterIsInstance<ItemCallback>().singleOrNull { it.kind == 12 } }.c()
    awaitValue { BrushFactory.composedScreen.takeIf { navigator.currentScreen == ChallengesRoute && it == "ChallengesScreen" } }
    rememberedOnTop().filterIsInstance<EmissionTask>().single { it.kind == 21 }.get()
    awaitValue { navigator.currentScreen.takeIf { it == AddChallenge(null) } }
    return formOnTop(null)
}
