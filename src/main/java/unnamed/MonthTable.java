package unnamed;

import java.time.Month;
import java.util.List;

/** The months in calendar order (the enum's entries), as LambdaFunction kind 0 indexes them. */
public final class MonthTable {
    public static final List<Month> months = List.of(Month.values());

    private MonthTable() {
    }
}
