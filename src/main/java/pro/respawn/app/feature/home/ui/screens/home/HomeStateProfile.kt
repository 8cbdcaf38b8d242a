package pro.respawn.app.feature.home.ui.screens.home

import unnamed.DisplayingHomeState
import unnamed.EmptyHomeState
import unnamed.ErrorHomeState
import unnamed.HomeProfile
import unnamed.HomeState

/** The profile a home state shows; the shared loading states have none. */
internal val HomeState.profile: HomeProfile?
    get() = when (this) {
        is DisplayingHomeState -> profile
        is EmptyHomeState -> profile
        is ErrorHomeState -> profile
        else -> null
    }
