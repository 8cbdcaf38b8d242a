package unnamed;

/**
 * The advice screen's state as ScreenContent3's advice crossfade (kind 1) casts it: every AdviceState
 * is one (EmptyState4 its empty case, LoadingState its loading case, ErrorState its failure).
 */
public interface HabitsState extends AdviceListState {
}
