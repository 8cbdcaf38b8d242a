package unnamed

/**
 * The feedback the ongoing ritual gives, from the settings (soundsEnabled, the ritual chime's sound and
 * vibration), as the ritual screen's state carries it for the feedback plugin.
 */
data class RitualFeedback(
    val soundsEnabled: Boolean,
    val alarmSoundEnabled: Boolean,
    val vibrationEnabled: Boolean,
)
