package unnamed;

/** coil's ImageResult (LoadResult) under the name CrossfadeTransitionFactory takes it by. */
public interface ImageResult extends LoadResult {
}
