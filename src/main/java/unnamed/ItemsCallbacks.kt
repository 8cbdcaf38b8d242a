package unnamed

/** What the ritual editor does when a start date or a ringtone time is picked. */
interface ItemsCallbacks {
    fun onDate(date: CalendarDate)

    fun onRingtones(dateTime: ItemsSource)
}
