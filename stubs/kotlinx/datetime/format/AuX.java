// Stands in for kotlinx-datetime's LocalDateFormatKt (the file-level ISO date formats) under its
// obfuscated name format.AuX: a ISO_DATE, b ISO_DATE_BASIC, lazies in the file's declaration order,
// each the library's own format seen as the app's DateTimeFormat (unnamed.FormatDefinition).
package kotlinx.datetime.format;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.FormatDefinition;

public final class AuX {
    public static final Lazy a = LazyKt.lazy(() -> new FormatDefinition(LocalDateFormatKt.getISO_DATE()));
    public static final Lazy b = LazyKt.lazy(() -> new FormatDefinition(LocalDateFormatKt.getISO_DATE_BASIC()));

    private AuX() {
    }
}
