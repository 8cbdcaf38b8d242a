package unnamed;

/** A unit name with its count: ("DAY", 3) gives "3-DAY", ("DAY", 1) gives "DAY". */
public final class UnitFormatting {
    private UnitFormatting() {
    }

    public static String withCount(String unit, int count) {
        return count != 1 ? count + "-" + unit : unit;
    }
}
