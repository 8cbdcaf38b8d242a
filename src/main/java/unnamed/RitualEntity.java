package unnamed;

/**
 * A ritual as NavigationDeeplinkHandler 22 and 23 take it (kinds nothing constructs): the time it was
 * stopped at, null while it has no stop.
 */
public final class RitualEntity {
    public final Timestamp stopAt;

    public RitualEntity(Timestamp stopAt) {
        this.stopAt = stopAt;
    }
}
