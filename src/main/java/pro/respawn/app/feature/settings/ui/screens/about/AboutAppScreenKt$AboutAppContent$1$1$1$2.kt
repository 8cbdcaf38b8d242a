package pro.respawn.app.feature.settings.ui.screens.about

import pro.respawn.app.feature.settings.ui.screens.settings.`SettingsScreenKt$SettingsContent$1$2$1$1`

/** The bound reference onIntent::intent that the About list hands its rows: each event a row builds goes to the store. */
class `AboutAppScreenKt$AboutAppContent$1$1$1$2`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `SettingsScreenKt$SettingsContent$1$2$1$1`(arity, receiver, owner, name, signature, flags)
