package pro.respawn.app.feature.challenges.ui.screens.challenges

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that ChallengesContentLambda remembers per formatter; the same reference as ChangelogScreen's. */
class `ChallengesScreenKt$ChallengesScreen$1$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
