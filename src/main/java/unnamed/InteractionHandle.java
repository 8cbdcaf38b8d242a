package unnamed;

/** The interaction source AnimatedBoxContent hands on to its control; none of its members is called. */
public interface InteractionHandle {
}
