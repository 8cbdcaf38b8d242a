package unnamed

internal fun SubscriptionInfoResponse.toSubscription() =
    SubscriptionInfo(source, InstantValue.of(subscribedUntil), purchaseToken, orderId)

internal fun PromoCodeResponse.toPromoCode() = PromoCodeWithSubscription(
    PromoCode(code, uses, usages, expiresAt, duration, createdAt),
    subscription?.toSubscription(),
)

/** The server's integrity verdict: an unsafe device counts as rooted, an unsafe app version as tampered. */
internal fun VerifyIntegrityResponse.toVerifyIntegrity() = OnlineAttestationResult(
    isRooted = isUnsafeDevice,
    isTampered = isUnsafeAppVersion,
    isUntrusted = isUnlicensed,
)
