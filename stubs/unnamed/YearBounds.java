// Stands in for Material3's date picker year range (an IntRange, yearRange.first) under its renamed
// name: the first and last years the picker pages through.
package unnamed;

public final class YearBounds {
    public final int startYear;
    public final int endYear;

    public YearBounds(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }
}
