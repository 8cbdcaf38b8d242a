package unnamed;

/**
 * The overview screen's state: EmptyOverview while the ritual has no instances, else Filterable.
 */
public interface OverviewState extends UiState, Outcome, OverviewType {
}
