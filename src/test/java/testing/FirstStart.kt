@file:JvmName("FirstStart")

package testing

import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingContainer
import unnamed.BrushFactory
import unnamed.DebugEventDestination
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.Finish
import unnamed.NavigationController
import unnamed.StackState

/**
 * A new user's first start opens the onboarding over the started screen: waits for it, finishes it through its
 * store (Finish, as its screen sends it) and waits until it has left, as a user goes on to the app.
 */
fun finishOnboarding() {
    val navigator = NavigationController.current!!
    fun top() = (navigator.stack.value as StackState).active
    awaitMain { top().configuration is DebugEventDestination }
    val entry = top().instance as DestinationComponent
    (entry.scope.resolve(OnboardingContainer::class, DiParams(), null) as OnboardingContainer).store.intent(Finish)
    awaitMain { top().configuration !is DebugEventDestination }
    // the root's recomposition for the screen now on top (the stack's change reaches the root through the main looper)
    awaitMain { BrushFactory.shownScreen == top().configuration }
}

/** WorkManager initialises once a process: forgets it, so that the next app start initialises it again. */
fun forgetWorkManager() {
    WorkManagerImpl.getInstance()?.closeDatabase()
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
}

private fun awaitMain(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "the first start's onboarding did not come and go" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
