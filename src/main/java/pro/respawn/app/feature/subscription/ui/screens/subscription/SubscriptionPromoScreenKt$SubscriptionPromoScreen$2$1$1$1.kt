package pro.respawn.app.feature.subscription.ui.screens.subscription

import pro.respawn.app.feature.settings.ui.screens.changelog.`ChangelogScreenKt$ChangelogScreen$1$1$1`

/** The bound reference formatter::shortDate that SubscriptionPromoContent remembers per formatter; the same reference as ChangelogScreen's. */
class `SubscriptionPromoScreenKt$SubscriptionPromoScreen$2$1$1$1`(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : `ChangelogScreenKt$ChangelogScreen$1$1$1`(arity, receiver, owner, name, signature, flags)
