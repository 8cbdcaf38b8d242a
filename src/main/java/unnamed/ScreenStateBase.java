package unnamed;

/** A screen's state as ComposeSectionLambda's empty period row takes it (kind 2); InterstitialState is one. */
public interface ScreenStateBase {
}
