package unnamed;

/** coil's ErrorResult as a transition (ScaleTransition) tells a failure from a success (CrossfadeResult). */
public interface ErrorLoadResult extends LoadResult {
}
