package pro.respawn.app.feature.subscription.ui.screens.promocode

import unnamed.ApplyingCode
import unnamed.ItemsSource
import unnamed.SubEffect

/*
 * The redeem-code screen's Java state classes under the names and forms its Kotlin reducers use
 * (NegateSubEffect.kt and the other files in subscription/ui/screens/promocode): ApplyingCode's
 * sub is its subEffect, SubEffect's confirmedValidity its isTrial, and copy() keeps every field
 * not given, as the data classes' copy does.
 */

/** The subscription change the applied code would make, null when the user has no subscription. */
internal val ApplyingCode.subEffect: SubEffect? get() = sub

/** The code as the reducers read it. */
internal val ApplyingCode.promoCode: String get() = code

internal fun ApplyingCode.copy(
    code: String = this.code,
    startsAt: ItemsSource = this.startsAt,
    duration: Long = this.duration,
    usesLeft: Int = this.usesLeft,
    subEffect: SubEffect? = this.sub,
): ApplyingCode = ApplyingCode(code, startsAt, duration, usesLeft, subEffect)

/** Whether the user confirmed the change to their subscription (RedeemAppliedState goes ahead only then). */
internal val SubEffect.isTrial: Boolean get() = confirmedValidity

internal fun SubEffect.copy(
    isTrial: Boolean = this.confirmedValidity,
    deferredFrom: ItemsSource = this.deferredFrom,
    resumesAt: ItemsSource = this.resumesAt,
): SubEffect = SubEffect(isTrial, deferredFrom, resumesAt)

/** The typed code, as the reducer reads CodeChanged. */
internal val unnamed.CodeChanged.newValue: String get() = value
