package unnamed

import java.time.LocalDateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

/** The clock reads the ongoing ritual store makes on a zone: now as a date and time, and back to an instant. */
object DateTimes {
    @JvmStatic
    fun now(zone: ZoneIdWrapper): ItemsSource = ItemsSource(LocalDateTime.now(zone.zone))

    @JvmStatic
    fun toInstant(dateTime: ItemsSource, zone: ZoneIdWrapper): Instant =
        dateTime.value.atZone(zone.zone).toInstant().toKotlinInstant()
}

/** Date arithmetic on ItemsSource: the same day at another time of day. */
object DateTimeMath {
    @JvmStatic
    fun atTime(dateTime: ItemsSource, time: TimeOfDay): ItemsSource = ItemsSource(dateTime.date.atTime(time.time))
}
