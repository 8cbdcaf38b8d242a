package unnamed;

/**
 * One of the advice screen's three other states as its restore-hidden button's visibility names them
 * (ErrorAdvice, PickedAdvice, WritingAdvice: the loading, failed and limit states ScreenContent3's advice
 * crossfade shows, in both hidden): the loading state (InitialAdviceState).
 */
public interface PickedAdvice extends AdviceState {
}
