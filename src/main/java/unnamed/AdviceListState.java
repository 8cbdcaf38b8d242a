package unnamed;

/** The advice screen's state as its list content (AdviceListContent) holds it: every HabitsState (an AdviceState) is one. */
public interface AdviceListState {
}
