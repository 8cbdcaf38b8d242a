package pro.respawn.app.feature.home.ui.screens.hub

/**
 * The hub screen's state after its store recovered from an exception; nothing loaded before is
 * kept. It is the error state the hub's content (PrivacyDashboardComposable kind 3) shows.
 */
typealias HubScreenError = unnamed.ErrorState7
