// Stands in for Material3's date formatting with a cached pattern (CalendarModelImpl's
// formatWithPattern) under the name CurveBase.formatDate calls: formatters are kept in the caller's
// map under "P:" + pattern + language tag; the date part of the instant is formatted in
// TimeZones.defaultZone (the same as AppHelpersKt.formatDateCached).
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class DateFormatCache {
    private DateFormatCache() {
    }

    public static String format(long epochMillis, String pattern, Locale locale, Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        DateTimeFormatter formatter;
        if (cached != null) {
            formatter = (DateTimeFormatter) cached;
        } else {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(epochMillis).atZone(TimeZones.defaultZone).toLocalDate().format(formatter);
    }
}
