package pro.respawn.app.feature.subscription.ui.screens.promocode

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that RedeemCodeScreen hands its content to date the redeemed subscription. */
class `RedeemCodeScreenKt$RedeemCodeScreen$2$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
