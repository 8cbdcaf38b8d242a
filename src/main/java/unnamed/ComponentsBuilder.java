package unnamed;

/** kotlinx-datetime's DateTimeFormatBuilder.WithDateTimeComponents as FormatBuilder implements it. */
public interface ComponentsBuilder {
    void timeZoneId();
}
