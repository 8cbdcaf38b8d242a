package unnamed

/** The store under the name most containers hand it out by. */
interface Modifier2 : MviStore, StoreActionCallbacks, IntentHandler {
    /** The empty Modifier (Compose's Modifier companion) under this name, as LinearIcons and LeaveChallengeLayoutKt read it. */
    companion object {
        @JvmField
        val INSTANCE: NoOpModifier = NoOpModifier.INSTANCE
    }
}
