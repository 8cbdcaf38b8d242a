package unnamed;

/** The advice screen's loading state as ScreenContent3's advice crossfade tests it: LoadingState is one. */
public interface HabitsLoading extends HabitsState {
}
