// Stands in for ktor's GMTDate (io.ktor.util.date.GMTDate) under the name HttpResponse gives its request
// and response times (e(), f()). GMTDate is final, so this holds the real date.
package unnamed;

import io.ktor.util.date.GMTDate;

public final class DateTime {
    public final GMTDate real;

    public DateTime(GMTDate real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
