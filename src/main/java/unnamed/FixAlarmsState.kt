package unnamed

/**
 * The fix-alarms screen's loaded state: one flag per alarm-related permission (set from
 * filterMissing in FixAlarmsStateProducer), the device vendor with a known alarm-killing habit
 * (or null), and whether the vendor hint was shown.
 */
data class FixAlarmsState(
    val batteryOptimizationMissing: Boolean,
    val notificationsMissing: Boolean,
    val alarmsMissing: Boolean,
    val screenOverlaysMissing: Boolean,
    val vendor: String?,
    val vendorHintShown: Boolean,
) : AlarmsState(
    vendor,
    vendorHintShown,
    !alarmsMissing,
    !notificationsMissing,
    !batteryOptimizationMissing,
    !screenOverlaysMissing,
), LifecycleCallback {
    companion object {
        /** Before the first permission check: no flag set, no vendor. */
        @JvmField
        val INITIAL = FixAlarmsState(false, false, false, false, null, false)
    }
}
