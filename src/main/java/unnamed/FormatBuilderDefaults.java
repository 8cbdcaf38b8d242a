package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

/** The literal, optional and alternative pieces of kotlinx-datetime's format builders (their defaults), as FormatBuilder calls them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormatBuilderDefaults {
    private FormatBuilderDefaults() {
    }

    /** The text as is. */
    public static void chars(AbstractFormatBuilder builder, String value) {
        builder.getActualBuilder().add(new ConstantFormatStructure(value));
    }

    /** The format built by the block, written as ifZero when all its fields are zero (optional). */
    public static void optional(AbstractFormatBuilder builder, String ifZero, ComposableAction format) {
        AbstractFormatBuilder inner = builder.createEmpty();
        format.invoke(inner);
        builder.getActualBuilder().add(new OptionalFormatStructure(ifZero, inner.getActualBuilder().build()));
    }

    /** The primary format, parsing also the other formats (alternativeParsing). */
    public static void alternativeParsing(AbstractFormatBuilder builder, ComposableAction[] otherFormats,
            ComposableAction primaryFormat) {
        List others = new ArrayList();
        for (ComposableAction other : otherFormats) {
            AbstractFormatBuilder inner = builder.createEmpty();
            other.invoke(inner);
            others.add(inner.getActualBuilder().build());
        }
        AbstractFormatBuilder main = builder.createEmpty();
        primaryFormat.invoke(main);
        builder.getActualBuilder().add(new AlternativesParsingFormatStructure(main.getActualBuilder().build(), others));
    }
}
