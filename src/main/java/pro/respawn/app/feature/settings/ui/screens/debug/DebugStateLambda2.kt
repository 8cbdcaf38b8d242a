package pro.respawn.app.feature.settings.ui.screens.debug

import unnamed.Settings

/**
 * Replaces the stored value outright, discarding every current field.
 */
internal val debugStateLambda2: suspend (Settings) -> Settings = { Settings() }
