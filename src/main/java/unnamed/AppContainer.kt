package unnamed

/**
 * The started application container (Koin's global context); get() is the one started by
 * startKoin.
 */
class AppContainer(@JvmField val koin: KoinContext) {
    @JvmField val instance: KoinContext = koin
    @JvmField val registry: KoinContext = koin

    @JvmName("getInstanceOf")
    inline fun <reified T : Any> get(): T = koin.get<T>()

    companion object {
        /** The empty iterator (DurationFactory.INSTANCE) under the name IteratorSource returns for kind 0. */
        @JvmField
        val INSTANCE: Iterator<Nothing> = DurationFactory.INSTANCE

        /** kotlin-reflect's upperIfFlexible: a flexible type's upper bound, any other type as it is. */
        @JvmStatic
        fun upperIfFlexible(type: UnwrappedType): AbstractSimpleType =
            if (type is FlexibleBoundsType) type.upperBound else type as AbstractSimpleType

        @Volatile
        private var current: AppContainer? = null

        /** The first moment of date in zone, as the overview's date labels count days from it (LocalDate.atStartOfDayIn). */
        @JvmStatic
        fun startOfDay(date: CalendarDate, zone: ZoneIdWrapper): Timestamp =
            Timestamp(java.time.Instant.ofEpochMilli(startOfDayIn(date, zone).toEpochMilliseconds()))

        @JvmStatic
        fun get(): AppContainer = current ?: throw IllegalStateException("KoinApplication has not been started")

        /** The app-wide coroutine scope the started container holds (KoinSetup binds it as AppScope), as RitualSummaryContainer asks for it. */
        @JvmStatic
        fun scope(): AppScope = get().get<AppScope>()

        /** The starting state SelectGoalContainer reports as its initial one. */
        @JvmStatic
        fun initialState(): InitialState = InitialState

        /** A text as a form input: empty when it is, else taken as valid (e.g. the address on the expired-link screen). */
        @JvmStatic
        fun from(text: String): ValueProvider = if (text.isEmpty()) EmptyValue(text) else ValidatedValue(text)

        /** from(text) for text that may be missing: no text is an empty input. */
        @JvmStatic
        fun inputOf(text: String?): ValueProvider = from(text ?: "")

        /** A text as a form input not yet checked (kmmutils' input): a saved field, or a field as the user types it. */
        @JvmStatic
        fun parseInput(text: String): ValueProvider = EmptyValue(text)

        @JvmStatic
        fun wrap(text: String?): ValueProvider = parseInput(text.orEmpty())

        /**
         * Whether a form input holds no text. A text field's clear button (TextFieldComponents.InputActionButton)
         * is shown only while its input has text, and is enabled only then: isActive is the name its content
         * (FocusDismissContent) reads the same check by.
         */
        @JvmStatic
        fun isEmpty(input: ValueProvider): Boolean = input.value.isEmpty()

        @JvmStatic
        fun isActive(input: ValueProvider): Boolean = isEmpty(input)

        /** A form input's text (kmmutils' input value); no input has none. The search tab reads its query by it. */
        @JvmStatic
        fun format(input: ValueProvider?): String? = input?.getValue()

        /** The date at now in the system's time zone (the edit-instance screen's today). */
        @JvmStatic
        fun currentDate(now: Timestamp): CalendarDate = CalendarDate(now.toDate())

        /** get() under the name SyncDependencyProvider reads it by. */
        @JvmStatic
        fun current(): AppContainer = get()

        /** kotlinx.coroutines' Channel(capacity) with the default overflow and no undelivered handler (mask 6). */
        @JvmStatic
        fun createChannel(capacity: Int, mask: Int, marker: Any?): kotlinx.coroutines.channels.aux<Any?> =
            kotlinx.coroutines.channels.aux(capacity)

        @JvmStatic
        fun newChannel(capacity: Int, mask: Int, marker: Any?): kotlinx.coroutines.channels.aux<Any?> = createChannel(capacity, mask, marker)

        /** createChannel under the name the overview page's reorderable list makes its move channel by. */
        @JvmStatic
        fun channel(capacity: Int, mask: Int, marker: Any?): kotlinx.coroutines.channels.aux<Any?> = createChannel(capacity, mask, marker)

        @JvmStatic
        fun getOrNull(): AppContainer? = current

        @JvmStatic
        @Synchronized
        fun start(koin: KoinContext): AppContainer {
            check(current == null) { "A Koin Application has already been started" }
            return AppContainer(koin).also { current = it; CompositionGlobals.koin = koin }
        }

        @JvmStatic
        @Synchronized
        fun stop() {
            current?.koin?.dropAll()
            current = null
            CompositionGlobals.koin = null
        }

        /** The system's time zone (TimeZone.currentSystemDefault()), under the name HomeContainer takes its zone by. */
        @JvmStatic
        fun createScope(): ZoneIdWrapper = ZoneIdWrapper.currentSystemDefault()

        /** The moment as a date and time in the given zone (CommonExtensions.toLocalDateTime). */
        @JvmStatic
        fun toDate(instant: Timestamp, zone: ZoneIdWrapper): ItemsSource = CommonExtensions.toLocalDateTime(instant, zone)

        /** The moment as a date and time in the system's zone (Instant.toLocalDateTime(TimeZone.currentSystemDefault())). */
        @JvmStatic
        fun toDateTime(instant: Timestamp): DateTimeValue =
            DateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, java.time.ZoneId.systemDefault()))

        /** The moment as a date and time in the zone (DateTimes: Instant.toLocalDateTime(zone)), as ScheduleCalculator calls it. */
        @JvmStatic
        fun toDateTime(instant: Timestamp, zone: ZoneIdWrapper): DateTimeValue = instant.toLocalDateTime(zone)

        /** DateTimes.plusDays under the name ScheduleCalculator calls it by. */
        @JvmStatic
        fun plusDays(days: Int, dateTime: DateTimeValue, zone: ZoneIdWrapper): DateTimeValue = unnamed.plusDays(days, dateTime, zone)

        /** DateTimes' toTimestamp under the name ScheduleCalculator calls it by. */
        @JvmStatic
        fun toTimestamp(dateTime: DateTimeValue, zone: ZoneIdWrapper): Timestamp = dateTime.toTimestamp(zone)

        /** Context.findActivity (ContextActivity.kt) under the name WindowSecureFlagEffect calls it by. */
        @JvmStatic
        fun findActivity(context: android.content.Context): android.app.Activity? = context.findActivity()

        /** startOfDay under the name MultiStepFunction's kind 6 stamps an entry's date by. */
        @JvmStatic
        fun create(date: CalendarDate, zone: ZoneIdWrapper): Timestamp = startOfDay(date, zone)

        /**
         * What ActionDispatcher kind 25 resolves a record's source to through a Resolver, before comparing its key
         * (ruling 1: typed by that call). Nothing constructs kind 25 and the tree shows no resolution of a source, so
         * the result is the neutral one, null.
         */
        @JvmStatic
        fun resolve(source: Any?, resolver: Resolver): KeyedResult? = null

        /** from under the name MultiStepFunction's kind 14 and default kind make a form input by. */
        @JvmStatic
        fun valueOf(text: String): ValueProvider = from(text)
    }
}
