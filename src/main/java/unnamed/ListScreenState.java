package unnamed;

/**
 * A list screen's state as its empty message reads it (ScreenLambda4 id 10; nothing in the tree builds that id): it
 * is handed to the message's extra content (ComposeLambdaContent kind 1), which reads it as an ActionState.
 */
public interface ListScreenState extends ActionState {
}
