/*
 * Packs the pro flag, sync status and name into a HomeProfile, passing them in name, status, pro
 * order.
 */
package pro.respawn.app.feature.home.ui.screens.home

import unnamed.HomeProfile
import pro.respawn.app.domain.util.sync.SyncStatus

internal fun produceProfile3(
    isPro: Boolean,
    syncStatus: SyncStatus,
    name: String
) = HomeProfile(name, syncStatus, isPro)
