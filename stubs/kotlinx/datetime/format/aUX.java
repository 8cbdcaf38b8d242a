// Stands in for kotlinx-datetime's LocalDateTimeFormatKt under its obfuscated name format.aUX: a is the
// ISO_DATETIME lazy, the library's own LocalDateTimeFormat seen as the app's DateTimeFormat
// (unnamed.FormatDefinition).
package kotlinx.datetime.format;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.FormatDefinition;

public final class aUX {
    public static final Lazy a = LazyKt.lazy(() -> new FormatDefinition(LocalDateTimeFormatKt.getISO_DATETIME()));

    private aUX() {
    }
}
