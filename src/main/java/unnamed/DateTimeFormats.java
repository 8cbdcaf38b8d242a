/*
 * Exposes a default index of zero; class loading also reads one lazily held format definition.
 */
package unnamed;

public abstract class DateTimeFormats {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        FormatDefinition value = (FormatDefinition) kotlinx.datetime.format.aUX.a.getValue();
    }
}
