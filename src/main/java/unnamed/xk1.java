package unnamed;

/** The target state ComposeHelpers.typeCrossfade crossfades between (its shrunk name; nothing is read from it there). */
public interface xk1 {
}
