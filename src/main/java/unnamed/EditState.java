package unnamed;

/**
 * The edit-challenge screen's state as its crossfade (ScreenContent4's edit branch) tells it apart: locked,
 * done, empty, limited, failed, loading, or the form itself (EditContent, which EditChallengeState is).
 */
public interface EditState extends RitualEvent {
}
