package unnamed;

/** A screen's state as its composable lambdas keep it (ScreenLambda4's target; ComposeLambdaContent's kind 15 and last kind). */
public interface ViewState {
}
