package unnamed;

import java.util.Collections;
import java.util.List;

/** The habit details preview's empty values (ScreenContent kind 24). */
public final class PreviewSlots {
    /** An empty list, as the preview hands the details screen. */
    public static final List<?> empty = Collections.emptyList();

    private PreviewSlots() {
    }
}
