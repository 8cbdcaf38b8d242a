/*
 * Builds the empty home state, which carries only the profile.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.EmptyHomeState
import unnamed.HomeProfile

internal fun produceState2(profile: HomeProfile) = EmptyHomeState(profile)
