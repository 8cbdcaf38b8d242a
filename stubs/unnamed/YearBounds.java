// Stands in for Material3's date picker year range (an IntRange; StateCollector reads its first year,
// yearRange.first) under its renamed name.
package unnamed;

public final class YearBounds {
    public final int startYear;

    public YearBounds(int startYear) {
        this.startYear = startYear;
    }
}
