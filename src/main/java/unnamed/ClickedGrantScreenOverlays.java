package unnamed;

/** A fix-alarms intent without data: every instance equals every other. */
public final class ClickedGrantScreenOverlays implements FixAlarmsIntent {
    public static final ClickedGrantScreenOverlays INSTANCE = new ClickedGrantScreenOverlays();

    @Override
    public final String getName() {
        return "GrantScreenOverlaysOnFixAlarms";
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClickedGrantScreenOverlays;
    }

    public final int hashCode() {
        return 1123581321;
    }

    public final String toString() {
        return "GrantScreenOverlaysClicked";
    }
}
