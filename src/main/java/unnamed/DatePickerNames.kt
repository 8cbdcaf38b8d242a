package unnamed

// The date picker dialog's names (EnumSerializers.displayContent / ContentContainer).

/** The zone the picker's dates are read in (SystemClockSource.current(), remembered once). */
typealias Clock = ZoneIdWrapper

object DateConversions {
    /** The first moment of date in zone (AppContainer.startOfDay). */
    @JvmStatic
    fun toInstant(date: CalendarDate, zone: ZoneIdWrapper): Timestamp = AppContainer.startOfDay(date, zone)
}

/**
 * The dates the picker lets the user choose: those in the allowed range (formatOptions, a range of CalendarDates),
 * read in the zone; yearRange spans the range's years.
 */
class ContentDeps(
    @JvmField val formatOptions: DateFormatOptions,
    @JvmField val clock: ZoneIdWrapper,
) {
    @JvmField
    val yearRange: IntRange = if (formatOptions.isEmpty()) {
        IntRange(1, 0, 1)
    } else {
        IntRange((formatOptions.start as CalendarDate).date.year, (formatOptions.endInclusive as CalendarDate).date.year, 1)
    }

    /** Whether the day at utcTimeMillis, in the zone, is in the range. */
    fun isSelectableDate(utcTimeMillis: Long): Boolean {
        val date = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(clock.zone).toLocalDate()
        return formatOptions.includes(CalendarDate(kotlinx.datetime.LocalDate(date.year, date.monthValue, date.dayOfMonth)))
    }

    fun isSelectableYear(year: Int): Boolean = yearRange.contains(year)
}

/** WindowWidthSizeClass under the name the date picker reads it by: all its classes, and their order. */
object WindowSizeClasses {
    @JvmField
    val all: Set<*> = WindowWidthSizeClass.allSizeClasses

    @JvmStatic
    fun compare(sizeClass: Int, other: Int): Int = WindowWidthSizeClass.compare(sizeClass, other)
}

/** The window's width class under the name the date picker dialog reads it by. */
val WindowSizeClass.widthClass: Int get() = widthSizeClass
