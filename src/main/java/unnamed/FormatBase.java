package unnamed;

/**
 * kotlinx-datetime's AbstractDateTimeFormat as DateTimeFormatHolder (LocalTimeFormat) extends it: a format over a
 * cached structure (actualFormat), the empty intermediate a parse fills (newBuilder) and the value made from a
 * filled intermediate (valueFrom).
 */
public abstract class FormatBase {
    public abstract SplitResult actualFormat();

    public abstract FormatBuilderImpl newBuilder();

    public abstract Object valueFrom(FormatBuilderImpl intermediate);
}
