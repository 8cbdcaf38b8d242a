package pro.respawn.app.feature.challenges.ui.screens.join

import unnamed.EventDispatcher
import unnamed.ScreenEvent

/**
 * Bound reference to [EventDispatcher.dispatch], passed to the screen content as its event callback.
 */
internal fun joinChallengeScreenReference(dispatcher: EventDispatcher): (ScreenEvent) -> Any? = dispatcher::dispatch
