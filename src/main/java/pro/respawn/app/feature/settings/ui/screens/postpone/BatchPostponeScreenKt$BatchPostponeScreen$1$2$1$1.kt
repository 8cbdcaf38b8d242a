package pro.respawn.app.feature.settings.ui.screens.postpone

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that BatchPostponeScreen hands PostponeCrossfade; the same reference as ChangelogScreen's. */
class `BatchPostponeScreenKt$BatchPostponeScreen$1$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
