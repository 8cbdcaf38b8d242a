/*
 * Wraps kotlinx-datetime's own BasicFormatStructure for one field directive so the app's
 * FormatStructure and FormatDirective types can hold it; parser, formatter and toString each hand
 * the call to the wrapped instance.
 */
package unnamed;

import kotlinx.datetime.internal.format.FieldFormatDirective;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

/** kotlinx-datetime's BasicFormatStructure (one field directive) as FormatBuilder adds it: the library's own, wrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BasicFormatStructure implements FormatStructure, FormatDirective {
    public final kotlinx.datetime.internal.format.BasicFormatStructure real;

    // Each call builds a new library structure around the directive it is given.
    public BasicFormatStructure(FieldFormatDirective directive) {
        this.real = new kotlinx.datetime.internal.format.BasicFormatStructure(directive);
    }

    @Override
    public ParserStructure parser() {
        return real.parser();
    }

    @Override
    public FormatterStructure formatter() {
        return real.formatter();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
