package unnamed

/**
 * The store as the promo screen's intent receiver (the UI's function references call z0 with a
 * promo intent, an UpdateListener); z0 sends it as an intent.
 */
interface Ec0 : IntentReceiver {
    fun z0(intent: UpdateListener) = intent(intent as Intent2)
}
