// Stands in for kotlinx-datetime's LocalTimeFormatKt (the file-level ISO time format) under its obfuscated
// name format.AUX: a ISO_TIME, a lazy (the app's Lazy, as LocalTimeSerializer holds it) holding the library's own format seen as the app's DateTimeFormat
// (unnamed.FormatDefinition), as format.AuX does for the date formats.
package kotlinx.datetime.format;

import unnamed.FormatDefinition;
import unnamed.Lazy;

public final class AUX {
    public static final Lazy a = kotlin.aux.a(() -> new FormatDefinition(LocalTimeFormatKt.getISO_TIME()));

    private AUX() {
    }

    /** The empty intermediate a parse starts from (emptyIncompleteLocalTime), shared, as LocalTimeFormat (DateTimeFormatHolder) hands it out. */
    public static final unnamed.FormatBuilderImpl b = new unnamed.FormatBuilderImpl();
}
