package unnamed

/** Date and time steps on ItemsSource under the name the home store's day bounds call them by. */
object TimeUtils {
    /** Midnight of the day dateTime falls on. */
    @JvmStatic
    fun startOfDay(dateTime: ItemsSource): ItemsSource = ItemsSource(dateTime.date.atStartOfDay())

    /** The moment dateTime is in zone. */
    @JvmStatic
    fun atZone(dateTime: ItemsSource, zone: ZoneIdWrapper): Timestamp = Timestamp(dateTime.value.atZone(zone.zone).toInstant())

    /** days calendar days later in zone (across a DST change the wall-clock time the zone gives). */
    @JvmStatic
    fun plusDays(days: Int, dateTime: ItemsSource, zone: ZoneIdWrapper): ItemsSource =
        ItemsSource(dateTime.value.atZone(zone.zone).plusDays(days.toLong()).toLocalDateTime())
}
