package unnamed;

import kotlinx.datetime.LocalDateTime;

/** The date formatter as the notifications screen resolves it (DateFormatter is one): date-times in the user's locale. */
public interface TimeFormatter {
    String shortDateTime(LocalDateTime dateTime);

    /** A time of day as the clock shows it: h:mm a when use12Hour, else HH:mm, with seconds when withSeconds. */
    static String format(TimeOfDay time, boolean use12Hour, boolean withSeconds) {
        String pattern = (use12Hour ? "h:mm" : "HH:mm") + (withSeconds ? ":ss" : "") + (use12Hour ? " a" : "");
        return time.time.format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    /** format with withSeconds at its default, false (mask is the Kotlin defaults mask; SettingsIcons' custom time). */
    static String formatValue(TimeOfDay time, boolean use12Hour, int mask) {
        return format(time, use12Hour, false);
    }
}
