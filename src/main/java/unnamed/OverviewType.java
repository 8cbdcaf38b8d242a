package unnamed;

/**
 * The overview's state under the name the overview page's crossfade (OverviewPageComposables.OverviewTypeCrossfade)
 * takes it by: OverviewState extends it, and the crossfade's content (JournalContent mode 2) reads it as
 * the OverviewState it is.
 */
public interface OverviewType {
}
