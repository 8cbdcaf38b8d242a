package unnamed;

/** The shape of a slider's track as CompositionWrapper holds it; none of its members is called. */
public interface TrackShape {
}
