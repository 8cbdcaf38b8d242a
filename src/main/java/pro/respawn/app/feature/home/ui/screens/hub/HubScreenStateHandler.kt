package pro.respawn.app.feature.home.ui.screens.hub

import unnamed.AuthStore
import unnamed.CatalogDestination
import unnamed.ClickedAvatar
import unnamed.ClickedCatalog
import unnamed.ClickedFeed
import unnamed.ClickedPractice
import unnamed.ClickedProfile
import unnamed.ClickedSettings
import unnamed.ClickedUpgrade
import unnamed.CoroutineScope2
import unnamed.FeedDestination
import unnamed.HubAction
import unnamed.KoinModuleDeclarer
import unnamed.NavigationScope
import unnamed.PracticeDestination
import unnamed.ProfileDestination
import unnamed.SettingsDestination

// Opens the screen behind each hub action, or the paywall for the upgrade action
internal fun hubScreenActionHandler(
    navigator: NavigationScope,
): suspend CoroutineScope2.(HubAction) -> Unit = { action ->
    when (action) {
        is ClickedSettings -> navigator.navigate(SettingsDestination, AuthStore(11))
        is ClickedCatalog -> navigator.navigate(CatalogDestination, KoinModuleDeclarer(4))
        is ClickedPractice -> navigator.navigate(PracticeDestination, KoinModuleDeclarer(4))
        is ClickedProfile -> navigator.navigate(ProfileDestination, KoinModuleDeclarer(4))
        is ClickedUpgrade -> navigator.showPaywall(null)
        is ClickedAvatar -> navigator.navigate(ProfileDestination, KoinModuleDeclarer(4))
        is ClickedFeed -> navigator.navigate(FeedDestination, KoinModuleDeclarer(4))
    }
}
