/*
 * Date-time format field for month names. It passes the format's a value,
 * kotlinx.datetime.format.aux.b and the name monthName to the superclass, and it bases equality on
 * that same a value.
 */
package unnamed;

// Month-name field of a date-time format
public final class MonthNameField extends kotlinx.datetime.internal.format.Aux {
    public final kotlinx.datetime.format.con monthNameFormat;

    public MonthNameField(kotlinx.datetime.format.con monthNameFormat) {
        super(kotlinx.datetime.format.aux.b, monthNameFormat.a, "monthName");
        this.monthNameFormat = monthNameFormat;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality and hashCode both use only the format's a value, so the two stay consistent.
        return obj instanceof MonthNameField
                && Objects2.equal(this.monthNameFormat.a, ((MonthNameField) obj).monthNameFormat.a);
    }

    @Override
    public final int hashCode() {
        return this.monthNameFormat.a.hashCode();
    }
}
