package pro.respawn.app.feature.settings.ui.screens.fixalarms

import pro.respawn.app.feature.settings.ui.screens.settings.`SettingsScreenKt$SettingsContent$1$2$1$1`

/** The bound reference onIntent::intent that the alarm fixes list hands its last three rows. */
class `FixAlarmsScreenKt$FixAlarmsContent$1$1$1$3`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `SettingsScreenKt$SettingsContent$1$2$1$1`(arity, receiver, owner, name, signature, flags)
