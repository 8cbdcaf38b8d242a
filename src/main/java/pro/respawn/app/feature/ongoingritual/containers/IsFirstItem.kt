package pro.respawn.app.feature.ongoingritual.containers

import unnamed.DisplayingRituals

/** The page handlers' name for being on the ritual's first item, where there is no previous item. */
internal val DisplayingRituals.isFirstItem: Boolean get() = !hasPreviousItem
