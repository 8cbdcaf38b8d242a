package unnamed;

/** The add-instance screen's state as its tab row holds it (ComposeContentLambda4's kind 0); AddInstanceScreenState is one. */
public interface TabState {
}
