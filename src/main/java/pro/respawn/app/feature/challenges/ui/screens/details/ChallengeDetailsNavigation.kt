package pro.respawn.app.feature.challenges.ui.screens.details

import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import unnamed.AddChallenge
import unnamed.NavOptions
import unnamed.NavigationScope

/*
 * The navigator's calls the challenge details' action handler (handleChallengeIntent) makes.
 */

/** Opens the challenge form (AddChallenge) for the challenge with this id. */
internal fun NavigationScope.navigateToEdit(id: java.util.UUID) = navigate(AddChallenge(id))

/** Goes to the home screen (the navigator's reset to the hub). */
internal fun NavigationScope.navigateToHome() = reset()

/** Goes back. */
internal fun NavigationScope.goBack() = back()

/**
 * Opens the screen a link leads to (the app's deeplinks, DeeplinkIn); a link that names no screen,
 * or none, opens nothing.
 */
@Suppress("UNUSED_PARAMETER")
internal fun NavigationScope.navigateToUrl(url: String?, options: (NavOptions.() -> Any?)?) {
    val destination = url?.let { DeeplinkIn.Companion.destinationOf(android.net.Uri.parse(it)) } ?: return
    navigate(destination)
}
