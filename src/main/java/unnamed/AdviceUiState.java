package unnamed;

/**
 * What the advice screen shows, under the name DisplayingFreeAdvice implements it by: the same
 * state as AdviceDisplayState (DisplayingAdvice is the other one).
 */
public interface AdviceUiState extends AdviceDisplayState {
}
