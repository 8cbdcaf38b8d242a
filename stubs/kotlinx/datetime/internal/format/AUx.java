// Stands in for kotlinx-datetime's SignedFormatStructure under its obfuscated name internal.format.AUx, as the app's
// format builder (unnamed.FormatBuilder.offsetHours) makes it: the offset's hours with the offset's sign, a plus sign
// written too. It wraps the library's own structure.
package kotlinx.datetime.internal.format;

import kotlinx.datetime.internal.format.formatter.FormatterStructure;
import kotlinx.datetime.internal.format.parser.ParserStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AUx implements unnamed.FormatStructure {
    public final SignedFormatStructure real;

    public AUx(unnamed.BasicFormatStructure format) {
        this.real = new SignedFormatStructure(format, true);
    }

    @Override
    public ParserStructure parser() {
        return real.parser();
    }

    @Override
    public FormatterStructure formatter() {
        return real.formatter();
    }
}
