package unnamed;

import java.util.List;

/** kotlin.collections' List.lastIndex (the last index, -1 when empty) under the name TableRowParser calls it by. */
public final class capabilityStat {
    private capabilityStat() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
