package unnamed;

/**
 * The add-instance screen's state under the name its crossfade content (PagerContentLambda kind 0) takes and
 * casts it by: every AddInstanceScreenState is one.
 */
public interface AddInstanceUiState {
}
