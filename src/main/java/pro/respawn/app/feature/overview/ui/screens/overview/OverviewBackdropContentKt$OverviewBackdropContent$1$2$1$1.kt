package pro.respawn.app.feature.overview.ui.screens.overview

import pro.respawn.app.feature.settings.ui.screens.settings.`SettingsScreenKt$SettingsContent$1$2$1$1`

/** The bound reference onIntent::intent that the overview backdrop's list hands its rows (BackdropLazyListContent). */
class `OverviewBackdropContentKt$OverviewBackdropContent$1$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `SettingsScreenKt$SettingsContent$1$2$1$1`(arity, receiver, owner, name, signature, flags)
