/*
 * Fetches email apps from appManager, wraps each in an EmailAppItem, and falls back to an empty
 * list on error.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.map
import pro.respawn.apiresult.or
import unnamed.EmailAppItem

internal suspend fun SignInContainer.loadEmailApps() = appManager.getEmailApps()
    .map { apps -> apps.map(::EmailAppItem) }
    .or(emptyList())
