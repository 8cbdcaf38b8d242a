// Stands in for kotlinx-datetime's MonthNames under its obfuscated name format.con: the twelve
// month names, January first, as field a; the real one is built from the same list.
package kotlinx.datetime.format;

import java.util.List;

public final class con {
    public final List a;
    public final MonthNames real;

    public con(List names) {
        this.real = new MonthNames(names);
        this.a = real.getNames();
    }
}
