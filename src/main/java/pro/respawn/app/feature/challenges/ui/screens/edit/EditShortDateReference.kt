package pro.respawn.app.feature.challenges.ui.screens.edit

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that EditChallengeBody hands typeCrossfade; the same reference as ChangelogScreen's. */
class EditShortDateReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
