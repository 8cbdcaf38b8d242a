package unnamed;

/**
 * What the advice screen shows (DisplayingAdvice is one).
 */
public interface AdviceDisplayState extends AdviceState {
}
