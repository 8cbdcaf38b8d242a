// Stands in for kotlinx-datetime's DayOfWeekNames under its obfuscated name format.auX: the seven
// day names, Monday first, as field a; the real one is built from the same list.
package kotlinx.datetime.format;

import java.util.List;

public final class auX {
    public final List a;
    public final DayOfWeekNames real;

    public auX(List names) {
        this.real = new DayOfWeekNames(names);
        this.a = real.getNames();
    }
}
