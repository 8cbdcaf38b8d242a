package unnamed;

/** An enter transition under the name the sliding digits hold it by (the Compose stand-in's EnterExitTransition is one). */
public interface EnterTransitionSpec {
}
