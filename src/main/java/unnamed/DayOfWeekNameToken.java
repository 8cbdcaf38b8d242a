/*
 * Format token for day-of-week names, registered under the field label dayOfWeekName. Two tokens
 * are equal exactly when their formatters' a values are equal. hashCode uses that same value, so
 * equal tokens hash alike.
 */
package unnamed;

public final class DayOfWeekNameToken extends kotlinx.datetime.internal.format.Aux {
    public final kotlinx.datetime.format.auX formatter;

    public DayOfWeekNameToken(kotlinx.datetime.format.auX dayOfWeekNames) {
        super(kotlinx.datetime.format.aux.d, dayOfWeekNames.a, "dayOfWeekName");
        this.formatter = dayOfWeekNames;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DayOfWeekNameToken && Equality.areEqual(this.formatter.a, ((DayOfWeekNameToken) obj).formatter.a);
    }

    @Override
    public final int hashCode() {
        return this.formatter.a.hashCode();
    }
}
