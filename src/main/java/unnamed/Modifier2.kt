package unnamed

/** The store under the name most containers hand it out by. */
interface Modifier2 : MviStore, StoreActionCallbacks, IntentHandler {
    /** The empty Modifier (Compose's Modifier companion) under this name, as LinearIcons and LeaveChallengeLayoutKt read it. */
    companion object {
        @JvmField
        val INSTANCE: NoOpModifier = NoOpModifier.INSTANCE
    }

    /** Sends an intent to the store (the sign-in handler's name for intent). */
    fun accept(intent: Any?) = intent(intent)
}
