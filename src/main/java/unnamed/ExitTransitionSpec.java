package unnamed;

/** An exit transition under the name the sliding digits hold it by (the Compose stand-in's EnterExitTransition is one). */
public interface ExitTransitionSpec {
}
