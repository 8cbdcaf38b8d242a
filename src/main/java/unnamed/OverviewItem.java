package unnamed;

/**
 * The type EditClickedEvent holds or takes; no member of it is called yet.
 */
public interface OverviewItem {
}
